/*
 * Two steps for OkHttp builders: fixed timeouts, and an interceptor that sends requests to a
 * server stored in preferences.
 */
package network

import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import prefs.PrefKey
import java.util.concurrent.TimeUnit

/**
 * Settings of the app's HTTP clients.
 */
object HttpClientSetup {
    fun applyDefaults(builder: OkHttpClient.Builder): OkHttpClient.Builder = builder
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)

    /**
     * Sends every request to the server chosen in [PrefKey.serverUrl] (its scheme, host and port),
     * read when the request is sent. Unset, requests go where they were built for.
     */
    fun applyExtras(builder: OkHttpClient.Builder): OkHttpClient.Builder = builder.addInterceptor { chain ->
        val request = chain.request()
        // Read for every request, so changing the preference redirects the next call. A value that
        // does not parse counts as unset.
        val server = PrefKey.serverUrl.string?.let { HttpUrl.parse(it) }
        if (server == null) {
            chain.proceed(request)
        } else {
            // Only the scheme, host and port change, while the path and query stay. For example, a
            // stored server with scheme http and port 8080 keeps a request's path but sends it
            // there over http on port 8080.
            val url = request.url().newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build()
            chain.proceed(request.newBuilder().url(url).build())
        }
    }
}
