/*
 * Fills a portrait-locked screen with SettingsFragment, and on back leaves for ChatActivity.
 */
package ai.turing.ui.activity

import ai.turing.ui.fragment.SettingsFragment

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class SettingsActivity : AppCompatActivity() {
     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        supportFragmentManager.beginTransaction()
            .replace(
                android.R.id.content,
                SettingsFragment()
            ).commit()
         }

    override fun onBackPressed() {
        super.onBackPressed()
        // super.onBackPressed() finishes this activity first, then ChatActivity is started in its
        // place.
        this@SettingsActivity.startActivity(Intent(this@SettingsActivity, ChatActivity::class.java))
    }
    }
