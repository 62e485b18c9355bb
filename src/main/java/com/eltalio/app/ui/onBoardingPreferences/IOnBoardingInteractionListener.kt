/*
 * Declares the callbacks the onboarding preferences screen sends: choosing English, Arabic or
 * Kurdish, choosing a dark-mode setting, and continuing.
 */
package com.eltalio.app.ui.onBoardingPreferences

import com.eltalio.app.ui.base.BaseNavigator

interface IOnBoardingInteractionListener : BaseNavigator {
    fun onBtnEnglishClick()
    fun onBtnArabicClick()
    fun onBtnKurdishClick()
    fun onTurnOffDarkModeClick()
    fun onTurnOnDarkModeClick()
    fun onFollowSystemDarkModeClick()
    fun onBtnContinueClick()
}
