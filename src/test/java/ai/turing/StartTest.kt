/*
 * Checks which screen SplashActivity opens: Home on a fresh install, and Chat once LoginInfo holds
 * LoginStatus "true". The helper builds the splash, requires it to be finishing and returns the
 * class of the activity it started.
 */
package ai.turing

import ai.turing.ui.activity.ChatActivity
import ai.turing.ui.activity.HomeActivity
import ai.turing.ui.activity.SplashActivity
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private fun nextScreenAfterSplash(): String? {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(splash.isFinishing)
        // A started intent without a component gives null, which fails the comparison instead of
        // throwing.
        return shadowOf(splash).nextStartedActivity.component?.className
    }

    @Test
    fun freshInstallOpensHome() {
        assertEquals(HomeActivity::class.java.name, nextScreenAfterSplash())
    }

    @Test
    fun signedInUserOpensChat() {
        RuntimeEnvironment.getApplication()
            .getSharedPreferences("LoginInfo", Context.MODE_PRIVATE).edit()
            .putString("LoginStatus", "true").commit()
        assertEquals(ChatActivity::class.java.name, nextScreenAfterSplash())
    }
}
