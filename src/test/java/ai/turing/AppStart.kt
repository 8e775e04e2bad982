package ai.turing

import ai.turing.ui.activity.SplashActivity
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's start under Robolectric: launches SplashActivity as the launcher does, follows it to
 * the screen it opens and prints that screen and its visible texts, with the stub server running in
 * the same JVM. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        startServer()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        // The activity is rebuilt from the recorded intent, so it gets the same extras the splash
        // gave it. The cast is unchecked because the class comes from the intent's name.
        val screen: Activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next)
            .setup().get()
        println("Screen: " + screen.javaClass.simpleName)
        visibleTexts(screen.window.decorView).forEach { println("  " + it) }
    }

    private fun visibleTexts(view: View): List<String> {
        // isShown is false when the view or any ancestor is hidden, so a hidden subtree is skipped
        // at its top.
        if (!view.isShown) return emptyList()
        if (view is TextView) {
            // Empty text falls back to the hint, so empty input fields still print their prompt. A
            // view with neither prints nothing.
            val text = view.text.toString().ifEmpty { view.hint?.toString() ?: "" }
            return if (text.isEmpty()) emptyList() else listOf(text)
        }
        if (view is ViewGroup) {
            return (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        }
        return emptyList()
    }
}
