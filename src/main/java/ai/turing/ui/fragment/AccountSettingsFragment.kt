/*
 * Shows the account settings screen by inflating the preference hierarchy from the
 * account_settings XML resource, starting at rootKey.
 */
package ai.turing.ui.fragment

import ai.turing.R
import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat

class AccountSettingsFragment: PreferenceFragmentCompat()
{
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.account_settings, rootKey)
    }
}
