/*
 * Pairs a success flag with either the parsed answer or the failure, so callers check isSuccess
 * first. MainUserResult names the main-user form of it.
 */
package profile

import com.ixritec.common.network.models.main.MainUserResponse

/**
 * The outcome of a load: [isSuccess] when the server's answer was read into [data] (an answer
 * may still carry the server's error), [error] when the request failed on the way.
 */
class ResponseResult<T>(
    val isSuccess: Boolean,
    val data: T? = null,
    val error: Throwable? = null,
)

typealias MainUserResult = ResponseResult<MainUserResponse>
