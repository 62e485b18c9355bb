package com.akexorcist.localizationactivity.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.akexorcist.localizationactivity.core.LanguageSetting
import java.util.Locale

/**
 * Stand-in (see [LanguageSetting]): an activity shown in the stored language; a new language is
 * stored and the activity is recreated in it.
 */
abstract class LocalizationActivity : AppCompatActivity() {
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LanguageSetting.wrap(newBase))
    }

    fun setLanguage(language: String) = setLanguage(Locale(language))

    fun setLanguage(language: String, country: String) = setLanguage(Locale(language, country))

    fun setLanguage(locale: Locale) {
        if (locale == getCurrentLanguage()) return
        LanguageSetting.setLanguage(this, locale)
        LanguageSetting.apply(applicationContext)
        Handler(Looper.getMainLooper()).post { recreate() }
    }

    fun getCurrentLanguage(): Locale = LanguageSetting.getLanguage(this)
}
