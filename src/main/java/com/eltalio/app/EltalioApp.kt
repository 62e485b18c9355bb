/*
 * Sets up process-wide state for the application. Before anything else runs, the base context is
 * wrapped by a localization delegate, and the constructor publishes the instance for static access
 * through the companion. onCreate then prepares preferences, the OneSignal push client and the
 * crash handler, which restarts at SplashActivity and shows CrashActivity after a failure.
 */
package com.eltalio.app

import android.app.Application
import android.content.Context
import android.content.res.Configuration

import cat.ereza.customactivityoncrash.config.CaocConfig

import com.akexorcist.localizationactivity.core.LocalizationApplicationDelegate
import com.onesignal.OneSignal
import com.eltalio.app.ui.crashLayout.CrashActivity
import com.eltalio.app.ui.splashScreen.SplashActivity
import com.eltalio.app.utils.PrefsManager

import dagger.hilt.android.HiltAndroidApp
import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.Locale

@HiltAndroidApp
class EltalioApp : Hilt_EltalioApp() {
    private val localizationDelegate = LocalizationApplicationDelegate()
    /**
     * The default language is set before wrapping, so the context handed to super already carries
     * the delegate's locale.
     */
    override fun attachBaseContext(base: Context) {
        // localization
        localizationDelegate.setDefaultLanguage(base, Locale.getDefault())
        super.attachBaseContext(localizationDelegate.attachBaseContext(base))
        //end localization
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Runs after super, so the delegate re-applies its locale on top of the new configuration.
        localizationDelegate.onConfigurationChanged(this)
    }

    /**
     * Returns this application object itself, not the base context's application context.
     */
    override fun getApplicationContext(): Context {
        return getAppContext(this)
    }
    private val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"

    init {
        instance = this
    }

    override fun onCreate() {
        super.onCreate()
        // Preferences are initialised first so that later setup and any screen can read them.
        PrefsManager.init(this)
        OneSignal.initWithContext(this)
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE)

        OneSignal.unsubscribeWhenNotificationsAreDisabled(true)
        // OneSignal Initialization
        OneSignal.setAppId(ONESIGNAL_APP_ID)
        CaocConfig.Builder.create()
            .backgroundMode(1)
            .enabled(true)
            .logErrorOnRestart(true)
            .trackActivities(true)
            .minTimeBetweenCrashesMs(2000)
            .restartActivity(SplashActivity::class.java)
            .errorActivity(CrashActivity::class.java)
            .eventListener(null)
            .apply()
    }

    fun getAppContext(@ApplicationContext context: Context): Context {
        return context
    }

    companion object {
        // The running application instance
        var instance: EltalioApp? = null

        fun applicationContext(): Context {
            // Throws if called before the application object is constructed, because instance is
            // only set in init.
            return instance!!.applicationContext
        }
    }

}
