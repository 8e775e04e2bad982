/*
 * Tests ChatActivity against the stub server for a user signed in before each test, whose
 * server-side record holds the messages inspected here. post seeds history through the API
 * synchronously before a screen opens. open builds the screen, optionally with an intent, and
 * waits for its loader to disappear, which is when the first loads have finished. The list helpers
 * read the main RecyclerView's holders by position. waitForMessages polls the adapter count
 * because teacher replies arrive asynchronously.
 */
package ai.turing

import ai.turing.adapter.Chat_adaptor
import ai.turing.retrofit.ApiUtils
import ai.turing.ui.activity.ARActivity
import ai.turing.ui.activity.AnalyticsActivity
import ai.turing.ui.activity.ArtsActivity
import ai.turing.ui.activity.BookActivity
import ai.turing.ui.activity.BookSummaryActivity
import ai.turing.ui.activity.CallActivity
import ai.turing.ui.activity.CelebritiesActivity
import ai.turing.ui.activity.ChatActivity
import ai.turing.ui.activity.CoachingActivity
import ai.turing.ui.activity.NewChapterActivity
import ai.turing.ui.activity.SettingsActivity
import ai.turing.ui.activity.StoreActivity
import ai.turing.ui.fragment.ClothesFragment
import ai.turing.ui.fragment.FlavorCustomFragment
import ai.turing.ui.fragment.PersonalityFragment
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.Chat
import stubserver.Courses
import stubserver.User

@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    private lateinit var user: User

    @Before
    fun setUp() {
        startServer()
        // user is the server's record for the signed-in account, so user.messages shows what the
        // server actually stored.
        user = signedInUser()
    }

    /**
     * execute blocks until the server answers, so the message and its reply exist before the
     * screen loads.
     */
    private fun post(text: String) = ApiUtils.service.chatPost("YOUR_API_KEY", user.id, text).execute()

    private fun open(intent: Intent? = null): ChatActivity {
        val chat = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()
        // The header texts and the history are only checked after the loader is GONE, so that the
        // initial requests have completed.
        waitUntil { chat.findViewById<View>(R.id.pb_loader).visibility == View.GONE }
        return chat
    }

    private val ChatActivity.list get() = findViewById<RecyclerView>(R.id.recyclerview)

    /**
     * holder is a shared helper returning the view holder at position i.
     */
    private fun ChatActivity.item(i: Int) = list.holder(i)

    private fun ChatActivity.text(i: Int) = item(i).itemView.findViewById<TextView>(R.id.chattext).text.toString()

    private fun ChatActivity.tap(id: Int) = findViewById<View>(id).performClick()

    private fun ChatActivity.waitForMessages(count: Int) = waitUntil { list.adapter!!.itemCount == count }

    @Test
    fun openShowsTheTeacherTheScoreAndTheHistory() {
        post("I like tea")
        val chat = open()
        assertEquals("Mira", chat.findViewById<TextView>(R.id.teacher_name).text.toString())
        assertEquals("100", chat.findViewById<TextView>(R.id.coin).text.toString())
        assertEquals("10", chat.findViewById<TextView>(R.id.level).text.toString())
        // One posted message gives two history items: the user's message first, then the teacher's
        // reply.
        chat.waitForMessages(2)
        assertTrue(chat.item(0) is Chat_adaptor.UserHolder)
        assertTrue(chat.item(1) is Chat_adaptor.TeacherHolder)
        assertEquals("I like tea", chat.text(0))
        // The reply shown must be the server's stored second message, not text made by the app.
        assertEquals(user.messages[1].message, chat.text(1))
    }

    @Test
    fun sendShowsTheMessageThenTheReplyAndKeepsBoth() {
        val chat = open()
        chat.findViewById<EditText>(R.id.chatET).setText("Rainy mountains")
        chat.tap(R.id.send)
        // Checked before any waiting: the user's own message appears at once, before the reply
        // arrives.
        assertEquals("Rainy mountains", chat.text(0))
        assertTrue(chat.item(0) is Chat_adaptor.UserHolder)
        chat.waitForMessages(2)
        assertTrue(chat.item(1) is Chat_adaptor.TeacherHolder)
        // The stub's reply contains the sent text, which ties this reply to this message.
        assertTrue(chat.text(1).contains("Rainy mountains"))

        // A fresh screen reloads both messages from the server, so the exchange was stored and not
        // only kept on screen.
        val again = open()
        again.waitForMessages(2)
        assertEquals("Rainy mountains", again.text(0))
    }

    @Test
    fun anEmptyMessageIsNotSent() {
        val chat = open()
        assertEquals("Enter message", toastAfter { chat.tap(R.id.send) })
        // An empty input adds nothing to the list and sends nothing to the server.
        assertEquals(0, chat.list.adapter!!.itemCount)
        assertEquals(0, user.messages.size)
    }

    @Test
    fun aSuggestionIsSentWhenTapped() {
        post("Chess openings")
        val chat = open()
        val suggestion = chat.findViewById<TextView>(R.id.suggestion1)
        // Suggestions are filled asynchronously after the history loads, so the test waits for
        // text before reading it.
        waitUntil { suggestion.text.isNotEmpty() }
        assertTrue(chat.findViewById<TextView>(R.id.suggestion3).isShown)
        val text = suggestion.text.toString()
        suggestion.performClick()
        // Two seeded messages plus the sent suggestion and its reply make 4. The suggestion is the
        // server's third message, at index 2.
        chat.waitForMessages(4)
        assertEquals(text, user.messages[2].message)
    }

    @Test
    fun aTopicIsSentAndLeavesTheListAndCancelHidesIt() {
        val chat = open()
        chat.tap(R.id.topic)
        val topics = chat.findViewById<RecyclerView>(R.id.recy_topics)
        assertTrue(chat.findViewById<View>(R.id.layouttopic).isShown)
        waitUntil { topics.adapter?.itemCount == Chat.topics.size }
        // RecyclerView only creates view holders during layout, so a manual measure and layout is
        // needed before position 0 can be tapped.
        topics.measure(0, 0)
        topics.layout(0, 0, 400, 2000)
        topics.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The tapped topic leaves the list, so the count drops by one, and it is sent as the
        // user's first message.
        assertEquals(Chat.topics.size - 1, topics.adapter!!.itemCount)
        chat.waitForMessages(2)
        assertEquals(Chat.topics[0], user.messages[0].message)

        chat.tap(R.id.cancel_topic)
        assertEquals(View.GONE, chat.findViewById<View>(R.id.layouttopic).visibility)
    }

    @Test
    fun likeAndDislikeAreStoredOnAReplyJustReceived() {
        val chat = open()
        chat.findViewById<EditText>(R.id.chatET).setText("Volcanoes in Iceland")
        chat.tap(R.id.send)
        // Both the reply and the end of loading are awaited, so like and dislike act on a finished
        // exchange.
        waitUntil { chat.list.adapter!!.itemCount == 2 && chat.findViewById<View>(R.id.pb_loader).visibility == View.GONE }
        val teacher = chat.item(1).itemView
        // Each reaction shows the server's "success" toast. The second reaction on the same reply
        // replaces the first in the stored record.
        assertEquals("success", toastAfter { teacher.findViewById<View>(R.id.like).performClick() })
        assertEquals("like", user.messages[1].reaction)
        assertEquals("success", toastAfter { teacher.findViewById<View>(R.id.dislike).performClick() })
        assertEquals("dislike", user.messages[1].reaction)
    }

    @Test
    fun aTiredTeacherOffersTheUpgrade() {
        // All but one of the free replies are used up through the API, so the message sent from
        // the screen reaches the limit and the upgrade button appears.
        repeat(Chat.FREE_REPLIES - 1) { post("message $it") }
        val chat = open()
        val upgrade = chat.findViewById<View>(R.id.btn_upgrade)
        chat.findViewById<EditText>(R.id.chatET).setText("one more")
        chat.tap(R.id.send)
        waitUntil { upgrade.visibility == View.VISIBLE }
        upgrade.performClick()
        assertEquals(NewChapterActivity::class.java.name, shadowOf(chat).nextStartedActivity.component!!.className)
    }

    @Test
    fun courseModeShowsTheEpisodeAndFollowsTheChosenReply() {
        // The extras "value" = "1" and "id_conversation" = "11" open the course mode for episode
        // 11, whose lines come from the stub's course data.
        val lines = Courses.lines.filter { it.episodeId == 11 }
        val intent = Intent(RuntimeEnvironment.getApplication(), ChatActivity::class.java)
            .putExtra("value", "1").putExtra("id_conversation", "11")
        val chat = open(intent)
        // Course mode starts with the episode's first line as the only item, and that line's
        // replies fill the suggestion slots in order.
        chat.waitForMessages(1)
        assertEquals(lines[0].message, chat.text(0))
        val reply = chat.findViewById<TextView>(R.id.suggestion2)
        assertEquals(lines[0].replies[1], reply.text.toString())
        reply.performClick()
        // Choosing a reply adds it and the next line, giving 3 items. The chosen reply is stored
        // as the user's first message, and the next line's replies refill the suggestions.
        chat.waitForMessages(3)
        assertEquals(lines[0].replies[1], user.messages[0].message)
        assertEquals(lines[1].message, chat.text(2))
        assertEquals(lines[1].replies[0], chat.findViewById<TextView>(R.id.suggestion1).text.toString())
    }

    @Test
    fun menuCardsOpenTheirScreens() {
        val chat = open()
        val screens = mapOf(
            R.id.ChatCall to CallActivity::class.java, R.id.analytics to AnalyticsActivity::class.java,
            R.id.ar to ARActivity::class.java, R.id.art to ArtsActivity::class.java,
            R.id.bookSummary to BookSummaryActivity::class.java, R.id.books to BookActivity::class.java,
            R.id.celebrities to CelebritiesActivity::class.java, R.id.Courses to CoachingActivity::class.java,
            R.id.store to StoreActivity::class.java, R.id.hamMenu to SettingsActivity::class.java
        )
        // Robolectric's nextStartedActivity removes the intent it returns, so each assertion sees
        // only the screen started by that card's tap.
        for ((card, screen) in screens) {
            chat.tap(card)
            assertEquals(screen.name, shadowOf(chat).nextStartedActivity.component!!.className)
        }
        val fragments = mapOf(
            R.id.personality to PersonalityFragment::class.java, R.id.tshirtIcon to ClothesFragment::class.java,
            R.id.games to FlavorCustomFragment::class.java
        )
        for ((card, fragment) in fragments) {
            chat.tap(card)
            // Fragment commits are asynchronous, so they are run now, before the content container
            // is looked up.
            chat.supportFragmentManager.executePendingTransactions()
            val shown = chat.supportFragmentManager.findFragmentById(android.R.id.content)
            assertTrue(fragment.isInstance(shown))
            // Fragments that have a loader are popped only after it is hidden.
            shown!!.requireView().findViewById<View>(R.id.pb_loader)?.let { waitUntil { it.visibility == View.GONE } }
            chat.supportFragmentManager.popBackStackImmediate()
        }
        // The container is empty after all pops, so each card added its fragment on the back
        // stack.
        assertNull(chat.supportFragmentManager.findFragmentById(android.R.id.content))
    }
}
