/*
 * A dialog that controls radio playback held by MainActivity: it starts and pauses the stream,
 * switches between three channels and mirrors the activity's loading, playing, error and channel
 * LiveData onto its spinner and buttons. Volume runs in a loop: the music stream's level is read
 * into currentVolume, its observer moves the seek bar, and the seek bar listener writes the level
 * back to the stream. The hardware volume keys and the seek bar are the two ways the user changes
 * it. While the view exists, a OneSignal opened-handler navigates to an article, and onDismiss
 * clears it. selectedChannel must be set, by the channel observer or a language click, before
 * playRadio runs.
 */
package com.eltalio.app.ui.radio

import android.content.Context
import android.content.DialogInterface
import android.graphics.PorterDuff
import android.media.AudioManager
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController

import com.google.gson.Gson
import com.onesignal.OneSignal
import com.eltalio.app.MainActivity
import com.eltalio.app.R
import com.eltalio.app.data.model.notification.CustomResponse
import com.eltalio.app.data.model.notification.NotificationPayLoad
import com.eltalio.app.databinding.FragmentRadioBinding
import com.eltalio.app.ui.base.BaseFragment
import com.eltalio.app.utils.ARABIC_CHANNEL_OLD
import com.eltalio.app.utils.ENGLISH_CHANNEL
import com.eltalio.app.utils.KURDISH_CHANNEL
import com.eltalio.app.utils.makeGone
import com.eltalio.app.utils.makeVisible
import com.eltalio.app.utils.print

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RadioFragment :
    Hilt_RadioFragment<RadioViewModel, FragmentRadioBinding>(),
    IRadioInteractionListener {

    /**
     * Scoped to this fragment and handed to the base class through getViewModel.
     */
    private val radioViewModel: RadioViewModel by viewModels()
    /**
     * The fragment serves as its own interaction listener, so the listener calls land in the
     * methods below.
     */
    override fun getNavigator(): IRadioInteractionListener {
        return this
    }

    /**
     * The stream constant for the current channel; it is lateinit, so reading it before the
     * channel observer or a language click has set it throws.
     */
    lateinit var selectedChannel: String

    override val layoutId: Int
        get() = R.layout.fragment_radio

    override fun getViewModel(): RadioViewModel {
        return radioViewModel
    }

    /**
     * Set in onCreate before any view or key handling uses it.
     */
    lateinit var audioManager: AudioManager
    var mAudioManager: AudioManager? = null
    /**
     * Mirrors the STREAM_MUSIC level, from 0 to maxVolume; observed to move the seek bar.
     */
    lateinit var currentVolume: MutableLiveData<Int>
    lateinit var maxVolume: MutableLiveData<Int>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here so both exist before onViewCreated observes them.
        currentVolume = MutableLiveData(0)
        maxVolume = MutableLiveData(0)
        audioManager = requireActivity().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        currentVolume.value = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        maxVolume.value = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A DialogFragment builds its dialog before onCreateView, so the key listener can be
        // attached here; if there is no dialog, the ?. skips the call.
        dialog?.setOnKeyListener(keyEventListener)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    // Handles the hardware volume keys while the dialog is shown, one step a press, and consumes
    // only their events
    private val keyEventListener = DialogInterface.OnKeyListener { _, _, event ->
        if (event.keyCode == KeyEvent.KEYCODE_VOLUME_DOWN && event.action == KeyEvent.ACTION_DOWN) {
            // Lowers by one step and shows the system volume panel, then reads the resulting music
            // level back so the seek bar follows.
            audioManager.adjustVolume(
                AudioManager.ADJUST_LOWER,
                AudioManager.FLAG_SHOW_UI
            )
            print("VolumeDown " + audioManager.getStreamVolume(AudioManager.STREAM_MUSIC))
            currentVolume.value = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        }
        if (event.keyCode == KeyEvent.KEYCODE_VOLUME_UP && event.action == KeyEvent.ACTION_DOWN) {
            audioManager.adjustVolume(AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI)
            print("VolumeUp " + audioManager.getStreamVolume(AudioManager.STREAM_MUSIC))
            currentVolume.value = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        }
        // Back and other keys go on to the dialog's default handling.
        event.keyCode == KeyEvent.KEYCODE_VOLUME_UP || event.keyCode == KeyEvent.KEYCODE_VOLUME_DOWN
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The seek bar's range matches the stream's range, so progress maps one to one onto a
        // volume index: with a max of 15, a progress of 7 sets index 7.
        maxVolume.value?.let { viewDataBinding.seekbarAccentDark.max = it }
        viewDataBinding.btnEnglish.isAllCaps = false
        // Tints the bar's progress drawable with the accent colour.
        viewDataBinding.seekbarAccentDark.progressDrawable.setColorFilter(
            resources.getColor(R.color.colorAccent),
            PorterDuff.Mode.SRC_IN
        )
        viewDataBinding.seekbarAccentDark.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, volume: Int, fromUser: Boolean) {
                // Fires for programmatic progress changes too, so the observer below writes the
                // current volume back to the stream.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, AudioManager.FLAG_SHOW_UI)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        // Each volume change from the key listener reaches the seek bar here.
        currentVolume.observe(viewLifecycleOwner, {
            viewDataBinding.seekbarAccentDark.progress = it
            print("Volume$it")
        })
        (activity as MainActivity).radioLoading.observe(viewLifecycleOwner) {

            // The spinner shows only while the activity reports that the stream is loading.
            if (it) {
                makeVisible(viewDataBinding.progressCircular)
            } else {
                makeGone(viewDataBinding.progressCircular)
            }
        }
        (activity as MainActivity).playing.observe(viewLifecycleOwner) {
            // The button shows pause while playing and play otherwise.
            if (it) {
                viewDataBinding.btnPlay.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_baseline_pause_24
                    )
                )
            } else {
                viewDataBinding.btnPlay.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_round_play_arrow_24
                    )
                )
            }
        }
        (activity as MainActivity).radioError.observe(viewLifecycleOwner) {
            // The error closes the dialog, and the flag is reset to false; otherwise LiveData
            // would hand the stale true to the next observer and close the dialog again as soon as
            // it opens.
            if (it) {
                print(it.toString())
                dismiss()
                (activity as? MainActivity)?.radioError?.value = false
            }
        }
        (activity as MainActivity).selectedChannel.observe(viewLifecycleOwner) {
            // Channel ids 1, 2 and 3 map to the Arabic, English and Kurdish streams, and the
            // chosen button is highlighted; any other id leaves selectedChannel unset and nothing
            // highlighted.
            when (it) {
                1 -> {
                    selectedChannel = ARABIC_CHANNEL_OLD
                    viewDataBinding.btnArabic.setBackgroundColor(resources.getColor(R.color.colorPrimaryDark))
                    viewDataBinding.btnArabic.setTextColor(resources.getColor(R.color.colorPrimary))
                }
                2 -> {
                    selectedChannel = ENGLISH_CHANNEL
                    viewDataBinding.btnEnglish.setBackgroundColor(resources.getColor(R.color.colorPrimaryDark))
                    viewDataBinding.btnEnglish.setTextColor(resources.getColor(R.color.colorPrimary))
                }
                3 -> {
                    selectedChannel = KURDISH_CHANNEL
                    viewDataBinding.btnKurdish.setBackgroundColor(resources.getColor(R.color.colorPrimaryDark))
                    viewDataBinding.btnKurdish.setTextColor(resources.getColor(R.color.colorPrimary))
                }
            }
        }

        /**
         * Opens the linked article when a notification is opened
         * */
        OneSignal.setNotificationOpenedHandler { result ->
            try {
                // The raw payload is parsed, and its custom field is a JSON string that is parsed
                // a second time to reach the article slug; bad JSON, missing fields or a navigate
                // call from a destination without this action all end in the catch.
                val payload: NotificationPayLoad = Gson().fromJson(
                    result.notification.rawPayload,
                    NotificationPayLoad::class.java
                )
                print(result.notification.rawPayload)
                val response: CustomResponse = Gson().fromJson(payload.custom, CustomResponse::class.java)
                val action =
                    RadioFragmentDirections.actionRadioFragmentToArticleFragment(response.a.slug)
                findNavController().navigate(action)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /** The opened-handler set with the view is released when the sheet closes. */
    override fun onDismiss(dialog: DialogInterface) {
        // Runs when the dialog closes.
        super.onDismiss(dialog)
        // Without this, a notification opened later would call back into a closed fragment.
        OneSignal.setNotificationOpenedHandler(null)
    }

    /**
     * Passes the current stream constant to the activity, which owns the player.
     */
    override fun playRadio() {
        (activity as MainActivity).playRadio(selectedChannel)
    }

    override fun pauseRadio() {
        (activity as MainActivity).pauseRadio()
    }

    /**
     * The channel is set first, because playRadio reads it; pausing before playing restarts
     * playback on the new stream.
     */
    override fun onArabicClick() {
        selectedChannel = ARABIC_CHANNEL_OLD
        pauseRadio()
        playRadio()
        // The chosen button takes the dark background and light text, and the other two are reset
        // to the opposite colours.
        viewDataBinding.btnArabic.setBackgroundColor(resources.getColor(R.color.colorPrimaryDark))
        viewDataBinding.btnArabic.setTextColor(resources.getColor(R.color.colorPrimary))
        viewDataBinding.btnEnglish.setTextColor(resources.getColor(R.color.colorPrimaryDark))
        viewDataBinding.btnKurdish.setTextColor(resources.getColor(R.color.colorPrimaryDark))
        viewDataBinding.btnEnglish.setBackgroundColor(resources.getColor(R.color.colorPrimary))
        viewDataBinding.btnKurdish.setBackgroundColor(resources.getColor(R.color.colorPrimary))
        // Calls the method below, not the String property of the same name; the channel observer
        // then fires again and reapplies the same highlight.
        selectedChannel(1)
    }

    /**
     * Same sequence as onArabicClick, for the English stream and id 2.
     */
    override fun onEnglishClick() {
        selectedChannel = ENGLISH_CHANNEL
        pauseRadio()
        playRadio()
        viewDataBinding.btnEnglish.setBackgroundColor(resources.getColor(R.color.colorPrimaryDark))
        viewDataBinding.btnEnglish.setTextColor(resources.getColor(R.color.colorPrimary))
        viewDataBinding.btnArabic.setTextColor(resources.getColor(R.color.colorPrimaryDark))
        viewDataBinding.btnKurdish.setTextColor(resources.getColor(R.color.colorPrimaryDark))
        viewDataBinding.btnArabic.setBackgroundColor(resources.getColor(R.color.colorPrimary))
        viewDataBinding.btnKurdish.setBackgroundColor(resources.getColor(R.color.colorPrimary))
        selectedChannel(2)
    }

    /**
     * Same sequence as onArabicClick, for the Kurdish stream and id 3.
     */
    override fun onKurdishClick() {
        selectedChannel = KURDISH_CHANNEL
        pauseRadio()
        playRadio()
        viewDataBinding.btnKurdish.setBackgroundColor(resources.getColor(R.color.colorPrimaryDark))
        viewDataBinding.btnKurdish.setTextColor(resources.getColor(R.color.colorPrimary))
        viewDataBinding.btnEnglish.setTextColor(resources.getColor(R.color.colorPrimaryDark))
        viewDataBinding.btnArabic.setTextColor(resources.getColor(R.color.colorPrimaryDark))
        viewDataBinding.btnEnglish.setBackgroundColor(resources.getColor(R.color.colorPrimary))
        viewDataBinding.btnArabic.setBackgroundColor(resources.getColor(R.color.colorPrimary))
        selectedChannel(3)
    }

    override fun isPlaying(): Boolean {
        // Throws if the activity's playing LiveData has no value yet.
        return (activity as MainActivity).playing.value!!
    }

    /**
     * Stores the id in the activity, which outlives this dialog, so the channel observer restores
     * the highlight the next time the dialog opens.
     */
    override fun selectedChannel(channel: Int) {
        (activity as MainActivity).selectedChannel.value = channel
    }
}
