/*
 * Copies the five server feature flags into their own preference keys and reads them back. Each
 * flag keeps its last stored value until the next settings load; before any load, each reads
 * false.
 */
package prefs

import com.ixritec.common.network.models.main.AppConfigResponse

/**
 * The feature flags of the server's settings, kept so that they hold from the start of the next run.
 */
object Preferences {
    private val video = Pref("feature_video")
    private val introAnimation = Pref("feature_intro_animation")
    private val skins = Pref("feature_skins")
    private val cybersport = Pref("feature_cybersport")
    private val cashback = Pref("feature_cashback")

    fun apply(features: AppConfigResponse.Features) {
        // Every flag is overwritten, so one switched off on the server is stored as false too.
        video.setBoolean(features.video)
        introAnimation.setBoolean(features.introAnimation)
        skins.setBoolean(features.skins)
        cybersport.setBoolean(features.cybersport)
        cashback.setBoolean(features.cashback)
    }

    fun isVideoEnabled() = video.getBoolean()

    fun isIntroAnimationEnabled() = introAnimation.getBoolean()

    fun isSkinsEnabled() = skins.getBoolean()

    fun isCybersportEnabled() = cybersport.getBoolean()

    fun isCashbackEnabled() = cashback.getBoolean()
}
