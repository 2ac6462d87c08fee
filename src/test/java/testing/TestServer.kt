/*
 * Test helpers that start a MockWebServer answering from a path map, build JSON replies and run
 * the Robolectric main looper until a condition holds. Call start before the app sends requests,
 * since start is what writes the server URL into PrefKey.serverUrl.
 */
package testing

import android.os.Looper
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import prefs.PrefKey

/**
 * A local server for CoinsApi: answers each path (without its query) from [routes], 404 otherwise,
 * and is set as the app's server.
 */
class TestServer(val routes: MutableMap<String, MockResponse> = mutableMapOf()) {
    val server = MockWebServer()

    fun start(): TestServer {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                routes[request.path.substringBefore('?')] ?: MockResponse().setResponseCode(404)
        }
        server.start()
        PrefKey.serverUrl.string = server.url("/").toString()
        return this
    }

    fun requests(): List<RecordedRequest> = List(server.requestCount) { server.takeRequest() }
}

fun json(body: String, code: Int = 200): MockResponse = MockResponse().setResponseCode(code).setBody(body)

/** Runs the main looper until [condition] holds, for five seconds at most. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (System.currentTimeMillis() < end) {
        // Runs the main-looper tasks posted by the server's callbacks before the condition is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    fail("condition not met in time")
}
