/*
 * Fetches an art image URL for the stored user id and loads it into an image view with Glide, and
 * offers a back button that leaves the screen. getArtsData shows the progress loader first, and
 * each callback path and the catch block hide it again. Errors appear as toasts that show either
 * the HTTP reason phrase or the throwable's text.
 */
package ai.turing.ui.activity

import ai.turing.R
import ai.turing.databinding.ActivityArtsBinding
import ai.turing.model.ArtsModel
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ArtsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityArtsBinding
    /**
     * Holds the last photo URL as text and stays empty until a successful response with a body
     * arrives.
     */
    private var artImage: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_arts)
        binding = ActivityArtsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        getArtsData()
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
    }

    private fun getArtsData() {
        binding.pbLoader.visibility = View.VISIBLE
        try {
            val sharedPreferences = SharedPrefs(this)
            val call = ApiUtils.service.getArtData(sharedPreferences.userId.toString())
            // The ?. operator enqueues the request only when getArtData returns a non-null call.
            call?.enqueue(object : Callback<ArtsModel> {
                override fun onResponse(
                    call: Call<ArtsModel>,
                    response: Response<ArtsModel>
                ) {
                    if (response.isSuccessful) {
                        binding.pbLoader.visibility = View.GONE
                        val responseModel = response.body()
                        // A successful response can still have no body; in that case the loader is
                        // hidden and the image view keeps what it already showed.
                        if (responseModel != null) {
                            // If photo is null, toString gives the text "null", and that text is
                            // what Glide receives.
                            artImage = responseModel.photo.toString()
                            // Loading through applicationContext ties the Glide request to the
                            // application rather than to this activity's lifecycle.
                            Glide.with(applicationContext).load(artImage)
                                .into(binding.artsImage)
                        }
                    } else {
                        binding.pbLoader.visibility = View.GONE
                        // Shows the HTTP reason phrase of the non-2xx response.
                        Toast.makeText(this@ArtsActivity, response.message(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                override fun onFailure(call: Call<ArtsModel>, t: Throwable) {
                    binding.pbLoader.visibility = View.GONE
                    Toast.makeText(this@ArtsActivity, t.toString(), Toast.LENGTH_SHORT).show()
                }
            })
        } catch (e: java.lang.Exception) {
            // Only hides the loader; exceptions from creating or enqueueing the call produce no
            // message.
            binding.pbLoader.visibility = View.GONE
        }
    }
}
