package adnetwork

import android.app.Activity

/**
 * Stand-in for the ad network SDK, which is not rebuilt here: every placement loads at once and
 * every show finishes at once, showing nothing. [shownCount] tells how many ads were shown.
 */
object AdNetwork {
    var shownCount: Int = 0
        private set

    fun load(placementId: String, onLoaded: () -> Unit) = onLoaded()

    fun show(activity: Activity, placementId: String, onFinished: () -> Unit) {
        shownCount++
        onFinished()
    }
}
