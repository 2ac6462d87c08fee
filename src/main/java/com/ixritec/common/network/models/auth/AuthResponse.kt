package com.ixritec.common.network.models.auth

import com.ixritec.common.network.models.base.BaseResponse

/**
 * Answer to an authorization: the id of the new session.
 */
class AuthResponse(var sessionId: String? = null) : BaseResponse()
