/*
 * Launches MainActivity under Robolectric against canned account and cashback answers. It checks
 * the start destination, the to_screen extra, menu clicks, and the cashback menu title that
 * follows CashbackCounter.
 */
package com.ixritec.common.gui.activities

import android.content.Intent
import androidx.navigation.fragment.NavHostFragment
import com.ixritec.common.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestServer
import testing.json
import testing.waitUntil
import widget.CashbackCounter

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = TestServer(
        mutableMapOf(
            "/uc-codes/account" to json("""{"user":{"id":7,"name":"Ann","level":2,"balance":150}}"""),
            "/cashback" to json("""{"count":3,"totalCount":10}"""),
        )
    ).start()

    /**
     * Sets the to_screen extra only when one is given, so no argument tests a plain start.
     */
    private fun launch(toScreen: String? = null): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        toScreen?.let { intent.putExtra("to_screen", it) }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    private fun MainActivity.destination() =
        (supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController.currentDestination?.id

    @Test
    fun startsOnTheMainMenuWithTheCashbackCounter() {
        val activity = launch()
        assertEquals(R.id.main_menu_fragment, activity.destination())
        // The cashback answer arrives asynchronously, so the test waits for the title to show
        // count/total, here 3 of 10.
        waitUntil { activity.findMenuItem(R.id.cashback_menu)?.title == "Cashback 3/10" }
        // Clearing the counter directly must reset the title to the bare word at once, with no new
        // load.
        CashbackCounter.update(null, null)
        assertEquals("Cashback", activity.findMenuItem(R.id.cashback_menu)?.title)
    }

    @Test
    fun startArgumentToScreenOpensPayouts() {
        val activity = launch("PAYOUTS")
        // The switch to payouts may happen after the first frame, so the test waits for it.
        waitUntil { activity.destination() == R.id.payment_systems }
    }

    @Test
    fun choosingAMenuItemOpensItsDestination() {
        val activity = launch()
        // Dispatches the options-item selection just as a tap would.
        shadowOf(activity).clickMenuItem(R.id.invite)
        waitUntil { activity.destination() == R.id.invite }
    }
}
