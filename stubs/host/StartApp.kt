/*
 * The README's start command: runs the app the way its host runs it, under Robolectric, against
 * the backend replacement (BackendServer) on a free local port. It serves the state file named by
 * -Dstart.state (a copy of sample-state.json by default), points the app's server setting at it,
 * gives the sign-in stand-in the state's id token, launches MainActivity, passes each started
 * AuthorizeActivity its turn, lets the loads finish, prints the texts on the screen and writes
 * target/start-screen.png.
 */
package backend

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.ixritec.common.gui.activities.MainActivity
import com.ixritec.common.gui.activities.auth.AuthorizeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import prefs.PrefKey
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h760dp")
class StartApp {
    @Test
    fun start() {
        val given = System.getProperty("start.state").orEmpty()
        val stateFile = if (given.isNotEmpty()) File(given) else File("target/start-state.json").apply {
            writeBytes(StartApp::class.java.getResourceAsStream("/sample-state.json")!!.readBytes())
        }
        val backend = BackendServer(stateFile)
        PrefKey.serverUrl.string = backend.start().toString()
        RuntimeEnvironment.getApplication().getSharedPreferences("sign_in", Context.MODE_PRIVATE)
            .edit().putString("id_token", backend.signInToken).commit()

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val end = System.currentTimeMillis() + 4000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val started = shadowOf(activity).nextStartedActivityForResult
            if (started?.intent?.component?.className == AuthorizeActivity::class.java.name) {
                val authorize = Robolectric.buildActivity(AuthorizeActivity::class.java, started.intent).setup().get()
                while (!authorize.isFinishing) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(10)
                }
                val result = shadowOf(authorize)
                shadowOf(activity).receiveResult(started.intent, result.resultCode, result.resultIntent)
            }
            Thread.sleep(20)
        }

        val screen = activity.window.decorView
        println("---- screen texts ----")
        printTexts(screen)
        ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }?.let { println("dialog: " + shadowOf(it).message) }
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen written to target/start-screen.png")
        backend.shutdown()
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
