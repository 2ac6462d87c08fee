/*
 * Runs SdkInitializer.runInitSteps on a background task and returns nothing to the caller.
 */
package io.privonor.sdk;

import android.content.Context;

class InitRunTask extends BackgroundTask {
  InitRunTask(final String name) {
    super(name);
  }

  @Override
  protected Object doInBackground(final Context context) {
    SdkInitializer.runInitSteps(context);
    return null;
  }
}
