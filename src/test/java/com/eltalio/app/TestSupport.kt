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
        if (process != null || reachable()) return
        val script = File("stubs/news-server/server.py").absolutePath
        process = ProcessBuilder("python3", script, "--port", "$PORT").inheritIO().start()
        Runtime.getRuntime().addShutdownHook(Thread { process?.destroy() })
        repeat(100) { if (reachable()) return; Thread.sleep(50) }
        error("news server did not start")
    }

    private fun reachable() = try { Socket("127.0.0.1", PORT).close(); true } catch (e: Exception) { false }
}

/** Runs the main looper until the Single, which ends on the main thread, has its value. */
fun <T : Any> Single<T>.await(): T {
    val observer = test()
    val end = System.currentTimeMillis() + 10_000
    while (observer.valueCount() == 0 && observer.errorCount() == 0 && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    return observer.assertNoErrors().values()[0]
}
