/*
 * A TimerTask that reveals the offerwall once the "ba" preference is not set. On the UI thread it
 * hides the loading view, shows the content, unregisters the activity's receiver and loads the web
 * bundle. If loading throws, it logs, reports and finishes the activity.
 */
package io.privonor.sdk;

import android.content.Context;
import android.view.View;

import java.util.TimerTask;

class OfferwallLoadTask  extends TimerTask {
    final PrivonorActivity activity;
    final Context context;

    OfferwallLoadTask(PrivonorActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void run() {
        // When the flag is set, the task returns before cancelling the timer, so a repeating
        // schedule will check again on its next run.
        if (SharedPreferencesProvider.getBoolean(context, "ba", false)) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.loadingView.setVisibility(View.GONE);
                activity.contentView.setVisibility(View.VISIBLE);
                activity.unregisterReceiver(activity.receiver);
                try {
                    activity.loadWebBundle(context);
                } catch (Exception e) {
                    SdkLogger.warn("PrivonorActivity", "Exception while loading web bundle", e);
                    SdkLogger.report("Device error while loading offerwall");
                    activity.finish();
                }
            }
        });
        // The timer is cancelled right after the UI work is posted, without waiting for that work
        // to finish.
        activity.timer.cancel();
    }

}
