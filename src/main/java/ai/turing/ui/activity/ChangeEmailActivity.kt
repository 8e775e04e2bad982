/*
 * Lets the user submit a new email together with their password, and on success logs them out and
 * sends them to the home screen. The click handler checks that both fields are non-empty before
 * change_email posts the stored user id, the email and the password. The callback reads the
 * returned status. Only "success", in any letter case, shows a confirmation, clears LoginStatus in
 * the "LoginInfo" preferences and navigates away. Every other outcome shows a toast and leaves the
 * user on this screen.
 */
package ai.turing.ui.activity

import ai.turing.databinding.ActivityEmailBinding
import ai.turing.model.BirthdayGenderModel
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChangeEmailActivity : AppCompatActivity() {
    private lateinit var binding: ActivityEmailBinding
    private lateinit var sharedPreferences: SharedPrefs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivityEmailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sharedPreferences = SharedPrefs(this)

        // Back opens AccountSettingsActivity without finishing this one, so this screen stays in
        // the back stack.
        binding.btnBack.setOnClickListener {
            startActivity(Intent(this, AccountSettingsActivity::class.java))
        }

        binding.btnLogin.setOnClickListener {
            // Only emptiness is checked. A value of a single space passes, and the email format is
            // not validated here.
            if (binding.editEmail.text.toString().isEmpty()) {
                Toast.makeText(baseContext, "Enter Email",Toast.LENGTH_SHORT).show()
            } else if (binding.editPassword.text.toString().isEmpty()) {
                Toast.makeText(baseContext, "Enter Password",Toast.LENGTH_SHORT).show()
            } else {
                change_email()
            }
        }
    }

    private fun change_email() {
        try {
            // The loader is shown before the request and hidden on every callback path and in the
            // catch.
            binding.pbLoader.visibility = View.VISIBLE
            val call = ApiUtils.service?.changeEmail(
                "YOUR_API_KEY",
                sharedPreferences.userId.toString(),
                binding.editEmail.text.toString(),
                binding.editPassword.text.toString()
            )
            if (call != null) {
                call.enqueue(object : Callback<BirthdayGenderModel?> {
                    override fun onResponse(
                        call: Call<BirthdayGenderModel?>,
                        response: Response<BirthdayGenderModel?>
                    ) {
                        binding.pbLoader.visibility = View.GONE
                        if (response.isSuccessful) {
                            val model = response.body()
                            if (model != null) {
                                // The comparison ignores case, so "SUCCESS" or "Success" also
                                // counts as a successful change.
                                if (model.status.equals("success", ignoreCase = true)) {
                                    val intent = Intent(baseContext, SettingsActivity::class.java)
                                    Toast.makeText(
                                        baseContext,
                                        "Email change successfully",
                                        Toast.LENGTH_SHORT
                                    )
                                        .show()
                                    // SettingsActivity is started first and HomeActivity right
                                    // after, so the home screen ends up on top.
                                    startActivity(intent)
                                    val editor =
                                        baseContext.getSharedPreferences("LoginInfo", MODE_PRIVATE)
                                            ?.edit()
                                    // The login flag is overwritten with an empty string rather
                                    // than removed. apply() writes it asynchronously.
                                    editor?.putString("LoginStatus", "")
                                    editor?.apply()
                                    val homeIntent = Intent(baseContext, HomeActivity::class.java)
                                    startActivity(homeIntent)
                                    // finish() takes this screen off the stack, so back from home
                                    // does not return here.
                                    finish()
                                } else {
                                    // The "" + prefix makes a null status show as "null" instead
                                    // of throwing.
                                    Toast.makeText(baseContext, "" + model.status, Toast.LENGTH_SHORT)
                                        .show()
                                }
                            } else {
                                // Reached when the server reports success at the HTTP level but
                                // the body is null.
                                Toast.makeText(baseContext, "null", Toast.LENGTH_SHORT).show()
                            }
                        } else {
                            Toast.makeText(baseContext, "" + response.message(), Toast.LENGTH_SHORT)
                                .show()
                        }
                    }

                    override fun onFailure(call: Call<BirthdayGenderModel?>, t: Throwable) {
                        binding.pbLoader.visibility = View.GONE
                        Toast.makeText(baseContext, "" + t, Toast.LENGTH_SHORT).show()
                    }
                })
            }
        } catch (e: Exception) {
            // This catch only covers errors raised while building or enqueuing the call, not
            // errors inside the callbacks.
            binding.pbLoader.visibility = View.GONE
            Toast.makeText(baseContext, "" + e, Toast.LENGTH_SHORT).show()
        }
    }
}
