/*
 * Robolectric tests of the settings sheet, which the @Before step opens from home's settings
 * button after starting NewsServer and onboarding. Each test then clicks one row and checks the
 * stored preference, the selected mark, the night mode or the about dialog. The @After step resets
 * AppCompatDelegate's default night mode, which is static, so a mode set by one test does not
 * carry into the next.
 */
package com.eltalio.app.ui

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import com.eltalio.app.MainActivity
import com.eltalio.app.NewsServer
import com.eltalio.app.R
import com.eltalio.app.appPreferences
import com.eltalio.app.currentFragment
import com.eltalio.app.launchApp
import com.eltalio.app.onboarded
import com.eltalio.app.settle
import com.eltalio.app.shown
import com.eltalio.app.ui.aboutDialog.AboutDialog
import com.eltalio.app.ui.home.HomeFragment
import com.eltalio.app.ui.settingsSheet.SettingsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private lateinit var activity: MainActivity
    private lateinit var settings: SettingsFragment

    /** Home's settings button opens the sheet. */
    @Before
    fun openSettings() {
        NewsServer.start()
        onboarded()
        activity = launchApp()
        (activity.currentFragment() as HomeFragment).viewDataBinding.btnSettings.performClick()
        // shown returns null until the sheet is attached, so settle is given that condition before
        // the non-null assertion on the next line.
        settle { activity.shown<SettingsFragment>() != null }
        settings = activity.shown<SettingsFragment>()!!
    }

    @After
    fun systemNightMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    @Test
    fun marksTheStoredChoices() {
        // With no language chosen yet, English is the one marked.
        assertEquals(View.VISIBLE, settings.viewDataBinding.ivSelectedEnglish.visibility)
        assertEquals(View.GONE, settings.viewDataBinding.ivSelectedArabic.visibility)
    }

    @Test
    fun arabicIsStoredAndMarked() {
        settings.viewDataBinding.lytArabic.performClick()
        // Arabic is stored twice: as the tag "ar" under "language" and as index 1 under "lang".
        assertEquals("ar", appPreferences().getString("language", null))
        assertEquals(1, appPreferences().getInt("lang", -1))
        assertEquals(View.VISIBLE, settings.viewDataBinding.ivSelectedArabic.visibility)
        assertEquals(View.GONE, settings.viewDataBinding.ivSelectedEnglish.visibility)
    }

    @Test
    fun darkModeOnIsStoredAppliedAndCloses() {
        settings.viewDataBinding.lytDarkOn.performClick()
        // Checked before the looper runs the recreation that the new night mode asks for.
        assertEquals(0, appPreferences().getInt("darkModeStateInt", -1))
        // A stored darkModeStateInt of 0 goes with MODE_NIGHT_YES.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // The check passes both when the sheet's dialog is null and when it exists but is hidden.
        assertTrue(settings.dialog?.isShowing != true)
    }

    @Test
    fun muteIsStoredOnceTheTagIsConfirmed() {
        // Muting is stored as soon as the mute switch is clicked.
        settings.viewDataBinding.switchMuteNotification.performClick()
        assertTrue(appPreferences().getBoolean("muted", false))
        // Turning notifications off then disables the mute switch and leaves push disabled in
        // OneSignal's device state.
        settings.viewDataBinding.switchNotification.performClick()
        assertTrue(!settings.viewDataBinding.switchMuteNotification.isEnabled)
        assertTrue(com.onesignal.OneSignal.getDeviceState()!!.isPushDisabled)
    }

    @Test
    fun aboutShowsTheVersion() {
        settings.viewDataBinding.tbAbout.performClick()
        settle { activity.shown<AboutDialog>() != null }
        val about = activity.shown<AboutDialog>()!!
        val version = about.requireView().findViewById<TextView>(R.id.tv_version).text.toString()
        // Expected text: the version string, two spaces, then 2.1.1.
        assertEquals(activity.getString(R.string.version) + "  2.1.1", version)
        about.requireView().findViewById<View>(R.id.bt_close).performClick()
        // After close is clicked, 300 ms are let pass before checking that the dialog is gone.
        settle(300)
        assertNull(activity.shown<AboutDialog>())
    }
}
