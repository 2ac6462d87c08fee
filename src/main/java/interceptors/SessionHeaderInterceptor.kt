/*
 * Reads the header value anew for every request, so a session saved or cleared later takes effect
 * on the next call without rebuilding the client.
 */
package interceptors

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the session header with the value [headerValue] gives when the request is sent; an empty
 * or missing value adds none.
 */
class SessionHeaderInterceptor(private val headerValue: () -> String?) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val value = headerValue()
        val request = chain.request()
        if (value.isNullOrEmpty()) return chain.proceed(request)
        // header replaces any value the request already had under this name.
        return chain.proceed(request.newBuilder().header(HEADER, value).build())
    }

    companion object {
        const val HEADER = "X-Session-Id"
    }
}
