/*
 * Requests a password-reset email for the typed address and returns to the login screen on
 * success. The back button uses the system back behaviour. The submit button calls forget, which
 * shows the loader, builds the request from the key string and the email field, and queues it
 * through Retrofit. The callback hides the loader in each branch. When the body status is
 * "success" (ignoring case) it opens LoginActivity and finishes this screen; otherwise it shows
 * the status, the HTTP message or the throwable in a toast.
 */
package ai.turing.ui.activity

import ai.turing.databinding.ActivityForgetPasswordBinding
import ai.turing.model.BirthdayGenderModel
import ai.turing.retrofit.ApiInterface
import ai.turing.retrofit.ApiUtils
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ForgetPasswordActivity : AppCompatActivity() {
    private lateinit var binding: ActivityForgetPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivityForgetPasswordBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        // onBackPressed returns to whichever screen opened this one instead of starting a new
        // activity.
        binding.btnBack.setOnClickListener { onBackPressed() }
        // The email is not validated here, so an empty field is submitted as it is.
        binding.btnLogin.setOnClickListener{
              forget()
        }
    }

    private fun forget() {
        try {
            binding.pbLoader.visibility = View.VISIBLE
            val apiService: ApiInterface = ApiUtils.service
            val privateKey = "YOUR_PRIVATE_KEY"
            // The address is sent exactly as typed, including any leading or trailing spaces.
            val email = binding.editEmail.text.toString()


            val call =
                apiService.forgetPassword(privateKey,email)

            // A null call means nothing is sent and neither callback fires.
            if (call != null) {
                call.enqueue(object : Callback<BirthdayGenderModel?> {
                    override fun onResponse(
                        call: Call<BirthdayGenderModel?>,
                        response: Response<BirthdayGenderModel?>
                    ) {
                        binding.pbLoader.visibility = View.GONE
                        // Only HTTP codes 200 to 299 reach the body check, and any other code
                        // shows the reason phrase below.
                        if (response.isSuccessful) {
                            val model = response.body()
                            if (model != null) {
                                // The status is compared ignoring case, so "SUCCESS" also counts
                                // as sent.
                                if (model.status.equals(
                                        "success",
                                        ignoreCase = true
                                    )
                                ) {
                                    Toast.makeText(
                                        baseContext,
                                        "Email sent",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    // Finishing after starting LoginActivity removes the reset
                                    // form from the back stack, so Back from login skips it.
                                    val intent = Intent(baseContext, LoginActivity::class.java)
                                    startActivity(intent)
                                    finish()
                                } else {
                                    Toast.makeText(
                                        baseContext,
                                        "" + model.status,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            } else {
                                Toast.makeText(baseContext, "null", Toast.LENGTH_SHORT).show()
                            }
                        } else {
                            Toast.makeText(
                                baseContext,
                                "" + response.message(),
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        }
                    }

                    // Network errors and body conversion failures end here with the throwable
                    // shown as text.
                    override fun onFailure(call: Call<BirthdayGenderModel?>, t: Throwable) {
                        binding.pbLoader.visibility = View.GONE
                        Toast.makeText(baseContext, "" + t, Toast.LENGTH_SHORT).show()
                    }
                })
            }
        } catch (e: Exception) {
            // Catches only errors raised while the request is being built or queued, not errors
            // from the later callbacks.
            binding.pbLoader.visibility = View.GONE
            Toast.makeText(baseContext, "" + e, Toast.LENGTH_SHORT).show()
        }
    }
}
