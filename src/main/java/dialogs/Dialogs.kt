/*
 * Fragment helpers that show an OK dialog through the alert builder: a plain message, a
 * notification with a confirmation callback, and a server error with fallbacks.
 */
package dialogs

import androidx.fragment.app.Fragment
import com.ixritec.common.R
import com.ixritec.common.network.models.base.BaseResponse
import tracking.resString
import views.alert

fun Fragment.showMessage(message: String) {
    alert {
        setMessage(message)
        setPositiveButton(android.R.string.ok, null)
    }.show()
}

/** Shows [message]; [onShown] runs when the user confirms it. */
fun Fragment.showNotification(message: String, onShown: () -> Unit) {
    alert {
        setMessage(message)
        positiveButton(android.R.string.ok.resString(), onShown)
    }.show()
}

/** Shows the server's error message, else the failure's, else a general one. */
fun Fragment.showResponseError(response: BaseResponse?, error: Throwable?) {
    // With no response and a failure without a message, the general error_unknown text is shown.
    showMessage(response?.error?.message ?: error?.message ?: R.string.error_unknown.resString())
}
