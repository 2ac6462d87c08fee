/*
 * Keeps the last notification and info message from a profile answer in memory for the life of the
 * process, along with whether each was shown. A screen can then show each message once per run.
 * Only applyProfile sets the messages, and callers flip the shown flags themselves.
 */
package userdata

import android.app.Activity
import com.ixritec.common.network.models.main.MainUserResponse
import profile.MainUserResult
import settings.AppState
import tracking.Analytics

/**
 * What this run knows of the session: the messages to show and whether they were shown.
 */
object UserSession {
    private var notification: String? = null
    private var notificationShown = false
    private var infoMessage: MainUserResponse.InfoMessage? = null
    private var infoMessageShown = false

    fun notification() = notification

    fun isNotificationShown() = notificationShown

    fun setNotificationShown(shown: Boolean) {
        notificationShown = shown
    }

    fun infoMessage() = infoMessage

    fun isInfoMessageShown() = infoMessageShown

    fun setInfoMessageShown(shown: Boolean) {
        infoMessageShown = shown
    }

    /**
     * Takes the messages and the agreement flag of the answer, and copies its user into [user]
     * with [coins] when they are given.
     */
    fun applyProfile(result: MainUserResult, user: CurrencyUserData?, coins: List<String>?) {
        // An answer without data, as from a failed request, changes nothing at all. A later answer
        // replaces the texts but leaves the shown flags as they are.
        val response = result.data ?: return
        notification = response.notification
        infoMessage = response.infoMessage
        // The agreement flag is persisted in AppState, unlike the messages, which last only for
        // this process.
        AppState.agreementAvailable.setBoolean(response.agreementAvailable)
        // With no user in the answer, the messages and agreement flag are still taken, but [user]
        // is left untouched.
        val source = response.user ?: return
        // A null [user] skips the copy, so a caller can take only the messages and flag.
        user?.apply {
            id = source.id
            name = source.name
            level = source.level
            balance = source.balance
            nextLevelAmount = source.nextLevelAmount
            invitedCount = source.invitedCount
            paySystems = source.paySystems
            bonusConfig = source.bonusConfig
            // Coins passed in win over the server's list, and null coins keep the answer's own
            // list.
            this.coins = coins ?: source.coins
        }
    }

    fun reportUser(activity: Activity?, user: CurrencyUserData) {
        // The id is sent as text, so an id of 7 becomes "7".
        Analytics.setUserId(user.id.toString())
    }
}
