/*
 * The common base of server answers: an answer counts as failed exactly when it carries an error.
 * ResponseError marks code 401 as unauthorized.
 */
package com.ixritec.common.network.models.base

/**
 * Fields every server answer may carry. A failed answer holds its [error].
 */
open class BaseResponse {
    var error: ResponseError? = null

    val isFailed: Boolean
        get() = error != null
}

/**
 * The server's error: its text and code; code 401 means the session is missing or unknown.
 */
class ResponseError(
    var message: String? = null,
    var code: Int = 0,
) {
    val isUnauthorized: Boolean
        get() = code == 401
}
