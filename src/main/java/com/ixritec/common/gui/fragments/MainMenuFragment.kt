/*
 * Runs the main menu screen: it shows the user's title, balance and level progress, binds the menu
 * entries, and routes to other screens by navigation id. A deep-link argument read once in initUI
 * can jump straight to a sub-screen, and a cashback request fills the shared cashback counters.
 * Every onResume and every swipe-to-refresh reloads the profile; the result comes back in
 * onProfileDataChanged, which either redraws the views from userData or handles the error,
 * including re-login through AuthorizeActivity with request code 10. userData must be set in
 * initUI before updateMainViews runs, because the drawing code dereferences it with !!. A
 * repeating slide animation and an optional stream child fragment, whose updates can trigger ads,
 * run alongside.
 */
package com.ixritec.common.gui.fragments

import actions.openLink
import actions.signOut
import ads.AdState
import adtypes.AdType
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import androidx.fragment.app.commit
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import api.CashbackApi
import com.ixritec.common.R
import com.ixritec.common.gui.activities.MainActivity
import com.ixritec.common.gui.activities.auth.AuthorizeActivity
import com.ixritec.common.gui.base.BaseFragment
import com.ixritec.common.network.models.cashback.CashbackCommonResponse
import com.ixritec.common.network.models.main.MainUserResponse
import com.ixritec.gui.menu.MenuView
import config.MenuTexts
import config.RemoteConfig
import databinding.MainMenuBinding
import dialogs.showMessage
import dialogs.showNotification
import dialogs.showResponseError
import logging.AppLog
import prefs.Preferences
import profile.MainUserResult
import profile.ProfileSync
import profile.ResponseResult
import response.ApiResult
import settings.AppState
import settings.UserPrefs
import stream.StreamFragment
import tracking.Analytics
import tracking.resString
import userdata.CurrencyUserData
import userdata.UserSession
import views.alert
import views.hideIf
import views.isDisplayed
import views.showIf
import widget.CashbackCounter
import kotlin.math.ceil

class MainMenuFragment : BaseFragment<MainMenuBinding>(R.layout.main_menu) {
    /**
     * Snapshot taken in initUI and passed to UserSession.applyProfile on each profile update;
     * updateMainViews and applyProfileData use it with !!, so it has to be non-null by then.
     */
    private var userData: CurrencyUserData? = null
    /**
     * Deep-link target from the "to_screen" argument; cleared only when it maps to a destination,
     * so "MAIN_MENU" and unknown values stay stored.
     */
    private var pendingScreen: String? = null
    /**
     * Cached child fragment; it is either found by the "STREAM" tag or created once, and its
     * presence stops updateMainViews from setting it up again.
     */
    private var streamFragment: StreamFragment? = null
    /**
     * Counts stream updates for ad pacing; it is never reset, so the count carries on across
     * profile refreshes.
     */
    private var refreshCount: Int = 0
    /**
     * Keeps the intro animation chain from being started twice on the same view.
     */
    private var animationStarted: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registers every AdType in the inherited trackedAdTypes collection before any view is
        // created.
        trackedAdTypes.addAll(AdType.all())
    }

    override fun MainMenuBinding.initUI(view: View, savedInstanceState: Bundle?) {
        actionButton.text = MenuTexts.actionButtonText()

        actionButton.isActivated = true

        // The action button does not navigate; it calls the inherited retry through onErrorRetry.
        actionButton.setOnClickListener(::onErrorRetry)

        // Runs before updateMainViews, so the first slide cycle samples VideoButton visibility as
        // it is in the layout at that moment.
        startIntroAnimation()

        // Swipe to refresh setup
        swipeRefresh.apply {
            setSize(SwipeRefreshLayout.LARGE)
            setProgressBackgroundColorSchemeResource(R.color.down_swipe_bg)
            // The spinner's end position is half the top-padding dimension, for example 96px gives
            // 48px; the true argument makes the spinner scale in as it appears.
            val offset = this@MainMenuFragment.resources.getDimensionPixelSize(R.dimen.swipe_top_padding) / 2
            setProgressViewOffset(true, 0, offset)
            setOnRefreshListener(::onSwipeRefresh)
        }

        // Menu button listeners
        bonusCodeButton.setOnClickListener(::onBonusCodeClick)
        menuButton.setOnClickListener(::onMenuButtonClick)

        // Must come before updateMainViews, which reads userData with !!.
        userData = CurrencyUserData.current()

        updateMainViews()

        // Bind menu item clicks
        mainMenuView.apply {
            accountMenuItem.setOnClickListener { onAccountClick(this, it) }
            payoutsMenuItem.setOnClickListener { onPayoutsClick(this, it) }
            chestMenuItem.setOnClickListener { onLotteryClick(this, it) }
            inviteMenuItem.setOnClickListener { onInviteClick(this, it) }
        }

        // Handle deep linking
        pendingScreen = arguments?.getString("to_screen")
        // Removing the argument keeps the deep link from firing a second time when the view is
        // recreated from the same fragment arguments.
        arguments?.remove("to_screen")

        // Navigate to specific screen if requested
        pendingScreen?.let { screen ->
            val destinationId = when (screen) {
                "MAIN_MENU" -> {
                    // Only logs an event; the null destination leaves the user on this screen.
                    Analytics.logEvent("widget_main")
                    null
                }
                "PAYOUTS" -> {
                    Analytics.logEvent("widget_events")
                    R.id.payment_systems
                }
                "CHEST" -> {
                    Analytics.logEvent("main_widget_chest")
                    R.id.lottery_menu
                }
                "CASHBACK" -> {
                    Analytics.logEvent("widget_cashback")
                    R.id.cashback_menu
                }
                else -> null
            }

            // pendingScreen is cleared only after a real navigation.
            destinationId?.let {
                findNavController().navigate(it)
                pendingScreen = null
            }
        }

        // Load cashback balance
        launchRequest({ CashbackApi.loadCashback() }) {
            // The result may be null; applyCashbackResponse handles both null and unavailable
            // results.
            applyCashbackResponse(it)
        }
    }

    override fun onProfileDataChanged(data: MainUserResult) {
        super.onProfileDataChanged(data)

        // Stop refresh animation
        binding.swipeRefresh.isRefreshing = false

        // Handle result
        if (data.isSuccess == true) {
            val response = data.data
            if (response?.error == null) {
                // When a stream is configured, coins are loaded off the main thread and the views
                // are updated back on the UI thread; the return skips the error path.
                if (RemoteConfig.streamConfig() != null) {
                    launchIo {
                        val coins = CashbackApi.loadUserCoins()
                        launchUi { applyProfileData(data, coins) }
                    }
                    return
                }
                applyProfileData(data)
                return
            }
        }
        // Reached when isSuccess is not true or the response carries an error.
        handleProfileError(data)
    }

    override fun handleUnityStateChanges(changedStates: List<AdState>) {
        launchUi {
            // The button is enabled only if the first reported state is READY_TO_SHOW; later
            // states in the list are ignored, and an empty list disables it.
            binding.VideoButton.isEnabled =
                Preferences.isVideoEnabled() && changedStates.firstOrNull() == AdState.READY_TO_SHOW
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        when {
            // Code 10 is the one used for AuthorizeActivity in handleProfileError; a successful
            // login reloads the data, and any other result signs out and closes the host activity.
            requestCode == 10 && resultCode == Activity.RESULT_OK -> {
                refreshInfo()
            }
            requestCode == 10 -> {
                signOut()
                activity?.finish()
            }
        }
    }

    companion object {}

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> MainMenuBinding
        get() = MainMenuBinding::inflate

    override fun onResume() {
        super.onResume()

        // Reloads on every return to this screen, not only the first time it is shown.
        refreshInfo()
    }

    override fun onStart() {
        super.onStart()

        // startIntroAnimation is called only from initUI, so clearing the flag here lets a
        // recreated view start its own chain.
        animationStarted = false // Always reset for fresh start
    }

    private fun refreshInfo() {
        // Refresh data
        AppLog.debug("start refreshing info")
        // Starts the user info load, then the config load, then the profile sync; the profile
        // result arrives later in onProfileDataChanged.
        viewModel.loadUserInfo(requireActivity())
        viewModel.loadConfig(requireActivity())
        ProfileSync.refresh()
    }

    /**
     * Builds one slide cycle. The distance is measured when the cycle is built, for example a
     * 300px widget plus a 120px button gives 420px to the right. The fade is added only when
     * showAd is true.
     */
    private fun createSlideAnimation(showAd: Boolean): Animation {
        // Slides right by the width of the widget and the action button
        val slideToEdge =
            TranslateAnimation(
                0f,
                binding.widgetContainer.width.toFloat() + binding.actionButton.width,
                0f,
                0f,
            )

        // Fade out while sliding
        val fadeOut = AlphaAnimation(1f, 0f)

        // Apply animations directly based on condition
        val finalAnimations = if (showAd) listOf(fadeOut, slideToEdge) else listOf(slideToEdge)

        // Combine animations
        val animationSet = AnimationSet(false)
        finalAnimations.forEach { animationSet.addAnimation(it) }

        // Configure animation properties
        animationSet.apply {
            duration = 1000
            // With fillAfter off, the view snaps back to its start once the cycle ends, so the
            // next cycle begins from the original position.
            fillAfter = false
            // Each cycle takes 6 seconds in total: 5 seconds of delay followed by a 1-second
            // slide.
            startOffset = 5000 // 5 seconds delay
            interpolator = AccelerateDecelerateInterpolator()
        }

        return animationSet
    }

    /**
     * Each cycle's end listener builds a new cycle that re-reads VideoButton visibility and reuses
     * the same listener, so the chain repeats for as long as the view runs animations.
     */
    private fun startIntroAnimation() {
        if (animationStarted || !Preferences.isIntroAnimationEnabled()) {
            return
        }
        animationStarted = true

        // The animated view is looked up by id rather than through the binding.
        val headerView = requireView().findViewById<View>(R.id.mediator_view)

        var animationHolder = createSlideAnimation(binding.VideoButton.visibility == View.VISIBLE)

        animationHolder.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) = Unit

            override fun onAnimationEnd(animation: Animation) {
                // Chain next pair immediately - smooth transition
                animationHolder = createSlideAnimation(binding.VideoButton.visibility == View.VISIBLE)
                // Attaching the same listener object is what keeps the loop going.
                animationHolder.setAnimationListener(this)
                headerView.startAnimation(animationHolder)
            }

            override fun onAnimationRepeat(animation: Animation) = Unit
        })
        headerView.startAnimation(animationHolder)
    }

    /**
     * Only an unauthorized error in a successful response starts re-login and returns early; every
     * other case shows the error and switches to offline mode. The !! calls assume that data is
     * present when isSuccess is true and that error is present when isFailed is set.
     */
    private fun handleProfileError(response: ResponseResult<MainUserResponse>) {
        // Try to restore session
        if (response.isSuccess == true) {
            val profileResponse = response.data!!
            if (profileResponse.isFailed) {
                val profileError = profileResponse.error!!
                if (profileError.isUnauthorized) {
                    // Start authentication
                    startActivityForResult(AuthorizeActivity.createIntent(), 10)
                    return
                }
            }
        }

        // Show error from server
        showResponseError(response.data, response.error)

        // Show offline mode
        viewModel.setOfflineMode(true)
    }

    /**
     * True only if at least one pay system has isHighlighted == true; null data or a null list
     * gives false.
     */
    private fun hasPaySystemEnabled(data: CurrencyUserData?): Boolean =
        data?.paySystems?.any { it.isHighlighted == true } == true

    private fun bindMenuItems(menuView: MenuView) {
        menuView.apply {
            // Set subtitles
            accountMenuItem.setSubtitleText(MenuTexts.accountSubtitle(userData))
            // The subtitle is an empty string when no pay system is highlighted.
            payoutsMenuItem.setSubtitleText(
                hasPaySystemEnabled(userData).takeIf { it }?.let {
                    R.string.menu_payouts_currency.resString()
                } ?: "",
            )
            // Hidden when the lottery is off; the free-attempt subtitle appears only when both the
            // lottery and a free attempt are on.
            chestMenuItem.hideIf(!AppState.lotteryEnabled.getBoolean())
            chestMenuItem.setSubtitleText(
                AppState.lotteryEnabled.getBoolean().takeIf {
                    it && AppState.hasFreeLotteryAttempt.getBoolean()
                }?.let { R.string.lottery_free_attempt.resString() } ?: "",
            )
            MenuTexts.inviteTitle()?.let { inviteMenuItem.setTitleText(it) }
            inviteMenuItem.setSubtitleText(MenuTexts.inviteSubtitle(userData))

            // Show/hide skins based on preferences
            setSkinsVisible(Preferences.isSkinsEnabled())
            if (Preferences.isSkinsEnabled()) {
                skinsMenuItem?.setOnClickListener { onSkinsClick(this, it) }
            }

            // Show/hide cybersport based on preferences
            setCybersportVisible(Preferences.isCybersportEnabled())
            if (Preferences.isCybersportEnabled()) {
                cybersportMenuItem?.setOnClickListener { onCybersportClick(this, it) }
            }

            // Show/hide black market based on remote config
            setBlackmarketVisible(RemoteConfig.isBlackmarketEnabled())
            if (RemoteConfig.isBlackmarketEnabled()) {
                blackmarketMenuItem?.setOnClickListener { onBlackmarketClick(this, it) }
            }
        }
    }

    private fun showNotificationDialog() {
        val message = UserSession.notification()
        // The flag is set right away as well as in the dialog callback, so the notification shows
        // once even if the callback never runs.
        if (message != null && !UserSession.isNotificationShown()) {
            showNotification(message) { UserSession.setNotificationShown(true) }
            UserSession.setNotificationShown(true)
        }
    }

    private fun showInfoMessage() {
        // Nothing happens when there is no info message.
        val message = UserSession.infoMessage() ?: return

        // Using the positive button or cancelling marks the info message as shown, so it does not
        // appear again on the next profile update.
        if (!UserSession.isInfoMessageShown()) {
            // Falls back to the platform OK text for the button and to an empty string for the
            // body.
            val buttonText = message.buttonText ?: android.R.string.ok.resString()
            val content = message.text ?: ""
            alert {
                setTitle(R.string.cancel.resString())
                setMessage(content)
                positiveButton(buttonText) {
                    UserSession.setInfoMessageShown(true)
                    // A link is opened only when it is non-empty.
                    message.link?.takeIf { it.isNotEmpty() }?.let {
                        openLink(it)
                    }
                }
                onCancelled { UserSession.setInfoMessageShown(true) }
            }.show()
        }
    }

    private fun updateMainViews() {
        bindMenuItems(binding.mainMenuView)

        with(binding) {
            // Adjust widget position
            (widgetContainer.layoutParams as? FrameLayout.LayoutParams)?.let { widgetParams ->
                val offset =
                    -TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        50f,
                        resources.displayMetrics,
                    ).toInt()
                // Both margins get the same negative value, so the shift applies with either
                // layout direction; for example 50dp at density 2.0 becomes -100px.
                widgetParams.leftMargin = offset
                widgetParams.marginStart = offset
            }

            // User data
            userTitleText.text = MenuTexts.userTitle(userData!!)

            // Balance text
            balanceText.text = MenuTexts.balanceText(userData!!)

            // Action button text
            actionButton.text = MenuTexts.actionButtonText()

            // Balance progress
            balanceProgress.max = ceil(userData!!.nextLevelAmount?.toDouble() ?: 0.1).toInt()
            // The max set above is the ceiling of nextLevelAmount, for example 249.3 becomes 250;
            // when the amount is null, ceil(0.1) gives 1, so the max is never zero.
            balanceProgress.progress = MenuTexts.progressValue(userData!!.balance!!, 1).toInt()
            balanceProgress.setOnClickListener(::onBalanceClick)

            // Initialize stream fragment
            if (RemoteConfig.streamConfig() != null && streamFragment == null) {
                // Reusing a child found under the "STREAM" tag avoids adding a second copy when
                // the child fragment manager has already restored one.
                val fragmentStream =
                    childFragmentManager.findFragmentByTag("STREAM") as? StreamFragment

                if (fragmentStream != null) {
                    streamFragment = fragmentStream
                } else {
                    val newFragment = StreamFragment()
                    streamFragment = newFragment

                    // Add stream fragment
                    childFragmentManager.commit {
                        add(R.id.stream_root, newFragment, "STREAM")
                    }
                }

                // Show an ad every configured number of stream updates
                streamFragment?.setOnUpdateListener {
                    // The listener is attached only in the pass that sets streamFragment. With
                    // streamUpdatesPerAd set to 3, ads are tried on updates 3, 6, 9 and so on; a
                    // value of 0 turns this off and avoids division by zero.
                    refreshCount++
                    val refresh =
                        RemoteConfig.adsConfig().streamUpdatesPerAd() != 0 &&
                            refreshCount % RemoteConfig.adsConfig().streamUpdatesPerAd() == 0
                    when {
                        canShowAd() && refresh -> showAdIfReady()
                    }
                }
            }

            // Show video button if enabled and available
            when {
                // Runs only when video is enabled and the button is on screen; whether the button
                // is enabled follows canShowAd.
                Preferences.isVideoEnabled() && VideoButton.isDisplayed() -> {
                    // Enabled only when an ad can be shown
                    VideoButton.isEnabled = canShowAd()
                    VideoButton.isActivated = true
                    VideoButton.showIf(Preferences.isVideoEnabled())
                    VideoButton.setOnClickListener(::onVideoButtonClick)
                }
            }

            // Update navigation menu visibility
            val cashbackItem = (activity as? MainActivity)?.findMenuItem(R.id.cashback_menu)
            // These lookups happen only when the host is MainActivity; otherwise they are null and
            // the visibility changes are skipped.
            val referralItem = (activity as? MainActivity)?.findMenuItem(R.id.invite)
            val skinsItem = (activity as? MainActivity)?.findMenuItem(R.id.skins_menu)

            // Cashback visibility follows preferences
            cashbackItem?.isVisible = Preferences.isCashbackEnabled()
            // These items are only visible if agreement is available
            referralItem?.isVisible = AppState.agreementAvailable.getBoolean()
            skinsItem?.isVisible = AppState.agreementAvailable.getBoolean()
        }
    }

    private fun onSwipeRefresh() {
        refreshInfo()
    }

    private fun applyProfileData(
        response: MainUserResult,
        userCoins: List<String>? = null,
    ) {
        // Update user data
        UserSession.applyProfile(response, userData, userCoins)

        // Set user for reporting
        UserSession.reportUser(activity, userData!!)

        updateMainViews()

        UserPrefs.user.save(userData!!)

        // Show notification if needed
        showNotificationDialog()

        // Show info message
        showInfoMessage()
    }

    private fun applyCashbackResponse(response: ApiResult<CashbackCommonResponse>?) {
        // An unavailable service stores -1 for both counts and clears the counter widget.
        if (response != null && CashbackApi.isUnavailable(response)) {
            AppState.cashbackTotalCount.setInt(-1)
            AppState.cashbackCount.setInt(-1)
            CashbackCounter.update(null, null)
            return
        }
        // A null result from handleResult returns early, leaving the stored counts unchanged.
        val cashbackData = CashbackApi.handleResult(response, requireActivity(), false) ?: return
        AppState.cashbackTotalCount.setInt(cashbackData.totalCount)
        AppState.cashbackCount.setInt(cashbackData.count)
        CashbackCounter.update(cashbackData.count, cashbackData.totalCount)
    }

    // Event handlers
    private fun onErrorRetry(v: View) {
        retry()
    }

    private fun onMenuButtonClick(v: View) {
        (activity as? MainActivity)?.openMenu()
        Analytics.logEvent("Show Menu")
    }

    private fun onBonusCodeClick(v: View) {
        Analytics.logEvent("Show Bonus Code")
        findNavController().navigate(R.id.bonus_code)
    }

    private fun onBalanceClick(v: View) {
        findNavController().navigate(
            R.id.balance_history,
            Bundle().apply {
                putString("TAG", "BALANCE_HISTORY")
            },
        )
    }

    private fun onVideoButtonClick(v: View) {
        // The button is disabled first so repeated taps cannot request the ad twice;
        // handleUnityStateChanges or updateMainViews re-enable it.
        binding.VideoButton.isEnabled = false
        showAdIfReady()
    }

    // Menu click handlers
    private fun onInviteClick(
        view: MenuView,
        v: View,
    ) {
        // Defaults of 20 and 1000 are used when bonusConfig or its fields are missing.
        val refPercent = userData?.bonusConfig?.referrerPercent ?: 20L
        val refBonus = userData?.bonusConfig?.referralInviteBonus ?: 1000L
        val args = createArguments(R.id.invite)
        args.putLong("BUNDLE_REFERRER_PERCENT", refPercent)
        args.putLong("BUNDLE_REFERRAL_INVITE_BONUS", refBonus)
        view.findNavController()
            .navigate(R.id.invite, args)
        Analytics.logEvent("Show Invite")
    }

    private fun onAccountClick(
        view: MenuView,
        v: View,
    ) {
        view.findNavController()
            .navigate(R.id.account)
        Analytics.logEvent("Show Account")
    }

    private fun onSkinsClick(
        view: MenuView,
        v: View,
    ) {
        view.findNavController()
            .navigate(R.id.skins_menu)
        Analytics.logEvent("Show Skins")
    }

    private fun onPayoutsClick(
        view: MenuView,
        v: View,
    ) {
        view.findNavController()
            .navigate(R.id.payment_systems)
        Analytics.logEvent("Show Payouts")
    }

    private fun onBlackmarketClick(
        view: MenuView,
        v: View,
    ) {
        val paySystem = RemoteConfig.blackmarketPaySystem()

        // A missing, blocked or inactive pay system shows a message instead of navigating.
        if (paySystem == null || paySystem.isBlocked || !paySystem.isActive) {
            // Show no pay systems message
            showMessage(R.string.error_no_pay_systems.resString())
            return
        }

        view.findNavController()
            .navigate(
                R.id.blackmarket,
                Bundle().apply {
                    // The pay system is passed to the destination as a parcelable argument.
                    putParcelable("PAY_SYSTEM", paySystem)
                },
            )
        Analytics.logEvent("Show Blackmarket")
    }

    private fun onLotteryClick(
        view: MenuView,
        v: View,
    ) {
        view.findNavController()
            .navigate(R.id.lottery_menu)
        Analytics.logEvent("Show Lottery")
    }

    private fun onCybersportClick(
        view: MenuView,
        v: View,
    ) {
        view.findNavController()
            .navigate(R.id.sports)
        Analytics.logEvent("Show Cybersport")
    }
}
