/*
 * Drives the account flows through real activities under Robolectric against the stub server
 * started before each test. The flows are sign-up with the whole onboarding, refused sign-ups,
 * login, splash routing and password reset. The type and tap helpers act on views by id, and
 * home() builds a fully set-up HomeActivity. next hands over the screen a given activity started,
 * typed as the expected class. Each test checks both the UI, through toasts and started
 * activities, and the server's Accounts.users state.
 */
package ai.turing

import ai.turing.sharedPreferences.SharedPrefs
import ai.turing.ui.activity.AvatarActivity
import ai.turing.ui.activity.ChatActivity
import ai.turing.ui.activity.CustomizeWelcomeActivity
import ai.turing.ui.activity.ForgetPasswordActivity
import ai.turing.ui.activity.HomeActivity
import ai.turing.ui.activity.JustlearnNameActivity
import ai.turing.ui.activity.LoginActivity
import ai.turing.ui.activity.NewChapterActivity
import ai.turing.ui.activity.PersonalInfoActivity
import ai.turing.ui.activity.SignUpActivity
import ai.turing.ui.activity.SplashActivity
import android.app.Activity
import android.content.Context
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.Accounts

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    @Before
    fun setUp() {
        startServer()
    }

    /**
     * Setting "" clears a field, which the login test uses to empty fields one at a time.
     */
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun Activity.tap(id: Int) = findViewById<android.view.View>(id).performClick()

    private fun home() = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    /**
     * Only fills in the form and does not submit it. Callers tap btn_login themselves, so one
     * screen can be tried with several inputs.
     */
    private fun login(email: String, password: String): LoginActivity {
        val login = next(home().apply { tap(R.id.btn_login) }, LoginActivity::class.java)
        login.type(R.id.edit_email, email)
        login.type(R.id.edit_password, password)
        return login
    }

    @Test
    fun signUpRunsThroughOnboardingAndTheServerKeepsEveryField() {
        val signUp = next(home().apply { tap(R.id.btn_create_account) }, SignUpActivity::class.java)
        signUp.type(R.id.edit_first_name, "Grace")
        signUp.type(R.id.edit_email, "grace@example.com")
        signUp.type(R.id.edit_password, "hopper42")
        signUp.tap(R.id.btn_create)

        val info = next(signUp, PersonalInfoActivity::class.java)
        info.tap(R.id.date)
        val dialog = ShadowDialog.getLatestDialog()
        // DatePicker months count from zero, so (1990, 4, 17) is 17 May. The server stores it as
        // "1990-5-17" with an unpadded month, as asserted below.
        dialog.findViewById<DatePicker>(R.id.picker).updateDate(1990, 4, 17)
        dialog.findViewById<TextView>(R.id.btn_yes).performClick()
        info.tap(R.id.she)
        info.tap(R.id.btn_start)

        val avatar = next(info, AvatarActivity::class.java)
        // Tapping one avatar is expected to open NewChapterActivity by itself. The flow then goes
        // on from the same avatar screen with the other avatar and next.
        avatar.tap(R.id.male_avatar)
        next(avatar, NewChapterActivity::class.java)
        avatar.tap(R.id.female_avatar)
        avatar.tap(R.id.next)

        val name = next(avatar, JustlearnNameActivity::class.java)
        name.type(R.id.name_teacher, "Mira")
        name.tap(R.id.next)

        val welcome = next(name, CustomizeWelcomeActivity::class.java)
        assertEquals("Mira", welcome.findViewById<TextView>(R.id.teacher_name).text.toString())
        welcome.tap(R.id.next)
        val paywall = next(welcome, NewChapterActivity::class.java)
        // The paywall opened from the welcome screen carries the extra "key" = "1".
        assertEquals("1", paywall.intent.getStringExtra("key"))

        // single fails if no account or more than one account has this email, so this also proves
        // that the flow created exactly one account.
        val user = Accounts.users.values.single { it.email == "grace@example.com" }
        assertEquals(SharedPrefs(welcome).userId, user.id)
        // The expected list is in the same order as the user fields listed after it. The birthdate
        // uses the server's unpadded form traced above.
        assertEquals(listOf("Grace", "hopper42", "1990-5-17", "1", "3", "1", "Mira"),
            listOf(user.firstName, user.password, user.birthdate, user.gender, user.teacherGender,
                user.avatarDesign, user.teacherName))
        // Sign-up sends Locale.getDefault().language, and the teacher language must end up the
        // same.
        assertEquals(java.util.Locale.getDefault().language, user.language)
        assertEquals(user.language, user.teacherLanguage)
    }

    @Test
    fun signUpRefusesEmptyFieldsAndATakenEmail() {
        // An account with this email is created first, so the later attempt hits a taken email.
        signUp("taken@example.com")
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        val users = Accounts.users.size
        // The first empty field is reported and no account is added on the server.
        assertEquals("Enter First Name", toastAfter { signUp.tap(R.id.btn_create) })
        assertEquals(users, Accounts.users.size)

        signUp.type(R.id.edit_first_name, "Ada")
        signUp.type(R.id.edit_email, "taken@example.com")
        signUp.type(R.id.edit_password, "x")
        // The server's statusMessage reaches the toast, and no next screen is started.
        assertEquals("Email already registered", toastAfter { signUp.tap(R.id.btn_create) })
        assertNull(shadowOf(signUp).nextStartedActivity)
    }

    @Test
    fun loginOpensTheChatAndKeepsTheUserSignedIn() {
        val userId = signUp("lin@example.com", "pa55word")
        val login = login("lin@example.com", "pa55word")
        login.tap(R.id.btn_login)
        next(login, ChatActivity::class.java)
        // A successful login leaves both the id and the email in SharedPrefs.
        assertEquals(userId, SharedPrefs(login).userId)
        assertEquals("lin@example.com", SharedPrefs(login).email)

        // Login stored a non-empty LoginStatus, so the splash picks the chat. Writing "" then
        // makes it pick Home, because the splash treats empty as signed out.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(ChatActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginInfo", Context.MODE_PRIVATE)
            .edit().putString("LoginStatus", "").commit()
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(HomeActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun loginRefusesAWrongPasswordAndEmptyFields() {
        signUp("kim@example.com", "right")
        val login = login("kim@example.com", "wrong")
        assertEquals("Invalid email or password", toastAfter { login.tap(R.id.btn_login) })
        // A refused login must not store a user id.
        assertNull(SharedPrefs(login).userId)

        // The password is cleared first while the email is still set. Clearing the email next must
        // report it instead, which shows the email is checked before the password.
        login.type(R.id.edit_password, "")
        assertEquals("Enter Password", toastAfter { login.tap(R.id.btn_login) })
        login.type(R.id.edit_email, "")
        assertEquals("Enter Email", toastAfter { login.tap(R.id.btn_login) })
    }

    @Test
    fun forgotPasswordSendsTheMailForAKnownEmailOnly() {
        signUp("sam@example.com")
        // The empty form is only a way to reach the forget_password link.
        val login = login("", "")
        login.tap(R.id.forget_password)
        val forget = next(login, ForgetPasswordActivity::class.java)

        forget.type(R.id.edit_email, "nobody@example.com")
        // An unknown email is refused, while a known one gets "Email sent" and leads back to
        // LoginActivity.
        assertEquals("Email not found", toastAfter { forget.tap(R.id.btn_login) })

        forget.type(R.id.edit_email, "sam@example.com")
        assertEquals("Email sent", toastAfter { forget.tap(R.id.btn_login) })
        next(forget, LoginActivity::class.java)
    }
}
