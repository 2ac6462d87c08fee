/*
 * Requests an offer wall Intent through an SDK and launches it. initialize configures and starts
 * the SDK with the program id and user id, applies a flag from the app callbacks, and creates a
 * request with this provider as listener. load sends the request. onOfferReceived stores the
 * returned Intent, marks the provider available and notifies the listener, while onRequestError
 * clears it. isReady, getIntent and show all go through the stored Intent, so show returns false
 * until a request has succeeded.
 */
package offerwall

import android.app.Activity
import android.content.Intent
import appcallbacks.AppCallbacks
import offerrequest.FyberListener
import offerrequest.OfferRequestError
import offerrequest.OfferWallRequest
import offersdk.OfferSdk
import offersettings.OfferSettings
import sdklog.SdkLogger
import offerwallbase.OfferWallProvider
import adnetwork.Network

/**
 * [OfferWallProvider] for Fyber OfferWall.
 */
class FyberProvider : OfferWallProvider(), FyberListener {

    /**
     * Last received offer Intent; null before the first success and after any request error.
     */
    private var intent: Intent? = null
    private var appId: String? = null
    private var offerWallRequest: OfferWallRequest? = null

    override val network: Network
        get() = Network.FYBER

    override val isEnabled: Boolean
        get() = true

    override val isRewarded: Boolean
        get() = false

    override fun needsInit(params: Map<String, String>?): Boolean {
        return appId == null || appId != params!!["appId"]
    }

    override val isInteractive: Boolean
        get() = false

    override fun initialize(activity: Activity, userId: String?, params: Map<String, String>?) {
        initializeFyber(activity, userId, params!!["appId"])
    }

    /**
     * Each call configures and starts the SDK again, with no guard. A null programId throws at the
     * !!.
     */
    fun initializeFyber(context: Activity, userId: String?, programId: String?) {
        appId = programId

        SdkLogger
                .setEnabled(true)
        OfferSdk
                .configure(
                        programId!!,
                        context
                )
                .setUserId(userId)
                .start()
        // The flag provider is invoked on each initialization, so the value applied is the current
        // one.
        OfferSettings.applyFlag(AppCallbacks.flagProvider.invoke(), context)

        offerWallRequest = OfferWallRequest.create(this)

        isLoaded = true
    }

    override fun getIntent(activity: Activity?): Intent? {
        return intent
    }

    override fun isReady(): Boolean {
        return intent != null
    }

    override fun load(activity: Activity?) {
        // Throws if initialize has not created the request yet.
        offerWallRequest!!.request(activity)
        isLoading = true
    }

    override fun show(activity: Activity): Boolean {
        // The local copy lets the null check smart-cast the mutable property.
        val intent = intent

        return if (intent != null) {
            activity.startActivity(intent)
            true
        } else {
            false
        }
    }

    override fun onOfferReceived(offers: Intent) {
        intent = offers
        isLoading = false
        isAvailable = true

        // The listener from the base class is told only on success.
        if (listener != null) {
            listener!!.onReady(this)
        }
    }

    override fun onRequestError(error: OfferRequestError) {
        isLoading = false
        // isAvailable is left as it was.
        intent = null
    }
}
