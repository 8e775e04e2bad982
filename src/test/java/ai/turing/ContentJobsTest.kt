/*
 * Tests the content screens reached from the chat for a user signed in before each test. These are
 * voice call and AR with shadowed speech recognition and text-to-speech, analytics, art, book
 * summaries and stories, celebrities, course tabs with their subscription gate, course fragments
 * loading concurrently and the math quiz. Expected texts come from stubserver.Writer, the same
 * generator the stub server answers with, so a test can compare exact strings. say feeds
 * recognizer results to a screen and waits for the teacher's answer, and spoken reads what the
 * latest speech engine said. Sound and listening are also checked as the recognizer reports errors
 * and the screen is destroyed.
 */
package ai.turing

import ai.turing.retrofit.ApiUtils
import ai.turing.ui.activity.ARActivity
import ai.turing.ui.activity.AnalyticsActivity
import ai.turing.ui.activity.ArtsActivity
import ai.turing.ui.activity.BookActivity
import ai.turing.ui.activity.BookListenActivity
import ai.turing.ui.activity.BookSummaryActivity
import ai.turing.ui.activity.BookSummarySpeechActivity
import ai.turing.ui.activity.CallActivity
import ai.turing.ui.activity.CardDetailedActivity
import ai.turing.ui.activity.CelebritiesActivity
import ai.turing.ui.activity.CelebrityDataActivity
import ai.turing.ui.activity.ChatActivity
import ai.turing.ui.activity.CoachingActivity
import ai.turing.ui.activity.NewChapterActivity
import ai.turing.ui.fragment.FlavorCustomFragment
import ai.turing.ui.fragment.HaveFunFragment
import ai.turing.ui.fragment.LearnFragment
import ai.turing.ui.fragment.RelaxFragment
import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.media.AudioManager
import android.os.Bundle
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import flavor.Questions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowTextToSpeech
import stubserver.Accounts
import stubserver.Courses
import stubserver.User
import stubserver.Writer
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ContentJobsTest {
    private lateinit var user: User

    @Before
    fun setUp() {
        startServer()
        user = signedInUser()
    }

    /**
     * setup() takes the activity through create, start and resume, so it is visible and its first
     * requests are already sent.
     */
    private fun <T : Activity> open(type: Class<T>) = Robolectric.buildActivity(type).setup().get()

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Activity.tap(id: Int) = findViewById<View>(id).performClick()

    /** Speaks [sentence] (the recognizer's best guess before [others]) and waits for the teacher's answer. */
    private fun Activity.say(sentence: String, vararg others: String) {
        // The results list puts the best guess first, and only that entry must be answered: the
        // wait compares against the reply to sentence, never to others.
        val results = Bundle()
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(sentence, *others))
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results)
        // Here this is the Activity, so the labeled this reaches the test's user field.
        waitUntil { text(R.id.avatarText) == Writer.chatReply(this@ContentJobsTest.user, sentence) }
    }

    /**
     * Each screen creates its own engine, so only the most recent instance holds what the screen
     * under test said.
     */
    private fun spoken() = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText

    @Test
    fun aCallSpeaksTheGreetingAndAnswersWhatIsSaid() {
        val call = open(CallActivity::class.java)
        // The greeting is first shown, then spoken.
        waitUntil { call.text(R.id.avatarText) == Writer.callGreeting(user) }
        assertEquals(Writer.callGreeting(user), spoken())
        call.say("I went hiking today", "I want hiking today")
        assertEquals(Writer.chatReply(user, "I went hiking today"), spoken())
        // The recognized sentence, not the alternative, becomes the user's first stored message.
        assertEquals("I went hiking today", user.messages[0].message)
        call.tap(R.id.btn_back)
        next(call, ChatActivity::class.java)
        // Back opens the chat and finishes the call screen.
        assertTrue(call.isFinishing)
    }

    @Test
    fun callAndArListenAgainAfterSilenceAndGiveTheMusicBack() {
        val audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager::class.java)
        for (type in listOf(CallActivity::class.java, ARActivity::class.java)) {
            // The music volume is reset to 5 before each screen, so the restore below can be
            // compared with a known value.
            val volume = 5
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0)
            val screen = Robolectric.buildActivity(type).setup()
            // The speech engine's init is reported by hand, and the recognizer only starts
            // listening after it, which the looper-idling wait catches.
            shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
            val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
            waitUntil { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); recognizer.lastRecognizerIntent != null }
            val listening = recognizer.lastRecognizerIntent
            // Listening mutes the music stream to 0.
            assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC))

            // Three errors are checked in turn. A timeout restarts listening with a new intent.
            // Missing permission stops it and gives the volume back. No match mutes again, because
            // listening resumes.
            recognizer.triggerOnError(SpeechRecognizer.ERROR_SPEECH_TIMEOUT)
            assertNotSame(listening, recognizer.lastRecognizerIntent)
            recognizer.triggerOnError(SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS)
            assertEquals(volume, audio.getStreamVolume(AudioManager.STREAM_MUSIC))

            recognizer.triggerOnError(SpeechRecognizer.ERROR_NO_MATCH)
            assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
            // Destroying the screen gives the volume back and destroys the recognizer.
            screen.pause().stop().destroy()
            assertEquals(volume, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
            assertTrue(recognizer.isDestroyed)
        }
    }

    @Test
    fun arAnswersWhatIsSaid() {
        val ar = open(ARActivity::class.java)
        ar.say("Show me the moon", "Show me the noon")
        assertEquals(Writer.chatReply(user, "Show me the moon"), spoken())
        ar.tap(R.id.iv_back)
        next(ar, ChatActivity::class.java)
        assertTrue(ar.isFinishing)
    }

    @Test
    fun arKeepsRunningWhenTheServerNoLongerKnowsTheUser() {
        // With the user gone from the server, AR must still speak its fixed opening line. The loop
        // idles the looper 50 times with 10 ms pauses so any server answers can arrive first.
        Accounts.users.remove(user.id)
        Robolectric.buildActivity(ARActivity::class.java).setup()
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        repeat(50) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        assertEquals("Augmented reality with you is amazing! We can talk, while AR is loading.", spoken())
    }

    @Test
    fun analyticsShowsTheUsersText() {
        // The word repeats in the posted message, and the analytics text built from the user's
        // messages must contain it.
        ApiUtils.service.chatPost("YOUR_API_KEY", user.id, "gardening and gardening").execute()
        val analytics = open(AnalyticsActivity::class.java)
        waitUntil { analytics.text(R.id.analyticsText).isNotEmpty() }
        assertEquals(Writer.analytics(user), analytics.text(R.id.analyticsText))
        assertTrue(analytics.text(R.id.analyticsText).contains("gardening"))
    }

    @Test
    fun artLoadsTheServersPicture() {
        val arts = open(ArtsActivity::class.java)
        val image = arts.findViewById<ImageView>(R.id.artsImage)
        // Passes once the image view holds a drawable loaded from the server.
        waitUntil { image.drawable != null }
    }

    @Test
    fun bookSummariesComeFromSuggestionsAndCards() {
        val books = open(BookSummaryActivity::class.java)
        // The typed word must produce exactly these two suggestions, in this order.
        books.findViewById<EditText>(R.id.bookEditText).setText("habit")
        val list = books.findViewById<RecyclerView>(R.id.customBookSummariesData)
        waitUntil { list.adapter != null }
        val titles = (0 until list.adapter!!.itemCount).map { list.holder(it).itemView.findViewById<TextView>(R.id.poemItemName).text.toString() }
        assertEquals(listOf("Atomic Habits", "The Power of Habit"), titles)
        // The second suggestion opens the summary screen with that title's summary.
        list.holder(1).itemView.performClick()
        val summary = next(books, BookSummarySpeechActivity::class.java)
        waitUntil { summary.text(R.id.bookText) == Writer.bookSummary("The Power of Habit") }
        val speech = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // Recreating the screen must shut its speech engine down.
        summary.recreate()
        ShadowLooper.idleMainLooper()
        assertTrue(shadowOf(speech).isShutdown)

        // The card sends a longer query than the suggestion's title, as its expected summary
        // shows.
        books.tap(R.id.atomic)
        val card = next(books, BookSummarySpeechActivity::class.java)
        waitUntil { card.text(R.id.bookText) == Writer.bookSummary("Atomic Habits by James Clear") }
    }

    @Test
    fun booksTellTheStoryOfATheme() {
        val books = open(BookActivity::class.java)
        // A theme card opens the story screen, which shuts its engine down on recreate. createBook
        // with an empty title shows a toast, and a typed title tells that title's story.
        books.tap(R.id.wizard)
        val wizard = next(books, BookListenActivity::class.java)
        waitUntil { wizard.text(R.id.bookText) == Writer.story("wizard") }
        val speech = ShadowTextToSpeech.getLastTextToSpeechInstance()
        wizard.recreate()
        ShadowLooper.idleMainLooper()
        assertTrue(shadowOf(speech).isShutdown)

        assertEquals("Enter book title", toastAfter { books.tap(R.id.createBook) })
        books.findViewById<EditText>(R.id.bookEditText).setText("dragon")
        books.tap(R.id.createBook)
        val dragon = next(books, BookListenActivity::class.java)
        waitUntil { dragon.text(R.id.bookText) == Writer.story("dragon") }
    }

    @Test
    fun aCelebrityCardShowsTheFullNameAndText() {
        val celebrities = open(CelebritiesActivity::class.java)
        celebrities.tap(R.id.Elon)
        val elon = next(celebrities, CelebrityDataActivity::class.java)
        // The full name is checked without waiting, so the card supplies it locally, while the
        // details come from the server.
        assertEquals("Elon Musk", elon.text(R.id.celebrityName))
        waitUntil { elon.text(R.id.celebrityDetails) == Writer.celebrity("Elon Musk") }
    }

    @Test
    fun coursesListByTabAndStartOnlyForSubscribers() {
        val chat = open(ChatActivity::class.java)
        chat.tap(R.id.Courses)
        val coaching = next(chat, CoachingActivity::class.java)
        val tabs = coaching.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("Work", "People", "Travel"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val pager = coaching.findViewById<ViewPager>(R.id.ViewPager)
        val lists = listOf(R.id.recyler_future, R.id.recyler_course, R.id.recyler_ai)
        // The second and third tabs share the text_course item id.
        val texts = listOf(R.id.text_future, R.id.text_course, R.id.text_course)
        for (tab in 0..2) {
            // Switching the page and idling the looper creates that tab's fragment views before
            // lookup.
            pager.currentItem = tab
            ShadowLooper.idleMainLooper()
            val list = coaching.findViewById<RecyclerView>(lists[tab])
            waitUntil { list.adapter != null }
            val shown = (0 until list.adapter!!.itemCount).map { list.holder(it).itemView.findViewById<TextView>(texts[tab]).text.toString() }
            // Each tab lists, in server order, the courses whose category equals its title.
            assertEquals(Courses.courses.filter { it.category == tabs.getTabAt(tab)!!.text }.map { it.title }, shown)
        }
        pager.currentItem = 0
        ShadowLooper.idleMainLooper()
        val work = coaching.findViewById<RecyclerView>(R.id.recyler_future)
        work.holder(0).itemView.performClick()
        val detail = next(coaching, CardDetailedActivity::class.java)
        val episodes = detail.findViewById<RecyclerView>(R.id.recycler_order)
        waitUntil { episodes.adapter != null }
        assertEquals(Courses.episodes.filter { it.conversationId == 1 }.map { it.title },
            (0 until episodes.adapter!!.itemCount).map { episodes.holder(it).itemView.findViewById<TextView>(R.id.title_conversation).text.toString() })

        // Without a subscription, Start opens the paywall. After the subscription call, the same
        // tap opens the chat in course mode, and the server records the episode title as the
        // user's course.
        episodes.holder(0).itemView.findViewById<View>(R.id.start).performClick()
        next(detail, NewChapterActivity::class.java)

        ApiUtils.service.subscription("YOUR_API_KEY", user.id, "token-1", "2027-01-12", "turing_monthly_subscription").execute()
        episodes.holder(0).itemView.findViewById<View>(R.id.start).performClick()
        val course = next(detail, ChatActivity::class.java)
        assertEquals("1", course.intent.getStringExtra("value"))
        assertEquals("11", course.intent.getStringExtra("id_conversation"))
        assertEquals(Courses.episodes[0].title, user.course)
    }

    @Test
    fun courseTabsLoadedAgainAndLeftBeforeTheirRepliesHoldEachCourseOnce() {
        // The three course fragments are driven directly, each shown, loaded twice more and left
        // before its answers arrive.
        val work = LearnFragment()
        val people = HaveFunFragment()
        val travel = RelaxFragment()
        for (tab in listOf(work, people, travel)) {
            show(tab)
            tab.loadTwiceMore()
            tab.leave()
        }
        val all = 3 * Courses.courses.size
        // Each fragment's list ends up with three times the full course list, while travelCourses
        // holds each Travel course once.
        waitUntil { work.list.size == all && people.list.size == all && travel.list.size == all }
        assertEquals(Courses.courses.count { it.category == "Travel" }, travel.travelCourses.size)
    }

    @Test
    fun theMathQuizCountsAndMarksAnswers() {
        val chat = open(ChatActivity::class.java)
        chat.tap(R.id.games)
        chat.supportFragmentManager.executePendingTransactions()
        val quiz = chat.supportFragmentManager.findFragmentById(android.R.id.content) as FlavorCustomFragment
        // fill reads the colour of the GradientDrawable behind an option.
        fun fill(id: Int) = (chat.findViewById<View>(id).background as GradientDrawable).color!!.defaultColor
        val right = ContextCompat.getColor(chat, R.color.correct_fill)
        val wrong = ContextCompat.getColor(chat, R.color.wrong_fill)

        // The second option is right for the first question. A later tap on another option changes
        // neither the marking nor the count, so one tap locks a question.
        assertEquals("2+2", chat.text(R.id.iv_flag))
        chat.tap(R.id.tv_option2)
        assertEquals(1, quiz.correctAnswers)
        assertEquals(right, fill(R.id.tv_option2))
        chat.tap(R.id.tv_option3)
        assertEquals(right, fill(R.id.tv_option2))

        // Moving the clock 3 seconds on shows the next question.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals("(21+43)/32", chat.text(R.id.iv_flag))
        chat.tap(R.id.tv_option1)
        assertEquals(1, quiz.correctAnswers)
        // A wrong answer is filled as wrong, the right option is filled as right, and the count
        // stays 1.
        assertEquals(wrong, fill(R.id.tv_option1))
        assertEquals(right, fill(R.id.tv_option3))

        val questions = Questions.getQuestions()
        // The remaining questions follow in order, and the first question comes back after the
        // last one. Each question's image field is shown as the text of iv_flag.
        for (question in questions.drop(2) + questions.first()) {
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
            assertEquals(question.image, chat.text(R.id.iv_flag))
            chat.tap(R.id.tv_option1)
        }
    }
}
