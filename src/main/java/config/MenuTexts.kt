/*
 * Formats the menu texts through the application context, so it works without a view; missing user
 * fields become empty text or zero.
 */
package config

import com.ixritec.common.R
import com.ixritec.common.gui.IxriTecApplication
import tracking.resString
import userdata.CurrencyUserData

/**
 * Texts of the main menu, from string resources and the user's fields.
 */
object MenuTexts {
    /**
     * Passes args to the format string, so each resource needs placeholders that match them.
     */
    private fun string(id: Int, vararg args: Any) = IxriTecApplication.appContext().getString(id, *args)

    fun actionButtonText() = R.string.action_button_text.resString()

    /**
     * A null name becomes empty text, so the title still formats.
     */
    fun userTitle(user: CurrencyUserData) = string(R.string.user_title, user.name ?: "", user.level)

    fun balanceText(user: CurrencyUserData) = string(R.string.balance_text, user.balance ?: 0L)

    fun accountSubtitle(user: CurrencyUserData?) = string(R.string.menu_account_subtitle, user?.id ?: 0L)

    fun inviteTitle(): String? = RemoteConfig.inviteTitle()

    fun inviteSubtitle(user: CurrencyUserData?) = string(R.string.menu_invite_subtitle, user?.invitedCount ?: 0)

    /** [amount] counted in steps of [unit]. */
    fun progressValue(amount: Long, unit: Int): Double = amount.toDouble() / unit
}
