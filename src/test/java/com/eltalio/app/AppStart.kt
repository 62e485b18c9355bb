package com.eltalio.app

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (not a test): the stand-in server, then the app as a first-time user opens it; prints
 * what the screen shows and saves it as target/screen.png. See the README.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    /**
     * Runs under JUnit only so Robolectric supplies the Android runtime; it asserts nothing.
     */
    @Test
    fun start() {
        NewsServer.start()
        val activity = launchApp()
        // Five seconds lets the first network calls and the screen they fill finish.
        settle(5_000)
        println("Screen: " + activity.currentFragment()?.javaClass?.simpleName)
        val root = activity.window.decorView
        printTexts(root)
        // A view not yet laid out has zero size, which createBitmap rejects, hence at least 1.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/screen.png")
    }

    private fun printTexts(view: View) {
        // Anything not VISIBLE is skipped with its whole subtree, so only what shows gets printed.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
