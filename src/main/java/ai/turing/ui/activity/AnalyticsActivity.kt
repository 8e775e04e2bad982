/*
 * Asks the backend for analytics tied to the stored user id and writes the returned text into a
 * single text view on a screen locked to portrait. onCreate sets up the binding and the
 * preferences before calling getAnalyticsDetails, because the asynchronous callback writes through
 * the binding.
 */
package ai.turing.ui.activity

import ai.turing.databinding.ActivityAnalyticsBinding
import ai.turing.model.AnalyticsModel
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AnalyticsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAnalyticsBinding
    private lateinit var sharedPrefs: SharedPrefs
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivityAnalyticsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sharedPrefs = SharedPrefs(this)
        getAnalyticsDetails()
    }

    private fun getAnalyticsDetails() {
        try {
            val service = ApiUtils.service
            // enqueue runs the request asynchronously, and Retrofit on Android delivers the
            // callbacks on the main thread, so the view is updated directly inside them.
            service.getAnalytics(sharedPrefs.userId.toString()).enqueue(object : Callback<AnalyticsModel> {
                override fun onResponse(call: Call<AnalyticsModel>, response: Response<AnalyticsModel>) {
                    // Non-2xx responses fall through silently and leave the text view unchanged.
                    if (response.isSuccessful) {
                        binding.analyticsText.text = response.body()!!.text.toString()
                        Log.e("------------------", response.body()!!.text.toString())
                    }
                }

                override fun onFailure(call: Call<AnalyticsModel>, t: Throwable) {
                    Toast.makeText(this@AnalyticsActivity, "An error occurred", Toast.LENGTH_SHORT).show()
                }

            })
        } catch (e: Exception) {
            // Catches exceptions thrown while getting the service or enqueueing the call; network
            // errors arrive in onFailure instead.
            Toast.makeText(this, "" + e, Toast.LENGTH_SHORT).show()
        }

    }
}
