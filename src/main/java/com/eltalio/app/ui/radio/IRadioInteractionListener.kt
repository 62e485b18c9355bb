/*
 * Callbacks the radio dialog's controls use to play, pause, switch channel and read playback
 * state.
 */
package com.eltalio.app.ui.radio

import com.eltalio.app.ui.base.BaseNavigator

interface IRadioInteractionListener : BaseNavigator {
    fun playRadio()
    fun pauseRadio()
    fun onArabicClick()
    fun onEnglishClick()
    fun onKurdishClick()
    fun isPlaying(): Boolean
    fun selectedChannel(channel: Int)
}
