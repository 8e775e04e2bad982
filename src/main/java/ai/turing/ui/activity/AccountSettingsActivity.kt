/*
 * Shows the stored email on a portrait account screen and routes four taps. Back returns to
 * SettingsActivity, and the other three open the change-email, change-password and delete-account
 * screens; one click handler tells the taps apart by view id.
 */
package ai.turing.ui.activity

import ai.turing.R
import ai.turing.databinding.ActivityAccountSettingsBinding
import ai.turing.sharedPreferences.SharedPrefs
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

class AccountSettingsActivity : AppCompatActivity(), View.OnClickListener {

    private lateinit var binding: ActivityAccountSettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        this.requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivityAccountSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val sharedPrefs = SharedPrefs(this)
        // The email getter gives null when no email is stored, and a null text leaves the view
        // empty.
        binding.emailId.text = sharedPrefs.email

        accountSettingClicks()
    }

    /**
     * All four views share this activity as their listener, so onClick must match each of their
     * ids.
     */
    private fun accountSettingClicks() {
        binding.accountBtnBack.setOnClickListener(this)
        binding.accountSettingEmail.setOnClickListener(this)
        binding.accountSettingChangePassword.setOnClickListener(this)
        binding.accountSettingDeleteAccount.setOnClickListener(this)

    }

    override fun onClick(v: View) {
        when (v.id) {
            // CLEAR_TOP with SINGLE_TOP returns to an existing SettingsActivity lower in the task,
            // clearing this screen and passing the intent to it instead of creating a new one.
            R.id.account_btn_back -> startActivity(Intent(this, SettingsActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
            // These three open on top of this screen, which stays in the back stack.
            R.id.account_setting_email -> startActivity(Intent(this, ChangeEmailActivity::class.java))
            R.id.account_setting_change_password -> startActivity(Intent(this, ChangePasswordActivity::class.java))
            R.id.account_setting_delete_account -> startActivity(Intent(this, DeleteAccountActivity::class.java))
        }
    }

    /**
     * super finishes this activity, then SettingsActivity is brought back: the existing instance
     * when there is one, else a new one.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, SettingsActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
    }


}
