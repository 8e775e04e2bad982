/*
 * Runs the main chat screen: it loads the history, sends the user's messages, and fills three
 * suggestion buttons either from the server or from a course episode. onCreate wires the adapter
 * and clicks, then getChat loads the history. On that first load only, it calls getCourse when the
 * "value" extra is "1" and getSuggestions otherwise. courseIndex is the shared state that decides
 * what a suggestion tap does: at 0 or above it answers the current course item, and at -1 it is
 * sent as a normal message. Menu cards start other activities or place a fragment over the content
 * view.
 */
package ai.turing.ui.activity

import ai.turing.Interface.React_msg
import ai.turing.Interface.Upgrade_chat
import ai.turing.Interface.send_msg
import ai.turing.R
import ai.turing.adapter.Chat_adaptor
import ai.turing.adapter.Topic_adaptor
import ai.turing.databinding.ActivityChatBinding
import ai.turing.model.BirthdayGenderModel
import ai.turing.model.ChatModel
import ai.turing.model.ChatPostModel
import ai.turing.model.ConversationEpisodeContent_model
import ai.turing.model.Courses_model_data
import ai.turing.model.Message
import ai.turing.model.Suggestion_model
import ai.turing.model.Topics_model
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs
import ai.turing.ui.fragment.ClothesFragment
import ai.turing.ui.fragment.FlavorCustomFragment
import ai.turing.ui.fragment.PersonalityFragment
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The hub after sign-in: the chat with the teacher, suggestions, topics, a course episode when
 * opened with "value" = "1", and the menu cards that open the other screens.
 */
class ChatActivity : AppCompatActivity(), View.OnClickListener, send_msg, React_msg, Upgrade_chat {
    private lateinit var binding: ActivityChatBinding
    private lateinit var sharedPrefs: SharedPrefs
    /**
     * Built over messages in onCreate; later code changes that list in place and then notifies
     * this adapter, rather than giving it a new list.
     */
    private lateinit var chatAdaptor: Chat_adaptor
    private val messages = ArrayList<Message>()
    /**
     * The running episode's items in server order; showCourseItem reads them by courseIndex.
     */
    private val courseItems = ArrayList<ConversationEpisodeContent_model>()
    /**
     * Index of the course item now shown, or -1 when no episode is running. It starts at -1, so
     * suggestion taps send plain messages until getCourse has shown item 0.
     */
    private var courseIndex = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivityChatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sharedPrefs = SharedPrefs(this)

        chatAdaptor = Chat_adaptor(messages, this, this)
        val layoutManager = LinearLayoutManager(this)
        // stackFromEnd fills the list from the bottom, so a short history sits next to the input
        // field.
        layoutManager.stackFromEnd = true
        binding.recyclerview.layoutManager = layoutManager
        binding.recyclerview.adapter = chatAdaptor
        setClicks()
        getChat()
    }

    private fun setClicks() {
        for (view in listOf(binding.send, binding.suggestion1, binding.suggestion2, binding.suggestion3,
                binding.topic, binding.cancelTopic, binding.btnUpgrade, binding.hamMenu, binding.ChatCall,
                binding.analytics, binding.ar, binding.art, binding.bookSummary, binding.books,
                binding.celebrities, binding.Courses, binding.store, binding.personality,
                binding.tshirtIcon, binding.games)) {
            view.setOnClickListener(this)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.send -> msg_text(binding.chatET.text.toString())
            R.id.suggestion1, R.id.suggestion2, R.id.suggestion3 -> {
                val text = (v as TextView).text.toString()
                // While an episode runs, a tap answers the current item and moves to the next one;
                // otherwise the suggestion text goes through the same path as typed text.
                if (courseIndex >= 0) sendCourseReply(text) else msg_text(text)
            }
            R.id.topic -> {
                binding.layouttopic.visibility = View.VISIBLE
                getTopics()
            }
            // Only hides the panel; the topic adapter stays in place until the next getTopics
            // replaces it.
            R.id.cancel_topic -> binding.layouttopic.visibility = View.GONE
            // upgrade ignores its argument, so the empty string has no effect.
            R.id.btn_upgrade -> upgrade("")
            R.id.hamMenu -> startActivity(Intent(this, SettingsActivity::class.java))
            R.id.ChatCall -> startActivity(Intent(this, CallActivity::class.java))
            R.id.analytics -> startActivity(Intent(this, AnalyticsActivity::class.java))
            R.id.ar -> startActivity(Intent(this, ARActivity::class.java))
            R.id.art -> startActivity(Intent(this, ArtsActivity::class.java))
            R.id.bookSummary -> startActivity(Intent(this, BookSummaryActivity::class.java))
            R.id.books -> startActivity(Intent(this, BookActivity::class.java))
            R.id.celebrities -> startActivity(Intent(this, CelebritiesActivity::class.java))
            R.id.Courses -> startActivity(Intent(this, CoachingActivity::class.java))
            R.id.store -> startActivity(Intent(this, StoreActivity::class.java))
            R.id.personality -> showFragment(PersonalityFragment())
            R.id.tshirtIcon -> showFragment(ClothesFragment())
            R.id.games -> showFragment(FlavorCustomFragment())
        }
    }

    private fun showFragment(fragment: Fragment) {
        // Replacing android.R.id.content draws the fragment over the whole activity layout;
        // addToBackStack lets Back remove it and show the chat again.
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment)
            .addToBackStack(null)
            .commit()
    }

    private fun addMessage(text: String?, sender: String) {
        // Appends one row, notifies only that row, and scrolls to it. The size read after add is
        // the new item's index: with 4 messages, the new one becomes index 4 and the size becomes
        // 5.
        messages.add(Message(message = text, sender = sender))
        chatAdaptor.notifyItemInserted(messages.size - 1)
        binding.recyclerview.scrollToPosition(messages.size - 1)
    }

    /** Loads the history; on open ([refresh] false) the suggestions or the course episode follow. */
    private fun getChat(refresh: Boolean = false) {
        // The loader is hidden in both callbacks. On an HTTP error the history is left as it was.
        binding.pbLoader.visibility = View.VISIBLE
        ApiUtils.service.getChat("YOUR_API_KEY", sharedPrefs.userId.toString())
            .enqueue(object : Callback<ChatModel?> {
                override fun onResponse(call: Call<ChatModel?>, response: Response<ChatModel?>) {
                    binding.pbLoader.visibility = View.GONE
                    val model = response.body()
                    if (response.isSuccessful && model != null) {
                        binding.teacherName.text = model.teacherName
                        sharedPrefs.setTeacherName(model.teacherName.toString())
                        binding.coin.text = model.coins.toString()
                        binding.level.text = model.xp.toString()
                        // clear and addAll refill the same list object the adapter was given;
                        // notifyDataSetChanged redraws every row because both the count and the
                        // contents may change.
                        messages.clear()
                        model.messages?.let { messages.addAll(it) }
                        chatAdaptor.notifyDataSetChanged()
                        binding.recyclerview.scrollToPosition(messages.size - 1)
                    } else {
                        Toast.makeText(baseContext, "" + response.message(), Toast.LENGTH_SHORT).show()
                    }
                    // The follow-up runs after an HTTP error too, but not after onFailure. With
                    // refresh true, as after each sent message, the method stops here so the
                    // suggestions or the episode are not loaded again.
                    if (refresh) return
                    if (intent.getStringExtra("value") == "1") {
                        getCourse(intent.getStringExtra("id_conversation").toString())
                    } else {
                        getSuggestions()
                    }
                }

                override fun onFailure(call: Call<ChatModel?>, t: Throwable) {
                    binding.pbLoader.visibility = View.GONE
                    Toast.makeText(baseContext, "" + t, Toast.LENGTH_SHORT).show()
                }
            })
    }

    /**
     * Sends the user's text: it shows on the right at once and the teacher's reply follows.
     */
    override fun msg_text(text: String) {
        // Empty text is rejected before the field is cleared or anything is sent; text made only
        // of spaces passes this check.
        if (text.isEmpty()) {
            Toast.makeText(this, "Enter message", Toast.LENGTH_SHORT).show()
            return
        }
        binding.chatET.setText("")
        // The user's message is shown before the request, so it stays on screen even if
        // postMessage fails.
        addMessage(text, "user")
        postMessage(text) { model ->
            addMessage(model.reply, "teacher")
            // Only the history carries the server's ids, which like and dislike send.
            if (courseIndex < 0) getChat(refresh = true)
            // A tired value of 1 reveals the upgrade button; nothing in this class hides it again.
            if (model.tired == 1) {
                binding.btnUpgrade.visibility = View.VISIBLE
            }
        }
    }

    private fun postMessage(text: String, onReply: (ChatPostModel) -> Unit) {
        // onReply runs only on a successful response with a body. Otherwise only a toast shows, so
        // no teacher reply is added and a course does not advance.
        binding.pbLoader.visibility = View.VISIBLE
        ApiUtils.service.chatPost("YOUR_API_KEY", sharedPrefs.userId.toString(), text)
            .enqueue(object : Callback<ChatPostModel?> {
                override fun onResponse(call: Call<ChatPostModel?>, response: Response<ChatPostModel?>) {
                    binding.pbLoader.visibility = View.GONE
                    val model = response.body()
                    if (response.isSuccessful && model != null) {
                        onReply(model)
                    } else {
                        Toast.makeText(baseContext, "" + response.message(), Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<ChatPostModel?>, t: Throwable) {
                    binding.pbLoader.visibility = View.GONE
                    Toast.makeText(baseContext, "" + t, Toast.LENGTH_SHORT).show()
                }
            })
    }

    private fun getSuggestions() {
        ApiUtils.service.thingstosay("YOUR_API_KEY", sharedPrefs.userId.toString())
            .enqueue(object : Callback<Suggestion_model?> {
                override fun onResponse(call: Call<Suggestion_model?>, response: Response<Suggestion_model?>) {
                    // A missing body leaves the current suggestion buttons unchanged and shows no
                    // toast.
                    val model = response.body() ?: return
                    showSuggestions(model.suggestion1, model.suggestion2, model.suggestion3)
                }

                override fun onFailure(call: Call<Suggestion_model?>, t: Throwable) {
                    Toast.makeText(baseContext, "" + t, Toast.LENGTH_SHORT).show()
                }
            })
    }

    /**
     * Needs at least three texts, or texts[i] throws. A null or empty text hides its button:
     * ("Hi", null, "") shows only suggestion1.
     */
    private fun showSuggestions(vararg texts: String?) {
        val views = listOf(binding.suggestion1, binding.suggestion2, binding.suggestion3)
        for (i in views.indices) {
            views[i].text = texts[i]
            views[i].visibility = if (texts[i].isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun getTopics() {
        ApiUtils.service.gettopics("YOUR_API_KEY", sharedPrefs.userId.toString())
            .enqueue(object : Callback<Topics_model?> {
                override fun onResponse(call: Call<Topics_model?>, response: Response<Topics_model?>) {
                    // The adapter is rebuilt on each response, so each time the panel opens the
                    // list is fetched and replaced.
                    val model = response.body() ?: return
                    binding.recyTopics.layoutManager = LinearLayoutManager(this@ChatActivity)
                    binding.recyTopics.adapter = Topic_adaptor(model.topics, this@ChatActivity)
                }

                override fun onFailure(call: Call<Topics_model?>, t: Throwable) {
                    Toast.makeText(baseContext, "" + t, Toast.LENGTH_SHORT).show()
                }
            })
    }

    private fun getCourse(conversationId: String) {
        ApiUtils.service.getEpisodeContent("YOUR_API_KEY", conversationId)
            .enqueue(object : Callback<Courses_model_data?> {
                override fun onResponse(call: Call<Courses_model_data?>, response: Response<Courses_model_data?>) {
                    // A missing or empty episode leaves courseItems empty, and showCourseItem(0)
                    // then goes straight back to the normal suggestions.
                    courseItems.clear()
                    response.body()?.conversationEpisodeContent?.let { courseItems.addAll(it) }
                    showCourseItem(0)
                }

                override fun onFailure(call: Call<Courses_model_data?>, t: Throwable) {
                    Toast.makeText(baseContext, "" + t, Toast.LENGTH_SHORT).show()
                }
            })
    }

    /**
     * Shows the episode's item at [index] as the teacher's message with its replies as the
     * suggestions; past the last item the chat goes back to its own suggestions.
     */
    private fun showCourseItem(index: Int) {
        // Resetting to -1 here, including for an empty episode, makes later suggestion taps go
        // through msg_text again.
        if (index >= courseItems.size) {
            courseIndex = -1
            getSuggestions()
            return
        }
        courseIndex = index
        val item = courseItems[index]
        addMessage(item.message, "teacher")
        showSuggestions(item.reply1, item.reply2, item.reply3)
    }

    private fun sendCourseReply(text: String) {
        addMessage(text, "user")
        // The next item appears only after the server accepts the answer; the server's reply text
        // is dropped, because this lambda ignores its argument.
        postMessage(text) { showCourseItem(courseIndex + 1) }
    }

    override fun react(text: String, id: String) {
        // Sends the reaction text for the message with the given id; the toast shows the returned
        // status, or "null" when there is no body.
        ApiUtils.service.reaction("YOUR_API_KEY", sharedPrefs.userId.toString(), id, text)
            .enqueue(object : Callback<BirthdayGenderModel?> {
                override fun onResponse(call: Call<BirthdayGenderModel?>, response: Response<BirthdayGenderModel?>) {
                    Toast.makeText(baseContext, "" + response.body()?.status, Toast.LENGTH_SHORT).show()
                }

                override fun onFailure(call: Call<BirthdayGenderModel?>, t: Throwable) {
                    Toast.makeText(baseContext, "" + t, Toast.LENGTH_SHORT).show()
                }
            })
    }

    override fun upgrade(text: String) {
        // The text argument is unused; every call opens the paywall screen.
        startActivity(Intent(this, NewChapterActivity::class.java))
    }
}
