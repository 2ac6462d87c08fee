/*
 * Runs AuthorizeActivity with an id token put into the sign_in shared preferences, and a local
 * server that answers the authorize call. It checks the activity's result code and the stored
 * session id. RESULT_OK means the server's session id was stored, while a missing token and a
 * refused one both give RESULT_CANCELED.
 */
package com.ixritec.common.gui.activities.auth

import android.app.Activity
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PrefKey
import testing.TestServer
import testing.json
import testing.waitUntil

@RunWith(RobolectricTestRunner::class)
class AuthorizeActivityTest {
    private val server = TestServer().start()

    private fun authorize(idToken: String?): Int {
        // commit() writes synchronously, so the token is in place before the activity starts.
        // Putting a null value removes the key, which tests the missing-token case.
        RuntimeEnvironment.getApplication().getSharedPreferences("sign_in", Context.MODE_PRIVATE)
            .edit().putString("id_token", idToken).commit()
        val activity = Robolectric.buildActivity(AuthorizeActivity::class.java, AuthorizeActivity.createIntent()).setup().get()
        // The activity finishes by itself once authorization ends, so the test waits for that
        // before reading the result code.
        waitUntil { activity.isFinishing }
        return shadowOf(activity).resultCode
    }

    @Test
    fun storesTheSessionAndReturnsOk() {
        // The route is added per test, so the refusal test can serve its own answer.
        server.routes["/uc-codes/authorize"] = json("""{"sessionId":"s-42"}""")
        assertEquals(Activity.RESULT_OK, authorize("token-1"))
        assertEquals("s-42", PrefKey.activeSessionId.string)
        // The token travels as the id_token query parameter of the authorize call.
        assertEquals("token-1", server.requests().single().requestUrl.queryParameter("id_token"))
    }

    @Test
    fun cancelsWithoutATokenOrWhenRefused() {
        assertEquals(Activity.RESULT_CANCELED, authorize(null))
        // A 403 refusal must cancel just as a missing token does, and must leave no session
        // stored.
        server.routes["/uc-codes/authorize"] = json("""{"error":{"code":403,"message":"Unknown id token"}}""", 403)
        assertEquals(Activity.RESULT_CANCELED, authorize("token-1"))
        assertNull(PrefKey.activeSessionId.string)
    }
}
