/*
 * Checks that email and password are filled in, then calls login. On a "success" status it stores
 * the session and opens ChatActivity. The saved user id comes from the response, and the saved
 * email is the one typed. LoginStatus is stored as the string "true" in the LoginInfo preferences,
 * so readers compare text, not a boolean. pbLoader is shown for the request and hidden on each
 * outcome.
 */
package ai.turing.ui.activity

import ai.turing.databinding.ActivityLoginBinding
import ai.turing.model.LoginModel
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
 * Signs in with email and password; on success the user id and email are kept, LoginStatus is
 * set and the chat opens.
 */
class LoginActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // onBackPressed acts like the system Back key and returns to the previous screen.
        binding.btnBack.setOnClickListener { onBackPressed() }
        binding.forgetPassword.setOnClickListener {
            startActivity(Intent(this, ForgetPasswordActivity::class.java))
        }
        binding.btnLogin.setOnClickListener {
            if (binding.editEmail.text.toString().isEmpty()) {
                Toast.makeText(baseContext, "Enter Email", Toast.LENGTH_SHORT).show()
            } else if (binding.editPassword.text.toString().isEmpty()) {
                Toast.makeText(baseContext, "Enter Password", Toast.LENGTH_SHORT).show()
            } else {
                login()
            }
        }
    }

    private fun login() {
        try {
            binding.pbLoader.visibility = View.VISIBLE
            // Read once before the request, so the email saved after success is the one that was
            // sent, even if the field changes while the request runs.
            val email = binding.editEmail.text.toString()
            val call = ApiUtils.service.login("YOUR_API_KEY", email, binding.editPassword.text.toString())
            call.enqueue(object : Callback<LoginModel?> {
                override fun onResponse(call: Call<LoginModel?>, response: Response<LoginModel?>) {
                    binding.pbLoader.visibility = View.GONE
                    if (response.isSuccessful) {
                        val model = response.body()
                        if (model != null) {
                            if (model.status.equals("success", ignoreCase = true)) {
                                // A SharedPrefs instance is created only on this path, because
                                // only a successful login writes to it.
                                val sharedPrefs = SharedPrefs(baseContext)
                                sharedPrefs.setUserId(model.userId)
                                sharedPrefs.setEmail(email)
                                val editor = getSharedPreferences("LoginInfo", MODE_PRIVATE).edit()
                                editor.putString("LoginStatus", "true")
                                editor.apply()
                                startActivity(Intent(baseContext, ChatActivity::class.java))
                                // finish removes the login screen, so Back from the chat does not
                                // return to it.
                                finish()
                            } else {
                                Toast.makeText(baseContext, "" + model.status, Toast.LENGTH_SHORT).show()
                            }
                        } else {
                            // A successful HTTP response with no body shows "null".
                            Toast.makeText(baseContext, "null", Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(baseContext, "" + response.message(), Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<LoginModel?>, t: Throwable) {
                    binding.pbLoader.visibility = View.GONE
                    Toast.makeText(baseContext, "" + t, Toast.LENGTH_SHORT).show()
                }
            })
        } catch (e: Exception) {
            // Reached only if building or queuing the call throws; network errors come through
            // onFailure.
            binding.pbLoader.visibility = View.GONE
            Toast.makeText(baseContext, "" + e, Toast.LENGTH_SHORT).show()
        }
    }
}
