/*
 * Builds a bare vertical list and refills it with event texts in an endless loop tied to the
 * view's lifecycle. Each pass fetches the events off the main thread, replaces the rows, calls the
 * update listener and then sleeps for the configured interval. The loop stops when the view is
 * destroyed, because it runs in the view lifecycle's scope, not the fragment's.
 */
package stream

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.api.CoinsApi
import config.RemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLog
import java.io.IOException

/**
 * Shows the latest events, reloaded every interval of the stream config; the update listener is
 * called after each load.
 */
class StreamFragment : Fragment() {
    private var onUpdate: (() -> Unit)? = null

    fun setOnUpdateListener(listener: () -> Unit) {
        onUpdate = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view as LinearLayout
        viewLifecycleOwner.lifecycleScope.launch {
            while (true) {
                try {
                    // A null body or a null event list keeps the previous pass's rows instead of
                    // clearing them.
                    val events = withContext(Dispatchers.IO) { CoinsApi.createApi().getEvents(null) }.body()?.events
                    if (events != null) {
                        list.removeAllViews()
                        events.forEach { list.addView(TextView(list.context).apply { text = it.text }) }
                    }
                } catch (e: IOException) {
                    AppLog.error("events failed", e)
                }
                // Runs after every pass, including a failed one, so a listener that counts updates
                // counts attempts.
                onUpdate?.invoke()
                // Converts seconds to milliseconds. An interval of 10 waits 10000 ms, and with no
                // stream config the wait is 30 s.
                delay((RemoteConfig.streamConfig()?.updateIntervalSeconds ?: 30) * 1000L)
            }
        }
    }
}
