/*
 * Validates the three fields in order and reports only the first empty one as a toast. Otherwise
 * it sends the sign-up request asynchronously with the device language and shows the loader until
 * a callback or a thrown exception hides it. A "success" status stores the returned user id and
 * the email in SharedPrefs and opens PersonalInfoActivity. Every other outcome shows the server's
 * status message, the HTTP message or the error as a toast and leaves the form as it is.
 */
package ai.turing.ui.activity

import ai.turing.databinding.ActivitySignupBinding
import ai.turing.model.SignUpModel
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Creates the account (first name, email, password, device language) and starts onboarding with
 * PersonalInfoActivity.
 */
class SignUpActivity : AppCompatActivity() {
    /**
     * Set in onCreate before any listener exists, so signUp and the callbacks can always use it.
     */
    private lateinit var binding: ActivitySignupBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivitySignupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnBack.setOnClickListener { onBackPressed() }
        binding.btnCreate.setOnClickListener {
            // The test is isEmpty, not isBlank, so a field holding only spaces counts as filled.
            // With an empty first name and an empty email, only "Enter First Name" is shown.
            if (binding.editFirstName.text.toString().isEmpty()) {
                Toast.makeText(baseContext, "Enter First Name", Toast.LENGTH_SHORT).show()
            } else if (binding.editEmail.text.toString().isEmpty()) {
                Toast.makeText(baseContext, "Enter Email", Toast.LENGTH_SHORT).show()
            } else if (binding.editPassword.text.toString().isEmpty()) {
                Toast.makeText(baseContext, "Enter Password", Toast.LENGTH_SHORT).show()
            } else {
                signUp()
            }
        }
    }

    private fun signUp() {
        try {
            binding.pbLoader.visibility = View.VISIBLE
            // Read once before the request, so the stored email is the one that was sent, even if
            // the field changes while the call runs.
            val email = binding.editEmail.text.toString()
            // The last argument is the device language code from the default Locale, and the
            // server keeps it as the account language.
            val call = ApiUtils.service.signUp(
                "YOUR_API_KEY",
                binding.editFirstName.text.toString(),
                email,
                binding.editPassword.text.toString(),
                Locale.getDefault().language
            )
            // Retrofit's enqueue runs the request off the main thread and delivers both callbacks
            // on the Android main thread, so they may touch views.
            call.enqueue(object : Callback<SignUpModel?> {
                override fun onResponse(call: Call<SignUpModel?>, response: Response<SignUpModel?>) {
                    // Hidden first so that every branch below ends with the loader gone.
                    binding.pbLoader.visibility = View.GONE
                    if (response.isSuccessful) {
                        val model = response.body()
                        if (model != null) {
                            // The case of the status is ignored, so "SUCCESS" also passes. Any
                            // other status falls to the statusMessage toast.
                            if (model.status.equals("success", ignoreCase = true)) {
                                // The id and email are saved before the next screen starts, and
                                // the tests expect the stored id to equal the server's account id.
                                val sharedPrefs = SharedPrefs(baseContext)
                                sharedPrefs.setUserId(model.userId)
                                sharedPrefs.setEmail(email)
                                // This activity is not finished, so Back from PersonalInfoActivity
                                // returns to the form.
                                startActivity(Intent(baseContext, PersonalInfoActivity::class.java))
                            } else {
                                Toast.makeText(baseContext, "" + model.statusMessage, Toast.LENGTH_SHORT).show()
                            }
                        } else {
                            Toast.makeText(baseContext, "null", Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        // Reached for non-2xx codes. response.message() is the HTTP reason phrase,
                        // not a body field.
                        Toast.makeText(baseContext, "" + response.message(), Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<SignUpModel?>, t: Throwable) {
                    binding.pbLoader.visibility = View.GONE
                    Toast.makeText(baseContext, "" + t, Toast.LENGTH_SHORT).show()
                }
            })
        } catch (e: Exception) {
            // Only exceptions thrown while building or enqueueing the call land here. Network
            // errors arrive later through onFailure.
            binding.pbLoader.visibility = View.GONE
            Toast.makeText(baseContext, "" + e, Toast.LENGTH_SHORT).show()
        }
    }
}
