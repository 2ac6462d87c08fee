/*
 * Holds the last settings answer in memory only, so until the first load every getter returns its
 * empty default: null, false, or an AdsConfig that never tries ads. Each apply replaces the whole
 * answer.
 */
package config

import com.ixritec.common.network.models.main.AppConfigResponse
import com.ixritec.common.network.models.blackmarket.PaySystem

/**
 * The server's settings of this run.
 */
object RemoteConfig {
    private var config: AppConfigResponse? = null

    fun apply(response: AppConfigResponse) {
        config = response
    }

    fun streamConfig(): AppConfigResponse.StreamConfig? = config?.streamConfig

    fun isBlackmarketEnabled(): Boolean = config?.blackmarketEnabled == true

    fun blackmarketPaySystem(): PaySystem? = config?.blackmarketPaySystem

    fun adsConfig(): AppConfigResponse.AdsConfig = config?.adsConfig ?: AppConfigResponse.AdsConfig()

    fun inviteTitle(): String? = config?.inviteTitle
}
