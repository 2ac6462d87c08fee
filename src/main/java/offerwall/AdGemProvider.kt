package offerwall

import android.app.Activity
import android.content.Intent
import adgem.AdGemListener
import adgem.AdGemOfferWall
import adgem.PlayerMetaData
import java.io.IOException
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import offerwallbase.OfferWallProvider
import adnetwork.Network

/**
 * [OfferWallProvider] for AdGem OfferWall.
 */
class AdGemProvider : OfferWallProvider(), AdGemListener {

    private var appId: String? = null
    private var offerWall: AdGemOfferWall? = null

    override val network: Network
        get() = Network.ADGEM

    override val isEnabled: Boolean
        get() = true

    override val isRewarded: Boolean
        get() = false

    override fun needsInit(params: Map<String, String>?): Boolean {
        return appId == null || appId != params!!["appId"]
    }

    override fun getIntent(activity: Activity?): Intent? {
        return null
    }

    override fun isReady(): Boolean {
        // Readiness is delegated to the SDK once the wall instance exists.
        return offerWall != null && offerWall!!.isOfferWallReady
    }

    override val isInteractive: Boolean
        get() = false

    @Throws(IOException::class, XmlPullParserException::class)
    override fun initialize(context: Activity, userId: String?, params: Map<String, String>?) {
        initializeAdGem(
                context,
                userId,
                params!!["appKey"]
        )
    }

    @Throws(IOException::class, XmlPullParserException::class)
    fun initializeAdGem(context: Activity, username: String?, id: String?) {
        appId = id

        // Setup runs only once. Later calls just update appId and re-read the config.
        if (offerWall == null) {
            val offerWallInstance = AdGemOfferWall.get()
            val player = PlayerMetaData.Builder()
            // username must be non-null here, or the force-unwrap throws.
            val metaData = player.playerId(username!!)
                    .build()
            offerWallInstance.setPlayerMetaData(metaData)
            offerWallInstance.registerOfferWallCallback(this)

            // When the wall is already ready, no loading state is set. Otherwise
            // onOfferWallStateChanged ends loading.
            if (offerWallInstance.isOfferWallReady) {
                isAvailable = true
            } else {
                isLoading = true
            }

            offerWall = offerWallInstance
        }

        // Parsing the config can throw IOException or XmlPullParserException, and these
        // propagate out of initialize. A config for another app id leaves it not loaded.
        if (id != null && !isConfigMatch(context, id)) {
            isLoaded = false
            return
        }

        isLoaded = true
    }

    override fun load(activity: Activity?) {}

    override fun onOfferWallReward(units: Int) {}

    override fun onOfferWallStateChanged(newState: Int) {
        // Only state 6 ends loading and makes the wall available. Other states are ignored.
        if (newState == 6) {
            isLoading = false
            isAvailable = true
        }
    }

    override fun onOfferWallClosed() {
        // After closing, the wall counts as loading until state 6 arrives again.
        isLoading = true
    }

    override fun show(activity: Activity): Boolean {
        // This throws if initialize never ran.
        offerWall!!.showOfferWall(activity)

        return true
    }

    /**
     * Compares the first integer attribute of the first tag in the adgem_config XML resource with [configValue].
     */
    @Throws(IOException::class, XmlPullParserException::class)
    fun isConfigMatch(context: Activity, configValue: String): Boolean {
        val res = context.resources
        // The resource is looked up by name at runtime. If it is absent, getIdentifier returns 0
        // and getXml fails.
        // use closes the parser on every return and on an exception.
        res.getXml(res.getIdentifier("adgem_config", "xml", context.packageName)).use { parser ->

            // The parser starts at START_DOCUMENT, so next() moves to the first real event.
            var eventType = parser.next()

            do {
                if (eventType == XmlPullParser.START_TAG) {
                    // Attribute index 0 is read as an int, with -1 as the default. For example,
                    // 12345 matches configValue "12345".
                    val appId = parser.getAttributeIntValue(0, -1)

                    return appId.toString() == configValue
                }

                eventType = parser.next()
            } while (eventType != XmlPullParser.END_DOCUMENT)
        }

        // A document without any start tag counts as a match.
        return true
    }
}
