/*
 * Withdrawal request and answer types; the answers carry only the base error field.
 */
package com.ixritec.common.network.models.withdrawal

import com.ixritec.common.network.models.base.BaseResponse

class WithdrawalCodeResponse : BaseResponse()

class WithdrawalCreateRequest

class WithdrawalListResponse : BaseResponse()
