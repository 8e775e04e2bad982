/*
 * Collects a birth date and a gender choice on a portrait-only screen and submits them with the
 * stored user id through a Retrofit call, opening AvatarActivity when the server reports success.
 * onCreate highlights the "they" option and registers this activity as the single click listener
 * for all six controls. onClick then routes each tap by view id. The gender buttons update the
 * shared gender code and the highlighted backgrounds, the date control opens a picker dialog that
 * writes into the date text, and the start button validates both values before saveData sends
 * them. Every path out of the request restores the start button and hides the loader.
 */
package ai.turing.ui.activity

import ai.turing.R
import ai.turing.databinding.ActivityPersonalnfoBinding
import ai.turing.model.BirthdayGenderModel
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs
import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.DatePicker
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Calendar
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PersonalInfoActivity : AppCompatActivity(), View.OnClickListener {
    /**
     * These three fields take today's year, zero-based month and day of month from separate
     * Calendar reads when the activity object is constructed.
     */
    private var mYear = Calendar.getInstance()[Calendar.YEAR]
    private var mMonth = Calendar.getInstance()[Calendar.MONTH]
    private var mDay = Calendar.getInstance()[Calendar.DAY_OF_MONTH]
    /**
     * Gender is held as a code string: onClick sets "1" for she, "2" for he and "3" for they. The
     * starting value "3" matches the option that onCreate highlights.
     */
    private var gender: String? = "3"
    /**
     * Assigned in onCreate before any click listener exists. saveData reads userId from it.
     */
    private lateinit var sharedPrefs: SharedPrefs

    private lateinit var binding: ActivityPersonalnfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Locks the screen to portrait orientation.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivityPersonalnfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sharedPrefs = SharedPrefs(this)
        // Both branches give "they" the border drawable and the other two options the rounded blue
        // drawable. The border is what marks an option as selected throughout this class.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            binding.theyBg.setBackground(ContextCompat.getDrawable(this, R.drawable.border))
            binding.sheBg.setBackground(ContextCompat.getDrawable(this, R.drawable.rounded_blue_button))
            binding.heBg.setBackground(ContextCompat.getDrawable(this, R.drawable.rounded_blue_button))
        } else {
            binding.theyBg.setBackground(ContextCompat.getDrawable(this, R.drawable.border))
            binding.sheBg.setBackground(ContextCompat.getDrawable(this, R.drawable.rounded_blue_button))
            binding.heBg.setBackground(ContextCompat.getDrawable(this, R.drawable.rounded_blue_button))
        }
        // Resets the code to "3" so that the stored value agrees with the highlighted "they"
        // option.
        gender = "3"
        Log.e("gender", "onClick: $gender")
        setClicks()
        // The analytics event is wrapped so that any exception while getting the instance or
        // logging is swallowed, and the screen still finishes setting up.
        try {

            val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.TUTORIAL_BEGIN, Bundle())
        } catch (e: Exception) {
        }
    }

    /**
     * Every control shares this activity as its listener. A control that is not registered here
     * never reaches onClick.
     */
    private fun setClicks() {
        binding.she.setOnClickListener(this)
        binding.they.setOnClickListener(this)
        binding.he.setOnClickListener(this)
        binding.date.setOnClickListener(this)
        binding.btnStart.setOnClickListener(this)
        binding.btnBack.setOnClickListener(this)
    }

    /**
     * Sends the user id, the date text and the gender code, then reacts to the server's reply.
     */
    private fun saveData() {
        Log.e("data", "savedata: " + sharedPrefs.userId)
        Log.e("data", "savedata: " + binding.date.text)
        Log.e("data", "savedata: $gender")
        try {
            // The start button is disabled and the loader shown before the request, so a second
            // tap cannot send a duplicate. onResponse, onFailure and the catch block each undo
            // both changes.
            binding.btnStart.setEnabled(false)
            binding.pbLoader.setVisibility(View.VISIBLE)
            // The date goes out exactly as getdate formatted it, for example "2001-3-5", together
            // with the gender code, for example "2".
            val call = ApiUtils.service.signUpBirthDateGender(
                "YOUR_API_KEY",
                sharedPrefs.userId.toString(), binding.date.text.toString(), gender.toString()
            )
            if (call != null) {
                // enqueue runs the request in the background. Retrofit on Android delivers these
                // callbacks on the main thread, which is why they can touch views directly.
                call.enqueue(object : Callback<BirthdayGenderModel> {
                    override fun onResponse(
                        call: Call<BirthdayGenderModel>,
                        response: Response<BirthdayGenderModel>
                    ) {
                        // The UI is restored before the outcome is checked, so every branch below
                        // leaves the button usable again.
                        binding.btnStart.setEnabled(true)
                        binding.pbLoader.setVisibility(View.GONE)
                        if (response.isSuccessful()) {
                            val model = response.body()
                            if (model != null) {
                                // The status comparison ignores case, so "SUCCESS" also counts as
                                // success. This activity is not finished afterwards, so pressing
                                // back returns here.
                                if (model.status.equals("success", ignoreCase = true)) {
                                    val intent =
                                        Intent(this@PersonalInfoActivity, AvatarActivity::class.java)
                                    startActivity(intent)
                                } else {

                                    // Any other status text from the server is shown to the user
                                    // as a toast.
                                    Toast.makeText(
                                        this@PersonalInfoActivity,
                                        model.status.toString(),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            } else {
                                // This branch handles a successful HTTP response that has no body.
                                // It shows the literal text "null".
                                Toast.makeText(this@PersonalInfoActivity, "null", Toast.LENGTH_SHORT)
                                    .show()
                            }
                        } else {
                            // A non-2xx response shows the HTTP reason phrase returned by
                            // response.message().
                            Toast.makeText(
                                this@PersonalInfoActivity,
                                response.message(),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }

                    // This callback covers network errors and failures while converting the body.
                    // The throwable's toString text is shown.
                    override fun onFailure(call: Call<BirthdayGenderModel>, t: Throwable) {
                        binding.btnStart.setEnabled(true)
                        binding.pbLoader.setVisibility(View.GONE)
                        Toast.makeText(this@PersonalInfoActivity, "" + t, Toast.LENGTH_SHORT).show()
                    }
                })
            }
        } catch (e: Exception) {
            // Handles exceptions thrown while the call is being built or enqueued, before any
            // callback can run.
            binding.btnStart.setEnabled(true)
            binding.pbLoader.setVisibility(View.GONE)
            Toast.makeText(this, "" + e, Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Dispatches on the id of the tapped view. An id that none of the branches handle does
     * nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_start -> {
                Log.e("gender", "onClick: $gender")
                // Validation order is date first, then gender. An empty date text blocks
                // submission even when a gender is chosen.
                if (binding.date.text.toString().length == 0) {
                    Toast.makeText(this, "Select date", Toast.LENGTH_SHORT).show()
                } else if (gender == null) {
                    Toast.makeText(this, "Select gender", Toast.LENGTH_SHORT).show()
                } else {
                    saveData()
                }
            }
            // Starts SignUpActivity as a new activity on top of this one instead of finishing this
            // screen.
            R.id.btn_back -> {
                startActivity(Intent(this, SignUpActivity::class.java))
            }
            R.id.date -> {
                getdate()
            }
            // Selecting "he" gives heBg the border and resets the other two options, so exactly
            // one option looks selected.
            R.id.he -> {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    binding.heBg.setBackground(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.border
                        )
                    )
                    binding.sheBg.setBackground(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.rounded_blue_button
                        )
                    )
                    binding.theyBg.setBackground(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.rounded_blue_button
                        )
                    )
                } else {
                    binding.heBg.setBackground(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.border
                        )
                    )
                    binding.sheBg.setBackground(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.rounded_blue_button
                        )
                    )
                    binding.theyBg.setBackground(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.rounded_blue_button
                        )
                    )
                }
                // Code "2" is the value that saveData sends for "he".
                gender = "2"
                Log.e("gender", "onClick: $gender")
            }
            // Selecting "she" gives sheBg the border and sets the rounded blue drawable on theyBg
            // and heBg.
            R.id.she -> {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    binding.sheBg.setBackground(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.border
                        )
                    )
                    binding.theyBg.setBackground(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.rounded_blue_button
                        )
                    )
                    binding.heBg.setBackground(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.rounded_blue_button
                        )
                    )
                } else {
                    binding.sheBg.setBackground(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.border
                        )
                    )
                    binding.theyBg.setBackground(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.rounded_blue_button
                        )
                    )
                    binding.heBg.setBackground(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.rounded_blue_button
                        )
                    )
                }
                // Code "1" is the value that saveData sends for "she".
                gender = "1"
                Log.e("gender", "onClick: $gender")
            }
            // Selecting "they" restores the same backgrounds that onCreate sets.
            R.id.they -> {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    binding.theyBg.setBackground(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.border
                        )
                    )
                    binding.sheBg.setBackground(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.rounded_blue_button
                        )
                    )
                    binding.heBg.setBackground(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.rounded_blue_button
                        )
                    )
                } else {
                    binding.theyBg.setBackground(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.border
                        )
                    )
                    binding.sheBg.setBackground(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.rounded_blue_button
                        )
                    )
                    binding.heBg.setBackground(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.rounded_blue_button
                        )
                    )
                }
                // Code "3" is the value that saveData sends for "they".
                gender = "3"
                Log.e("gender", "onClick: $gender")
            }
        }
    }

    /**
     * Builds a new untitled dialog with a DatePicker on every call. The chosen date is written to
     * the date text only when the yes button is pressed.
     */
    private fun getdate() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Making the dialog non-cancelable means back presses and outside touches do not close it.
        // Only the yes and no buttons dismiss it.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dailog_date)
        val picker = dialog.findViewById<DatePicker>(R.id.picker)
        val yesBtn = dialog.findViewById<TextView>(R.id.btn_yes)
        val noBtn = dialog.findViewById<TextView>(R.id.btn_no)
        yesBtn.setOnClickListener {
            // DatePicker months are zero-based, so 1 is added, and no zero padding is applied. For
            // example, year 2001, month index 2 and day 5 produce "2001-3-5".
            binding.date.text =
                picker.year.toString() + "-" + (picker.month + 1) + "-" + picker.dayOfMonth
            dialog.dismiss()
        }
        // Cancelling leaves any previously chosen date text unchanged.
        noBtn.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

}
