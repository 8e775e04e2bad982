/*
 * Lets a signed-in user delete their account after confirming the current password. The click
 * handler blocks an empty password field, and deleteAccount then sends the stored user id and the
 * password through the Retrofit ApiInterface. The reply is handled asynchronously. Only a 2xx
 * response whose body status equals "success" (ignoring case) clears the saved login status and
 * restarts the task at HomeActivity. Every other reply hides the loader and shows the server
 * status, the HTTP message or the error in a toast.
 */
package ai.turing.ui.activity

import ai.turing.databinding.ActivityDeleteAccountBinding
import ai.turing.model.BirthdayGenderModel
import ai.turing.retrofit.ApiInterface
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

class DeleteAccountActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDeleteAccountBinding
    private lateinit var sharedPreferences: SharedPrefs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivityDeleteAccountBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        // Must run before any click handler, since deleteAccount reads the user id from it.
        sharedPreferences = SharedPrefs(this)
        binding.btnBack.setOnClickListener {
            val intent = Intent(this, AccountSettingsActivity::class.java)
            startActivity(intent)
        }
        binding.btnLogin.setOnClickListener {

            // Only emptiness is checked, so a password made only of spaces counts as filled in and
            // is sent to the server.
            if (binding.deleteAccountCurrentPassword.text.toString().isEmpty()) {
                Toast.makeText(baseContext, "Enter Password", Toast.LENGTH_SHORT).show()
            } else {
                deleteAccount()
           }


        }
    }

    /**
     * enqueue makes this method return at once. The outcome arrives later in onResponse or
     * onFailure, which Retrofit delivers on the main thread by default on Android, so touching
     * binding there is allowed.
     */
    private fun deleteAccount() {
        try {
            binding.pbLoader.visibility = View.VISIBLE
            val apiService: ApiInterface = ApiUtils.service
            // The stored id is turned into text with toString before it is sent.
            val userId = sharedPreferences.userId.toString()
            val privateKey = "YOUR_PRIVATE_KEY"
            val currentPassword = binding.deleteAccountCurrentPassword.text.toString()


            // The key string, user id and typed password are passed in that order as the request
            // arguments.
            val call =
                apiService.deleteAccount(privateKey, userId, currentPassword)

            // If the service returns no call, no request is made and neither callback runs.
            if (call != null) {
                call.enqueue(object : Callback<BirthdayGenderModel?> {
                    override fun onResponse(
                        call: Call<BirthdayGenderModel?>,
                        response: Response<BirthdayGenderModel?>
                    ) {
                        binding.pbLoader.visibility = View.GONE
                        // isSuccessful covers HTTP codes 200 to 299, and even then the body can be
                        // null, which is handled further down.
                        if (response.isSuccessful) {
                            val model = response.body()
                            if (model != null) {
                                // The match ignores case, so "Success" or "SUCCESS" pass, while
                                // any other value such as "failed" goes to the else branch and is
                                // shown to the user as it is.
                                if (model.status.equals(
                                        "success",
                                        ignoreCase = true
                                    )
                                ) {
                                    Toast.makeText(
                                        baseContext,
                                        "Account delete successfully",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    // Overwrites LoginStatus with an empty string in the LoginInfo
                                    // file instead of removing the key. apply saves it in the
                                    // background without blocking the UI thread.
                                    val loginInfo =
                                        baseContext?.getSharedPreferences("LoginInfo", MODE_PRIVATE)
                                    val editor = loginInfo?.edit()
                                    editor?.putString("LoginStatus", "")
                                    editor?.apply()
                                    val intent = Intent(baseContext, HomeActivity::class.java)
                                    // HomeActivity starts a fresh task, so Back from it returns to
                                    // no screen of the deleted account.
                                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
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
                                // Reached when a 2xx reply has no body or one that converted to
                                // null.
                                Toast.makeText(baseContext, "null", Toast.LENGTH_SHORT).show()
                            }
                        } else {
                            // For non-2xx codes the HTTP reason phrase is shown, and that phrase
                            // can be empty, which leaves the toast blank.
                            Toast.makeText(
                                baseContext,
                                "" + response.message(),
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        }
                    }

                    // Connection errors, timeouts and failures to convert the body arrive here,
                    // and the toast shows the throwable's class and message.
                    override fun onFailure(call: Call<BirthdayGenderModel?>, t: Throwable) {
                        binding.pbLoader.visibility = View.GONE
                        Toast.makeText(baseContext, "" + t, Toast.LENGTH_SHORT).show()
                    }
                })
            }
        } catch (e: Exception) {
            // This catch only covers exceptions thrown while building or queueing the request,
            // because the callbacks run later, outside this try.
            binding.pbLoader.visibility = View.GONE
            Toast.makeText(baseContext, "" + e, Toast.LENGTH_SHORT).show()
        }
    }
}
