/*
 * Loads the text of one book from the server and reads it aloud with the platform text-to-speech
 * engine. onCreate reads the book key from the intent, starts the request through getBook and
 * creates the engine; the listen button gets its handler only once the engine reports success.
 * getBook stores the returned text in bookText, which speech splits into chunks and queues.
 * Pressing back stops playback, and onDestroy shuts the engine down.
 */
package ai.turing.ui.activity

import ai.turing.databinding.ActivityBookListenBinding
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

class BookListenActivity : AppCompatActivity() {

    private lateinit var binding: ActivityBookListenBinding
    private lateinit var textToSpeech: TextToSpeech
    private var book = ""
    /**
     * Full text returned by getBook and spoken by the listen button; it stays empty until a
     * successful response with a body arrives.
     */
    private var bookText = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // From here, we can force the orientation
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

        binding = ActivityBookListenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        book = intent.getStringExtra("book").toString()
        getBook()
        // The click handler is attached inside the init callback so speak is not called before the
        // engine is ready; on any other status the listen button keeps no handler.
        textToSpeech = TextToSpeech(this) { status ->
            if (status == TextToSpeech.SUCCESS) {
                binding.listen.setOnClickListener {
                    speech(bookText)
                }
            }
        }
        clicks()
    }

    private fun clicks() {
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
    }

    // Queues the text in chunks of 20 characters; the last, shorter chunk is spoken when substring runs past the end
    private fun speech(text: String) {
        var start = 0
        var end = 20
        while (true) {
            Log.e("in loop", "" + start)
            try {
                val chunk = text.substring(start, end)
                // QUEUE_ADD appends each chunk after those already queued, so the chunks play in
                // order instead of each cutting off the previous one.
                textToSpeech.speak(chunk, TextToSpeech.QUEUE_ADD, null, null)
                start += 20
                end += 20
            } catch (e: Exception) {
                // For a 45-character text the loop speaks 0–20 and 20–40, substring(40, 60)
                // throws, and this line speaks 40–45; a text of exactly 40 characters ends here
                // with an empty chunk.
                val chunk = text.substring(start, text.length)
                textToSpeech.speak(chunk, TextToSpeech.QUEUE_ADD, null, null)
                break
            }
        }
    }

    private fun getBook() {
        // The loader is hidden again on every exit path: success, error response, network failure
        // and an exception while building the call.
        binding.pbLoader.visibility = View.VISIBLE
        try {
            val call = ApiUtils.service.getBook(SharedPrefs(this).userId.toString(), book)

            call?.enqueue(object : Callback<CommonTextModel> {
                override fun onResponse(
                    call: Call<CommonTextModel>,
                    response: Response<CommonTextModel>
                ) {
                    if (response.isSuccessful) {
                        binding.pbLoader.visibility = View.GONE
                        val body = response.body()
                        // A successful response without a body leaves both the shown text and
                        // bookText unchanged.
                        if (body != null) {
                            binding.bookText.text = body.text
                            bookText = body.text.toString()
                        }

                    } else {
                        binding.pbLoader.visibility = View.GONE
                        Toast.makeText(
                            this@BookListenActivity,
                            response.message(),
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                }

                override fun onFailure(call: Call<CommonTextModel>, t: Throwable) {
                    binding.pbLoader.visibility = View.GONE
                    Toast.makeText(this@BookListenActivity, t.toString(), Toast.LENGTH_SHORT)
                        .show()
                }

            })
        } catch (e: java.lang.Exception) {
            binding.pbLoader.visibility = View.GONE
        }


    }

    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        super.onBackPressed()
        // super runs first, and queued speech is then stopped so playback ends when back is
        // pressed rather than when the engine is shut down in onDestroy.
        if (textToSpeech.isSpeaking) {
            textToSpeech.stop()
        }
    }

    override fun onDestroy() {
        // Releases the engine; this textToSpeech instance cannot speak after this.
        textToSpeech.shutdown()
        super.onDestroy()
    }
}
