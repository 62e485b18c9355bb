/*
 * Loads one language's texts from UTF-8 properties files and fills their {0}-style placeholders
 * with MessageFormat. Builder holds a locale, the JVM default unless withLocale sets another.
 * build opens messages_<language>.properties next to the class, or messages.properties if that
 * file is absent. The stream is read fully into a PropertyResourceBundle and closed, so each
 * instance keeps only the bundle in memory.
 */
package com.eltalio.app.utils.timeAgo

import java.text.MessageFormat
import java.util.Locale
import java.util.PropertyResourceBundle
import java.util.ResourceBundle

/**
 * The texts of [TimeAgo] for one language, read from the messages*.properties beside this class
 * (English when the language has none).
 */
class TimeAgoMessages private constructor(private val bundle: ResourceBundle) {

    fun getPropertyValue(property: String): String = bundle.getString(property)

    fun getPropertyValue(property: String, vararg values: Any?): String =
        MessageFormat.format(getPropertyValue(property), *values)

    class Builder {
        private var locale: Locale = Locale.getDefault()

        fun defaultLocale(): Builder = apply { locale = Locale.getDefault() }

        fun withLocale(locale: Locale): Builder = apply { this.locale = locale }

        fun build(): TimeAgoMessages {
            // Only the language code picks the file, so en_GB reads messages_en.properties; if
            // neither file exists, the !! throws.
            val stream = TimeAgoMessages::class.java.getResourceAsStream("messages_${locale.language}.properties")
                ?: TimeAgoMessages::class.java.getResourceAsStream("messages.properties")!!
            return TimeAgoMessages(stream.reader(Charsets.UTF_8).use { PropertyResourceBundle(it) })
        }
    }
}
