/*
 * Backs the settings dialog that controls notifications, app language and night mode and links out
 * to social pages. onViewCreated reads PrefsManager and the OneSignal device state to set the
 * switches and checkmarks, then attaches listeners that write changes back to OneSignal and
 * PrefsManager. changeLang and changeDarkModeState are the listener-interface callbacks that move
 * the checkmarks, persist the choice and apply it. onViewCreated and changeLang both write the
 * "lang" key, and the notification-opened handler installed in onViewCreated stays in place until
 * onDismiss clears it.
 */
package com.eltalio.app.ui.settingsSheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.onesignal.OneSignal
import com.eltalio.app.MainActivity
import com.eltalio.app.R
import com.eltalio.app.data.model.notification.CustomResponse
import com.eltalio.app.data.model.notification.NotificationPayLoad
import com.eltalio.app.databinding.FragmentSettingsBinding
import com.eltalio.app.utils.makeGone
import com.eltalio.app.utils.makeVisible
import com.eltalio.app.utils.navigateToFacebook
import com.eltalio.app.utils.navigateToInstagram
import com.eltalio.app.utils.navigateToLink
import com.eltalio.app.utils.navigateToTelegram
import com.eltalio.app.utils.navigateToTwitter
import com.eltalio.app.utils.navigateToYoutube
import com.eltalio.app.utils.print
import com.eltalio.app.utils.PrefsManager
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<SettingsViewModel, FragmentSettingsBinding>(),
    ISettingsInteractionListener {

    /**
     * Scoped to this fragment by viewModels(), so the instance lives as long as the fragment.
     */
    private val settingsViewModel: SettingsViewModel by viewModels()

    override fun getViewModel() = settingsViewModel

    override val layoutId: Int
        get() = R.layout.fragment_settings

    /**
     * The fragment implements ISettingsInteractionListener itself, so it returns itself as the
     * navigator.
     */
    override fun getNavigator(): ISettingsInteractionListener = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        val userLang = PrefsManager.getInstance()?.getSelectedLanguage()

        // getDeviceState can return null, in which case isPushDisabled is null as well.
        val deviceStatus = OneSignal.getDeviceState()
        val isPushDisabled = deviceStatus?.isPushDisabled

        // A missing PrefsManager instance or a false result both leave the mute switch off,
        // because only a literal true passes the comparison.
        viewDataBinding.switchMuteNotification.isChecked =
            PrefsManager.getInstance()?.isMuted() == true

        // Only a confirmed true turns the switch off. For example, a null device state gives
        // isPushDisabled null, null != true is true, and the switch shows push as enabled.
        viewDataBinding.switchNotification.isChecked = isPushDisabled != true

        // Muting only applies while push is on, so the mute switch and its label are disabled and
        // drawn at half opacity when push is off.
        if (viewDataBinding.switchNotification.isChecked) {
            viewDataBinding.switchMuteNotification.isEnabled = true
            viewDataBinding.switchMuteNotification.alpha = 1f
            viewDataBinding.tvMuteNotification.alpha = 1f
        } else {
            viewDataBinding.switchMuteNotification.isEnabled = false
            viewDataBinding.switchMuteNotification.alpha = 0.5f
            viewDataBinding.tvMuteNotification.alpha = .5f
        }

        // The initial isChecked values above are set before any listener is attached, so filling
        // the screen sends nothing to OneSignal. Only user toggles reach these handlers.
        viewDataBinding.switchNotification.setOnCheckedChangeListener { buttonView, isChecked ->

            if (isChecked) {
                // disablePush(false) turns push back on, and the mute controls are re-enabled to
                // match.
                OneSignal.disablePush(false)
                viewDataBinding.switchMuteNotification.isEnabled = true
                viewDataBinding.switchMuteNotification.alpha = 1f
                viewDataBinding.tvMuteNotification.alpha = 1f
            } else {
                OneSignal.disablePush(true)
                viewDataBinding.switchMuteNotification.isEnabled = false
                viewDataBinding.switchMuteNotification.alpha = 0.5f
                viewDataBinding.tvMuteNotification.alpha = 0.5f
            }
        }

        // The local mute flag is written only in onSuccess, so PrefsManager changes only after
        // OneSignal accepts the tag. On failure the error is printed, nothing is stored and the
        // switch keeps its new position.
        viewDataBinding.switchMuteNotification.setOnCheckedChangeListener { _, muteStatus ->

            if (muteStatus) {

                val json = JSONObject()
                json.put("no-sound", "1")

                OneSignal.sendTags(json, object : OneSignal.ChangeTagsUpdateHandler {
                    override fun onSuccess(tags: JSONObject?) {
                        tags?.let { print(it.toString()) }

                        PrefsManager.getInstance()?.setNotificationToMuteMode(true)
                    }

                    override fun onFailure(error: OneSignal.SendTagsError?) {
                        error?.let { print(it.message) }
                    }
                })


            } else {
                val json = JSONObject()
                json.put("no-sound", "false")

                OneSignal.sendTags(json, object : OneSignal.ChangeTagsUpdateHandler {
                    override fun onSuccess(tags: JSONObject?) {
                        tags?.let { print(it.toString()) }

                        PrefsManager.getInstance()?.setNotificationToMuteMode(false)
                    }

                    override fun onFailure(error: OneSignal.SendTagsError?) {
                        error?.let { print(it.message) }
                    }
                })

            }
        }

        // Converts the stored language code into the "lang" index (en 0, ar 1, ku 2) and shows its
        // checkmark. A null or unrecognised code writes nothing and leaves the checkmarks as the
        // layout defines them. The !! throws if no PrefsManager instance exists.
        when (userLang) {
            "en" -> {
                PrefsManager.getInstance()!!.setInt("lang", 0)
                viewDataBinding.ivSelectedEnglish.makeVisible()
                viewDataBinding.ivSelectedArabic.makeGone()
                viewDataBinding.ivSelectedKurdish.makeGone()
            }
            "ar" -> {
                PrefsManager.getInstance()!!.setInt("lang", 1)
                viewDataBinding.ivSelectedEnglish.makeGone()
                viewDataBinding.ivSelectedArabic.makeVisible()
                viewDataBinding.ivSelectedKurdish.makeGone()

            }
            "ku" -> {
                PrefsManager.getInstance()!!.setInt("lang", 2)
                viewDataBinding.ivSelectedEnglish.makeGone()
                viewDataBinding.ivSelectedArabic.makeGone()
                viewDataBinding.ivSelectedKurdish.makeVisible()
            }
        }

        PrefsManager.getInstance()?.let {
            // Uses the same indices that changeDarkModeState writes: 0 dark, 1 light, 2 follow
            // system. Any other stored value leaves all three checkmarks untouched.
            when (it.getInt("darkModeStateInt")) {
                0 -> {
                    viewDataBinding.ivSelectedDarkOn.makeVisible()
                    viewDataBinding.ivSelectedDarkOff.makeGone()
                    viewDataBinding.ivSelectedFollowSystem.makeGone()
                }
                1 -> {
                    viewDataBinding.ivSelectedDarkOn.makeGone()
                    viewDataBinding.ivSelectedDarkOff.makeVisible()
                    viewDataBinding.ivSelectedFollowSystem.makeGone()
                }
                2 -> {
                    viewDataBinding.ivSelectedDarkOn.makeGone()
                    viewDataBinding.ivSelectedDarkOff.makeGone()
                    viewDataBinding.ivSelectedFollowSystem.makeVisible()
                }
            }
        }


        // This replaces the app-wide opened handler while the sheet is shown; it is released when
        // the sheet closes.
        OneSignal.setNotificationOpenedHandler { result ->
            try {
                // The raw payload is parsed twice: first into NotificationPayLoad, then its custom
                // string into CustomResponse, whose a.slug picks the article. Any failure, whether
                // malformed JSON, a null field or a navigation error, is caught and only its stack
                // trace is printed.
                val payload = Gson().fromJson(
                    result.notification.rawPayload,
                    NotificationPayLoad::class.java
                )

                print(result.notification.rawPayload)

                val customResponse =
                    Gson().fromJson(payload.custom, CustomResponse::class.java)

                val navController = findNavController()

                val action =
                    SettingsFragmentDirections.actionSettingsFragmentToArticleFragment(customResponse.a.slug)
                navController.navigate(action)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Passing null removes the handler that onViewCreated installed, so tapping a notification
        // no longer tries to navigate from this dismissed fragment.
        OneSignal.setNotificationOpenedHandler(null)
    }

    override fun navigateToSettings() {
        TODO("Not yet implemented")
    }

    override fun navigateToAbout() {
        TODO("Not yet implemented")
    }

    override fun onBackPressed() {
        // Forwards the back press to the hosting activity instead of handling it inside the
        // dialog.
        requireActivity().onBackPressed()
    }

    override fun navigateToFacebook() {
        // The package manager is passed along with the context to the shared helper, while the
        // other social links pass only string resources.
        navigateToFacebook(requireActivity().packageManager, requireContext())
    }

    override fun navigateToTelegram() {
        navigateToTelegram(getString(R.string.telegram_id), requireContext())
    }

    override fun navigateToInstagram() {
        navigateToInstagram(
            getString(R.string.instagram),
            requireContext(),
            getString(R.string.instagram_id)
        )
    }


    override fun navigateToTwitter() {
        navigateToTwitter(getString(R.string.twittter), requireContext(),getString(R.string.twittter_id))
    }
    override fun navigateToYoutube() {
        navigateToYoutube(getString(R.string.youtube_id), requireContext())
    }
    override fun navigateToLinkedin() {
        navigateToLink(getString(R.string.linkedin), requireContext())
    }


    /**
     * Maps the index to a locale: 0 gives en, 1 gives ar with IQ, 2 gives ar with SY while the
     * stored code is ku. It saves both the index and the code string; the code string is what
     * onViewCreated reads back. An index outside 0..2 changes nothing, but the radio is still
     * paused, because pauseRadio runs after the when for every value.
     */
    override fun changeLang(lang: Int) {

        when (lang) {
            0 -> {
                viewDataBinding.ivSelectedEnglish.makeVisible()
                viewDataBinding.ivSelectedArabic.makeGone()
                viewDataBinding.ivSelectedKurdish.makeGone()

                (activity as MainActivity).setLanguage("en")
                PrefsManager.getInstance()!!.setInt("lang", 0)
                PrefsManager.getInstance()!!.saveSelectedLanguage("en")
            }
            1 -> {
                viewDataBinding.ivSelectedEnglish.makeGone()
                viewDataBinding.ivSelectedArabic.makeVisible()
                viewDataBinding.ivSelectedKurdish.makeGone()

                (activity as MainActivity).setLanguage("ar", "IQ")
                PrefsManager.getInstance()!!.setInt("lang", 1)
                PrefsManager.getInstance()!!.saveSelectedLanguage("ar")
            }
            2 -> {
                viewDataBinding.ivSelectedEnglish.makeGone()
                viewDataBinding.ivSelectedArabic.makeGone()
                viewDataBinding.ivSelectedKurdish.makeVisible()

                (activity as MainActivity).setLanguage("ar", "SY")
                PrefsManager.getInstance()!!.setInt("lang", 2)
                PrefsManager.getInstance()!!.saveSelectedLanguage("ku")
            }
        }
        (activity as MainActivity).pauseRadio()
    }

    /**
     * The radio is paused before any mode check, so even an unknown mode pauses it. Each valid
     * mode saves its index, sets the app-wide night mode through AppCompatDelegate and then
     * dismisses the dialog. Any other value leaves the dialog open and saves nothing.
     */
    override fun changeDarkModeState(mode: Int) {
        (activity as MainActivity).pauseRadio()
        when (mode) {
            0 -> {
                viewDataBinding.ivSelectedDarkOn.makeVisible()
                viewDataBinding.ivSelectedDarkOff.makeGone()
                viewDataBinding.ivSelectedFollowSystem.makeGone()

                PrefsManager.getInstance()!!.setInt("darkModeStateInt", 0)
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)

                dismiss()

            }
            1 -> {
                viewDataBinding.ivSelectedDarkOn.makeGone()
                viewDataBinding.ivSelectedDarkOff.makeVisible()
                viewDataBinding.ivSelectedFollowSystem.makeGone()

                PrefsManager.getInstance()!!.setInt("darkModeStateInt", 1)
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)


                dismiss()
            }
            2 -> {
                viewDataBinding.ivSelectedDarkOn.makeGone()
                viewDataBinding.ivSelectedDarkOff.makeGone()
                viewDataBinding.ivSelectedFollowSystem.makeVisible()

                PrefsManager.getInstance()!!.setInt("darkModeStateInt", 2)

                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                dismiss()

            }
        }
    }

    /**
     * Navigates by destination id rather than by a generated directions action.
     */
    override fun showDialogAbout() {
        val navController = findNavController()
        val action = R.id.aboutDialog
        navController.navigate(action)
    }

}
