/*
 * Shows a portrait subscription screen with two buttons. Back starts ChatActivity and finishes
 * this screen. The other button opens the Play subscriptions page through a view intent.
 */
package ai.turing.ui.activity

import ai.turing.R
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

class Active_Subscription : AppCompatActivity() {
    private lateinit var buttonBack: Button
    private lateinit var buttonGooglePlaySubscriptions: Button
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_active_subscription)
        this.requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        buttonBack = findViewById(R.id.btn_back)
        buttonGooglePlaySubscriptions = findViewById(R.id.btn_google_play_subscriptions)
        // Starts a new ChatActivity rather than returning to an earlier one, then finishes so this
        // screen leaves the back stack.
        buttonBack.setOnClickListener {
            startActivity(Intent(this, ChatActivity::class.java))
            finish()
        }
        buttonGooglePlaySubscriptions.setOnClickListener {
            // ACTION_VIEW lets the system pick an app for the URL; if no app can handle it,
            // startActivity throws ActivityNotFoundException, which nothing here catches.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions"))
            startActivity(intent)
        }
    }
}
