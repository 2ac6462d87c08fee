/*
 * Small view helpers: an AlertDialog builder whose button and cancel callbacks take plain lambdas,
 * and visibility toggles. A hidden view is set to GONE, so it also gives up its layout space.
 */
package views

import android.app.AlertDialog
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment

/** A dialog built by [block] on this fragment's context; call show() on it. */
fun Fragment.alert(block: AlertBuilder.() -> Unit): AlertDialog =
    AlertBuilder(requireContext()).apply(block).create()

/** A dialog builder that takes lambdas for its button and its cancelling. */
class AlertBuilder(context: Context) : AlertDialog.Builder(context) {
    fun positiveButton(text: String, onClick: () -> Unit) {
        setPositiveButton(text) { _, _ -> onClick() }
    }

    fun onCancelled(onCancel: () -> Unit) {
        // Fires on back or outside-touch cancelling, not when the positive button closes the
        // dialog.
        setOnCancelListener { onCancel() }
    }
}

fun View.hideIf(hide: Boolean) {
    visibility = if (hide) View.GONE else View.VISIBLE
}

fun View.showIf(show: Boolean) = hideIf(!show)

/**
 * Only VISIBLE counts, so INVISIBLE and GONE both give false.
 */
fun View.isDisplayed(): Boolean = visibility == View.VISIBLE
