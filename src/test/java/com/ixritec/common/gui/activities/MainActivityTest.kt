package com.ixritec.common.gui.activities

import androidx.navigation.fragment.NavHostFragment
import com.ixritec.common.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.TestServer
import testing.json
import testing.waitUntil

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun MainActivity.destination() =
        (supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController.currentDestination?.id

    @Test
    fun startsOnMainMenu() {
        TestServer(mutableMapOf("/uc-codes/account" to json("""{"user":{"id":7,"name":"Ann","level":2,"balance":150}}"""))).start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(R.id.main_menu_fragment, activity.destination())
        val title = activity.findViewById<android.widget.TextView>(R.id.user_title_text)
        waitUntil { title.text == "Ann, level 2" }
    }
}
