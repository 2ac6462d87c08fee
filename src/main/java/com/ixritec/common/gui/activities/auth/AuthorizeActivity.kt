/*
 * Runs without a layout. It takes an ID token from SignIn, exchanges it with the server for a
 * session id off the main thread, saves that id and finishes with a result code for the caller. A
 * missing token, a network failure or a missing session id all end in RESULT_CANCELED.
 */
package com.ixritec.common.gui.activities.auth

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.api.CoinsApi
import com.ixritec.common.gui.IxriTecApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLog
import prefs.PrefKey
import signin.SignIn
import java.io.IOException

/**
 * Signs the user in and opens a session on the server: finishes RESULT_OK with the session id
 * stored, or RESULT_CANCELED when sign-in gave no token or the server refused it.
 */
class AuthorizeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val token = SignIn.idToken(this)
        if (token == null) {
            finishWith(RESULT_CANCELED)
            return
        }
        lifecycleScope.launch {
            val sessionId = try {
                // Only the network call runs on the IO dispatcher; reading the body and handling
                // the result happen back on the main thread in the lifecycle scope.
                withContext(Dispatchers.IO) { CoinsApi.createApi().authorizeUcCodes("", token) }.body()?.sessionId
            } catch (e: IOException) {
                AppLog.error("authorization failed", e)
                null
            }
            // The id is saved before finishing, so a caller handling RESULT_OK already finds it in
            // preferences.
            if (sessionId != null) PrefKey.activeSessionId.string = sessionId
            finishWith(if (sessionId != null) RESULT_OK else RESULT_CANCELED)
        }
    }

    private fun finishWith(resultCode: Int) {
        setResult(resultCode)
        finish()
    }

    companion object {
        /**
         * Built from the application context, so it needs no Activity at hand.
         */
        fun createIntent(): Intent = Intent(IxriTecApplication.appContext(), AuthorizeActivity::class.java)
    }
}
