/*
 * Fetches the user's cashback and turns a response into either its body or an error dialog.
 * loadCashback logs an IOException and returns null, and both loadUserCoins and handleResult
 * accept that null.
 */
package api

import android.app.Activity
import android.app.AlertDialog
import app.api.CoinsApi
import com.ixritec.common.network.models.cashback.CashbackCommonResponse
import logging.AppLog
import response.ApiResult
import java.io.IOException

/**
 * The user's cashback on the server.
 */
object CashbackApi {
    /** The server's answer, or null when the request failed on the way. */
    suspend fun loadCashback(): ApiResult<CashbackCommonResponse>? = try {
        CoinsApi.createApi().getCashback()
    } catch (e: IOException) {
        AppLog.error("cashback failed", e)
        null
    }

    /**
     * Null when the request failed, the body is missing or the body has no coins.
     */
    suspend fun loadUserCoins(): List<String>? = loadCashback()?.body()?.coins

    /** HTTP 404: the user has no cashback. */
    fun isUnavailable(response: ApiResult<*>): Boolean = response.code() == 404

    /**
     * The cashback of a successful answer; otherwise null, and with [showError] the server's
     * message is shown.
     */
    fun handleResult(
        response: ApiResult<CashbackCommonResponse>?,
        activity: Activity,
        showError: Boolean,
    ): CashbackCommonResponse? {
        val body = response?.body()
        // Success needs a response, a 2xx code, a body and no error inside that body; anything
        // else falls through.
        if (response != null && response.isSuccessful && body != null && !body.isFailed) return body
        if (showError) {
            // The dialog text is the body's error message if there is one, else the HTTP status
            // message, else empty text.
            AlertDialog.Builder(activity)
                .setMessage(body?.error?.message ?: response?.message() ?: "")
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }
        return null
    }
}
