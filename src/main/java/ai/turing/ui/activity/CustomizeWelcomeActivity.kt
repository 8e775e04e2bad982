/*
 * Shows a portrait welcome screen with the teacher's name and avatar, both read from the
 * "TeacherInfo" preferences file, and then sends the user onward. onCreate inflates the view
 * binding first, because setClicks, setTeacherImage and setTeacherName all write to it. The two
 * buttons share this activity's onClick, which picks the action by view id. Next logs a
 * tutorial-completion event to Facebook and Firebase and then opens NewChapterActivity, while Back
 * opens JustlearnNameActivity.
 */
package ai.turing.ui.activity

import ai.turing.R
import ai.turing.databinding.ActivityCustomizeWelcomeBinding
import ai.turing.sharedPreferences.SharedPrefs
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics

class CustomizeWelcomeActivity : AppCompatActivity(), View.OnClickListener {

    private lateinit var binding: ActivityCustomizeWelcomeBinding

    private lateinit var sharedPrefs: SharedPrefs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivityCustomizeWelcomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setClicks()
        setTeacherImage()
        setTeacherName()
    }

    /**
     * Reads the TeacherName key, and when the key is absent the default empty string leaves the
     * label blank.
     */
    private fun setTeacherName() {
        val saveddata = getSharedPreferences("TeacherInfo", MODE_PRIVATE)
        val name = saveddata.getString("TeacherName", "")
        binding.teacherName.text = name
    }


    private fun setClicks() {
        binding.next.setOnClickListener(this)
        binding.btnBack.setOnClickListener(this)
    }

    override fun onClick(v: View) {

        when (v.id) {

            R.id.btn_back -> {
                // Starts JustlearnNameActivity without calling finish, so this screen stays on the
                // back stack beneath it.
                val intent = Intent(
                    this,
                    JustlearnNameActivity::class.java
                )
                startActivity(intent)

            }

            R.id.next -> {
                // Each analytics call has its own try, so a failure in one SDK neither skips the
                // other nor stops the navigation below.
                try {
                    val logger = AppEventsLogger.newLogger(this)
                    logger.logEvent("fb_mobile_tutorial_completion");
                } catch (e: Exception) {

                }

                try {
                    val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
                    val bundle = Bundle()
                    firebaseAnalytics.logEvent("tutorial_complete", bundle)
                } catch (e: Exception) {

                }
                val intent =
                    Intent(this, NewChapterActivity::class.java)
                // NewChapterActivity receives "key" as the string "1", not as an int extra.
                intent.putExtra("key", "1")
                startActivity(intent)
            }

        }


    }

    /**
     * Gender is read from the key "teacherinfo" in the same file as the name. Only the exact,
     * case-sensitive values "male" or "female" change the image, so "Male", any other value or a
     * missing key keeps the avatar set in the layout.
     */
    private fun setTeacherImage() {
        val saveddata = getSharedPreferences("TeacherInfo", MODE_PRIVATE)
        val gender = saveddata.getString("teacherinfo", "")

        if (gender == "male") {
            binding.avatarImage.setImageResource(R.drawable.avatar_2)
        }
        if (gender == "female") {
            binding.avatarImage.setImageResource(R.drawable.avatar_1)
        }
    }


}
