/*
 * Plays a radio stream and hosts the data-bound main layout, registering itself as the view
 * model's navigator. The first playRadio call builds one ExoPlayer and attaches a listener, and
 * later calls reuse it for new stream URIs. That listener copies the player's playing, buffering
 * and error state into LiveData fields for observers. onDestroy releases the player and clears it,
 * so a later playRadio builds a new one.
 */
package com.eltalio.app

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.eltalio.app.databinding.ActivityMainBinding
import com.eltalio.app.utils.showSnack
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the screens in its navigation graph and owns the radio player, whose state it publishes.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), IMainInteractionListener {
    private val mainViewModel: MainViewModel by viewModels()
    lateinit var viewDataBinding: ActivityMainBinding

    /**
     * radioError is set only by onPlayerError, which also sets playing and radioLoading to false.
     */
    val playing = MutableLiveData(false)
    val radioLoading = MutableLiveData(false)
    val radioError = MutableLiveData(false)

    /** The chosen radio channel: 1 Arabic, 2 English, 3 Kurdish. */
    val selectedChannel = MutableLiveData(1)

    private var player: SimpleExoPlayer? = null

    /**
     * The JvmName keeps this method from clashing with the getPlaying getter that Kotlin generates
     * for the playing property.
     */
    @JvmName("playingState")
    fun getPlaying(): MutableLiveData<Boolean> = playing

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mainViewModel.navigator = this
        viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
    }

    fun showSnack(msg: String) {
        viewDataBinding.root.showSnack(msg)
    }

    override fun playRadio(selectedChannel: String) {
        // The listener is attached only when a player is built, so reusing the player never adds a
        // second one.
        val radio = player ?: SimpleExoPlayer.Builder(this).build().also {
            it.addListener(object : Player.Listener {
                override fun onIsPlayingChanged(isPlaying: Boolean) {
                    playing.value = isPlaying
                }

                override fun onPlaybackStateChanged(state: Int) {
                    radioLoading.value = state == Player.STATE_BUFFERING
                }

                override fun onPlayerError(error: ExoPlaybackException) {
                    radioLoading.value = false
                    playing.value = false
                    radioError.value = true
                }
            })
            player = it
        }
        // The argument is a stream URI, not the channel number above, and it replaces whatever was
        // loaded before.
        radio.setMediaItem(MediaItem.fromUri(selectedChannel))
        radio.prepare()
        radio.playWhenReady = true
    }

    override fun pauseRadio() {
        // This does nothing if no player has been built yet.
        player?.playWhenReady = false
    }

    override fun onDestroy() {
        player?.release()
        // Clearing the released player makes the next playRadio build a fresh one.
        player = null
        super.onDestroy()
    }
}
