/*
 * Adapts an SDK whose initialization is global. initialize records the app id and placement and
 * calls the SDK init once, passing a balance callback that sets isLoaded and isAvailable when the
 * balance is initialized. Readiness is the SDK's own initialized state, so load does nothing and
 * show opens the wall for the stored placement. A changed app id or placement makes needsInit
 * return true, but a second initialize only updates the stored values because init is skipped once
 * the SDK is initialized.
 */
package offerwall

import android.app.Activity
import android.content.Intent
import com.ayetstudios.publishersdk.AyetSdk
import com.ayetstudios.publishersdk.interfaces.UserBalanceCallback
import com.ayetstudios.publishersdk.messages.SdkUserBalance
import offerwallbase.OfferWallProvider
import adnetwork.Network

/**
 * [OfferWallProvider] for Ayet Studios OfferWall.
 */
class AyetProvider : OfferWallProvider() {

    private var appId: String? = null

    private var placement: String? = null

    override val network: Network
        get() = Network.AYET

    override val isEnabled: Boolean
        get() = true

    override val isRewarded: Boolean
        get() = false

    override fun needsInit(params: Map<String, String>?): Boolean {
        // A null params map throws; a null stored placement and an absent "placement" entry
        // compare equal.
        return appId == null || appId != params!!["appId"] || placement != params["placement"]
    }

    override fun getIntent(activity: Activity?): Intent? {
        return null
    }

    override fun isReady(): Boolean {
        return AyetSdk.isInitialized()
    }

    override val isInteractive: Boolean
        get() = false

    override fun initialize(activity: Activity, userId: String?, params: Map<String, String>?) {
        // The "appKey" entry is passed to the SDK as its token.
        initializeSdk(
                activity,
                userId,
                params!!["appId"],
                params["appKey"],
                params["placement"]
        )
    }

    override fun load(activity: Activity?) {}

    override fun show(activity: Activity): Boolean {
        // Opens the wall with the application rather than the activity; placement is null if the
        // params had no "placement" entry.
        AyetSdk.showOfferwall(activity.application, placement)

        return true
    }

    fun initializeSdk(context: Activity, username: String?, id: String?, token: String?, plac: String?) {
        appId = id
        placement = plac

        if (!AyetSdk.isInitialized()) {
            AyetSdk.init(
                    context.application,
                    username,
                    object : UserBalanceCallback {
                override fun userBalanceInitialized(userBalance: SdkUserBalance) {
                    // Reads the SDK state again instead of assuming the callback means success.
                    val initialized = AyetSdk.isInitialized()
                    isLoaded = initialized
                    isAvailable = initialized
                }

                override fun userBalanceChanged(userBalance: SdkUserBalance) {}

                override fun initializationFailed() {
                    // Only isLoaded is cleared; isAvailable keeps its previous value.
                    isLoaded = false
                }
            },
                    token
            )
        }
    }
}
