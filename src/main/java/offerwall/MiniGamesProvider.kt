/*
 * Represents the in-app mini games screen in the provider list. It has no SDK and is always ready,
 * and show only calls the app callback that opens the screen. needsInit always returns true, so
 * each initialization pass calls initialize, which only marks the provider loaded.
 */
package offerwall

import android.app.Activity
import android.content.Intent
import appcallbacks.AppCallbacks
import offerwallbase.OfferWallProvider
import adnetwork.Network

/**
 * Opens the mini games screen.
 */
class MiniGamesProvider : OfferWallProvider() {

    override val network: Network
        get() = Network.MINI_GAMES

    override val isEnabled: Boolean
        get() = true

    override val isRewarded: Boolean
        get() = false

    override fun needsInit(params: Map<String, String>?): Boolean {
        return true
    }

    override fun getIntent(activity: Activity?): Intent? {
        return null
    }

    override fun isReady(): Boolean {
        return true
    }

    override val isInteractive: Boolean
        get() = false

    override fun initialize(activity: Activity, userId: String?, params: Map<String, String>?) {
        isLoaded = true
    }

    override fun load(activity: Activity?) {
    }

    override fun show(activity: Activity): Boolean {
        // Returns true without any result from the callback.
        AppCallbacks.openMiniGames.invoke()
        return true
    }
}
