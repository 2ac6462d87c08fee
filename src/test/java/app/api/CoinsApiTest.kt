/*
 * Drives the API from CoinsApi.createApi against a local TestServer with canned JSON routes, under
 * Robolectric. The tests check the session header, query parameters, JSON parsing, error statuses
 * and path resolution. Each test reads the requests the server recorded, in the order they were
 * sent.
 */
package app.api

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.PrefKey
import testing.TestServer
import testing.json

@RunWith(RobolectricTestRunner::class)
class CoinsApiTest {
    /**
     * Maps each request path to its canned answer. The settings path answers 401 with an error
     * body so an unsuccessful response can be checked.
     */
    private val server = TestServer(
        mutableMapOf(
            "/uc-codes/account" to json("""{"user":{"id":5,"name":"Ann","balance":70}}"""),
            "/cashback" to json("""{"count":1,"totalCount":4}"""),
            "/uc-codes/settings" to json("""{"error":{"code":401,"message":"Unauthorized"}}""", 401),
        )
    ).start()

    @Test
    fun sendsTheStoredSessionIdAndNoneWithoutOne() = runBlocking {
        PrefKey.activeSessionId.string = "session-1"
        CoinsApi.createApi().getAccount(false, null, null, null)
        // Clearing the stored id must drop the header altogether, rather than send it empty.
        PrefKey.activeSessionId.string = null
        CoinsApi.createApi().getAccount(false, null, null, null)
        val (first, second) = server.requests()
        assertEquals("session-1", first.getHeader("X-Session-Id"))
        assertNull(second.getHeader("X-Session-Id"))
    }

    @Test
    fun readsJsonIntoTheModel() = runBlocking {
        // True for read news and 3 for client version become read_news=true&clientVersion=3 in the
        // query. The null arguments are left out entirely.
        val user = CoinsApi.createApi().getAccount(true, null, null, 3).body()!!.user!!
        assertEquals("Ann", user.name)
        assertEquals(70L, user.balance)
        assertEquals("/uc-codes/account?read_news=true&clientVersion=3", server.requests().single().path)
    }

    @Test
    fun unauthorizedComesBackAsUnsuccessfulResponse() = runBlocking {
        // A 401 does not throw: the Response comes back with isSuccessful false and the status
        // code.
        val response = CoinsApi.createApi().getAppSettings()
        assertFalse(response.isSuccessful)
        assertEquals(401, response.code())
    }

    @Test
    fun relativeAndRootPathsReachTheServer() = runBlocking {
        val api = CoinsApi.createApi()
        api.getAccount(false, null, null, null)
        assertEquals(4, api.getCashback().body()!!.totalCount)
        // The account path sits under /uc-codes while cashback sits at the root, and both must
        // reach the server. Query strings are cut off before comparing.
        assertEquals(listOf("/uc-codes/account", "/cashback"), server.requests().map { it.path.substringBefore('?') })
    }
}
