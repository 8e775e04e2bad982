/*
 * Lets a user pick a pronoun option and one of two teacher avatars, then sends both choices to the
 * server before moving to the next sign-up screen. Every click goes to onClick, which restyles the
 * buttons and updates the shared fields gender and selectedTeacher. In onCreate, setDefaultAvatar
 * seeds these fields with the non-binary option and the female teacher. Tapping the male avatar
 * first asks the server for the user's subscription, and validation() then either selects that
 * avatar or opens NewChapterActivity. The next button saves the teacher choice locally and calls
 * chooseTeacher(), which posts the user id and both codes and, on a success status, stores the
 * gender and starts JustlearnNameActivity.
 */
package ai.turing.ui.activity

import ai.turing.R
import ai.turing.databinding.ActivityAvatarBinding
import ai.turing.model.BirthdayGenderModel
import ai.turing.model.SubscriptionModel
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AvatarActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var binding: ActivityAvatarBinding
    private lateinit var sharedPrefs: SharedPrefs
    /**
     * Set only from the subscription response in check_subscription, and validation() reads it, so
     * validation() must not run before that response arrives or the lateinit access throws.
     */
    private lateinit var subscription: String
    /**
     * Pronoun code sent to the server: 1 for she, 2 for he, 3 for they. The start value 3 matches
     * the non-binary button that setDefaultAvatar highlights.
     */
    private var gender = "3"
    /**
     * Teacher choice as text, only ever set to "female" or "male". chooseTeacher maps "male" to
     * code 2 and anything else to code 1.
     */
    private var selectedTeacher = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Locked to portrait, so turning the device does not recreate the activity and reset the
        // choices to their defaults.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivityAvatarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sharedPrefs = SharedPrefs(this)
        // Both calls only need the inflated binding, so they must come after setContentView's
        // inflate step above.
        setClickListeners()
        setDefaultAvatar()
    }

    /**
     * Asks the server for the user's subscription state without blocking. The result is not
     * returned; it is stored in subscription and handed to validation() inside the callback, which
     * Retrofit delivers on the Android main thread. A failed HTTP status or a network failure only
     * shows a toast and leaves the selected teacher unchanged.
     */
    private fun check_subscription() {
        try {
            val bearerToken = "YOUR_API_KEY"
            val apiService = ApiUtils.service
            val call = apiService.getSubscription(bearerToken, sharedPrefs.userId.toString())
            // The safe call skips the request entirely if the service returns no call, so nothing
            // happens and no message is shown.
            call?.enqueue(object : Callback<SubscriptionModel?> {
                override fun onResponse(call: Call<SubscriptionModel?>,
                                        response: Response<SubscriptionModel?>) {
                    Log.e("model", "onResponse: $response")
                    if (response.isSuccessful) {
                        val model = response.body()

                        // Concatenation turns the value into text: a value of 1 becomes "1", while
                        // a null body or field becomes "null", which validation() treats as not
                        // subscribed.
                        subscription = "" + model?.paymentSubscription
                        validation()
                    } else {
                        Toast.makeText(baseContext, "" + response.message(),
                            Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<SubscriptionModel?>,
                                       t: Throwable) {
                    Toast.makeText(baseContext, "" + t, Toast.LENGTH_SHORT).show()
                }
            })
        } catch (e: Exception) {
            Log.e("model", "1111111111 $e")
        }
    }

    /**
     * Restores the start state. The non-binary option is outlined with the border drawable and the
     * other two are filled, gender is 3, and the female avatar is framed while the male avatar's
     * background is cleared.
     */
    private fun setDefaultAvatar() {
        gender = "3"
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            binding.male.background =
                ContextCompat.getDrawable(this, R.drawable.rounded_blue_button)
            binding.nonBinary.background =
                ContextCompat.getDrawable(this, R.drawable.border)
            binding.female.background =
                ContextCompat.getDrawable(this, R.drawable.rounded_blue_button)
        } else {
            binding.male.background =
                ContextCompat.getDrawable(this, R.drawable.rounded_blue_button)
            binding.nonBinary.background =
                ContextCompat.getDrawable(this, R.drawable.border)
            binding.female.background =
                ContextCompat.getDrawable(this, R.drawable.rounded_blue_button)
        }
        Log.e("gender", "onClick: $gender")
        // The female teacher needs no subscription check, so it can be selected by default without
        // contacting the server.
        selectedTeacher = "female"
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            binding.femaleAvatar.background =
                ContextCompat.getDrawable(applicationContext, R.drawable.border_small_radius)
            // Background resource 0 removes the male avatar's frame, so only one avatar appears
            // selected.
            binding.maleAvatar.setBackgroundResource(0)
        } else {
            binding.femaleAvatar.background =
                ContextCompat.getDrawable(applicationContext, R.drawable.border_small_radius)
            binding.maleAvatar.setBackgroundResource(0)
        }
    }

    private fun setClickListeners() {
        binding.btnBack.setOnClickListener(this)
        binding.next.setOnClickListener(this)
        binding.he.setOnClickListener(this)
        binding.they.setOnClickListener(this)
        binding.she.setOnClickListener(this)
        binding.maleAvatar.setOnClickListener(this)
        binding.femaleAvatar.setOnClickListener(this)
    }

    /**
     * Sends the chosen gender and teacher codes for the stored user id. The next button stays
     * disabled while the request runs and is re-enabled on every outcome (response, failure or a
     * thrown exception), so a second tap cannot send a duplicate request in the meantime.
     */
    private fun chooseTeacher() {
        try {
            binding.next.isEnabled = false
            val bearerToken = "YOUR_API_KEY"
            val apiService = ApiUtils.service
            // female teacher = 1, male teacher = 2
            val teacher = if (selectedTeacher == "male") {
                "2"
            } else {
                "1"
            }
            val call = apiService.signUpChooseTeacher(bearerToken, sharedPrefs.userId.toString(), gender,
                teacher)
            call?.enqueue(object : Callback<BirthdayGenderModel?> {
                override fun onResponse(call: Call<BirthdayGenderModel?>,
                                        response: Response<BirthdayGenderModel?>) {
                    binding.next.isEnabled = true
                    if (response.isSuccessful) {
                        val model = response.body()
                        if (model != null) {
                            // The status is compared ignoring case, so "Success" or "SUCCESS" also
                            // count. Any other status is shown to the user as a toast.
                            if (model.status.equals("success", true)) {
                                // The gender code is kept in the private "Gender" preferences file
                                // under the key "Gender". apply() commits it in memory and writes
                                // to disk in the background, and the next screen starts right
                                // after.
                                val preferences =
                                    getSharedPreferences("Gender", MODE_PRIVATE)
                                val editor = preferences.edit()
                                editor.putString("Gender", gender)
                                editor.apply()
                                // This activity is not finished, so it stays on the back stack
                                // behind the name screen.
                                startActivity(Intent(this@AvatarActivity,
                                    JustlearnNameActivity::class.java))
                            } else {
                                Toast.makeText(this@AvatarActivity,
                                    "" + model.status, Toast.LENGTH_SHORT)
                                    .show()
                            }
                        } else {
                            // A successful HTTP response with an empty body lands here.
                            Toast.makeText(this@AvatarActivity, "null",
                                Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(this@AvatarActivity, "" + response.message(),
                            Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<BirthdayGenderModel?>,
                                       t: Throwable) {
                    binding.next.isEnabled = true
                    Toast.makeText(this@AvatarActivity, "" + t, Toast.LENGTH_SHORT)
                        .show()
                }
            })
        } catch (e: Exception) {
            // Re-enables the button when building or queueing the request throws, since no
            // callback will then run to do it.
            binding.next.isEnabled = true
            Toast.makeText(this, "" + e, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Single handler for every listener set in setClickListeners, told apart by view id. The three
     * pronoun cases outline the chosen button with the border drawable, fill the other two and set
     * gender. The two avatar cases frame one avatar and clear the other.
     */
    override fun onClick(v: View) {
        when (v.id) {
            // Starts a new PersonalInfoActivity instead of finishing this one.
            R.id.btn_back -> startActivity(Intent(this, PersonalInfoActivity::class.java))
            R.id.she -> {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    binding.female.background = ContextCompat.getDrawable(this, R.drawable.border)
                    binding.nonBinary.background =
                        ContextCompat.getDrawable(this, R.drawable.rounded_blue_button)
                    binding.male.background =
                        ContextCompat.getDrawable(this, R.drawable.rounded_blue_button)
                } else {
                    binding.female.background = ContextCompat.getDrawable(this, R.drawable.border)
                    binding.nonBinary.background =
                        ContextCompat.getDrawable(this, R.drawable.rounded_blue_button)
                    binding.male.background =
                        ContextCompat.getDrawable(this, R.drawable.rounded_blue_button)
                }
                gender = "1"
                Log.e("gender", "onClick: $gender")
            }

            R.id.he -> {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    binding.female.background =
                        ContextCompat.getDrawable(this, R.drawable.rounded_blue_button)
                    binding.nonBinary.background =
                        ContextCompat.getDrawable(this, R.drawable.rounded_blue_button)
                    binding.male.background = ContextCompat.getDrawable(this, R.drawable.border)
                } else {
                    binding.female.background =
                        ContextCompat.getDrawable(this, R.drawable.rounded_blue_button)
                    binding.nonBinary.background =
                        ContextCompat.getDrawable(this, R.drawable.rounded_blue_button)
                    binding.male.background = ContextCompat.getDrawable(this, R.drawable.border)
                }
                gender = "2"
                Log.e("gender", "onClick: $gender")
            }

            R.id.they -> {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    binding.male.background =
                        ContextCompat.getDrawable(this, R.drawable.rounded_blue_button)
                    binding.nonBinary.background = ContextCompat.getDrawable(this, R.drawable.border)
                    binding.female.background =
                        ContextCompat.getDrawable(this, R.drawable.rounded_blue_button)
                } else {
                    binding.male.background =
                        ContextCompat.getDrawable(this, R.drawable.rounded_blue_button)
                    binding.nonBinary.background = ContextCompat.getDrawable(this, R.drawable.border)
                    binding.female.background =
                        ContextCompat.getDrawable(this, R.drawable.rounded_blue_button)
                }
                gender = "3"
                Log.e("gender", "onClick: $gender")
            }

            // The teacher choice is saved in the "TeacherInfo" preferences file under the key
            // "teacherinfo" before the request is sent, so it stays stored even when the server
            // call later fails.
            R.id.next -> {
                if (selectedTeacher == "") {
                    Toast.makeText(this, "Select a teacher", Toast.LENGTH_SHORT).show()
                } else {
                    val preferences = getSharedPreferences("TeacherInfo", MODE_PRIVATE)
                    val editor = preferences.edit()
                    editor.putString("teacherinfo", selectedTeacher)
                    editor.apply()
                }
                if (gender == null) {
                    Toast.makeText(this, "Select gender", Toast.LENGTH_SHORT).show()
                } else {
                    chooseTeacher()
                }
            }

            R.id.male_avatar -> {
                // The male teacher is for subscribers: validation() selects it, or opens the
                // subscription screen, once the subscription check answers.
                check_subscription()
            }

            // Selects the female teacher at once, without the subscription round trip the male
            // avatar goes through.
            R.id.female_avatar -> {
                selectedTeacher = "female"
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    binding.femaleAvatar.background =
                        ContextCompat.getDrawable(applicationContext, R.drawable.border_small_radius)
                    binding.maleAvatar.setBackgroundResource(0)
                } else {
                    binding.femaleAvatar.background =
                        ContextCompat.getDrawable(applicationContext, R.drawable.border_small_radius)
                    binding.maleAvatar.setBackgroundResource(0)
                }
            }
        }
    }

    /**
     * Runs only from the subscription callback. Exactly "1" counts as subscribed and selects the
     * male teacher, framing his avatar and clearing the female one. Any other value, such as "0"
     * or "null", leaves the current choice as it was and opens NewChapterActivity.
     */
    private fun validation() {
        if (subscription == "1") {
            selectedTeacher = "male"
            if (Build.VERSION.SDK_INT < 16) {
                binding.maleAvatar.background =
                    ContextCompat.getDrawable(applicationContext, R.drawable.border_small_radius)
                binding.femaleAvatar.setBackgroundResource(0)
            } else {
                binding.maleAvatar.background =
                    ContextCompat.getDrawable(applicationContext, R.drawable.border_small_radius)
                binding.femaleAvatar.setBackgroundResource(0)
            }
        } else {
            startActivity(Intent(baseContext, NewChapterActivity::class.java))
        }
    }
}
