/*
 * Wraps an SDK singleton as an offer wall provider. setup stores the app id and user id and
 * creates the SDK instance once. load requests the wall on the UI thread, and the SDK's success or
 * failure callbacks update loaded, isLoading and isAvailable. Showing the wall registers a close
 * callback that clears availability and starts a new load, so the cycle repeats after each
 * viewing. setup must run before load or show, because those dereference the instance and app id
 * with !!.
 */
package offerwall

import android.app.Activity
import android.content.Intent
import com.adgatemedia.sdk.classes.AdGateMedia
import offerwallbase.OfferWallProvider
import adnetwork.Network

/**
 * [OfferWallProvider] for AdGate Media OfferWall.
 */
class AdGateProvider : OfferWallProvider() {

    private var appId: String? = null
    private var userId: String? = null
    /**
     * Set only by the load callbacks, apart from the base isLoaded, which setup derives from
     * whether an app id was given.
     */
    private var loaded = false
    private var adGateMedia: AdGateMedia? = null

    override val network: Network
        get() = Network.ADGATE

    override val isEnabled: Boolean
        get() = true

    override val isRewarded: Boolean
        get() = false

    override fun needsInit(params: Map<String, String>?): Boolean {
        // A null params map throws here; a stored id "a" against a param "b" returns true.
        return appId == null || appId != params!!["appId"]
    }

    override fun getIntent(activity: Activity?): Intent? {
        return null
    }

    override fun isReady(): Boolean {
        return adGateMedia != null && loaded
    }

    override val isInteractive: Boolean
        get() = false

    override fun initialize(activity: Activity, userId: String?, params: Map<String, String>?) {
        setup(activity, userId, params!!["appId"])
    }

    fun setup(context: Activity, username: String?, appId: String?) {
        this.appId = appId
        userId = username

        // The SDK is initialized only once, so a later setup with a new app id keeps the instance
        // and replaces only appId and userId.
        if (adGateMedia == null) {
            AdGateMedia.initializeSdk(context)
            adGateMedia = AdGateMedia.getInstance()
            adGateMedia!!.setDebugMode(false)
        }

        isLoaded = appId != null
    }

    override fun load(activity: Activity?) {
        // A null activity starts no load.
        activity?.runOnUiThread { loadOnUiThread(activity) }
    }

    private fun loadOnUiThread(context: Activity) {
        isLoading = true

        adGateMedia!!.loadOfferWall(
                context,
                appId!!,
                userId,
                HashMap(),
                { onLoadSuccess() },
                { onLoadFailed() }
        )
    }

    override fun show(activity: Activity): Boolean {
        adGateMedia!!.showOfferWall(
                activity
        ) { onOfferWallClosed(activity) }

        return true
    }

    /**
     * Clearing availability before reloading keeps isReady false until the new load succeeds.
     */
    private fun onOfferWallClosed(activity: Activity) {
        loaded = false
        isAvailable = false
        load(activity)
    }

    private fun onLoadSuccess() {
        loaded = true
        isLoading = false
        isAvailable = true
    }

    private fun onLoadFailed() {
        loaded = false
        isLoading = false
        isAvailable = false
    }
}
