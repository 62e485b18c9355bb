package com.eltalio.app

import com.eltalio.app.ui.base.BaseNavigator

/**
 * An interface to communicate with the main screen
 */
interface IMainInteractionListener : BaseNavigator {

    /**
     * Called when a user wants to play a channel
     * @param selectedChannel is the channel the user is playing.
     */
    fun playRadio(selectedChannel: String)

    /**
     * Called when a channel should be paused.
     */
    fun pauseRadio()
}
