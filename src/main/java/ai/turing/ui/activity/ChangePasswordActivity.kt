/*
 * Collects the current, new and confirmation passwords, checks them on the device, and sends them
 * with the stored user id to change_password. The button handler runs its checks in order and
 * stops at the first failure, so only one toast shows. changePassword shows pbLoader for the
 * request and hides it on every outcome. Only a body whose status is "success", in any letter
 * case, returns to AccountSettingsActivity and finishes this screen.
 */
package ai.turing.ui.activity

import ai.turing.databinding.ActivityChangePasswordBinding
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

/**
 * Changes the password: the current one, the new one and its confirmation go to the server.
 */
class ChangePasswordActivity : AppCompatActivity() {
    private lateinit var binding: ActivityChangePasswordBinding
    private lateinit var sharedPreferences: SharedPrefs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivityChangePasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sharedPreferences = SharedPrefs(this)

        // Back starts AccountSettingsActivity without finishing, so this screen stays on the back
        // stack beneath it.
        binding.btnBack.setOnClickListener {
            startActivity(Intent(this, AccountSettingsActivity::class.java))
        }
        binding.btnLogin.setOnClickListener {
            if (binding.currentPassword.text.toString().isEmpty()) {
                Toast.makeText(baseContext, "Enter Current Password", Toast.LENGTH_SHORT).show()
            } else if (binding.newPassword.text.toString().isEmpty()) {
                Toast.makeText(baseContext, "Enter New Password", Toast.LENGTH_SHORT).show()
            } else if (binding.confirmPassword.text.toString().isEmpty()) {
                Toast.makeText(baseContext, "Enter Confirm Password", Toast.LENGTH_SHORT).show()
            } else if (binding.newPassword.text.toString() != binding.confirmPassword.text.toString()) {
                Toast.makeText(baseContext, "Password does not match", Toast.LENGTH_SHORT).show()
            } else {
                changePassword()
            }
        }
    }

    private fun changePassword() {
        try {
            binding.pbLoader.visibility = View.VISIBLE
            // The key comes first, then the user id and the three fields; the request only runs
            // once it is enqueued, and Retrofit delivers its callbacks on the main thread, where
            // the view updates inside run.
            val call = ApiUtils.service.change_password(
                "YOUR_API_KEY",
                sharedPreferences.userId.toString(),
                binding.currentPassword.text.toString(),
                binding.newPassword.text.toString(),
                binding.confirmPassword.text.toString()
            )
            call.enqueue(object : Callback<BirthdayGenderModel?> {
                override fun onResponse(
                    call: Call<BirthdayGenderModel?>,
                    response: Response<BirthdayGenderModel?>
                ) {
                    binding.pbLoader.visibility = View.GONE
                    // Each failure case has its own toast: an HTTP error shows the status message,
                    // an empty body shows "null", and any other status text is shown as it
                    // arrived.
                    if (response.isSuccessful) {
                        val model = response.body()
                        if (model != null) {
                            if (model.status.equals("success", ignoreCase = true)) {
                                Toast.makeText(baseContext, "Password change successfully", Toast.LENGTH_SHORT).show()
                                startActivity(Intent(baseContext, AccountSettingsActivity::class.java))
                                finish()
                            } else {
                                Toast.makeText(baseContext, "" + model.status, Toast.LENGTH_SHORT).show()
                            }
                        } else {
                            Toast.makeText(baseContext, "null", Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(baseContext, "" + response.message(), Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<BirthdayGenderModel?>, t: Throwable) {
                    binding.pbLoader.visibility = View.GONE
                    Toast.makeText(baseContext, "" + t, Toast.LENGTH_SHORT).show()
                }
            })
        } catch (e: Exception) {
            // Reached only if building or queuing the call throws; network errors arrive in
            // onFailure instead.
            binding.pbLoader.visibility = View.GONE
            Toast.makeText(baseContext, "" + e, Toast.LENGTH_SHORT).show()
        }
    }
}
