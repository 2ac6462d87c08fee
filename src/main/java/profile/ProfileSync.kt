/*
 * Loads the chest info on a background IO coroutine each time it is called and copies its lottery
 * flags into AppState. An unreadable or empty answer leaves the flags as they were, and a network
 * IOException is only logged.
 */
package profile

import app.api.CoinsApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.AppLog
import settings.AppState
import java.io.IOException

/**
 * Keeps the chest lottery flags of [AppState] in step with the server.
 */
object ProfileSync {
    fun refresh() {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Retrofit's body() is null for a non-2xx status, so a server error also returns
                // here without touching either flag.
                val chest = CoinsApi.createApi().getChestInfo().body() ?: return@launch
                AppState.lotteryEnabled.setBoolean(chest.lotteryEnabled)
                AppState.hasFreeLotteryAttempt.setBoolean(chest.freeAttempt)
            } catch (e: IOException) {
                AppLog.error("chest info failed", e)
            }
        }
    }
}
