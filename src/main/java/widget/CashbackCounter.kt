/*
 * Holds the cashback count shown in the menu in memory, and tells a single listener after every
 * update. Writers always set both numbers together.
 */
package widget

/**
 * The cashback counter shown in the activity's menu: [count] of [total] steps, or none.
 */
object CashbackCounter {
    var count: Int? = null
        private set
    var total: Int? = null
        private set

    /** Told each change, set by the activity that shows the counter. */
    var onChanged: (() -> Unit)? = null

    /** Null counts clear the counter. */
    fun update(count: Int?, total: Int?) {
        this.count = count
        this.total = total
        // The listener runs on the caller's thread, after both fields are already set.
        onChanged?.invoke()
    }
}
