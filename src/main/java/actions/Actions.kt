/*
 * Two helpers: one opens a URL from a fragment with an ACTION_VIEW intent, the other clears the
 * stored session id and the saved user.
 */
package actions

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import prefs.PrefKey
import settings.UserPrefs

/** Opens [url] in the app that views it. */
fun Fragment.openLink(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/** Forgets the session and the saved user. */
fun signOut() {
    PrefKey.activeSessionId.string = null
    UserPrefs.user.string = null
}
