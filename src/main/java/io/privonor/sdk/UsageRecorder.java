package io.privonor.sdk;

import android.content.Context;

import java.lang.ref.WeakReference;

final class UsageRecorder {

    private static UsageRecorder instance;
    private static WeakReference<Context> contextRef;

    /**
     * The reference is static, so every new instance replaces the context used by all callers.
     */
    UsageRecorder(final Context context) {
        contextRef = new WeakReference<>(context);
    }

    /**
     * Returns the shared instance and refreshes the held context if it was lost.
     */
    public static UsageRecorder getInstance(Context context) {

        if (instance == null) {
            instance = new UsageRecorder(context.getApplicationContext());
        }

        // A cleared reference is replaced with the caller's context as passed, not its application
        // context.
        if (contextRef == null || contextRef.get() == null || contextRef.isEnqueued()) {
            contextRef = new WeakReference<>(context);
        }

        return instance;
    }

    /**
     * Stores the event type for the package with the current time.
     *
     * @param eventType   eventType.
     * @param packageName packageName for the event type.
     * @return false if the context is no longer available, true otherwise
     */
    boolean recordUsage(String eventType, String packageName) {
        // Nothing is recorded and false is returned once the weak context has been collected.
        Context context = contextRef.get();
        if (context == null) {
            return false;
        }

        // The stored record for the package is reused when present, so the newest event type and
        // time overwrite the previous ones.
        UsageEvent usageEvent = SdkDatabase.getUsageEvent(context, packageName);
        if (usageEvent == null) {
            usageEvent = new UsageEvent();
            usageEvent.setPackageName(packageName);
        }
        usageEvent.setTimestamp(System.currentTimeMillis());
        usageEvent.setEventType(eventType);
        SdkDatabase.putUsageEvent(context, usageEvent);
        return true;
    }
}
