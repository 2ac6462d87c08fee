package signin

import android.content.Context

/**
 * Stand-in for the sign-in service, which is not rebuilt here: the id token is the setting
 * `id_token` of the preferences file `sign_in`; without it the sign-in counts as cancelled (null).
 */
object SignIn {
    fun idToken(context: Context): String? =
        context.getSharedPreferences("sign_in", Context.MODE_PRIVATE).getString("id_token", null)
}
