/*
 * Stores a language code and an integer index in one private SharedPreferences file, reading them
 * afresh on each access.
 */
package com.midazo.fafa999.adapter

import android.content.Context
import android.content.SharedPreferences

class MyPreference(context: Context) {
    companion object {
        const val PREFERENCE_NAME = "my_preference"
        const val PREFERENCE_LANGUAGE = "language"
        const val PRE_INDEX = "index"
    }

    val preference: SharedPreferences

    /**
     * Yields "en" until setLanguage has stored a value.
     */
    val language: String?
        get() = preference.getString(PREFERENCE_LANGUAGE, "en")

    /**
     * Yields 0 when unset; getInt never returns null.
     */
    val index: Int?
        get() = preference.getInt(PRE_INDEX, 0)

    init {
        preference = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
    }

    fun setLanguage(language: String) {
        val editor: SharedPreferences.Editor = preference.edit()
        editor.putString(PREFERENCE_LANGUAGE, language)
        // apply() updates memory at once and writes to disk later, so the getters see the change
        // immediately.
        editor.apply()
    }
    fun setIndex(index:Int) {
        val editor: SharedPreferences.Editor = preference.edit()
        editor.putInt(PRE_INDEX, index)
        editor.apply()
    }
}
