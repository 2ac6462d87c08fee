package response

import retrofit2.Response

/**
 * A server answer as Retrofit gives it: status, body and error body.
 */
typealias ApiResult<T> = Response<T>
