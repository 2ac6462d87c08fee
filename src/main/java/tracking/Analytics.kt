/*
 * Writes analytics events and the user id as info lines to Logcat under the Analytics tag, where
 * tests read them back. It also adds a string-resource lookup through the application context.
 */
package tracking

import android.util.Log
import com.ixritec.common.gui.IxriTecApplication

/**
 * Analytics events, written to Logcat: an analytics service is not part of this app.
 */
object Analytics {
    private const val TAG = "Analytics"

    fun logEvent(name: String) {
        Log.i(TAG, "event: $name")
    }

    fun setUserId(userId: String) {
        Log.i(TAG, "user: $userId")
    }
}

/**
 * The string resource of this id.
 */
fun Int.resString(): String = IxriTecApplication.appContext().getString(this)
