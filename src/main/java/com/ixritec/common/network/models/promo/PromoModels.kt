/*
 * Promo answer types that carry only the base error field.
 */
package com.ixritec.common.network.models.promo

import com.ixritec.common.network.models.base.BaseResponse

class PromoDirectLinkResponse : BaseResponse()

class PromoTrackResponse : BaseResponse()
