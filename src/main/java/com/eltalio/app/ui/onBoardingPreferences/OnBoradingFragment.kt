/*
 * Lets the user choose the interface language, dark mode and notification behaviour during
 * onboarding, and saves each choice through PrefsManager as soon as it is made. onCreate settles
 * the two shared fields first: currentLang comes from the stored language or else the activity's
 * current one, and currentDarkMode comes from storage. onViewCreated then re-runs the matching
 * language handler to mark that row and relabel the screen, wires both notification switches to
 * OneSignal, and marks the stored dark mode row. The click handlers keep those fields, the check
 * marks and storage in step, and Continue applies the language to the activity and leaves the
 * screen.
 */
package com.eltalio.app.ui.onBoardingPreferences

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.viewModels
import com.onesignal.OneSignal
import com.eltalio.app.MainActivity
import com.eltalio.app.R
import com.eltalio.app.databinding.FragmentOnboardingBinding
import com.eltalio.app.utils.PrefsManager
import com.eltalio.app.utils.print
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

/**
 * The host must be a MainActivity, because onCreate and onBtnContinueClick cast the activity to
 * that type and the cast throws on any other host.
 */
@AndroidEntryPoint
class OnBoradingFragment : Hilt_OnBoradingFragment<FragmentOnboardingBinding, OnBoardingViewModel>(),
    IOnBoardingInteractionListener {
    /**
     * Must be set in onCreate before anything reads it, or a lateinit access error is thrown. It
     * holds "ar", "en" or "ku" after a click, but the stored or activity value can be any code;
     * for example, "fr" matches no branch in onViewCreated.
     */
    lateinit var currentLang: String
    private val onBoardingViewModel: OnBoardingViewModel by viewModels()

    // Stored dark mode choice: 0 = on, 1 = off, 2 = follow system
    var currentDarkMode = -1

    /**
     * The layout, view model and navigator are the three values the base class takes from this
     * fragment; navigator returns this instance, so the listener's click calls land in the
     * handlers below.
     */
    override val layoutId get() = R.layout.fragment_onboarding

    override val viewModel: OnBoardingViewModel get() = onBoardingViewModel

    override val navigator: IOnBoardingInteractionListener get() = this


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If PrefsManager has no instance, the first call already yields null and the activity
        // fallback is taken, so the !! branch is reached only when a stored language exists.
        currentLang = if (PrefsManager.getInstance()?.getSelectedLanguage() == null)
            (activity as MainActivity).getCurrentLanguage().language
        else PrefsManager.getInstance()?.getSelectedLanguage()!!

        // A stored -1 counts as no choice yet: it becomes 2 (follow system) and is written back,
        // so the next launch reads 2 instead of -1.
        if (PrefsManager.getInstance()
                ?.getInt("darkModeStateInt") == -1
        ) {

            currentDarkMode = 2
            PrefsManager.getInstance()
                ?.setInt("darkModeStateInt", currentDarkMode)
        } else {
            // The !! throws if PrefsManager has no instance, while the safe call above would silently
            // skip the write. Any stored value other than 0, 1 or 2 leaves every dark mode row
            // unchecked in onViewCreated.
            currentDarkMode =
                PrefsManager.getInstance()!!.getInt("darkModeStateInt")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Calling the click handler marks that language's row, sets the labels in that language
        // and saves the language again. A code outside these three leaves the layout's own labels
        // and no language marked.
        when (currentLang) {
            "ar" -> onBtnArabicClick()
            "en" -> onBtnEnglishClick()
            "ku" -> onBtnKurdishClick()
        }

        // The listener fires only on later changes, because this code never sets the switch's
        // starting state. Turning it off calls OneSignal.disablePush(true), then disables the mute
        // switch and dims it and its label to half opacity; turning it back on restores both.
        viewDataBinding.switchNotification
            .setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    OneSignal.disablePush(false)
                    viewDataBinding.switchMuteNotification.isEnabled = true
                    viewDataBinding.switchMuteNotification.alpha = 1.0f
                    viewDataBinding.tvMuteNotification.alpha = 1.0f
                } else {
                    OneSignal.disablePush(true)
                    viewDataBinding.switchMuteNotification.isEnabled = false
                    viewDataBinding.switchMuteNotification.alpha = 0.5f
                    viewDataBinding.tvMuteNotification.alpha = 0.5f
                }
            }

        // The mute state is sent as the OneSignal tag "no-sound", with "1" when checked and
        // "false" when unchecked. The stored mute flag changes only in onSuccess, so after
        // onFailure the switch shows the new state while PrefsManager keeps the old one.
        viewDataBinding.switchMuteNotification
            .setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    val jsonObject = JSONObject()
                    jsonObject.put("no-sound", "1")
                  OneSignal.sendTags(jsonObject,object: OneSignal.ChangeTagsUpdateHandler{
                      override fun onSuccess(tags: JSONObject?) {
                          tags?.print()
                          PrefsManager.getInstance()?.setNotificationToMuteMode(true)
                      }

                      override fun onFailure(error: OneSignal.SendTagsError?) {
                          error?.message?.print()
                      }

                  })
                } else {
                  val jsonObject = JSONObject()
                    jsonObject.put("no-sound", "false")
                 OneSignal.sendTags(jsonObject,object: OneSignal.ChangeTagsUpdateHandler{
                  override fun onSuccess(tags: JSONObject?) {
                     tags?.toString()?.print()
                   PrefsManager.getInstance()?.setNotificationToMuteMode(false)
                  }

                  override fun onFailure(error: OneSignal.SendTagsError?) {
                      error?.message?.print()
                  }

                })
                }
            }



        // Only the matching row gets the check icon and the others are left as the layout drew
        // them; 2 marks follow system, and a value outside 0 to 2 marks no row.
        when ( currentDarkMode) {
            0 -> {
                viewDataBinding.tvOn.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_baseline_check_circle_24,
                    0
                )
           }
            1 -> {
                viewDataBinding.tvOff.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_baseline_check_circle_24,
                    0
                )
           }
            2 -> {
                viewDataBinding.tvFollowSystem.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_baseline_check_circle_24,
                    0
                )
            }
        }
    }

    /**
     * Marks Arabic, clears the English and Kurdish marks, saves "ar" at once, and writes the
     * Arabic labels directly into the views, so the screen changes without reloading resources or
     * recreating the activity.
     */
    override fun onBtnArabicClick() {
        currentLang = "ar"
        viewDataBinding.tvArabic.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_baseline_check_circle_24,
            0
        )
        PrefsManager.getInstance()!!.saveSelectedLanguage(currentLang)
        viewDataBinding.tvEnglish.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            0,
            0
        )
        viewDataBinding.tvKurdish.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            0,
            0
        )
        viewDataBinding.tvTitle.text = "تحديد أللغة"
        viewDataBinding.btnContinue.text = "متابعة"
        viewDataBinding.darkTitle.text = "الوضع الليلي"
        viewDataBinding.tvOn.text = "تفعيل"
        viewDataBinding.tvOff.text = "تعطيل"
        viewDataBinding.tvFollowSystem.text =
            "وضع النظام الإفتراضي"
        viewDataBinding.tvPushNotification.text = "الإشعارات"
        viewDataBinding.tvReceiveNotification.text = "إستلام الإشعارات"
        viewDataBinding.tvMuteNotification.text =
            " إيقاف صوت الإشعارات"
    }

    /**
     * Works the same way as the Arabic handler, but marks English and sets English labels.
     */
    override fun onBtnEnglishClick() {
        currentLang = "en"
        viewDataBinding.tvArabic.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            0,
            0
        )
        viewDataBinding.tvEnglish.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_baseline_check_circle_24,
            0
        )
        PrefsManager.getInstance()!!.saveSelectedLanguage(currentLang)
        viewDataBinding.tvKurdish.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            0,
            0
        )
        viewDataBinding.tvTitle.text = "Select Language"
        viewDataBinding.btnContinue.text = "Continue"
        viewDataBinding.darkTitle.text = "Dark Mode"
        viewDataBinding.tvOn.text = "On"
        viewDataBinding.tvOff.text = "Off"
        viewDataBinding.tvFollowSystem.text =
            "Follow System Settings"
        viewDataBinding.tvPushNotification.text =
            "Push Notifications"
        viewDataBinding.tvReceiveNotification.text =
            "Receive Notifications"
        viewDataBinding.tvMuteNotification.text =
            "Mute Notifications"

    }

    /**
     * Works the same way as the other language handlers, but saves the choice only after all
     * labels are set; the order has no effect, since nothing here reads the saved value back.
     */
    override fun onBtnKurdishClick() {
        currentLang = "ku"
        viewDataBinding.tvArabic.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            0,
            0
        )
        viewDataBinding.tvEnglish.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            0,
            0
        )
        viewDataBinding.tvKurdish.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_baseline_check_circle_24,
            0
        )
        viewDataBinding.tvTitle.text = "زمانێک هەڵبژێرە"
        viewDataBinding.btnContinue.text = "بەردەوام بە"
        viewDataBinding.darkTitle.text = "دۆخی تاریك"
        viewDataBinding.tvOn.text = "چالاککردنى"
        viewDataBinding.tvOff.text = "کوژاوەتەوە"
        viewDataBinding.tvFollowSystem.text =
            "وەك ڕێکبەندەکانی سیستەم"
        viewDataBinding.tvPushNotification.text = "ئاگاداركردن"
        viewDataBinding.tvReceiveNotification.text =
            "وەرگرتنی ئاگاداری"
        viewDataBinding.tvMuteNotification.text =
            "ئاگادارکردنەوەی بێدەنگ"

        PrefsManager.getInstance()!!.saveSelectedLanguage(currentLang)
    }

    override fun onBtnContinueClick() {

        // Both "ku" and "ar" go to MainActivity as Arabic with a region, "ku" becoming "ar" with
        // "SY" and "ar" becoming "ar" with "IQ"; any other code, such as "en", is passed on alone
        // through the one-argument overload.
        when (currentLang) {
            "ku" -> {
                (activity as MainActivity).setLanguage("ar", "SY")
            }
            "ar" -> {
                (activity as MainActivity).setLanguage("ar", "IQ")
            }
            else -> {
                (activity as MainActivity).setLanguage(currentLang)
            }
        }
        // The unmapped code is what gets stored, so a saved "ku" still selects the Kurdish row the
        // next time onCreate runs, even though the activity was given "ar".
        PrefsManager.getInstance()!!.saveSelectedLanguage(currentLang)
        // Records that onboarding preferences are complete before the back action leaves this
        // screen; the earlier !! throws first if PrefsManager has no instance.
        PrefsManager.getInstance()?.setPreferences(true)
        requireActivity().onBackPressed()
    }

    /**
     * Stores 0 and applies MODE_NIGHT_YES in the same handler, so a fragment recreated by the mode
     * change reads 0 in onCreate and marks tvOn again.
     */
    override fun onTurnOnDarkModeClick() {
        currentDarkMode = 0
        viewDataBinding.tvOn.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_baseline_check_circle_24,
            0
        )
        viewDataBinding.tvOff.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            0,
            0
        )
        viewDataBinding.tvFollowSystem.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            0,
            0
        )
        PrefsManager.getInstance()?.setInt("darkModeStateInt", currentDarkMode)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
    }

    /**
     * Same pattern with the value 1 and MODE_NIGHT_NO; here the mode is applied before the value
     * is stored, and both happen in this one call.
     */
    override fun onTurnOffDarkModeClick() {
        currentDarkMode = 1
        viewDataBinding.tvOff.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_baseline_check_circle_24,
            0
        )
        viewDataBinding.tvOn.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            0,
            0
        )
        viewDataBinding.tvFollowSystem.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            0,
            0
        )
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        PrefsManager.getInstance()?.setInt("darkModeStateInt", currentDarkMode)
    }

    /**
     * Stores 2, the same value onCreate uses when nothing was saved, and hands night mode back to
     * the system setting.
     */
    override fun onFollowSystemDarkModeClick() {
        currentDarkMode = 2
        viewDataBinding.tvFollowSystem.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_baseline_check_circle_24,
            0
        )
        viewDataBinding.tvOn.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            0,
            0
        )
        viewDataBinding.tvOff.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            0,
            0
        )
        PrefsManager.getInstance()?.setInt("darkModeStateInt", currentDarkMode)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }
}
