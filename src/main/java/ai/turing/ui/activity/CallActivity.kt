/*
 * Runs a spoken conversation with a server-side chat. The opening line is fetched, shown and
 * spoken. A one-second poll waits for speech to end and then starts the speech recognizer.
 * Recognized text is posted to the chat endpoint, and the reply is spoken and shown, which starts
 * the poll again and closes the loop. The music stream is muted from each start of listening until
 * the recognizer is ready or fails, using a saved volume in mStreamVolume. The isClosed flag, set
 * by the back buttons and onDestroy, stops the poll.
 */
package ai.turing.ui.activity

import ai.turing.R
import ai.turing.databinding.ActivityCallBinding
import ai.turing.model.Call_model
import ai.turing.model.ChatPostModel
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.media.AudioManager
import android.os.Bundle
import android.os.Handler
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech
import android.util.Log
import android.widget.Button

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Acts as its own TextToSpeech init listener and as the recognizer's listener, so the engine and
 * recognizer callbacks below all come back here.
 */
class CallActivity : AppCompatActivity(), TextToSpeech.OnInitListener,
    RecognitionListener {

    private val teacherName = ""

    private lateinit var binding: ActivityCallBinding
    private lateinit var sharedPrefs: SharedPrefs
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>
    private lateinit var btn_back_relative: Button
    private lateinit var btn_back: Button
    /**
     * Created in onCreate before any request is made; the poll and setHello rely on it being
     * non-null.
     */
    private var tts: TextToSpeech? = null
    private var sr: SpeechRecognizer? = null
    /**
     * Checked on each poll tick; once true, no new listening session is started.
     */
    private var isClosed = false

    private var mAudioManager: AudioManager? = null
    /**
     * Music volume read just before muting, restored in onReadyForSpeech, onError and onDestroy; 0
     * until the first listening session saves a value.
     */
    private var mStreamVolume = 0

    /**
     * Order matters here: binding, tts and sharedPrefs must exist before getmessage, because its
     * callbacks write avatarText, speak through tts and read userId.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        Log.e("CallActivity", "CallActivity")
        binding = ActivityCallBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mAudioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // The request is not awaited; the recognizer is created right after, whatever the user
        // answers.
        ActivityCompat.requestPermissions(
            this, arrayOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.MODIFY_AUDIO_SETTINGS,
                Manifest.permission_group.MICROPHONE,
            ), 2
        )
        // The recognizer reports to this activity's RecognitionListener methods below.
        sr = SpeechRecognizer.createSpeechRecognizer(this)
        sr?.setRecognitionListener(this)

        //init TTS engine
        tts = TextToSpeech(this, this)

        sharedPrefs = SharedPrefs(this)
        btn_back_relative = findViewById(R.id.btn_back_relative)
        btn_back = findViewById(R.id.btn_back)
        getmessage()
        backToMain()
        isClosed = false
    }

    override fun onBeginningOfSpeech() {
        Log.e("speech", "onBeginningOfSpeech")
    }

    override fun onBufferReceived(buffer: ByteArray?) {
        Log.e("speech", "onBufferReceived")
    }

    override fun onEndOfSpeech() {
        // speek done
        Log.e("speech", "onEndOfSpeech")
    }

    override fun onError(error: Int) {
        Log.e("speech", "onError " + error)
        // Listening ended, maybe before onReadyForSpeech could restore the music volume.
        mAudioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, this.mStreamVolume, 0)
        // Only no match or silence restarts listening. Every other code is logged and
        // leaves recognition stopped until something else starts it.
        if (error == SpeechRecognizer.ERROR_NO_MATCH || error == SpeechRecognizer.ERROR_SPEECH_TIMEOUT) {
            // Speech To Text is failed, listen again
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, "en"
                )
                putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, "ai.turing") //$NON-NLS-1$
            }
            // The volume is read after the restore at the top of this method, so the saved value
            // is the restored level and not 0.
            sr?.startListening(intent)
            try {
                // If the audio manager is null, the !! throws, and the catch only logs, so nothing
                // is muted.
                this.mStreamVolume = mAudioManager?.getStreamVolume(AudioManager.STREAM_MUSIC)!!
                mAudioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
            } catch (e: Exception) {
                Log.e("audiomanager", "error")
            }
        }
    }

    override fun onEvent(eventType: Int, params: Bundle?) {
        Log.e("speech", "onEvent")

    }

    override fun onPartialResults(partialResults: Bundle?) {
        Log.e("speech", "onPartialResults")

    }

    override fun onReadyForSpeech(params: Bundle?) {
        Log.e("speech", "onReadyForSpeech")
        // Restore the music volume saved before listening started
        mAudioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, this.mStreamVolume, 0);

    }

    override fun onResults(data: Bundle) {
        Log.e("speech", "onResults")
        val results = data.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
        val sb = StringBuilder()
        // Only the first alternative, the recognizer's best, is sent. The !! throws if the bundle
        // carries no result list.
        sb.append(results!!.firstOrNull().orEmpty())
        Log.e("speech", "Speech to text: $sb")
        // For example, alternatives ["hello there", "yellow there"] send only "hello there"; an
        // empty list sends an empty string.
        sendMsgFromVoiceText("$sb")
    }

    override fun onRmsChanged(rmsdB: Float) {
        Log.e("speech", "cccs")

    }

    /**
     * Retrofit on Android delivers these callbacks on the main thread, so they may touch the views
     * directly. An unsuccessful HTTP response neither speaks nor starts the poll. The catch only
     * covers exceptions thrown while building or enqueuing the call.
     */
    private fun getmessage() {
        try {
            // Fetches the opening line. It is shown and spoken, and starting the TTS poll then
            // leads into listening. On a failure the poll starts listening without a greeting.
            val call = ApiUtils.service.getcallchat("YOUR_API_KEY", sharedPrefs.userId.toString())
            call?.enqueue(object : Callback<Call_model> {
                override fun onResponse(call: Call<Call_model>, response: Response<Call_model>) {
                    Log.e("model", "onResponse: $response")
                    if (response.isSuccessful) {
                        val model = response.body()
                        Log.e("suggestionModel", "onResponse: ${model?.callText}")
                        binding.avatarText.text = model?.callText
                        setHello(model?.callText, model?.teacherLanguage)
                    }
                }

                override fun onFailure(call: Call<Call_model>, t: Throwable) {
                    isTTSSpeaking()
                }
            })
        } catch (e: Exception) {
            Log.e("model", "1111111111 $e")
        }
    }


    /**
     * Polls the TTS engine once per second, starting one second after the call. For speech lasting
     * 2.5 seconds, the checks at 1 s and 2 s find it speaking and reschedule, and the check at 3 s
     * starts listening.
     */
    fun isTTSSpeaking() {
        // The no-argument Handler is bound to the calling thread's looper, here the main thread,
        // so run() may update avatarText.
        val handler = Handler()
        handler.postDelayed(object : Runnable {
            override fun run() {
                    if (isClosed) {
                        Log.e("isClosed", "isClosed")
                        //the call is finished
                    } else {
                        // The !! throws if tts was nulled. isClosed is set before tts is shut
                        // down, so a closed call leaves through the branch above.
                        if (!tts!!.isSpeaking) {
                            Log.e("setHello speech done", "speech done")
                            // Text to speech done , start to listen
                            binding.avatarText.text = "Say something..."

                            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                                putExtra(
                                    RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, "en"
                                )
                                putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, "ai.turing") //$NON-NLS-1$
                            }
                            sr?.startListening(intent)
                            try {
                                // The volume is saved and then set to 0 right after listening
                                // starts; onReadyForSpeech or onError puts it back.
                                mStreamVolume = mAudioManager?.getStreamVolume(AudioManager.STREAM_MUSIC)!!
                                mAudioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
                            } catch (e: Exception) {
                                Log.e("audiomanager", "error")
                            }
                        } else {
                            // Reschedules the same Runnable, so only one poll chain runs per call
                            // of isTTSSpeaking.
                            handler.postDelayed(this, 1000)
                        }
                    }


                }

        }, 1000)
    }
    /**
     * Starts the poll first; its first check comes a second later, after speak has queued the
     * text, so listening waits for this speech to finish.
     */
    private fun setHello(callText: String?, callLanguage: String?) {
        isTTSSpeaking()
        Log.e("setHello2", "setHello2")
        // The language string comes straight from the server response and is used as a locale
        // language code; a response without one keeps the engine's current language.
        if (callLanguage != null) tts?.language = Locale(callLanguage)
        // QUEUE_ADD appends after anything still being spoken instead of cutting it off. A null
        // callText is passed through to the engine as is.
        tts?.speak(callText, TextToSpeech.QUEUE_ADD, null, null);
    }

    /**
     * Both back buttons do the same thing: they mark the call closed, stop and shut down TTS, open
     * ChatActivity and finish. onDestroy then runs stop and shutdown again on the same tts.
     */
    private fun backToMain() {
        btn_back.setOnClickListener {
            isClosed = true
            if (tts != null) {
                tts!!.stop()
                tts!!.shutdown()
            }
            startActivity(Intent(this@CallActivity, ChatActivity::class.java))
            finish()
        }
        btn_back_relative.setOnClickListener {
            isClosed = true
            if (tts != null) {
                tts!!.stop()
                tts!!.shutdown()
            }
            startActivity(Intent(this@CallActivity, ChatActivity::class.java))
            finish()
        }
    }

    /**
     * Runs once the engine is ready. On success it fetches the call data a second time, only to
     * set the speaking language. A failed fetch is ignored.
     */
    override fun onInit(initStatus: Int) {

        if (initStatus == TextToSpeech.SUCCESS) {
            val call = ApiUtils.service.getcallchat("YOUR_API_KEY", sharedPrefs.userId.toString())
            call?.enqueue(object : Callback<Call_model> {
                override fun onResponse(call: Call<Call_model>, response: Response<Call_model>) {
                    Log.e("model", "onResponse: $response")
                    if (response.isSuccessful) {
                        val model = response.body()
                        // A reply without a teacher language keeps the engine's current one.
                        val locale = Locale(model?.teacherLanguage ?: return)
                        val result: Int = tts!!.setLanguage(locale)

                        // An unsupported language is only logged; the engine keeps whatever
                        // language it had.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) Log.e(
                            "TTS",
                            "The Language specified is not supported!"
                        )
                    }
                }

                override fun onFailure(call: Call<Call_model>, t: Throwable) {}
            })
        } else {
            Log.e("TTS", "Initilization Failed!")
        }
    }

    /**
     * Sets isClosed first, so a pending poll tick does nothing after the engine and recognizer are
     * released.
     */
    override fun onDestroy() {
        isClosed = true
        if (tts != null) {
            tts!!.stop()
            tts!!.shutdown()
        }
        sr?.destroy()
        // Closing while listening, before onReadyForSpeech, would leave the music muted.
        if (mAudioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) {
            mAudioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, this.mStreamVolume, 0)
        }
        super.onDestroy()
    }

    /**
     * Posts the recognized text with the user id. An unsuccessful HTTP response or an empty body
     * neither speaks nor restarts listening, so the conversation stops there.
     */
    private fun sendMsgFromVoiceText(msg: String) {
        try {
            Log.e("voicemsg", "123457890 ")
            val call = ApiUtils.service.chatPost("YOUR_API_KEY", sharedPrefs.userId.toString(), msg)
            call?.enqueue(object : Callback<ChatPostModel> {
                override fun onResponse(call: Call<ChatPostModel>, response: Response<ChatPostModel>) {
                    if (response.isSuccessful) {
                        Log.e("voicemsg", "owertyjk")
                        val model = response.body()
                        if (model != null) {
                            // Only a reply whose status is "success" (any letter case) is spoken
                            // and shown. Any other status leaves the screen unchanged and listens
                            // again.
                            if (model.status.equals("success", ignoreCase = true)) {
                                Log.e("voicemsg", "onResponse: " + model.reply)
                                // setHello both speaks and restarts the poll, so listening resumes
                                // after the reply has been read out.
                                setHello(model.reply, model.language)
                                binding.avatarText.text = model.reply
                            } else {
                                isTTSSpeaking()
                            }
                        }
                    }
                }

                // A failed post is logged and listening starts again.
                override fun onFailure(call: Call<ChatPostModel>, t: Throwable) {
                    Log.e("voicemsg", "onResponse:t " + t)
                    isTTSSpeaking()
                }
            })
        } catch (e: Exception) {
            Log.e("voicemsg", "onResponse:e " + e)
        }
    }

    /**
     * Fetches the call data and launches the speech-input activity through activityResultLauncher,
     * with the teacher language as the preferred language. If no activity handles the intent, it
     * is only logged. A failed fetch is ignored.
     */
    private fun speechToText() {
        val call = ApiUtils.service.getcallchat("YOUR_API_KEY", sharedPrefs.userId.toString())
        call?.enqueue(object : Callback<Call_model> {
            override fun onResponse(call: Call<Call_model>, response: Response<Call_model>) {
                Log.e("model", "onResponse: $response")
                if (response.isSuccessful) {
                    val model = response.body()
                    val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    intent.putExtra(
                        RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                        RecognizerIntent.EXTRA_CALLING_PACKAGE
                    )
                    intent.putExtra(
                        RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE,
                        model?.teacherLanguage
                    )
                    try {
                        Log.e("voicemsg", "setHello:2 ")
                        activityResultLauncher.launch(intent)
                    } catch (act: ActivityNotFoundException) {
                        Log.e("voicemsg", "setHello:23 ")
                    }
                }
            }

            override fun onFailure(call: Call<Call_model>, t: Throwable) {}
        })
    }


}
