/*
 * An OkHttp interceptor that logs only after the response arrives, so a request that throws on the
 * way is never logged. It returns the response unchanged.
 */
package interceptors

import logging.AppLog
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each request's method and URL with the response code.
 */
class HttpLogger : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        AppLog.debug("${request.method()} ${request.url()} -> ${response.code()}")
        return response
    }
}
