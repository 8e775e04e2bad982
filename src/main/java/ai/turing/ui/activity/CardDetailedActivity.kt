/*
 * Shows one card's title and description, taken from intent extras, and loads that card's
 * conversation episodes into a vertical list. onCreate fills the header, then starts an
 * asynchronous fetch keyed by the "idd" extra. The callback hides the loader and, when the body is
 * present, copies the episodes into the shared list and attaches a new adapter built with the
 * stored preferences. Going back, from the button or onBackPressed, ends this screen and brings
 * CoachingActivity forward.
 */
package ai.turing.ui.activity

import ai.turing.R
import ai.turing.adapter.conversation_adaptor
import ai.turing.databinding.ActivityCardDetailedBinding
import ai.turing.model.ConversationEpisode
import ai.turing.model.Conversation_model
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CardDetailedActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var binding: ActivityCardDetailedBinding
    /**
     * Holds the episodes from the latest response. It is cleared before each fetch and handed to
     * the adapter that the callback builds.
     */
    var list = ArrayList<ConversationEpisode>()
    private lateinit var sharedPrefs: SharedPrefs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivityCardDetailedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sharedPrefs = SharedPrefs(this)
        // A missing extra gives null, and Kotlin's toString on null yields the text "null", so the
        // request is then sent with "null" as the id.
        val id = intent.getStringExtra("idd").toString()
        val title = intent.getStringExtra("title").toString()
        val description = intent.getStringExtra("description").toString()
        binding.title.text = title
        binding.discription.text = description
        get_conversation(id)
        setClicks()
    }

    private fun setClicks() {
        binding.btnBack.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_back -> {
                onBackPressed()
            }

            R.id.getSubscription -> {
                startActivity(Intent(this, NewChapterActivity::class.java))
            }
        }
    }

    /**
     * The default back handling runs first, and then CoachingActivity is brought back: the existing
     * instance when there is one, else a new one.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, CoachingActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
    }

    private fun get_conversation(id: String) {
        try {
            Log.e("dataget", "ghfghj: $id")
            // Clearing first keeps a repeated call from appending a second copy of the episodes.
            list.clear()
            // If the service is null the call is null and nothing is enqueued, so the loader is
            // never hidden by this method.
            val call: Call<Conversation_model>? = ApiUtils.service?.getconversation("YOUR_API_KEY", id)
            if (call != null) {
                call.enqueue(object : Callback<Conversation_model?> {
                    override fun onResponse(
                        call: Call<Conversation_model?>,
                        response: Response<Conversation_model?>
                    ) {
                        // The loader is hidden before the success check, so it goes away on error
                        // status codes too.
                        binding.pbLoader.visibility=View.GONE
                        if (response.isSuccessful()) {
                            Log.e("dataget", "get_conversation: $response")
                            val model = response.body()
                            if (model != null) {
                                if (model.conversationEpisode != null) {
                                    // A null episode list leaves the list empty, but the adapter
                                    // below is still attached and shows no rows.
                                    list.addAll(model.conversationEpisode!!)
                                }
                                Log.e("dataget", "get_conversation: " + list.size)
                                // Each successful response builds a new adapter and layout manager
                                // rather than updating the old ones.
                                val conversationAdaptor = conversation_adaptor(baseContext, list, sharedPrefs)
                                binding.recyclerOrder.layoutManager = LinearLayoutManager(baseContext)
                                binding.recyclerOrder.adapter = conversationAdaptor
                            }
                        }
                    }

                    // Runs for transport or body-conversion errors; only the loader is hidden and
                    // nothing is shown to the user.
                    override fun onFailure(call: Call<Conversation_model?>, t: Throwable) {
                        binding.pbLoader.visibility=View.GONE
                        Log.e("dataget", "11111111111: $t")
                    }
                })
            }
        } catch (e: Exception) {
            // This catch only sees exceptions from building or enqueuing the call, because the
            // callbacks run later.
            Log.e("dataget", "22222222222: $e")
            binding.pbLoader.visibility=View.GONE
        }
    }
}
