/*
 * Backend replacement: the app's server is not available here, so this small HTTP server answers
 * the endpoints the app calls (account, settings, authorize, cashback, chest info, events) from
 * the state of a JSON file, and writes the file back when the state changes (a new session).
 * A missing or unknown session gets the app's unauthorized error; an unknown id token is refused;
 * a user without cashback gets 404. The shape of the file is that of sample-state.json.
 */
package backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import interceptors.SessionHeaderInterceptor
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.io.File
import java.net.InetAddress
import java.util.UUID

class BackendServer(private val stateFile: File) {
    private val gson = GsonBuilder().setPrettyPrinting().create()
    private val state: JsonObject = stateFile.reader().use { JsonParser.parseReader(it).asJsonObject }
    private val server = MockWebServer()

    /** The id token the sign-in stand-in hands out in this state. */
    val signInToken: String? = state.get("signInToken")?.asString

    /** Starts on a free port of this machine and gives the base URL. */
    fun start(): HttpUrl {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = synchronized(state) { handle(request) }
        }
        server.start(InetAddress.getLoopbackAddress(), 0)
        return server.url("/")
    }

    fun shutdown() = server.shutdown()

    private fun handle(request: RecordedRequest): MockResponse {
        val url = request.requestUrl
        when (url.encodedPath()) {
            "/uc-codes/settings" -> return ok(state["settings"])
            "/uc-codes/authorize" -> return authorize(url.queryParameter("id_token"))
        }
        val userId = state.getAsJsonObject("sessions")[request.getHeader(SessionHeaderInterceptor.HEADER) ?: ""]?.asString
        val user = userId?.let { state.getAsJsonObject("users").getAsJsonObject(it) }
            ?: return error(401, "Unauthorized")
        return when (url.encodedPath()) {
            "/uc-codes/account" -> ok(user.deepCopy().apply { remove("cashback"); remove("chest") })
            "/cashback" -> user["cashback"]?.let(::ok) ?: error(404, "No cashback")
            "/uc-codes/chest/info" -> ok(user["chest"] ?: JsonObject())
            "/uc-codes/events" -> ok(JsonObject().apply { add("events", events(url.queryParameter("before")?.toLong())) })
            else -> error(404, "Unknown endpoint")
        }
    }

    /** A known id token opens a new session of its user. */
    private fun authorize(idToken: String?): MockResponse {
        val userId = state.getAsJsonObject("idTokens")[idToken ?: ""] ?: return error(403, "Unknown id token")
        val sessionId = UUID.randomUUID().toString()
        state.getAsJsonObject("sessions").add(sessionId, userId)
        stateFile.writeText(gson.toJson(state))
        return ok(JsonObject().apply { addProperty("sessionId", sessionId) })
    }

    /** The events older than [before], or all of them. */
    private fun events(before: Long?): JsonArray = JsonArray().apply {
        state.getAsJsonArray("events")
            .filter { before == null || it.asJsonObject["id"].asLong < before }
            .forEach(::add)
    }

    private fun ok(body: JsonElement?) = MockResponse().setBody(gson.toJson(body ?: JsonObject()))

    private fun error(code: Int, message: String) = MockResponse().setResponseCode(code).setBody(
        gson.toJson(JsonObject().apply {
            add("error", JsonObject().apply {
                addProperty("code", code)
                addProperty("message", message)
            })
        })
    )
}
