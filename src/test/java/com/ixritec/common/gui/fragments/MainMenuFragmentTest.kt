/*
 * Exercises the main menu screen end to end under Robolectric. MainActivity is launched against a
 * TestServer that serves the profile, settings, cashback, chest info and events. The tests then
 * read the resulting views, destinations, dialogs, stored prefs and Analytics log lines. Remote
 * settings go both into RemoteConfig and onto the server, so the screen sees the same config
 * before and after its own settings load. Loads finish asynchronously, so checks poll with
 * waitUntil, or settle when the point is that nothing happens.
 */
package com.ixritec.common.gui.fragments

import adnetwork.AdNetwork
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixritec.common.R
import com.ixritec.common.gui.activities.MainActivity
import com.ixritec.common.gui.activities.auth.AuthorizeActivity
import com.ixritec.common.network.models.blackmarket.PaySystem
import com.ixritec.common.network.models.main.AppConfigResponse
import com.ixritec.gui.menu.MenuView
import config.RemoteConfig
import converter.ConverterFactories
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.SocketPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import prefs.PrefKey
import prefs.Preferences
import settings.AppState
import settings.UserPrefs
import stream.StreamFragment
import testing.TestServer
import testing.json
import testing.waitUntil
import userdata.UserSession
import widget.CashbackCounter
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainMenuFragmentTest {
    /**
     * The default served user has level 2, balance 150 of a 400 next-level amount, and 3 invites.
     * It also has one highlighted pay system and a bonus config of 15 percent and 700, which the
     * menu and the invite arguments are checked against.
     */
    private val user = """{"id":7,"name":"Ann","level":2,"balance":150,"nextLevelAmount":400,"invitedCount":3,
        "paySystems":[{"id":1,"isHighlighted":true}],"bonusConfig":{"referrerPercent":15,"referralInviteBonus":700}}"""
    /**
     * Every path the screen loads at start gets a canned answer. Tests replace entries in routes
     * to change later answers. Chest info here turns the lottery off.
     */
    private val server = TestServer(
        mutableMapOf(
            "/uc-codes/account" to json("""{"user":$user}"""),
            "/uc-codes/settings" to json("{}"),
            "/cashback" to json("""{"count":2,"totalCount":5}"""),
            "/uc-codes/chest/info" to json("""{"lotteryEnabled":false}"""),
            "/uc-codes/events" to json("""{"events":[{"id":1,"text":"Olga joined"}]}"""),
        )
    ).start()
    /**
     * Set by launch and read by the navHost, fragment and menu getters, so those getters work only
     * after a launch and follow the latest one.
     */
    private lateinit var activity: MainActivity

    @Before
    fun resetSession() {
        // RemoteConfig and UserSession outlive a single test. Each test therefore starts from an
        // empty config with both messages unshown, or a message shown earlier would hide this
        // test's dialog.
        RemoteConfig.apply(AppConfigResponse())
        UserSession.setNotificationShown(false)
        UserSession.setInfoMessageShown(false)
    }

    /** The settings as an earlier load left them, served the same by the server. */
    private fun settings(body: String) {
        // Parsed with the app's own Gson, so the config matches what a real load yields. Features
        // are also applied to Preferences.
        val config = ConverterFactories.gson.fromJson(body, AppConfigResponse::class.java)
        RemoteConfig.apply(config)
        config.features?.let(Preferences::apply)
        // Serving the same body means the screen's settings load cannot replace this config with a
        // different one.
        server.routes["/uc-codes/settings"] = json(body)
    }

    private fun launch(toScreen: String? = null): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        toScreen?.let { intent.putExtra("to_screen", it) }
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        return activity
    }

    /**
     * Waits until the title reads the served name and level 2, which shows the profile answer has
     * reached the views.
     */
    private fun launchLoaded(): MainActivity = launch().also { waitUntil { text(R.id.user_title_text) == "Ann, level 2" } }

    private val navHost get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
    /**
     * The MainMenuFragment is the nav host's primary navigation fragment while the main menu is
     * the current destination.
     */
    private val fragment get() = navHost.childFragmentManager.primaryNavigationFragment as MainMenuFragment
    private val menu get() = activity.findViewById<MenuView>(R.id.main_menu_view)!!

    private fun text(id: Int) = activity.findViewById<TextView>(id)!!.text.toString()
    /**
     * A menu item's second child is its subtitle text.
     */
    private fun MenuView.Item.subtitle() = (getChildAt(1) as TextView).text.toString()
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Alternates idling the main looper with 10 ms sleeps thirty times, about 300 ms, so
     * background replies get posted and run. It is used where a test checks that nothing more
     * happens, which waitUntil cannot check.
     */
    private fun settle() = repeat(30) { idle(); Thread.sleep(10) }
    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog
    private fun messageOf(dialog: AlertDialog) = shadowOf(dialog).message.toString()

    private fun swipe() {
        // The refresh listener is a private field of SwipeRefreshLayout. Reading it by reflection
        // and calling it directly stands in for a pull gesture.
        val field = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (field.get(activity.findViewById(R.id.swipe_refresh)) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /** Runs [click], checks the destination it opens, goes back and gives that destination's arguments. */
    private fun opens(destination: Int, click: () -> Unit): Bundle? {
        // The arguments are taken before popping, since the back stack entry goes away. Popping
        // returns to the main menu, so the next call starts from there.
        click()
        idle()
        val controller = navHost.navController
        assertEquals(destination, controller.currentDestination?.id)
        val arguments = controller.currentBackStackEntry?.arguments
        controller.popBackStack()
        idle()
        return arguments
    }

    @Test
    fun startShowsTheServersProfileAndSavesTheUser() {
        launchLoaded()
        assertEquals("150 coins", text(R.id.balance_text))
        val progress = activity.findViewById<ProgressBar>(R.id.balance_progress)!!
        // The bar's maximum is the next-level amount, 400, and its progress is the balance, 150.
        assertEquals(400, progress.max)
        assertEquals(150, progress.progress)
        assertEquals("ID 7", menu.accountMenuItem.subtitle())
        assertEquals("Pay out in your currency", menu.payoutsMenuItem.subtitle())
        assertEquals("Friends invited: 3", menu.inviteMenuItem.subtitle())
        // The loaded user is also saved as JSON in UserPrefs, for the next start.
        assertEquals("Ann", UserPrefs.user.load()?.name)
        val paths = server.requests().map { it.path.substringBefore('?') }
        // containsAll tolerates the stream's events calls and repeated loads.
        assertTrue(paths.containsAll(listOf("/uc-codes/account", "/uc-codes/settings", "/cashback", "/uc-codes/chest/info")))
    }

    @Test
    fun swipeAndRetryReload() {
        launchLoaded()
        // After the route changes, a swipe must show the new balance of 300 and end the refreshing
        // spinner.
        server.routes["/uc-codes/account"] = json("""{"user":{"id":7,"name":"Ann","level":2,"balance":300}}""")
        swipe()
        waitUntil { text(R.id.balance_text) == "300 coins" }
        assertFalse(activity.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)!!.isRefreshing)
        server.routes["/uc-codes/account"] = json("""{"user":{"id":7,"name":"Ann","level":3,"balance":500}}""")
        // The action button reloads the profile too, here to a balance of 500.
        activity.findViewById<Button>(R.id.action_button)!!.performClick()
        waitUntil { text(R.id.balance_text) == "500 coins" }
    }

    @Test
    fun cashbackIsStoredAndCounted_404ClearsIt() {
        launchLoaded()
        // Cashback of 2 of 5 is stored in AppState and shown in the menu title as 2/5.
        waitUntil { AppState.cashbackCount.getInt() == 2 }
        assertEquals(5, AppState.cashbackTotalCount.getInt())
        assertEquals("Cashback 2/5", activity.findMenuItem(R.id.cashback_menu)?.title)

        // A 404 from cashback means the user has none. Both stored counts become -1, the counter
        // clears and the title drops the numbers.
        server.routes["/cashback"] = json("""{"error":{"code":404,"message":"No cashback"}}""", 404)
        launchLoaded()
        waitUntil { AppState.cashbackCount.getInt() == -1 }
        assertEquals(-1, AppState.cashbackTotalCount.getInt())
        assertNull(CashbackCounter.count)
        assertEquals("Cashback", activity.findMenuItem(R.id.cashback_menu)?.title)
    }

    @Test
    fun toScreenOpensChestAndCashback_mainMenuStays() {
        // CHEST opens the lottery menu and CASHBACK opens the cashback menu.
        launch("CHEST")
        waitUntil { navHost.navController.currentDestination?.id == R.id.lottery_menu }
        launch("CASHBACK")
        waitUntil { navHost.navController.currentDestination?.id == R.id.cashback_menu }
        // MAIN_MENU keeps the main menu, loads the profile and logs the widget_main event.
        launch("MAIN_MENU")
        waitUntil { text(R.id.user_title_text) == "Ann, level 2" }
        assertEquals(R.id.main_menu_fragment, navHost.navController.currentDestination?.id)
        assertTrue(ShadowLog.getLogsForTag("Analytics").any { it.msg == "event: widget_main" })
    }

    @Test
    fun menuItemsAndButtonsOpenTheirScreens() {
        // The skins and cybersport items exist only when their feature flags are on, hence the
        // non-null assertions below.
        settings("""{"features":{"skins":true,"cybersport":true}}""")
        launchLoaded()
        opens(R.id.account) { menu.accountMenuItem.performClick() }
        opens(R.id.payment_systems) { menu.payoutsMenuItem.performClick() }
        opens(R.id.lottery_menu) { menu.chestMenuItem.performClick() }
        opens(R.id.skins_menu) { menu.skinsMenuItem!!.performClick() }
        opens(R.id.sports) { menu.cybersportMenuItem!!.performClick() }
        opens(R.id.bonus_code) { activity.findViewById<View>(R.id.bonus_code_button)!!.performClick() }
        // The invite destination gets the INVITE tag plus the profile's bonus config values, 15
        // and 700.
        val invite = opens(R.id.invite) { menu.inviteMenuItem.performClick() }!!
        assertEquals("INVITE", invite.getString("TAG"))
        assertEquals(15L, invite.getLong("BUNDLE_REFERRER_PERCENT"))
        assertEquals(700L, invite.getLong("BUNDLE_REFERRAL_INVITE_BONUS"))
        // Tapping the balance progress bar opens the balance history.
        val balance = opens(R.id.balance_history) { activity.findViewById<View>(R.id.balance_progress)!!.performClick() }!!
        assertEquals("BALANCE_HISTORY", balance.getString("TAG"))

        activity.findViewById<View>(R.id.menu_button)!!.performClick()
        // The menu button is checked only through the event it logs.
        assertTrue(ShadowLog.getLogsForTag("Analytics").any { it.msg == "event: Show Menu" })
    }

    @Test
    fun blackmarketNeedsAnActivePaySystem() {
        // A blocked pay system gives the no-pay-systems dialog, even when it is active.
        settings("""{"blackmarketEnabled":true,"blackmarketPaySystem":{"id":2,"isBlocked":true,"isActive":true}}""")
        launchLoaded()
        menu.blackmarketMenuItem!!.performClick()
        assertEquals("No pay systems are available", messageOf(latestDialog()))
        // Set only in RemoteConfig, which shows the pay system is read at click time. Without
        // isActive it is refused too: a second dialog shows and the screen stays on the main menu.
        RemoteConfig.apply(ConverterFactories.gson.fromJson("""{"blackmarketEnabled":true,"blackmarketPaySystem":{"id":2}}""", AppConfigResponse::class.java))
        menu.blackmarketMenuItem!!.performClick()
        assertEquals(2, ShadowDialog.getShownDialogs().size)
        assertEquals(R.id.main_menu_fragment, navHost.navController.currentDestination?.id)

        settings("""{"blackmarketEnabled":true,"blackmarketPaySystem":{"id":2,"isActive":true}}""")
        // An active pay system that is not blocked opens blackmarket, passed as the PAY_SYSTEM
        // parcelable with id 2.
        val arguments = opens(R.id.blackmarket) { menu.blackmarketMenuItem!!.performClick() }!!
        assertEquals(2L, arguments.getParcelable<PaySystem>("PAY_SYSTEM")!!.id)
    }

    @Test
    fun videoButtonShowsAnAdAndWaitsForTheNext() {
        settings("""{"features":{"video":true}}""")
        launchLoaded()
        val button = activity.findViewById<Button>(R.id.VideoButton)!!
        // The button becomes enabled only some time after the load, so the test waits.
        waitUntil { button.isEnabled }
        val shown = AdNetwork.shownCount
        button.performClick()
        // A tap shows exactly one ad and disables the button at once.
        assertFalse(button.isEnabled)
        assertEquals(shown + 1, AdNetwork.shownCount)
        idle()
        // The button comes back once the main looper runs its pending work.
        assertTrue(button.isEnabled)
    }

    @Test
    fun streamIsAddedOnceAndTriesAnAdEveryConfiguredUpdates() {
        // Sets a 10 s stream interval, with an ad tried every 2 stream updates.
        settings("""{"streamConfig":{"updateIntervalSeconds":10},"adsConfig":{"streamUpdatesPerAd":2}}""")
        launchLoaded()
        // The stream container must hold exactly one child, the StreamFragment's view.
        waitUntil { activity.findViewById<View>(R.id.stream_root)!!.let { it is android.view.ViewGroup && it.childCount == 1 } }
        val stream = fragment.childFragmentManager.findFragmentByTag("STREAM") as StreamFragment
        // The single served event fills exactly one row.
        waitUntil { (stream.view as android.view.ViewGroup).childCount == 1 }
        settle()
        val shown = AdNetwork.shownCount
        swipe()
        settle()
        // A swipe reloads the screen but must not add a second StreamFragment.
        assertEquals(1, fragment.childFragmentManager.fragments.count { it is StreamFragment })
        // Advancing the main looper clock by one interval ends the stream's delay. The update that
        // follows brings the ad count to one more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        waitUntil { AdNetwork.shownCount == shown + 1 }

        // A streamUpdatesPerAd of 0 turns stream ads off. Two more intervals then pass without any
        // ad shown.
        settings("""{"streamConfig":{"updateIntervalSeconds":10},"adsConfig":{"streamUpdatesPerAd":0}}""")
        launchLoaded()
        settle()
        val before = AdNetwork.shownCount
        repeat(2) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            settle()
        }
        assertEquals(before, AdNetwork.shownCount)
    }

    @Test
    fun unauthorizedProfileOpensAuthorization() {
        // A 401 on the profile starts AuthorizeActivity for a result, rather than showing an
        // error.
        server.routes["/uc-codes/account"] = json("""{"error":{"code":401,"message":"Unauthorized"}}""", 401)
        launch()
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        var started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(AuthorizeActivity::class.java.name, started.intent.component?.className)
        server.routes["/uc-codes/account"] = json("""{"user":$user}""")
        // After RESULT_OK the profile is requested again, and this time it succeeds.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)
        waitUntil { text(R.id.user_title_text) == "Ann, level 2" }

        server.routes["/uc-codes/account"] = json("""{"error":{"code":401,"message":"Unauthorized"}}""", 401)
        // A stored session id lets the test see that cancelling clears it.
        PrefKey.activeSessionId.string = "old-session"
        launch()
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        // Cancelling authorization finishes the activity and clears both the session id and the
        // saved user.
        assertTrue(activity.isFinishing)
        assertNull(PrefKey.activeSessionId.string)
        assertNull(UserPrefs.user.string)
    }

    @Test
    fun profileErrorsShowTheirMessageAndGoOffline() {
        // A 500 with an error body shows the server's message in a dialog and sets the offline
        // subtitle. It does not start authorization.
        server.routes["/uc-codes/account"] = json("""{"error":{"code":500,"message":"Server down"}}""", 500)
        launch()
        waitUntil { activity.actionBar?.subtitle == "Offline mode" }
        assertEquals("Server down", messageOf(latestDialog()))
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        // A dropped connection is a network failure rather than an error answer.
        server.routes["/uc-codes/account"] = MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START)
        activity.findViewById<Button>(R.id.action_button)!!.performClick()
        // Retrying clears the offline subtitle at once, before the reload fails again into a
        // second dialog.
        assertNull(activity.actionBar?.subtitle)
        waitUntil { ShadowDialog.getShownDialogs().size == 2 }
        assertEquals("Offline mode", activity.actionBar?.subtitle)
    }

    @Test
    fun notificationAndInfoMessageShowOnce_confirmedOrCancelled() {
        // The profile carries both a notification and an info message with a button and a link.
        server.routes["/uc-codes/account"] = json(
            """{"user":$user,"notification":"Hello","infoMessage":{"text":"News","buttonText":"Open","link":"https://example.org/news"}}"""
        )
        launchLoaded()
        val messages = { ShadowDialog.getShownDialogs().map { messageOf(it as AlertDialog) } }
        // The notification shows first, then the info message, and the notification is then marked
        // shown.
        assertEquals(listOf("Hello", "News"), messages())
        assertTrue(UserSession.isNotificationShown())
        // The info message's button opens its link with ACTION_VIEW.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.org/news", opened.dataString)
        swipe()
        settle()
        // Once shown, neither message appears again on reload.
        assertEquals(2, messages().size)

        // Resetting only the info message's flag shows it again on the next load.
        UserSession.setInfoMessageShown(false)
        swipe()
        waitUntil { messages().size == 3 }
        assertEquals("News", messages()[2])
        latestDialog().cancel()
        idle()
        // Cancelling the dialog marks the message shown just as confirming does, so a later reload
        // shows nothing new.
        assertTrue(UserSession.isInfoMessageShown())
        swipe()
        settle()
        assertEquals(3, messages().size)
    }

    @Test
    fun introAnimationFollowsItsFlag() {
        // With the introAnimation flag on, the mediator view has an animation at start; with it
        // off, it has none.
        settings("""{"features":{"introAnimation":true}}""")
        launch()
        assertNotNull(activity.findViewById<View>(R.id.mediator_view)!!.animation)
        settings("""{"features":{"introAnimation":false}}""")
        launch()
        assertNull(activity.findViewById<View>(R.id.mediator_view)!!.animation)
    }

    @Test
    fun menuVisibilityFollowsTheFlags() {
        // Runs the same launch with every flag on, then with every flag off.
        for (on in listOf(true, false)) {
            settings("""{"blackmarketEnabled":$on,"features":{"skins":$on,"cybersport":$on,"cashback":$on}}""")
            AppState.lotteryEnabled.setBoolean(on)
            server.routes["/uc-codes/chest/info"] = json("""{"lotteryEnabled":$on}""")
            // The activity's menu is built when the activity shows; the profile comes later, as it would over a network.
            val name = if (on) "Ann" else "Bob"
            // A different name per pass lets the wait tell this launch's profile from the previous
            // one.
            server.routes["/uc-codes/account"] = json("""{"user":${user.replace("Ann", name)},"agreementAvailable":$on}""")
                .setHeadersDelay(300, TimeUnit.MILLISECONDS)
            launch()
            waitUntil { text(R.id.user_title_text) == "$name, level 2" }
            val visibility = if (on) View.VISIBLE else View.GONE
            listOf(menu.skinsMenuItem!!, menu.cybersportMenuItem!!, menu.blackmarketMenuItem!!, menu.chestMenuItem)
                .forEach { assertEquals(visibility, it.visibility) }
            listOf(R.id.cashback_menu, R.id.invite, R.id.skins_menu)
                .forEach { assertEquals(on, activity.findMenuItem(it)!!.isVisible) }
        }
    }
}
