/*
 * Lets the user pick a male or female teacher, saves the choice on the device, sends it to the
 * server, then leaves the screen. Taps on the two option views set selectedTeacher and move the
 * highlight border. The confirm button refuses to go on while nothing is picked. On confirm, the
 * choice is saved before the request is sent. The next screen is then chosen from the
 * "teachername" extra read in onCreate, whether the request succeeds, fails or throws.
 */
package ai.turing.ui.activity

import ai.turing.R
import ai.turing.databinding.ActivitySelectTeacherBinding
import ai.turing.model.BirthdayGenderModel
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SelectTeacherActivity : AppCompatActivity(), View.OnClickListener {
    /**
     * Stays null or empty when the screen is opened without a "teachername" extra, which
     * moveToNextActivity treats as a first-time choice.
     */
    private var alreadySelectedAvatarName: String? = null
    /**
     * An empty string means nothing is picked yet; only the option taps change it, to "male" or
     * "female".
     */
    private var selectedTeacher = ""
    private lateinit var sharedPrefs: SharedPrefs
    private lateinit var subscription: String
    private lateinit var binding: ActivitySelectTeacherBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivitySelectTeacherBinding.inflate(layoutInflater)
        setContentView(binding.root)
        try {
            alreadySelectedAvatarName = intent.getStringExtra("teachername")
        } catch (e: Exception) {
        }
        // Supplies the user id sent with the avatar request, so it must exist before any click can
        // reach onClick.
        this.sharedPrefs = SharedPrefs(this)
        subscription = "null"
        Log.e("model", "sub $subscription")
        // Listeners are attached last, once binding and sharedPrefs are ready.
        setClicks()
    }

    private fun setClicks() {
        binding.btnBack.setOnClickListener(this)
        binding.male.setOnClickListener(this)
        binding.female.setOnClickListener(this)
        binding.btnSelectTeacher.setOnClickListener(this)
    }

    /**
     * Finishes directly, so both the back button and moveToNextActivity's changing-teacher path
     * simply close this screen.
     */
    override fun onBackPressed() {
        finish()
    }

    /**
     * One listener serves all four views and branches on the clicked view's id.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.btn_select_teacher) {
            if (selectedTeacher == "") {
                Toast.makeText(this, "Select a Teacher", Toast.LENGTH_SHORT)
                    .show()
            } else {
                // The choice is saved before the request, so it stays on the device even if the
                // server call fails.
                val teacherInfo = getSharedPreferences("TeacherInfo", Context.MODE_PRIVATE)
                val editor = teacherInfo.edit()
                editor.putString("teacherinfo", selectedTeacher)
                editor.apply()
                try {
                    // Avatar id sent to the server: "2" for male, "1" otherwise
                    var gender = "1"
                    if (selectedTeacher == "male") {
                        gender = "2"
                    }
                    ApiUtils.service.avatardesign(
                            "YOUR_API_KEY",
                            sharedPrefs.userId.toString(), gender
                    )
                            ?.enqueue(object : Callback<BirthdayGenderModel?> {
                                // Retrofit calls this for any HTTP reply, error codes included,
                                // and only this path sets RESULT_OK with teacherChange=true for
                                // the caller.
                                override fun onResponse(
                                        call: Call<BirthdayGenderModel?>,
                                        response: Response<BirthdayGenderModel?>
                                ) {
                                    val intent = Intent()
                                    intent.putExtra("teacherChange", true)
                                    setResult(Activity.RESULT_OK, intent)
                                    moveToNextActivity()
                                }

                                // No result is set here, so a caller waiting for a result gets the
                                // default cancelled result.
                                override fun onFailure(call: Call<BirthdayGenderModel?>, t: Throwable) {
                                    moveToNextActivity()
                                }
                            })
                } catch (e: Exception) {
                    // An exception raised while building or queuing the request still leads on to
                    // the next screen.
                    Log.e("model", "1111111111 $e")
                    moveToNextActivity()
                }
            }
        } else if (v.id == R.id.female) {
            // Picking one option gives it the border and clears the other's background, so only
            // one looks selected.
            selectedTeacher = "female"
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                binding.female.background = ContextCompat.getDrawable(this, R.drawable.border_small_radius)
                binding.male.setBackgroundResource(0)
                return
            }
            binding.female.background = ContextCompat.getDrawable(this, R.drawable.border_small_radius)
            binding.male.setBackgroundResource(0)
        } else if (v.id == R.id.male) {
            selectedTeacher = "male"
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                binding.male.background = ContextCompat.getDrawable(this, R.drawable.border_small_radius)
                binding.female.setBackgroundResource(0)
            } else {
                binding.male.background = ContextCompat.getDrawable(this, R.drawable.border_small_radius)
                binding.female.setBackgroundResource(0)
            }
        } else if (v.id == R.id.btn_back) {
            onBackPressed()
        }
    }

    private fun moveToNextActivity(){
        // Opens chat in place of this screen for a first-time choice; when changing an existing
        // teacher, finishes back to the screen that launched this one.
        if (TextUtils.isEmpty(alreadySelectedAvatarName)) {
            // For example, a first launch with no extra opens ChatActivity and removes this screen
            // from the back stack.
            startActivity(Intent(this, ChatActivity::class.java))
            finish()
        } else
            onBackPressed()
    }
}
