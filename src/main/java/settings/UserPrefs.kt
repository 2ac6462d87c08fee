/*
 * Stores one object per preference entry as a Gson JSON string. save serializes into the entry's
 * string, and load parses it back into [type].
 */
package settings

import converter.ConverterFactories
import prefs.Pref
import userdata.CurrencyUserData

/**
 * An entry holding one object as JSON.
 */
class JsonPref<T>(name: String, private val type: Class<T>) : Pref(name) {
    fun save(value: T) {
        string = ConverterFactories.gson.toJson(value)
    }

    /**
     * Gives null while nothing is stored, so callers need their own fallback;
     * CurrencyUserData.current uses a new user.
     */
    fun load(): T? = string?.let { ConverterFactories.gson.fromJson(it, type) }
}

/**
 * The saved user, shown at the next start before the server answers.
 */
object UserPrefs {
    val user = JsonPref("user", CurrencyUserData::class.java)
}
