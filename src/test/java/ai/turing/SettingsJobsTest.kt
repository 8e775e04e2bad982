/*
 * Robolectric tests that drive the settings screens against the stub server and check both the UI
 * and the server's User record. Before each test, setUp signs up a fresh account, sets its teacher
 * and the name Mira through the app's own API service, and stores the user id, the email and a
 * signed-in flag in preferences. The tests then click preferences, type into fields and tap
 * buttons. The shared helpers toastAfter, next and waitUntil run the main looper until the
 * server's replies arrive. Shown fragments, started intents and the User fields then show the
 * outcome.
 */
package ai.turing

import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs
import ai.turing.ui.activity.AccountSettingsActivity
import ai.turing.ui.activity.ChangeEmailActivity
import ai.turing.ui.activity.ChangePasswordActivity
import ai.turing.ui.activity.ChatActivity
import ai.turing.ui.activity.DeleteAccountActivity
import ai.turing.ui.activity.HomeActivity
import ai.turing.ui.activity.NewChapterActivity
import ai.turing.ui.activity.SelectTeacherActivity
import ai.turing.ui.activity.SettingsActivity
import ai.turing.ui.fragment.EmailVerificationFragment
import ai.turing.ui.fragment.InterestsFragment
import ai.turing.ui.fragment.JustlearnProfileFragment
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import stubserver.Accounts
import stubserver.User

/**
 * RobolectricTestRunner runs the activities in the JVM, so their views, preferences and started
 * intents can be inspected directly.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    /**
     * The stub server's record of the account made in setUp; assertions read its fields after the
     * app's requests to see what the server stored.
     */
    private lateinit var user: User
    /**
     * A getter, so each use fetches the application of the test that is running now.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // The server has to be running before the first ApiUtils.service call below.
        startServer()
        // nanoTime gives every setUp its own address, so sign-ups in repeated setups never collide
        // on the server.
        val id = signUp("settings${System.nanoTime()}@example.com", "old-pass")
        // execute() runs these calls synchronously on the test thread, so teacher and name are
        // stored before any screen opens.
        ApiUtils.service.signUpChooseTeacher("YOUR_API_KEY", id, "1", "1").execute()
        ApiUtils.service.signUpChooseName("YOUR_API_KEY", id, "Mira", "en").execute()
        // getValue throws if the server holds no user under the returned id, so a broken sign-up
        // fails here.
        user = Accounts.users.getValue(id)
        SharedPrefs(app).setUserId(id)
        SharedPrefs(app).setEmail(user.email)
        // commit writes synchronously, so the signed-in flag is in place before any activity is
        // built.
        app.getSharedPreferences("LoginInfo", Context.MODE_PRIVATE).edit().putString("LoginStatus", "true").commit()
    }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun Activity.tap(id: Int) = findViewById<View>(id).performClick()

    /**
     * Logs in synchronously with the stored email; the !! makes a missing response body fail the
     * test instead of counting as a rejected password.
     */
    private fun loginWorks(password: String) =
        ApiUtils.service.login("YOUR_API_KEY", user.email, password).execute().body()!!.status == "success"

    /**
     * setup() takes the activity through create, start and resume, so its preference fragment is
     * attached by the time open is called.
     */
    private fun settings(): SettingsActivity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()

    /**
     * Finds the preference fragment in android.R.id.content and clicks the entry with that key; an
     * unknown key fails on the !!.
     */
    private fun SettingsActivity.open(key: String) {
        (supportFragmentManager.findFragmentById(android.R.id.content) as PreferenceFragmentCompat)
            .findPreference<Preference>(key)!!.performClick()
        // Runs any fragment replacement that the click queued, so shown() sees the new fragment at
        // once.
        supportFragmentManager.executePendingTransactions()
    }

    /**
     * Returns whatever fills the content container: the preference list, or the fragment a click
     * replaced it with.
     */
    private fun SettingsActivity.shown() = supportFragmentManager.findFragmentById(android.R.id.content)

    @Test
    fun everySettingsEntryDoesItsJob() {
        val settings = settings()
        // Each of these entries must start an activity of the paired class; nextStartedActivity
        // removes the intent it returns, so each pass sees only the intent from its own click.
        for ((key, screen) in listOf("accountSettings" to AccountSettingsActivity::class.java, "subs" to NewChapterActivity::class.java)) {
            settings.open(key)
            assertEquals(screen.name, shadowOf(settings).nextStartedActivity.component!!.className)
        }
        settings.open("rate_us")
        // The rating entry is checked through the log line the app writes under this tag when
        // in-app rating fails.
        assertTrue(ShadowLog.getLogsForTag("Google Play Store").any { it.msg == "In App Rating failed" })

        for ((key, fragment) in listOf("teacherProfile" to JustlearnProfileFragment::class.java,
                "emailVerification" to EmailVerificationFragment::class.java, "interests" to InterestsFragment::class.java)) {
            // A new settings activity for each key: once a fragment replaces the preference list,
            // the cast in open would no longer hold.
            val again = settings()
            again.open(key)
            assertTrue(fragment.isInstance(again.shown()))
        }

        // Coins are set first, so the check below shows that logout clears them: both coins and xp
        // then read back as the string "null".
        SharedPrefs(app).setCoins("250")
        settings.open("logout")
        // Logout leaves LoginStatus as an empty string rather than removing it; a removed key
        // would read as the null default.
        assertEquals("", app.getSharedPreferences("LoginInfo", Context.MODE_PRIVATE).getString("LoginStatus", null))
        assertEquals(listOf("null", "null"), listOf(SharedPrefs(app).coins, SharedPrefs(app).xp))
        assertEquals(HomeActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        assertTrue(settings.isFinishing)

        // A new activity is needed because logout finished the first one.
        val back = settings()
        back.open("backpress")
        assertEquals(ChatActivity::class.java.name, shadowOf(back).nextStartedActivity.component!!.className)
    }

    @Test
    fun changeEmailNeedsTheRightPasswordAndSignsOut() {
        val account = Robolectric.buildActivity(AccountSettingsActivity::class.java).setup().get()
        // The tap starts ChangeEmailActivity; next waits for that intent and builds the screen
        // from it.
        account.tap(R.id.account_setting_email)
        val email = next(account, ChangeEmailActivity::class.java)
        // Empty fields are reported one at a time, email before password, each with its own toast.
        assertEquals("Enter Email", toastAfter { email.tap(R.id.btn_login) })
        email.type(R.id.edit_email, "new@example.com")
        assertEquals("Enter Password", toastAfter { email.tap(R.id.btn_login) })
        email.type(R.id.edit_password, "wrong")
        assertEquals("Wrong password", toastAfter { email.tap(R.id.btn_login) })

        email.type(R.id.edit_password, "old-pass")
        // With the right password, the server takes the new email and the app signs out:
        // LoginStatus is emptied and Home is started.
        assertEquals("Email change successfully", toastAfter { email.tap(R.id.btn_login) })
        assertEquals("new@example.com", user.email)
        assertEquals("", app.getSharedPreferences("LoginInfo", Context.MODE_PRIVATE).getString("LoginStatus", null))
        assertEquals(HomeActivity::class.java.name, shadowOf(email).nextStartedActivity.component!!.className)
    }

    @Test
    fun changePasswordChecksTheCurrentOneAndTheConfirmation() {
        val account = Robolectric.buildActivity(AccountSettingsActivity::class.java).setup().get()
        account.tap(R.id.account_setting_change_password)
        val change = next(account, ChangePasswordActivity::class.java)
        change.type(R.id.current_password, "nope")
        change.type(R.id.new_password, "new-pass")
        change.type(R.id.confirm_password, "other")
        // The current password is wrong here too, but the mismatch toast comes first, so the
        // confirmation is checked before the current password.
        assertEquals("Password does not match", toastAfter { change.tap(R.id.btn_login) })
        change.type(R.id.confirm_password, "new-pass")
        assertEquals("Current password is wrong", toastAfter { change.tap(R.id.btn_login) })

        change.type(R.id.current_password, "old-pass")
        assertEquals("Password change successfully", toastAfter { change.tap(R.id.btn_login) })
        // After a successful change the screen returns to AccountSettingsActivity; next fails if
        // any other activity is started.
        next(change, AccountSettingsActivity::class.java)
        // Checks on the server that only the new password logs in now.
        assertTrue(loginWorks("new-pass"))
        assertTrue(!loginWorks("old-pass"))
    }

    @Test
    fun deleteAccountNeedsTheRightPassword() {
        val delete = Robolectric.buildActivity(DeleteAccountActivity::class.java).setup().get()
        delete.type(R.id.delete_account_current_password, "wrong")
        assertEquals("Wrong password", toastAfter { delete.tap(R.id.btn_login) })
        // A wrong password leaves the account on the server.
        assertTrue(user.id in Accounts.users)

        delete.type(R.id.delete_account_current_password, "old-pass")
        assertEquals("Account delete successfully", toastAfter { delete.tap(R.id.btn_login) })
        val home = next(delete, HomeActivity::class.java)
        // FLAG_ACTIVITY_CLEAR_TASK clears the task's earlier activities when Home is started.
        assertTrue(home.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertNull(Accounts.users[user.id])
        assertTrue(!loginWorks("old-pass"))
    }

    /**
     * Opens the teacher-profile entry and waits until its loader hides, which marks the arrival of
     * the profile reply. It returns the activity, for started intents, and the fragment's view.
     */
    private fun teacherProfile(): Pair<SettingsActivity, View> {
        val settings = settings()
        settings.open("teacherProfile")
        val view = settings.shown()!!.requireView()
        waitUntil { view.findViewById<View>(R.id.pb_loader).visibility == View.GONE }
        return settings to view
    }

    @Test
    fun theTeacherProfileShowsAndSavesTheTeacher() {
        val (settings, profile) = teacherProfile()
        val name = profile.findViewById<EditText>(R.id.firstName)
        assertEquals("Mira", name.text.toString())
        // Friend was never chosen in setUp, yet the profile shows it for the new account.
        assertEquals("Friend", profile.findViewById<TextView>(R.id.user_relationship).text.toString())

        name.setText("")
        // An empty name is rejected with a toast.
        assertEquals("Enter friend name", toastAfter { profile.findViewById<View>(R.id.save).performClick() })
        name.setText("Nova")
        profile.findViewById<View>(R.id.he).performClick()
        assertEquals("success", toastAfter { profile.findViewById<View>(R.id.save).performClick() })
        // Tapping he is stored on the server as teacherGender "2"; the relationship stays Friend.
        assertEquals(listOf("Nova", "2", "Friend"), listOf(user.teacherName, user.teacherGender, user.relationship))
        assertEquals(ChatActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)

        profile.findViewById<View>(R.id.change_teacher).performClick()
        // change_teacher passes the current teacher name as an extra. The intent is then built
        // into SelectTeacherActivity here, because Robolectric does not launch started activities
        // on its own.
        val intent = shadowOf(settings).nextStartedActivity
        assertEquals("Nova", intent.getStringExtra("teachername"))
        val select = Robolectric.buildActivity(SelectTeacherActivity::class.java, intent).setup().get()
        select.tap(R.id.male)
        select.tap(R.id.btn_select_teacher)
        // The selection finishes the activity once the server reply is in; the male choice leaves
        // avatarDesign at "2".
        waitUntil { select.isFinishing }
        assertEquals("2", user.avatarDesign)
    }

    /**
     * Opens the relationship dialog and returns its list from the most recently shown dialog.
     */
    private fun relationships(profile: View): RecyclerView {
        profile.findViewById<View>(R.id.cvChangeRelationship).performClick()
        return ShadowDialog.getLatestDialog().findViewById(R.id.rv_relationship)
    }

    @Test
    fun aLockedRelationshipNeedsTheSubscription() {
        val (settings, profile) = teacherProfile()
        val list = relationships(profile)
        assertEquals("Wife", list.holder(2).itemView.findViewById<TextView>(R.id.tv_relationship).text.toString())
        // Item 2, Wife, is locked for an account without a subscription: tapping it opens
        // NewChapterActivity, and the server keeps Friend.
        list.holder(2).itemView.performClick()
        assertEquals(NewChapterActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        assertEquals("Friend", user.relationship)
    }

    @Test
    fun theTeacherProfileCopesWithATapOrALeaveBeforeItArrives() {
        val early = show(JustlearnProfileFragment())
        // The tap comes before waitUntil runs the looper, so it lands before the profile reply;
        // the dialog still lists three relationships afterwards.
        early.findViewById<View>(R.id.she).performClick()
        waitUntil { early.findViewById<View>(R.id.pb_loader).visibility == View.GONE }
        assertEquals(3, relationships(early).adapter!!.itemCount)

        val left = JustlearnProfileFragment()
        val view = show(left)
        // The fragment is removed while its request is pending; the wait ends only if the late
        // reply still hides the loader without throwing.
        left.leave()
        waitUntil { view.findViewById<View>(R.id.pb_loader).visibility == View.GONE }
    }

    @Test
    fun aSubscriberPicksAnyRelationship() {
        // A subscription is recorded on the server before the profile opens, so the locked item
        // can be picked.
        ApiUtils.service.subscription("YOUR_API_KEY", user.id, "token", "2027-01-12", "turing_monthly_subscription").execute()
        val (settings, profile) = teacherProfile()
        relationships(profile).holder(2).itemView.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.cv_save).performClick()
        assertEquals("Wife", profile.findViewById<TextView>(R.id.user_relationship).text.toString())
        // The label changes at once on save, but the server value arrives later, hence the wait;
        // no paywall is started.
        waitUntil { user.relationship == "Wife" }
        assertNull(shadowOf(settings).nextStartedActivity)
    }

    @Test
    fun emailVerificationIsRequestedForTheStoredEmail() {
        val settings = settings()
        val status = toastAfter { settings.open("emailVerification") }
        assertEquals("Verification email sent to ${user.email}", status)
        // The server records the stored email as the recipient, and the toast names the same
        // address.
        assertEquals(user.email, user.verificationSentTo)

        val left = EmailVerificationFragment()
        // Removing the fragment right after showing it still yields the same toast, so the reply
        // is shown after the fragment is gone.
        assertEquals(status, toastAfter { show(left); left.leave() })
    }
}
