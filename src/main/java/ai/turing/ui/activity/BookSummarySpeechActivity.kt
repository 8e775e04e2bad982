/*
 * Fetches a book summary from the backend and reads it aloud with TextToSpeech. The intent extra
 * is turned into a title that is sent to the service, and the response fills both the text view
 * and the bookText field that the listen button later speaks. The listen handler is attached only
 * after the engine reports successful initialisation. Speech is stopped on back and the engine is
 * shut down on destroy.
 */
package ai.turing.ui.activity

import ai.turing.databinding.ActivityBookSummarySpeechBinding
import ai.turing.model.CommonTextModel
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BookSummarySpeechActivity : AppCompatActivity() {
    private lateinit var binding: ActivityBookSummarySpeechBinding
    private lateinit var textToSpeech: TextToSpeech
    private var summaryName: String = ""
    private var bookSummaryName: String = ""
    private var bookText: String = ""

    @SuppressLint("SetTextI18n", "NewApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivityBookSummarySpeechBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra becomes the string "null" through toString, which then falls through to
        // the else branch below.
        summaryName = intent.getStringExtra("book_summary_name").toString()
        // Known keys become a full title string for the request; any other value is passed through
        // unchanged.
        bookSummaryName = when (summaryName) {
            "atomic" -> "Atomic Habits by James Clear"
            "things" -> "13 Things Mentally Strong People Don\u2019t Do by Amy Morin"
            "howToWin" -> "How to Win Friends & Influence People by Dale Carnegie"
            "richDad" -> "Rich Dad, Poor Dad by Robert T. Kiyosaki"
            "hourWorkweek" -> "The 4-Hour Workweek by Tim Ferriss Read"
            else -> summaryName
        }
        getBookSummary()

        binding.ivBack.setOnClickListener {
            onBackPressed()
        }

        textToSpeech =
            TextToSpeech(this, TextToSpeech.OnInitListener {
                if (it == TextToSpeech.SUCCESS) {
                    // Until initialisation succeeds the button has no listener, so taps do
                    // nothing.
                    binding.listen.setOnClickListener {
                        // bookText is read at tap time, so it is still empty if the summary has
                        // not arrived yet.
                        speech(bookText)
                    }
                }
            })

    }

    private fun getBookSummary() {
        binding.pbLoader.visibility = View.VISIBLE

        // The try only covers building and enqueueing the call; errors after that arrive through
        // onFailure instead.
        try {
            val call =
                ApiUtils.service.getBookSummary(SharedPrefs(this).userId.toString(), bookSummaryName)
            call?.enqueue(object : Callback<CommonTextModel?> {
                override fun onResponse(
                    call: Call<CommonTextModel?>,
                    response: Response<CommonTextModel?>
                ) {
                    if (response.isSuccessful) {
                        binding.pbLoader.visibility = View.GONE
                        val model = response.body()
                        if (model != null) {
                            binding.bookText.setText(model.text)
                            // The field keeps its own copy of the text, so speech does not depend
                            // on what the view currently shows.
                            bookText = model.text.toString()
                        }
                    } else {
                        binding.pbLoader.visibility = View.GONE
                        Toast.makeText(
                            this@BookSummarySpeechActivity,
                            response.message(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onFailure(call: Call<CommonTextModel?>, t: Throwable) {
                    binding.pbLoader.visibility = View.GONE
                    Toast.makeText(
                        this@BookSummarySpeechActivity,
                        t.toString(),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            })
        } catch (e: Exception) {
            binding.pbLoader.visibility = View.GONE

        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Discards any chunks still queued by speech.
        textToSpeech.stop()
    }

    override fun onDestroy() {
        // Releases the engine before the activity is torn down.
        textToSpeech.shutdown()
        super.onDestroy()
    }

    /*Speak Function*/
    @SuppressLint("ObsoleteSdkInt")
    private fun speech(text: String) {
        // i and j mark the start and exclusive end of the current window.
        var i = 0
        var j = 20
        // Queue the text in 20-character chunks; the last partial chunk is spoken when substring runs past the end
        while (true) {
            Log.e("in loop", "" + i)
            try {
                // For a 45-character text this gives windows 0–20 and 20–40; substring(40, 60)
                // then throws, and the catch speaks 40–45. An empty text throws at once, and the
                // catch speaks an empty string.
                val item = text.substring(i, j)
                // QUEUE_ADD appends each chunk, so the chunks play in order, and tapping again
                // queues another full copy behind the current speech.
                textToSpeech.speak(item, TextToSpeech.QUEUE_ADD, null, null)
                i += 20
                j += 20
            } catch (e: Exception) {
                val item = text.substring(i, text.length)
                textToSpeech.speak(item, TextToSpeech.QUEUE_ADD, null, null)
                break
            }
        }
    }
}
