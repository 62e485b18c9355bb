/*
 * Covers the crash screen and push notifications being opened. The first test installs the crash
 * library's provider by hand and passes an exception to the default uncaught handler. It expects
 * CrashActivity among the started activities, and that screen's restart button must lead to
 * SplashActivity. withoutExit turns the library's process exit into a SecurityException, which is
 * swallowed. The second test opens a notification whose payload is not JSON, which leaves home in
 * place, then one carrying a slug, which opens that article.
 */
package com.eltalio.app.ui

import android.widget.Button
import com.eltalio.app.NewsServer
import com.eltalio.app.R
import com.eltalio.app.currentFragment
import com.eltalio.app.launchApp
import com.eltalio.app.onboarded
import com.eltalio.app.settle
import com.eltalio.app.ui.article.ArticleFragment
import com.eltalio.app.ui.crashLayout.CrashActivity
import com.eltalio.app.ui.home.HomeFragment
import com.eltalio.app.ui.splashScreen.SplashActivity
import com.onesignal.OneSignal
import cat.ereza.customactivityoncrash.provider.CaocInitProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
class CrashAndNotificationTest {
    /** The crash library ends the process after it acts; here that ends in an exception instead. */
    private fun withoutExit(block: () -> Unit) {
        // Only exit is refused; every other permission check passes, so the rest of the code runs
        // as usual.
        val manager = object : SecurityManager() {
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
            override fun checkPermission(perm: Permission) {}
        }
        @Suppress("DEPRECATION") System.setSecurityManager(manager)
        // Any SecurityException from the block, the exit one included, ends it quietly; the
        // manager is removed in finally so later code can exit normally.
        try {
            block()
        } catch (e: SecurityException) {
        } finally {
            @Suppress("DEPRECATION") System.setSecurityManager(null)
        }
    }

    @Test
    fun uncaughtCrashShowsCrashScreenAndRestartGoesToSplash() {
        NewsServer.start()
        onboarded()
        launchApp()
        // The host starts the manifest's providers, the crash library's among them; Robolectric
        // leaves that to the test.
        Robolectric.setupContentProvider(CaocInitProvider::class.java, "com.eltalio.app.customactivityoncrashinitprovider")
        withoutExit {
            // The handler the library installed is called directly with an exception, as an
            // uncaught crash on this thread would call it.
            Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("crash"))
        }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var intent = app.nextStartedActivity
        // Other activities may have started earlier, so the queue is read until the crash screen's
        // intent appears; if it runs out, intent is null and the !! below fails the test.
        while (intent != null && intent.component?.className != CrashActivity::class.java.name) intent = app.nextStartedActivity
        assertEquals(CrashActivity::class.java.name, intent!!.component!!.className)

        val crash = Robolectric.buildActivity(CrashActivity::class.java, intent).setup().get()
        // Restart also exits the process, so it too runs inside withoutExit.
        withoutExit { crash.findViewById<Button>(R.id.btn_restart).performClick() }
        assertEquals(SplashActivity::class.java.name, shadowOf(crash).nextStartedActivity.component!!.className)
    }

    @Test
    fun openedNotificationLeadsToItsArticle() {
        NewsServer.start()
        onboarded()
        val activity = launchApp()
        settle(500)

        // A payload that is not JSON must not navigate: home is still shown 300 ms later.
        OneSignal.openNotification("not a payload")
        settle(300)
        assertTrue(activity.currentFragment() is HomeFragment)

        // custom is itself a JSON string whose object a holds slug, so the slug is nested and
        // escaped twice.
        OneSignal.openNotification("""{"custom":"{\"a\":{\"slug\":\"sport-2\"}}"}""")
        settle { activity.currentFragment() is ArticleFragment }
        assertEquals("sport-2", (activity.currentFragment() as ArticleFragment).args.slug)
    }
}
