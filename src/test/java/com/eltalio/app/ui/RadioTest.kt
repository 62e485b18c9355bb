/*
 * Checks the radio sheet opened from home's radio button. One test picks the English channel,
 * records home's playing indicator the moment playing turns true and pauses at once, then checks
 * that the player stopped. Another test closes the sheet with the back key. A third plays a stream
 * the server lacks and expects the error to close the sheet. openRadio leaves activity, home and
 * radio set for each test.
 */
package com.eltalio.app.ui

import android.view.KeyEvent
import android.view.View
import com.eltalio.app.MainActivity
import com.eltalio.app.NewsServer
import com.eltalio.app.currentFragment
import com.eltalio.app.launchApp
import com.eltalio.app.onboarded
import com.eltalio.app.settle
import com.eltalio.app.shown
import com.eltalio.app.ui.home.HomeFragment
import com.eltalio.app.ui.radio.RadioFragment
import com.google.android.exoplayer2.Player
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RadioTest {
    private lateinit var activity: MainActivity
    private lateinit var home: HomeFragment
    private lateinit var radio: RadioFragment

    /** Home's radio button opens the sheet. */
    @Before
    fun openRadio() {
        NewsServer.start()
        onboarded()
        activity = launchApp()
        home = activity.currentFragment() as HomeFragment
        home.viewDataBinding.btnRadio.performClick()
        // The sheet is a dialog fragment inside the navigation host, so it is found with shown
        // rather than currentFragment.
        settle { activity.shown<RadioFragment>() != null }
        radio = activity.shown<RadioFragment>()!!
    }

    @Test
    fun channelPlaysAndPauses() {
        // Robolectric's audio output takes a stream as fast as it arrives, so the stream can end
        // soon after it starts: the sheet's play button is pressed the moment playing is published.
        var indicatorWhilePlaying = -1
        activity.playing.observeForever {
            // -1 means "not seen yet", so only the first true records the indicator and presses
            // pause.
            if (it && indicatorWhilePlaying == -1) {
                indicatorWhilePlaying = home.viewDataBinding.ivRadioPlaying.visibility
                radio.viewDataBinding.btnPlay.performClick()
            }
        }
        radio.viewDataBinding.btnEnglish.performClick()
        settle(10_000) { indicatorWhilePlaying != -1 }
        assertEquals(View.VISIBLE, indicatorWhilePlaying)
        // Tapping English selects channel 2.
        assertEquals(2, activity.selectedChannel.value)

        // Half a second lets the pause reach the player before its state is read.
        settle(500)
        // player is a private field of MainActivity, so reflection reads it.
        val player = MainActivity::class.java.getDeclaredField("player").apply { isAccessible = true }.get(activity) as Player
        // With playWhenReady false the player is paused.
        assertFalse(player.playWhenReady)
        assertEquals(false, activity.playing.value)
        assertEquals(View.GONE, home.viewDataBinding.ivRadioPlaying.visibility)
    }

    @Test
    fun backKeyClosesTheSheet() {
        val dialog = radio.dialog!!
        // A down event and an up event together make one back press.
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        settle { activity.shown<RadioFragment>() == null }
        assertTrue(activity.shown<RadioFragment>() == null)
    }

    @Test
    fun missingStreamIsAnErrorThatClosesTheSheet() {
        // playRadio is called directly with a path the server has no stream for.
        activity.playRadio("http://127.0.0.1:${NewsServer.PORT}/radio/missing.wav")
        settle(10_000) { activity.shown<RadioFragment>() == null }
        assertEquals(false, activity.playing.value)
        assertTrue(activity.shown<RadioFragment>() == null)
    }
}
