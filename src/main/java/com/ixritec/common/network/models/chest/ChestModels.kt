/*
 * Answers of the chest lottery: the settings with the enabled and free-attempt flags, both false
 * unless set, and an attempt answer with only the base fields.
 */
package com.ixritec.common.network.models.chest

import com.ixritec.common.network.models.base.BaseResponse

/**
 * Whether the chest lottery is on, and whether the user has a free attempt.
 */
class ChestSettingsResponseDto(
    var lotteryEnabled: Boolean = false,
    var freeAttempt: Boolean = false,
) : BaseResponse()

class ChestAttemptResponse : BaseResponse()
