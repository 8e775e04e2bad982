/*
 * Routes the launcher by the "LoginStatus" value in the private "LoginInfo" preferences. A missing
 * or empty value opens HomeActivity and anything else opens ChatActivity, and the splash then
 * finishes itself.
 */
package ai.turing.ui.activity

import ai.turing.databinding.ActivitySplashBinding
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Launcher: a signed-in user (non-empty "LoginStatus" in "LoginInfo") goes to the chat, anyone
 * else to the Home screen.
 */
class SplashActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The "" default sends a first launch with no stored key to Home.
        val loginStatus = getSharedPreferences("LoginInfo", MODE_PRIVATE).getString("LoginStatus", "")
        if (loginStatus.isNullOrEmpty()) {
            startActivity(Intent(this, HomeActivity::class.java))
        } else {
            startActivity(Intent(this, ChatActivity::class.java))
        }
        // Finishing keeps the splash off the back stack, so Back never returns to it.
        finish()
    }
}
