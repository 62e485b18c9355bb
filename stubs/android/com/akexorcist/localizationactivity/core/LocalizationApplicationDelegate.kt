package com.akexorcist.localizationactivity.core

import android.content.Context
import java.util.Locale

/** Stand-in (see [LanguageSetting]): applies the stored language to the application's context. */
class LocalizationApplicationDelegate {
    fun setDefaultLanguage(context: Context, locale: Locale) =
        LanguageSetting.setDefaultLanguage(context, locale)

    fun attachBaseContext(context: Context): Context = LanguageSetting.wrap(context)

    fun onConfigurationChanged(context: Context) = LanguageSetting.apply(context)
}
