/*
 * A mutable user model that Gson fills, both from server answers and from the JSON saved in
 * UserPrefs. UserSession.applyProfile copies fresh server values into an existing instance field
 * by field.
 */
package userdata

import com.ixritec.common.network.models.blackmarket.PaySystem
import settings.UserPrefs

/**
 * The user as the server sends it and the app saves it.
 */
class CurrencyUserData(
    var id: Long = 0,
    var name: String? = null,
    var level: Int = 0,
    var balance: Long? = null,
    var nextLevelAmount: Long? = null,
    var invitedCount: Int = 0,
    var paySystems: List<PaySystem>? = null,
    var bonusConfig: BonusConfig? = null,
    var coins: List<String>? = null,
) {
    /** What inviting pays: the referrer's percent and the invited friend's bonus. */
    class BonusConfig(var referrerPercent: Long? = null, var referralInviteBonus: Long? = null)

    companion object {
        /** The saved user, or a new one with balance 0. */
        fun current(): CurrencyUserData = UserPrefs.user.load() ?: CurrencyUserData(balance = 0)
    }
}
