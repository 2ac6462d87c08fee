/*
 * Wraps one SharedPreferences file, named ixritec, in typed accessors per key, and PrefKey names
 * the session and server keys. Writes use apply, so they reach memory at once and disk later.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences
import com.ixritec.common.gui.IxriTecApplication

/**
 * One entry of the app's SharedPreferences, read and written under [name]; kept across restarts.
 */
open class Pref(val name: String) {
    /**
     * Fetched on each access through the application context, so it works anywhere after the
     * application's onCreate.
     */
    private val prefs: SharedPreferences
        get() = IxriTecApplication.appContext().getSharedPreferences("ixritec", Context.MODE_PRIVATE)

    /** The entry as a string; null removes it. */
    var string: String?
        get() = prefs.getString(name, null)
        set(value) = prefs.edit().putString(name, value).apply()

    /**
     * An absent key reads as false or 0; a key stored with another type throws ClassCastException.
     */
    fun getBoolean(): Boolean = prefs.getBoolean(name, false)

    fun setBoolean(value: Boolean) = prefs.edit().putBoolean(name, value).apply()

    fun getInt(): Int = prefs.getInt(name, 0)

    fun setInt(value: Int) = prefs.edit().putInt(name, value).apply()
}

/**
 * Keys of the session and the connection.
 */
object PrefKey {
    /** The session id the server gave at authorization. */
    val activeSessionId = Pref("active_session_id")

    /** The server's base URL; unset means the URL that CoinsApi names. */
    val serverUrl = Pref("server_url")
}
