/*
 * Names each persisted server flag and cashback count as a Pref entry under its own key.
 * ProfileSync and UserSession write these entries, and the screens read them.
 */
package settings

import prefs.Pref

/**
 * State from the server that the screens read, kept across restarts.
 */
object AppState {
    val lotteryEnabled = Pref("lottery_enabled")
    val hasFreeLotteryAttempt = Pref("has_free_lottery_attempt")
    val agreementAvailable = Pref("agreement_available")

    /** Cashback steps done and in all; both -1 when the user has no cashback. */
    val cashbackCount = Pref("cashback_count")
    val cashbackTotalCount = Pref("cashback_total_count")
}
