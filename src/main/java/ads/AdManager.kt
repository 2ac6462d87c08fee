/*
 * Keeps one state per ad type in a map, where a missing entry means not loaded. Each type moves
 * from loading to ready to showing, and once shown it starts loading again. Every state change
 * goes through setState, which notifies all registered listeners.
 */
package ads

import adnetwork.AdNetwork
import adtypes.AdType
import android.app.Activity

/**
 * Loads and shows the app's ads through the ad network, and tells its listeners each state change.
 */
object AdManager {
    private val states = HashMap<AdType, AdState>()
    private val listeners = LinkedHashSet<(List<AdState>) -> Unit>()

    fun addListener(listener: (List<AdState>) -> Unit) {
        listeners.add(listener)
    }

    fun removeListener(listener: (List<AdState>) -> Unit) {
        listeners.remove(listener)
    }

    /** Loads each type that is neither ready nor loading already. */
    fun load(types: Collection<AdType>) {
        // A type loads only when it has no state, so a type that is loading, ready or showing is
        // skipped. The network's callback then marks the type ready.
        types.filter { states[it] == null }.forEach { type ->
            setState(type, AdState.LOADING)
            AdNetwork.load(type.name) { setState(type, AdState.READY_TO_SHOW) }
        }
    }

    fun isReady(types: Collection<AdType>) = types.any { states[it] == AdState.READY_TO_SHOW }

    /** Shows the first ready ad of [types], then loads the next of that type. */
    fun show(activity: Activity, types: Collection<AdType>) {
        val type = types.firstOrNull { states[it] == AdState.READY_TO_SHOW } ?: return
        setState(type, AdState.SHOWING)
        AdNetwork.show(activity, type.name) {
            // The state is cleared first so that the load call below passes its filter for this
            // type.
            states.remove(type)
            load(listOf(type))
        }
    }

    private fun setState(type: AdType, state: AdState) {
        states[type] = state
        // Listeners are called on a copy, so one may add or remove itself while being notified.
        // Each listener gets only the new state, not the type.
        listeners.toList().forEach { it(listOf(state)) }
    }
}
