package com.eltalio.app

import android.os.Looper
import io.reactivex.Single
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.Socket

/** Starts the stand-in news server of stubs/ once for the test run, on the app's port. */
object NewsServer {
    const val PORT = 8089
    private var process: Process? = null

    @Synchronized
    fun start() {
        // A server already listening on the port, from an earlier run or started by hand, is
        // reused rather than started twice.
        if (process != null || reachable()) return
        val script = File("stubs/news-server/server.py").absolutePath
        process = ProcessBuilder("python3", script, "--port", "$PORT").inheritIO().start()
        // The Python process is stopped only when the test JVM exits, not between tests.
        Runtime.getRuntime().addShutdownHook(Thread { process?.destroy() })
        // Waits up to 100 × 50 ms = 5 s for the port to accept connections.
        repeat(100) { if (reachable()) return; Thread.sleep(50) }
        error("news server did not start")
    }

    /**
     * Any failure to connect, refused or otherwise, counts as not reachable.
     */
    private fun reachable() = try { Socket("127.0.0.1", PORT).close(); true } catch (e: Exception) { false }
}

/** Runs the main looper until the Single, which ends on the main thread, has its value. */
fun <T : Any> Single<T>.await(): T {
    // test() subscribes at once; the value arrives only once the main looper is run below.
    val observer = test()
    val end = System.currentTimeMillis() + 10_000
    // Stops after 10 s; with neither value nor error by then, values()[0] throws.
    while (observer.valueCount() == 0 && observer.errorCount() == 0 && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        // The sleep gives the background network threads time to post their result.
        Thread.sleep(10)
    }
    return observer.assertNoErrors().values()[0]
}

/**
 * Lets the main looper run, its clock going with the real one, until the condition holds or time
 * is up.
 */
fun settle(millis: Long = 3_000, until: () -> Boolean = { false }) {
    val end = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < end) {
        // idleFor moves the looper's clock 20 ms and runs what falls due, so delayed posts fire at
        // about real pace.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        // Checked after each step; with the default condition the whole time always passes.
        if (until()) return
        Thread.sleep(20)
    }
}

/** Launches the app as the host does: SplashActivity, then the MainActivity it starts. */
fun launchApp(): MainActivity {
    // PrefsManager keeps the first application's preferences in a static; each test has its own.
    com.eltalio.app.utils.PrefsManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    // Must follow the reset so the new instance binds to this test's application.
    com.eltalio.app.utils.PrefsManager.init(org.robolectric.RuntimeEnvironment.getApplication())
    val splash = org.robolectric.Robolectric.buildActivity(com.eltalio.app.ui.splashScreen.SplashActivity::class.java).setup().get()
    // Robolectric records the start without creating the activity, so MainActivity is built from
    // that recorded intent.
    val next = shadowOf(splash).nextStartedActivity
    return org.robolectric.Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
}

/** The fragment now shown by the main screen's navigation host. */
fun MainActivity.currentFragment(): androidx.fragment.app.Fragment? =
    supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment

/** The app's default preferences, where PrefsManager and the server address live. */
fun appPreferences(): android.content.SharedPreferences =
    android.preference.PreferenceManager.getDefaultSharedPreferences(org.robolectric.RuntimeEnvironment.getApplication())

/** A returning user: onboarding done, so home shows at once. */
fun onboarded() {
    // commit, not apply, so the values are on disk before the app reads them at launch.
    appPreferences().edit().putBoolean("pref", true).putString("language", "en").commit()
}

/** All views under this one that match. */
fun android.view.View.findAll(match: (android.view.View) -> Boolean): List<android.view.View> {
    val found = mutableListOf<android.view.View>()
    if (match(this)) found.add(this)
    if (this is android.view.ViewGroup) for (i in 0 until childCount) found += getChildAt(i).findAll(match)
    return found
}

/**
 * isShown also needs every ancestor visible, so text inside a hidden parent does not count.
 */
fun android.view.View.hasText(text: String) =
    findAll { it is android.widget.TextView && it.isShown && it.text.toString() == text }.isNotEmpty()

/** The activity in front now, which may be a new instance after a recreate. */
fun resumedMain(): MainActivity =
    androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance()
        .getActivitiesInStage(androidx.test.runner.lifecycle.Stage.RESUMED).filterIsInstance<MainActivity>().first()

/** A fragment of this type now in the navigation host, dialogs and sheets included. */
inline fun <reified T : androidx.fragment.app.Fragment> MainActivity.shown(): T? =
    supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.fragments
        ?.filterIsInstance<T>()?.lastOrNull { it.isAdded }
