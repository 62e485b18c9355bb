package com.akexorcist.localizationactivity.core

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Stand-in for the localization library, which is not served: the chosen language is kept in the
 * device's preferences and applied to a context's configuration.
 */
object LanguageSetting {
    private const val PREFERENCES = "localization"
    private const val KEY_LANGUAGE = "language"
    private const val KEY_DEFAULT = "default_language"

    private fun preferences(context: Context) =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun setDefaultLanguage(context: Context, locale: Locale) {
        preferences(context).edit().putString(KEY_DEFAULT, locale.toLanguageTag()).apply()
    }

    fun getLanguage(context: Context): Locale {
        val prefs = preferences(context)
        val tag = prefs.getString(KEY_LANGUAGE, null) ?: prefs.getString(KEY_DEFAULT, null)
        return tag?.let { Locale.forLanguageTag(it) } ?: Locale.getDefault()
    }

    fun setLanguage(context: Context, locale: Locale) {
        preferences(context).edit().putString(KEY_LANGUAGE, locale.toLanguageTag()).apply()
    }

    /** A context whose resources use the stored language. */
    fun wrap(context: Context): Context {
        val config = Configuration(context.resources.configuration)
        config.setLocale(getLanguage(context))
        return context.createConfigurationContext(config)
    }

    @Suppress("DEPRECATION")
    fun apply(context: Context) {
        val config = Configuration(context.resources.configuration)
        config.setLocale(getLanguage(context))
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
    }
}
