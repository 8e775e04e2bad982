/*
 * Turns a short key from the "celeb_name" extra into a full display name, shows it, and requests
 * text about that person, sending the stored user id with it. A successful body fills the details
 * view. A failed status or a failed call shows a toast. A key outside the six handled branches
 * leaves the name unchanged and sends no request, so the loader is left as the layout set it.
 */
package ai.turing.ui.activity

import ai.turing.databinding.ActivityCelebrityDataBinding
import ai.turing.model.CommonTextModel
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CelebrityDataActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCelebrityDataBinding
    /**
     * Holds the raw extra. When the extra is missing this is the text "null", which matches no
     * branch below.
     */
    private var celebName = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivityCelebrityDataBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        celebName = intent.getStringExtra("celeb_name").toString()
        when (celebName) {
            "LeBron" -> {
                binding.celebrityName.text = "LeBron James"
                // The request sends the full name just written to the view, not the short key; for
                // example "Jeff" sends "Jeff Bezos".
                getCelebrity(binding.celebrityName.text.toString())

            }

            "Joe" -> {
                binding.celebrityName.text = "Joe Biden"
                getCelebrity(binding.celebrityName.text.toString())

            }

            "Elon" -> {
                binding.celebrityName.text = "Elon Musk"
                getCelebrity(binding.celebrityName.text.toString())

            }

            "Jeff" -> {
                binding.celebrityName.text = "Jeff Bezos"
                getCelebrity(binding.celebrityName.text.toString())

            }

            "Kylie" -> {
                binding.celebrityName.text = "Kylie Jenner"
                getCelebrity(binding.celebrityName.text.toString())

            }

            "Dwayne" -> {
                binding.celebrityName.text = "Dwayne Johnson"
                getCelebrity(binding.celebrityName.text.toString())

            }
        }
    }

    private fun getCelebrity(celebName: String) {
        try {
            // A new SharedPrefs is built for each request to read the user id. If the service is
            // null, call is null and the safe call skips enqueueing.
            val call = ApiUtils.service
                ?.getCelebrities(SharedPrefs(this).userId.toString(), celebName)
            call?.enqueue(object : Callback<CommonTextModel?> {
                override fun onResponse(
                    call: Call<CommonTextModel?>,
                    response: Response<CommonTextModel?>
                ) {
                    binding.pbLoader.visibility=View.GONE
                    // A successful response with a null body leaves the details text unchanged.
                    if (response.isSuccessful) {
                        val model = response.body()
                        if (model != null) {
                            binding.celebrityDetails.text = model.text
                        }
                    } else {
                        // The toast shows the HTTP reason phrase, which can be empty with some
                        // servers.
                        Toast.makeText(this@CelebrityDataActivity, response.message(), Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<CommonTextModel?>, t: Throwable) {
                    binding.pbLoader.visibility=View.GONE
                    Toast.makeText(this@CelebrityDataActivity, t.toString(), Toast.LENGTH_SHORT)
                        .show()
                }
            })
        } catch (e: Exception) {
            // This catch only sees errors thrown while building or enqueuing the request.
            binding.pbLoader.visibility=View.GONE
        }
    }


}
