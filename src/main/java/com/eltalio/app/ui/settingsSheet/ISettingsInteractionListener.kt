package com.eltalio.app.ui.settingsSheet

import com.eltalio.app.ui.base.BaseNavigator

/**
 * What the settings sheet's rows and buttons ask for. Languages are 0 English, 1 Arabic,
 * 2 Kurdish; dark mode is 0 on, 1 off, 2 follow the system.
 */
interface ISettingsInteractionListener : BaseNavigator {
    /**
     * Takes one of the numeric codes listed above, not a locale tag.
     */
    fun changeLang(lang: Int)
    fun changeDarkModeState(mode: Int)
    fun showDialogAbout()
    fun navigateToSettings()
    fun navigateToAbout()
    fun onBackPressed()
    fun navigateToFacebook()
    fun navigateToTwitter()
    fun navigateToLinkedin()
    fun navigateToInstagram()
    fun navigateToTelegram()
    fun navigateToYoutube()
}
