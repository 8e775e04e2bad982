/*
 * Entry screen offering a choice between logging in and creating an account. onCreate inflates the
 * binding and registers this activity as the click listener for both buttons. onClick starts
 * LoginActivity or SignUpActivity depending on the view id, without finishing, so Back returns
 * here.
 */
package ai.turing.ui.activity

import ai.turing.R
import ai.turing.databinding.ActivityHomeBinding
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

class HomeActivity : AppCompatActivity(), View.OnClickListener {

    private lateinit var binding: ActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivityHomeBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        setClickListeners()
    }

    private fun setClickListeners() {
        binding.btnLogin.setOnClickListener(this)
        binding.btnCreateAccount.setOnClickListener(this)
    }

    override fun onClick(view: View) {

        // Only the two buttons registered in setClickListeners reach this handler, and any other
        // id would be ignored.
        when (view.id) {
            R.id.btn_login -> {
                val intent = Intent(this, LoginActivity::class.java)
                startActivity(intent)
            }
            R.id.btn_create_account -> {
                val intent = Intent(this, SignUpActivity::class.java)
                startActivity(intent)
            }
        }
    }
}
