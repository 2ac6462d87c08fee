/*
 * The account and settings answers. Every constructor parameter has a default, so Gson can build
 * them through the no-argument constructor, and an absent field keeps its default. Nested types
 * group the stream, ad and feature settings; Features is what Preferences stores.
 */
package com.ixritec.common.network.models.main

import com.ixritec.common.network.models.base.BaseResponse
import com.ixritec.common.network.models.blackmarket.PaySystem
import userdata.CurrencyUserData

/**
 * The account: the user, a notification and an info message to show, and whether the user may
 * accept the agreement.
 */
class MainUserResponse(
    var user: CurrencyUserData? = null,
    var notification: String? = null,
    var infoMessage: InfoMessage? = null,
    var agreementAvailable: Boolean = false,
) : BaseResponse() {
    /** A message with a button that may open [link]. */
    class InfoMessage(var text: String? = null, var buttonText: String? = null, var link: String? = null)
}

/**
 * The app's settings from the server.
 */
class AppConfigResponse(
    var streamConfig: StreamConfig? = null,
    var blackmarketEnabled: Boolean = false,
    var blackmarketPaySystem: PaySystem? = null,
    var adsConfig: AdsConfig? = null,
    var features: Features? = null,
    var inviteTitle: String? = null,
) : BaseResponse() {
    /** The event stream reloads every [updateIntervalSeconds]. */
    class StreamConfig(var updateIntervalSeconds: Int = 30)

    /** An ad is tried every [streamUpdatesPerAd] stream updates; 0 means never. */
    class AdsConfig(private var streamUpdatesPerAd: Int = 0) {
        /**
         * The field is private and read only through this method. With the default 0 no ad is
         * tried; with 3, one is tried on every third stream update.
         */
        fun streamUpdatesPerAd(): Int = streamUpdatesPerAd
    }

    /** Features switched on for this user. */
    class Features(
        var video: Boolean = false,
        var introAnimation: Boolean = false,
        var skins: Boolean = false,
        var cybersport: Boolean = false,
        var cashback: Boolean = false,
    )
}

class MainDeviceInfoSignUpRequest
