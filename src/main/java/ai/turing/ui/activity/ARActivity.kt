/*
 * Runs a voice conversation loop over an AR screen: speak, wait until speech ends, listen, send
 * the recognized text to the chat service, speak the reply, and listen again. TextToSpeech startup
 * (onInit) speaks a greeting and also fetches the teacher's language for the voice. isTTSSpeaking
 * polls until speech ends, starts the SpeechRecognizer and mutes music, and onReadyForSpeech,
 * onError and onDestroy restore the volume saved in mStreamVolume. onResults posts to the server,
 * and the reply goes back through setHello, which arms the next poll. The isClosed flag stops the
 * loop when the screen is left.
 */
package ai.turing.ui.activity

import ai.turing.R
import ai.turing.databinding.ActivityArBinding
import ai.turing.model.Call_model
import ai.turing.model.ChatPostModel
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs
import android.Manifest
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
import android.widget.FrameLayout
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale

/**
 * Acts as both the TextToSpeech init listener and the recognizer listener, so engine and
 * recognizer callbacks all land on this instance.
 */
class ARActivity : AppCompatActivity(), TextToSpeech.OnInitListener, RecognitionListener {
    /**
     * One recognizer is reused for every listen turn and destroyed in onDestroy.
     */
    private var sr: SpeechRecognizer? = null

    /**
     * Created in onCreate with this activity as its init listener; it is stopped and shut down on
     * back or destroy.
     */
    private var tts: TextToSpeech? = null
    private lateinit var sharedPrefs: SharedPrefs

    private var artImage: String = ""
    /**
     * Checked by each pending poll, so once it is true no new listen turn starts.
     */
    private var isClosed = false
    /**
     * Music volume saved just before each mute; for example, a volume of 7 is muted to 0 while the
     * recognizer starts and is set back to 7 by onReadyForSpeech.
     */
    private var mStreamVolume = 0
    private var mAudioManager: AudioManager? = null

    private lateinit var binding: ActivityArBinding

    /**
     * Does not call super: it ends speech, opens ChatActivity and finishes this screen, and
     * setting isClosed first stops a poll that is already queued.
     */
    override fun onBackPressed() {
        isClosed=true
        if(tts!=null) {
            tts!!.stop()
            tts!!.shutdown()
        }
        startActivity(Intent(this, ChatActivity::class.java))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_arts)

        // The second setContentView replaces the first layout, so the views shown are the ones
        // held by binding.
        binding = ActivityArBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.ivBack.setOnClickListener { onBackPressed () }
        sharedPrefs = SharedPrefs(this)

        // Open Permission
        ActivityCompat.requestPermissions(
            this,
            arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission_group.CAMERA,
                Manifest.permission.MODIFY_AUDIO_SETTINGS,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission_group.MICROPHONE
            ),
            2
        )
        addUnityView(binding.frameLayout!!);
        mAudioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        isClosed=false

// Speech to Text

        sr = SpeechRecognizer.createSpeechRecognizer(this)

        if (sr != null) {
            sr!!.setRecognitionListener(this)
        }

// TextToSpeech class's object
        tts = TextToSpeech(this, this)


    }

    fun addUnityView(viewParent:ViewGroup) {
        // Full-size layout params; no view is attached to the parent
        val params =
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onPause() {
        super.onPause()

    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)


    }


    // Polls every second until speech output ends, then starts listening with media volume muted
    fun isTTSSpeaking() {
        // Handler() binds to the looper of the calling thread, so every poll and the listen start
        // run on that thread.
        val handler = Handler()
        handler.postDelayed(object : Runnable {
            override fun run() {
               // After close, the runnable returns without reposting, which ends the poll chain.
               if(!isClosed) {

                   if (tts!!.isSpeaking) {
                       // Reposts the same runnable each second while speech continues; a 3.5 s
                       // reply is checked at 1, 2, 3 and 4 s, and listening starts at the 4 s
                       // check.
                       handler.postDelayed(this, 1000)
                   } else {
                       Log.e("setHello speech done", "speech done")
                       binding.avatarText.setText("Say something...")
                       val intent = Intent(
                           RecognizerIntent.ACTION_RECOGNIZE_SPEECH
                       )
                       // The recognizer always gets "en" as its language preference, whatever
                       // language the voice is using.
                       intent.putExtra(
                           RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE,
                           "en"
                       )
                       intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, "ai.turing")
                       if (sr != null) {
                           sr!!.startListening(intent)
                       }
                       try {
                           // The saved level is what onReadyForSpeech, onError and onDestroy later
                           // put back.
                           mStreamVolume = mAudioManager!!.getStreamVolume(AudioManager.STREAM_MUSIC)
                           if (mAudioManager != null) {
                               mAudioManager!!.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0)
                           }
                       } catch (e: java.lang.Exception) {
                           Log.e("audiomanager", "error")
                       }
                   }
               }

            }
        }, 1000)
    }

    override fun onDestroy() {
        // Set first, so a poll still queued on the handler cannot start listening on the
        // recognizer destroyed below.
        isClosed = true
        if(tts!=null) {
            tts!!.stop()
            tts!!.shutdown()
        }
        sr?.destroy()
        // Closing while listening, before onReadyForSpeech, would leave the music muted.
        if (mAudioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) {
            mAudioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, mStreamVolume, 0)
        }

        super.onDestroy()

    }

    /**
     * Shared by the greeting and every chat reply: it arms the poll before queuing speech, and the
     * poll's first check comes one second later, after the utterance has been queued.
     */
    private fun setHello(callText: String?, callLanguage: String?) {
        isTTSSpeaking()

        Log.e("setHello2", "setHello2")
        // A reply without a language keeps the engine's current one.
        if (callLanguage != null) tts?.setLanguage(Locale(callLanguage))
        // QUEUE_ADD appends to any utterance still playing, so the greeting and a quick reply play
        // back to back.
        tts?.speak(callText, TextToSpeech.QUEUE_ADD, null, null)
    }

    /**
     * Sends one recognized utterance with the stored user id; a missing id reaches the server as
     * the text "null", because null.toString() gives "null".
     */
    private fun sendMsgFromVoiceText(msg: String?) {

        try {
            Log.e("voicemsg", "123457890 ")
            val call = ApiUtils.service.chatPost(
                "YOUR_API_KEY", sharedPrefs.userId.toString(), msg.toString()
            )
            // If chatPost returns null, nothing is sent and no new listen turn is started.
            call?.enqueue(object : Callback<ChatPostModel?> {
                override fun onResponse(
                    call: Call<ChatPostModel?>,
                    response: Response<ChatPostModel?>
                ) {
                    // An unsuccessful HTTP status has no branch, so neither speech nor a new
                    // listen turn follows.
                    if (response.isSuccessful) {
                        Log.e("voicemsg", "owertyjk")
                        val voicemsg = response.body()
                        // Only a body whose status equals "success", in any case, is spoken and
                        // shown; after other replies listening starts again.
                        if (voicemsg != null && voicemsg.status.equals("success", ignoreCase = true)) {
                            Log.e("voicemsg", "onResponse: " + voicemsg.reply)
                            setHello(voicemsg.reply, voicemsg.language)
                            binding.avatarText.setText(voicemsg.reply)
                        } else {
                            isTTSSpeaking()
                        }
                    }
                }

                // A failed post is logged and listening starts again.
                override fun onFailure(call: Call<ChatPostModel?>, t: Throwable) {
                    Log.e("voicemsg", "onResponse:t $t")
                    isTTSSpeaking()
                }
            })
        } catch (e: Exception) {
            // Only exceptions thrown while building or enqueuing the call reach this catch; errors
            // during the request arrive in onFailure.
            Log.e("voicemsg", "onResponse:e $e")
        }

    }

    /**
     * This callback and the other log-only recognizer callbacks below change no state.
     */
    override fun onBeginningOfSpeech() {
        Log.e("speech", "onBeginningOfSpeech")
    }

    override fun onBufferReceived(buffer: ByteArray?) {
        Log.e("speech", "onBufferReceived")
    }

    override fun onEndOfSpeech() {
        Log.e("speech", "onEndOfSpeech")
    }

    override fun onError(error: Int) {
        Log.e("speech", "onError $error")
        // Listening ended, maybe before onReadyForSpeech could restore the music volume.
        if (mAudioManager != null) {
            mAudioManager!!.setStreamVolume(AudioManager.STREAM_MUSIC, mStreamVolume, 0)
        }
        // Only a no-match error or silence restarts listening, with the same mute as after speech;
        // any other error ends the listen loop.
        if (error == SpeechRecognizer.ERROR_NO_MATCH || error == SpeechRecognizer.ERROR_SPEECH_TIMEOUT) {
            val intent = Intent(
                RecognizerIntent.ACTION_RECOGNIZE_SPEECH
            )
            intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE,
                "en"
            )
            intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, "ai.turing")
            if (sr != null) {
                sr!!.startListening(intent)
            }
            try {
                mStreamVolume = mAudioManager!!.getStreamVolume(AudioManager.STREAM_MUSIC)
                if (mAudioManager != null) {
                    mAudioManager!!.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0)
                }
            } catch (e: java.lang.Exception) {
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

    /**
     * The recognizer is now listening, so the music muted just before startListening is put back.
     */
    override fun onReadyForSpeech(params: Bundle?) {
        Log.e("speech", "onReadyForSpeech")
        if (mAudioManager != null) {
            mAudioManager!!.setStreamVolume(AudioManager.STREAM_MUSIC, mStreamVolume, 0)
        }
    }

    /**
     * Only the first candidate, the recognizer's best, is sent; a missing result list throws here.
     */
    override fun onResults(data: Bundle) {
        Log.e("speech", "onResults")
        val results = data.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
        val sb = StringBuilder()
        // An empty result list becomes an empty string, which is still posted.
        sb.append(results!!.firstOrNull().orEmpty())
        Log.e("speech", "Speech to text: $sb")
        sendMsgFromVoiceText("$sb")
    }

    override fun onRmsChanged(rmsdB: Float) {
        Log.e("speech", "cccs")
    }

    /**
     * Called once when the engine finishes binding; the greeting language and the server's teacher
     * language are applied in turn, and the later one wins for later speech.
     */
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            setHello("Augmented reality with you is amazing! We can talk, while AR is loading.", "en")
            // As in sendMsgFromVoiceText, a missing user id is sent as the text "null".
            val call = ApiUtils.service.getcallchat("YOUR_API_KEY", sharedPrefs.userId.toString())
            call?.enqueue(object : Callback<Call_model?> {
                override fun onResponse(
                    call: Call<Call_model?>,
                    response: Response<Call_model?>
                ) {
                    Log.e("model", "onResponse: $response")
                    if (response.isSuccessful) {
                        val model = response.body()
                        // A reply without a teacher language keeps the engine's current one.
                        val locale = Locale(model?.teacherLanguage ?: return)
                        val result = tts!!.setLanguage(locale)
                        // An unsupported or missing language is only logged; nothing else reacts
                        // to it.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) Log.e(
                            "TTS",
                            "The Language specified is not supported!"
                        )
                    }
                }

                // A failed fetch is ignored, so the voice keeps the greeting's "en".
                override fun onFailure(call: Call<Call_model?>, t: Throwable) {}
            })

        } else Log.e("TTS", "Initilization Failed!")
    }
    companion object{
        lateinit var chatActivity: ChatActivity
    }


}
