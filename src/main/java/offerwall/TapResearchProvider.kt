/*
 * Manages a survey wall placement. initialize configures the SDK with the API key, sets the user
 * id if given, and requests the placement when none is ready. load does the same after the base
 * load. onPlacementReady stores the placement for codes other than 4 and -1, then sets
 * availability from the stored placement's survey wall state. show opens the wall only while
 * isReady holds and otherwise returns false.
 */
package offerwall

import android.app.Activity
import android.content.Intent
import com.tapr.sdk.PlacementListener
import com.tapr.sdk.TRPlacement
import com.tapr.sdk.TapResearch
import offerwallbase.OfferWallProvider
import adnetwork.Network

/**
 * [OfferWallProvider] for TapResearch SurveyWall.
 */
class TapResearchProvider : OfferWallProvider(), PlacementListener {

    private var userId: String? = null
    private var apiKey: String? = null
    private var placementId: String? = null
    private var placement: TRPlacement? = null

    /**
     * Set only when a placement arrives with code 4; read through isInitialized.
     */
    private var initialized: Boolean = false

    /**
     * Fetched from the SDK on every access rather than stored.
     */
    private val tapResearch: TapResearch
        get() = TapResearch.getInstance()

    override val network: Network
        get() = Network.TAPRESEARCH

    override val isEnabled: Boolean
        get() = true

    override val isRewarded: Boolean
        get() = false

    override fun needsInit(params: Map<String, String>?): Boolean {
        // A null params map throws; a change in either the API key or the placement id requires
        // initialization again.
        return apiKey == null || apiKey != params!!["apiKey"] || placementId != params["placementId"]
    }

    override fun getIntent(activity: Activity?): Intent? {
        return null
    }

    override fun isReady(): Boolean {
        return placement != null && placement!!.isSurveyWallAvailable
    }

    override val isInteractive: Boolean
        get() = false

    override fun initialize(context: Activity, userId: String?, params: Map<String, String>?) {
        apiKey = params!!["apiKey"]
        placementId = params["placementId"]
        this.userId = userId

        // Configuration runs before the instance is used to set the user id or request the
        // placement.
        TapResearch.configure(apiKey, context)

        if (userId != null) {
            tapResearch.setUniqueUserIdentifier(userId)
        }

        isLoaded = true

        // No request is made while a stored placement already reports its wall available, or when
        // placementId is null, in which case isLoading stays unchanged.
        if (!isReady() && placementId != null) {
            tapResearch.initPlacement(placementId!!, this)
            isLoading = true
        }
    }

    fun isInitialized(): Boolean {
        return initialized
    }

    override fun load(context: Activity?) {
        super.load(context)

        if (!isReady() && placementId != null) {
            tapResearch.initPlacement(placementId!!, this)
            isLoading = true
        }
    }

    override fun show(context: Activity): Boolean {
        if (isReady()) {
            // Opens the wall on the stored placement, passing null as the argument.
            placement!!.showSurveyWall(null)
            return true
        }

        return false
    }

    override fun onPlacementReady(placement: TRPlacement?) {
        if (placement == null) {
            return
        }

        val placementCode = placement.placementCode

        // Placement code 4 sets isInitialized, marks the provider completed and clears
        // isAvailable, without storing the placement. Code -1 is a failure and clears isAvailable.
        // Every code ends loading.
        if (placementCode == 4) initialized = true
        isLoading = false

        if (placementCode == 4) {
            setCompleted(true)
            isAvailable = false
        } else if (placementCode != -1) {
            // The placement is kept even if its wall is unavailable; isReady then makes
            // isAvailable false.
            this.placement = placement

            isAvailable = isReady()
        } else {
            isAvailable = false
        }
    }
}
