/*
 * Shows six celebrity cards and opens CelebrityDataActivity for the one tapped. All cards share
 * onClick, which passes the card's layout id name as "celeb_name", so the id names in the layout
 * are the values the next screen receives.
 */
package ai.turing.ui.activity

import ai.turing.databinding.ActivityCelebritiesBinding
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * Celebrity cards; each opens CelebrityDataActivity with its id name (LeBron, Joe, ...) as
 * "celeb_name".
 */
class CelebritiesActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var binding: ActivityCelebritiesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivityCelebritiesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }
        for (card in listOf(binding.LeBron, binding.Joe, binding.Elon, binding.Jeff, binding.Kylie, binding.Dwayne)) {
            card.setOnClickListener(this)
        }
    }

    override fun onClick(v: View) {
        val intent = Intent(this, CelebrityDataActivity::class.java)
        // The entry name has no package or type prefix, so renaming an id in the layout changes
        // the extra that is sent.
        intent.putExtra("celeb_name", resources.getResourceEntryName(v.id))
        startActivity(intent)
    }
}
