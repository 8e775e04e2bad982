package ai.turing

import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubserver.Accounts
import stubserver.StubServer
import stubserver.User

/**
 * Starts the stub server (once per JVM) before the app's ApiUtils is first used. Retrofit hands
 * its callbacks to the main thread only on Android, which it tells by the VM's name, so that name
 * is set as a device would give it.
 */
fun startServer() {
    // Set before the server starts and before Retrofit first checks the VM name.
    System.setProperty("java.vm.name", "Dalvik")
    StubServer.start()
}

/** Runs the main looper until [done] holds, while the stub server answers on its own thread. */
fun waitUntil(done: () -> Boolean) {
    // Ten seconds, so a reply that never comes fails the test instead of hanging it.
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // Delivers callbacks Retrofit has posted to the main thread. The sleep gives the server
        // thread time to answer.
        ShadowLooper.idleMainLooper()
        Thread.sleep(5)
    }
}

/** Waits for [from] to start its next activity, checks its class and creates it as Android would. */
fun <T : Activity> next(from: Activity, type: Class<T>): T {
    var intent: Intent? = null
    waitUntil {
        // The intent is kept from the same call that checks it, because nextStartedActivity
        // removes what it returns.
        intent = shadowOf(from).nextStartedActivity
        intent != null
    }
    assertEquals(type.name, intent!!.component!!.className)
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Runs [action], waits for the toast it brings and returns its text. */
fun toastAfter(action: () -> Unit): String {
    // Counted before the action, so a toast shown earlier cannot satisfy the wait.
    val shown = ShadowToast.shownToastCount()
    action()
    waitUntil { ShadowToast.shownToastCount() > shown }
    return ShadowToast.getTextOfLatestToast().toString()
}

/** Creates an account on the stub server through the app's own API and returns its user id. */
fun signUp(email: String, password: String = "secret1"): String =
    ApiUtils.service.signUp("YOUR_API_KEY", "Ada", email, password, "en").execute().body()!!.userId!!

/** The holder that this list's own adapter creates and binds for item [i]. */
fun RecyclerView.holder(i: Int): RecyclerView.ViewHolder {
    val adapter = adapter!!
    // Creates and binds directly, with no layout pass, so any index can be reached.
    val holder = adapter.createViewHolder(this, adapter.getItemViewType(i))
    adapter.bindViewHolder(holder, i)
    return holder
}

/** Shows [fragment] on a screen of its own and returns its view. */
fun show(fragment: Fragment): View {
    val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    // commitNow, so the view exists when this returns.
    host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    return fragment.requireView()
}

/** Makes this fragment's view anew twice, so it loads twice more before any reply has come in. */
fun Fragment.loadTwiceMore() = repeat(2) {
    // Detach and attach destroy and recreate the view, and each new view loads again.
    parentFragmentManager.beginTransaction().detach(this).commitNow()
    parentFragmentManager.beginTransaction().attach(this).commitNow()
}

/** Takes this fragment off its screen, as a user who leaves it. */
fun Fragment.leave() = parentFragmentManager.beginTransaction().remove(this).commitNow()

/** Signs up a user whose teacher is named Mira and signs the app in as that user. */
fun signedInUser(): User {
    // The nanoTime suffix keeps each address unique within the JVM.
    val id = signUp("user${System.nanoTime()}@example.com")
    ApiUtils.service.signUpChooseName("YOUR_API_KEY", id, "Mira", "en").execute()
    SharedPrefs(RuntimeEnvironment.getApplication()).setUserId(id)
    return Accounts.users.getValue(id)
}
