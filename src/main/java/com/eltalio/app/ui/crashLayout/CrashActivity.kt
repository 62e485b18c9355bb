/*
 * Shows a screen after an app crash, in the language stored in preferences, and restarts the app
 * from SplashActivity when the user taps the restart button.
 */
package com.eltalio.app.ui.crashLayout

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import cat.ereza.customactivityoncrash.CustomActivityOnCrash
import cat.ereza.customactivityoncrash.config.CaocConfig
import com.akexorcist.localizationactivity.ui.LocalizationActivity
import com.eltalio.app.R
import com.eltalio.app.ui.splashScreen.SplashActivity
import com.eltalio.app.utils.PrefsManager

class CrashActivity : LocalizationActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This preference variable is used to get the saved preference  of language
        val manager =PrefsManager.getInstance()
        // The language of preference as per selection
        if (manager != null) {
            // The locale has to be set before setContentView so that the layout's strings load in
            // that language; a null manager or an unmatched value keeps the default locale.
            when (manager.getSelectedLanguage()) {
                "en" -> {
                    val language = manager.getSelectedLanguage()
                    setLanguage(language!!)
                }
                "ar" -> setLanguage("ar", "IQ")
                "ku" -> {
                    // A "ku" selection is shown with the Arabic language and Syria region pair.
                    setLanguage("ar", "SY")
                }
            }
        }
        setContentView(R.layout.activity_crash)

        val restartButton = findViewById<Button>(R.id.btn_restart)
        restartButton.setOnClickListener {
            val restartActivityIntent = Intent(this@CrashActivity, SplashActivity::class.java)
            // The CustomActivityOnCrash library relaunches the app with this intent; the new
            // CaocConfig carries that library's default settings.
            CustomActivityOnCrash.restartApplicationWithIntent(this@CrashActivity, restartActivityIntent, CaocConfig())
        }
    }
}
