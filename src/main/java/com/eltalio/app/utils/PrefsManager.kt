/*
 * Keeps a single app-wide PrefsManager, made by init and read back through getInstance, which
 * returns null until init has run. Each setter takes a fresh editor, stores one value under its
 * key and calls apply, so later reads see the value at once while the disk write happens in the
 * background. Fixed keys hold the mute flag, the "pref" flag and the selected language, and the
 * other getters and setters take any key.
 */
package com.eltalio.app.utils

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.google.gson.Gson
import com.eltalio.app.EltalioApp

/**
 * Preferences come from the default SharedPreferences of EltalioApp's application context. They
 * are captured once, when the instance is built.
 */
class PrefsManager {
    /**
     * Every setter replaces this with a fresh editor from sharedPref.edit() and applies it before
     * returning. Being lateinit, it throws if read before any setter has run.
     */
    private lateinit var sharedPrefsEditor:SharedPreferences.Editor
    private val context = EltalioApp
    private val mGson = Gson()
    private val sharedPref:SharedPreferences =PreferenceManager.getDefaultSharedPreferences(context.applicationContext())

    companion object {
        // Renames the property getter for Java callers, since its default JVM name getInstance
        // would clash with the getInstance() function below.
        @get:JvmName("instanceOrNull")
        var instance: PrefsManager? = null
            private set
        // Only the first call creates the instance, and later calls do nothing. The preferences
        // always come from EltalioApp, not from the passed context.
        fun init(context: Context) {
            if (instance == null) {
                instance = PrefsManager()
            }
        }

        fun getInstance(): PrefsManager? {
            return instance
        }
    }

    /**
     * The !! assertion throws NullPointerException when context.instance is null.
     */
    private fun getString(id: Int): String {
        return context.instance!!.getString(id)
    }

    fun getString(string: String): String? {
        return sharedPref.getString(string,null)
    }

    fun setInt(key: String, value: Int) {
        sharedPrefsEditor = sharedPref.edit()
        sharedPrefsEditor.putInt(key, value)
        sharedPrefsEditor.apply()
    }

    /**
     * A stored -1 and a missing key both return -1.
     */
    fun getInt(key: String): Int {
        return sharedPref.getInt(key, -1)
    }


    fun setBoolean(key: String, value: Boolean) {
        sharedPrefsEditor = sharedPref.edit()
        sharedPrefsEditor.putBoolean(key, value)
        sharedPrefsEditor.apply()
    }

    /**
     * A missing key yields false, so this never actually returns null.
     */
    fun getBoolean(key: String): Boolean? {
        return sharedPref.getBoolean(key, false)
    }

    fun isMuted(): Boolean {
        return sharedPref.getBoolean("muted", false)
    }

    fun setNotificationToMuteMode(value: Boolean){
        sharedPrefsEditor = sharedPref.edit()
        sharedPrefsEditor.putBoolean("muted", value)
        sharedPrefsEditor.apply()
    }

    fun setPreferences(value: Boolean) {
        sharedPrefsEditor = sharedPref.edit()
        sharedPrefsEditor.putBoolean("pref", value)
        sharedPrefsEditor.apply()
    }


    fun getPreferences(): Boolean {
        return sharedPref.getBoolean("pref", false)
    }

    fun getSelectedLanguage(): String? {
        return sharedPref.getString("language",null)
    }

    /**
     * Passing null removes the "language" key, so getSelectedLanguage returns null afterwards.
     */
    fun saveSelectedLanguage(language: String?) {
        sharedPrefsEditor = sharedPref.edit()
        sharedPrefsEditor.putString("language", language)
        sharedPrefsEditor.apply()
    }

    fun setString(key: String, value: String) {
        sharedPrefsEditor = sharedPref.edit()
        sharedPrefsEditor.putString(key, value)
        sharedPrefsEditor.apply()
    }

    fun clearString(key: String){
        sharedPrefsEditor = sharedPref.edit()
        sharedPrefsEditor.remove(key)
        sharedPrefsEditor.apply()
    }

}
