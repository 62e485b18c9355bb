/*
 * Shows no layout of its own and hands over to MainActivity as soon as it is created.
 */
package com.eltalio.app.ui.splashScreen

import android.content.Intent
import android.os.Bundle
import com.eltalio.app.MainActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The launcher: opens the main screen and leaves.
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, MainActivity::class.java))
        // Removes this activity from the back stack, so Back on MainActivity does not return here.
        finish()
    }
}
