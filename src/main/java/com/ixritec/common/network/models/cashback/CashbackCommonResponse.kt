package com.ixritec.common.network.models.cashback

import com.ixritec.common.network.models.base.BaseResponse

/**
 * The user's cashback: [count] of [totalCount] steps done, and the coins it holds.
 */
class CashbackCommonResponse(
    var count: Int = 0,
    var totalCount: Int = 0,
    var coins: List<String>? = null,
) : BaseResponse()
