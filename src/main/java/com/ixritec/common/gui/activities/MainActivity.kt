/*
 * Builds its content as a bare FrameLayout holding a NavHostFragment and passes the launch
 * intent's extras to the graph's start destination. Every options-menu selection is routed to
 * navigation by the item's id. The cashback item's title follows CashbackCounter through a
 * callback that is set in onCreate and cleared in onDestroy. The action bar subtitle follows the
 * view model's offline flag.
 */
package com.ixritec.common.gui.activities

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.ixritec.common.R
import com.ixritec.common.gui.base.MainViewModel
import widget.CashbackCounter

/**
 * Hosts the navigation graph, its start destination taking the intent's extras as arguments, and
 * the options menu whose items open the destinations of the same id.
 */
class MainActivity : FragmentActivity() {
    private val viewModel: MainViewModel by viewModels()
    private var menu: Menu? = null

    private val navHost: NavHostFragment
        get() = supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container gets the nav_host id so that the transaction and the navHost getter can
        // find the fragment by it.
        setContentView(FrameLayout(this).apply { id = R.id.nav_host })
        // Only on a fresh start: after recreation the fragment manager restores the host itself,
        // and adding another would duplicate it. commitNow makes the host available at once, and
        // making it primary lets it handle back navigation.
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.main_graph, intent.extras)
            supportFragmentManager.beginTransaction()
                .replace(R.id.nav_host, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
        CashbackCounter.onChanged = ::updateCashbackTitle
        viewModel.offlineMode.observe(this) { offline ->
            actionBar?.subtitle = if (offline) getString(R.string.offline_mode) else null
        }
    }

    override fun onDestroy() {
        // Cleared so that the counter no longer holds a method of this destroyed activity.
        CashbackCounter.onChanged = null
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main, menu)
        this.menu = menu
        updateCashbackTitle()
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // A menu item's id must match a destination or action in the graph; navigate throws for an
        // unknown id.
        navHost.navController.navigate(item.itemId)
        return true
    }

    fun findMenuItem(id: Int): MenuItem? = menu?.findItem(id)

    fun openMenu() = openOptionsMenu()

    private fun updateCashbackTitle() {
        val count = CashbackCounter.count
        val total = CashbackCounter.total
        // Shows count and total only when both are known, else the plain cashback label. Before
        // the menu exists, findMenuItem returns null and nothing changes.
        findMenuItem(R.id.cashback_menu)?.title =
            if (count != null && total != null) getString(R.string.cashback_counter, count, total) else getString(R.string.cashback)
    }
}
