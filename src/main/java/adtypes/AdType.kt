/*
 * The kinds of ads, whose names are passed to the ad network; all() lists every kind in
 * declaration order.
 */
package adtypes

/**
 * The kinds of ads the app shows; the name is the ad network's placement.
 */
enum class AdType {
    REWARDED_VIDEO,
    INTERSTITIAL;

    companion object {
        fun all(): List<AdType> = values().toList()
    }
}
