/*
 * Home screen navigator for search, snack messages, and radio and settings clicks.
 */
package com.eltalio.app.ui.home

import com.eltalio.app.ui.base.BaseNavigator

interface IHomeInteractionListener : BaseNavigator {
    fun navigateToSearch()
    fun showSnack(msg: String)
    fun onBtnRadioClick()
    fun onBtnSettingsClick()
}
