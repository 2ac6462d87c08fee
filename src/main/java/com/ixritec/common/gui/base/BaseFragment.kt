/*
 * Base for screens built from a view binding. Subclasses supply the inflater lambda and initUI;
 * the base creates the binding in onCreateView, calls initUI in onViewCreated and drops the
 * binding in onDestroyView. While the view exists, it observes the shared view model's profile and
 * listens to AdManager, loading the tracked ad types. Its coroutine helpers are tied to the view
 * lifecycle, so their jobs are cancelled when the view is destroyed.
 */
package com.ixritec.common.gui.base

import ads.AdManager
import ads.AdState
import adtypes.AdType
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import profile.MainUserResult
import java.util.Locale

/**
 * A screen with a view binding, the activity's [MainViewModel], and the ads of [trackedAdTypes].
 */
abstract class BaseFragment<B : ViewBinding>(layoutId: Int) : Fragment(layoutId) {
    private var _binding: B? = null

    /** The binding of the current view. */
    protected val binding: B
        get() = _binding!!

    protected val viewModel: MainViewModel by activityViewModels()

    /** The ad types this screen shows; their state changes reach [handleUnityStateChanges]. */
    protected val trackedAdTypes = LinkedHashSet<AdType>()

    /**
     * Held in one field so that add and remove get the same lambda instance; a fresh lambda each
     * time would never be removed.
     */
    private val adListener: (List<AdState>) -> Unit = { handleUnityStateChanges(it) }

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> B

    protected abstract fun B.initUI(view: View, savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = bindingInflater(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.initUI(view, savedInstanceState)
        // Observed with the view's lifecycle, so updates stop when the view goes and the next view
        // subscribes again.
        viewModel.profile.observe(viewLifecycleOwner, ::onProfileDataChanged)
        AdManager.addListener(adListener)
        // Loads the types tracked at this moment, so subclasses fill trackedAdTypes by the end of
        // initUI at the latest.
        AdManager.load(trackedAdTypes)
    }

    override fun onDestroyView() {
        // Removed while the view still exists, so ad callbacks never reach a screen without a
        // binding.
        AdManager.removeListener(adListener)
        super.onDestroyView()
        // Released after super, so the view hierarchy is not kept alive while the fragment sits on
        // the back stack.
        _binding = null
    }

    /** Each profile load's result. */
    open fun onProfileDataChanged(data: MainUserResult) = Unit

    open fun handleUnityStateChanges(changedStates: List<AdState>) = Unit

    fun canShowAd(): Boolean = AdManager.isReady(trackedAdTypes)

    fun showAdIfReady() {
        if (canShowAd()) AdManager.show(requireActivity(), trackedAdTypes)
    }

    /** Leaves offline mode and loads the profile and settings again. */
    fun retry() {
        viewModel.setOfflineMode(false)
        // Both loads run in the view model's scope and report through its state, so they outlive
        // this view.
        viewModel.loadUserInfo(requireActivity())
        viewModel.loadConfig(requireActivity())
    }

    /** Runs [request] on the IO threads and hands its result to [onResult] on the main thread. */
    fun <T> launchRequest(request: suspend () -> T, onResult: (T) -> Unit): Job =
        viewLifecycleOwner.lifecycleScope.launch {
            // Suspends on the IO dispatcher and resumes on the scope's main dispatcher, so
            // onResult may touch views. If the view is destroyed first, the job is cancelled and
            // onResult never runs.
            onResult(withContext(Dispatchers.IO) { request() })
        }

    fun launchIo(block: suspend CoroutineScope.() -> Unit): Job =
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO, block = block)

    fun launchUi(block: suspend CoroutineScope.() -> Unit): Job =
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main, block = block)

    /** Arguments for the destination [id], tagged with its name in upper case. */
    fun createArguments(id: Int): Bundle = Bundle().apply {
        // An id whose entry name is cashback_menu gives the TAG CASHBACK_MENU. The id must be a
        // resource id, or getResourceEntryName throws.
        putString("TAG", resources.getResourceEntryName(id).uppercase(Locale.ROOT))
    }
}
