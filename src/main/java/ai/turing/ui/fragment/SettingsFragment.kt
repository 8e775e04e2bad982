/*
 * Builds the settings screen from the settings_pref XML resource and attaches click handlers to
 * its preferences by key. onViewCreated first asks the Play review API for a ReviewInfo in the
 * background; reviewInfo is set only if that request succeeds, and startReviewFlow needs it, so a
 * rate_us click before then only logs. The other handlers open activities, go back, or log out by
 * blanking the stored login status, coins and XP, then starting HomeActivity and finishing the
 * current activity.
 */
package ai.turing.ui.fragment

import ai.turing.R
import ai.turing.sharedPreferences.SharedPrefs
import ai.turing.ui.activity.AccountSettingsActivity
import ai.turing.ui.activity.HomeActivity
import ai.turing.ui.activity.NewChapterActivity

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import android.widget.Toolbar

import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.OnCompleteListener
import com.google.android.play.core.tasks.Task

class SettingsFragment : PreferenceFragmentCompat() {
    private var toolbar: Toolbar? = null
    lateinit var reviewManager: ReviewManager
    var reviewInfo: ReviewInfo? = null
    private lateinit var sharedPrefs: SharedPrefs

    /**
     * PreferenceFragmentCompat calls this before onViewCreated, so the preferences exist when
     * findPreference runs below.
     */
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.settings_pref, rootKey)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        getReviewInfo()

        // findPreference returns null when no preference has the key; the safe calls then attach
        // no handler.
        val accountSettings = findPreference<Preference>("accountSettings")

        accountSettings?.setOnPreferenceClickListener(object :
            Preference.OnPreferenceClickListener {
            override fun onPreferenceClick(preference: Preference): Boolean {
                startActivity(Intent(context, AccountSettingsActivity::class.java))
                // Returning true marks the click as handled.
                return true
            }
        })
        val subs = findPreference<Preference>("subs")

        subs?.setOnPreferenceClickListener(object :
            Preference.OnPreferenceClickListener {
            override fun onPreferenceClick(preference: Preference): Boolean {
                startActivity(Intent(context, NewChapterActivity::class.java))
                return true
            }
        })
        val rateUs = findPreference<Preference>("rate_us")

        rateUs?.setOnPreferenceClickListener {
            startReviewFlow()
            true
        }

        val logout = findPreference<Preference>("logout")


        // Unlike the other keys this one is dereferenced with !!, so the XML must define logout.
        logout!!.onPreferenceClickListener = Preference.OnPreferenceClickListener {
            // Writes an empty LoginStatus to the private LoginInfo file; apply saves in the
            // background, so the write may finish after HomeActivity starts.
            val pref = context?.getSharedPreferences("LoginInfo", Context.MODE_PRIVATE)
            val editor = pref?.edit()
            editor?.putString("LoginStatus", "")
            editor?.apply()
            sharedPrefs = SharedPrefs(requireContext())
            // Coins and XP are stored as the text "null", not removed.
            sharedPrefs.setCoins("null")
            sharedPrefs.setXP("null")
            val intent = Intent(context, HomeActivity::class.java)
            startActivity(intent)
            // Finishing the current activity keeps the back button from returning to settings
            // after logout.
            requireActivity().finish()
            return@OnPreferenceClickListener true
        }

        val back = findPreference<Preference>("backpress")

        back?.setOnPreferenceClickListener {
            requireActivity().onBackPressed()
            true
        }


    }
    private fun getReviewInfo() {
        // Assigns reviewManager, which startReviewFlow reads; onViewCreated calls this before any
        // click handler can run.
        reviewManager = ReviewManagerFactory.create(requireContext())
        val requestReviewFlow: Task<ReviewInfo> = reviewManager.requestReviewFlow()
        requestReviewFlow.addOnCompleteListener(OnCompleteListener<ReviewInfo?> { task ->
            if (task.isSuccessful) {
                reviewInfo = task.result
            }
        })

    }

    private fun startReviewFlow() {
        // reviewInfo is non-null only after getReviewInfo's request succeeded.
        if (reviewInfo != null) {
            val flow: Task<Void> = reviewManager.launchReviewFlow(requireActivity(), reviewInfo!!)
            // The toast shows on every completion; the task's outcome is not checked.
            flow.addOnCompleteListener(OnCompleteListener<Void?> { task ->
                Toast.makeText(requireContext(),"Reviews Already Added On Google Play Store.",Toast.LENGTH_SHORT).show()
            })
        } else {
            Log.e("Google Play Store", "In App Rating failed")
        }
    }
}
