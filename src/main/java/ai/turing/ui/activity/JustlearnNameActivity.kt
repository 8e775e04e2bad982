/*
 * Sends the teacher name typed by the user, together with the user id and the device language, to
 * signUpChooseName. Next is disabled while the request runs and enabled again on every outcome,
 * which blocks a second request from a double tap. On a "success" status, the name is written both
 * to the TeacherInfo preferences and to SharedPrefs before CustomizeWelcomeActivity starts.
 */
package ai.turing.ui.activity

import ai.turing.databinding.ActivityTeacherNameBinding
import ai.turing.model.BirthdayGenderModel
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Onboarding step that names the teacher; the name is kept under "TeacherInfo"/"TeacherName" for
 * CustomizeWelcomeActivity.
 */
class JustlearnNameActivity : AppCompatActivity() {
    private lateinit var binding: ActivityTeacherNameBinding
    private lateinit var sharedPrefs: SharedPrefs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivityTeacherNameBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sharedPrefs = SharedPrefs(this)
        // Back starts AvatarActivity instead of finishing, so it adds a new screen on top of this
        // one.
        binding.btnBack.setOnClickListener {
            startActivity(Intent(this, AvatarActivity::class.java))
        }
        binding.next.setOnClickListener {
            if (binding.nameTeacher.text.toString().isEmpty()) {
                Toast.makeText(this, "Enter friend name", Toast.LENGTH_SHORT).show()
            } else {
                chooseName(binding.nameTeacher.text.toString())
            }
        }
    }

    private fun chooseName(name: String) {
        try {
            binding.next.isEnabled = false
            // Locale.getDefault().language is the device's ISO language code, for example "en" on
            // an English device.
            val call = ApiUtils.service.signUpChooseName(
                "YOUR_API_KEY",
                sharedPrefs.userId.toString(),
                name,
                Locale.getDefault().language
            )
            call.enqueue(object : Callback<BirthdayGenderModel?> {
                override fun onResponse(
                    call: Call<BirthdayGenderModel?>,
                    response: Response<BirthdayGenderModel?>
                ) {
                    binding.next.isEnabled = true
                    if (response.isSuccessful) {
                        val model = response.body()
                        if (model != null) {
                            if (model.status.equals("success", ignoreCase = true)) {
                                // apply updates the in-memory preferences at once and writes to
                                // disk later, so the next screen can already read the name.
                                val editor = getSharedPreferences("TeacherInfo", MODE_PRIVATE).edit()
                                editor.putString("TeacherName", name)
                                editor.apply()
                                sharedPrefs.setTeacherName(name)
                                // This screen is not finished, so Back from
                                // CustomizeWelcomeActivity returns here.
                                startActivity(Intent(this@JustlearnNameActivity, CustomizeWelcomeActivity::class.java))
                            } else {
                                Toast.makeText(this@JustlearnNameActivity, "" + model.status, Toast.LENGTH_SHORT).show()
                            }
                        } else {
                            Toast.makeText(this@JustlearnNameActivity, "null", Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(this@JustlearnNameActivity, "" + response.message(), Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<BirthdayGenderModel?>, t: Throwable) {
                    binding.next.isEnabled = true
                    Toast.makeText(this@JustlearnNameActivity, "" + t, Toast.LENGTH_SHORT).show()
                }
            })
        } catch (e: Exception) {
            // Re-enables Next when building or queuing the call throws, because no callback will
            // follow.
            binding.next.isEnabled = true
            Toast.makeText(this, "" + e, Toast.LENGTH_SHORT).show()
        }
    }
}
