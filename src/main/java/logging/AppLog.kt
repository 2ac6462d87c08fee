/*
 * Wraps Logcat with one fixed tag; error passes the throwable along, so its stack trace is logged.
 */
package logging

import android.util.Log

/**
 * The app's log, written to Logcat under one tag.
 */
object AppLog {
    private const val TAG = "IxriTec"

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    fun error(message: String, error: Throwable? = null) {
        Log.e(TAG, message, error)
    }
}
