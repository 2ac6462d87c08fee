/*
 * Models one usage interval of a package, with start and stop in epoch milliseconds. The entry can
 * be serialised to a Bundle, checked for plausibility, merged with an adjacent interval and
 * ordered by start time. Equality and hashing use only the package name and start, so entries that
 * differ only in stop or flags count as equal.
 */
package io.privonor.sdk;

import android.os.Bundle;

class AppActivityLogEntry extends BasePrivonorModel implements Comparable {
    private String packageName;
    private String activityName;
    private long start;
    private long stop;
    private boolean partnerApp;
    private static final String PARTNER_APP_KEY = "is_partner_app";
    private boolean sending;
    private static final String SENDING_KEY = "is_sending";
    private String transactionId;
    private static final String TRANSACTION_ID_KEY = "transaction_id";
    private long updatedAt;
    private final static String UPDATED_AT_KEY = "updated_at";

    AppActivityLogEntry() {
    }

    AppActivityLogEntry(String packageName, String activityName, long start, long stop) {
        this.packageName = packageName;
        this.activityName = activityName;
        this.start = start;
        this.stop = stop;
    }

    AppActivityLogEntry(String packageName, long start, long stop) {
        this.packageName = packageName;
        this.start = start;
        this.stop = stop;
    }

    void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    String getActivityName() {
        return activityName;
    }

    Bundle toBundle() {
        // The capacity of 7 matches the seven puts below; activityName is not included in the
        // bundle.
        Bundle activityBundle = new Bundle(7);
        activityBundle.putString("package_name", packageName);
        activityBundle.putLong("start", start);
        activityBundle.putLong("stop", stop);
        activityBundle.putBoolean(PARTNER_APP_KEY, partnerApp);
        activityBundle.putBoolean(SENDING_KEY, sending);
        activityBundle.putString(TRANSACTION_ID_KEY, transactionId);
        activityBundle.putLong(UPDATED_AT_KEY, updatedAt);
        return activityBundle;
    }

    /**
     * Checks run in this order: empty package, shorter than one second, start in the future, stop
     * in the future, then start must be positive and before stop. packageName must be non-null, or
     * isEmpty throws NullPointerException.
     */
    boolean isValidInterval() {

        if (packageName.isEmpty()) {
            SdkLogger.debug("Privonor", "isValidInterval: Filtered Interval without package name - " + this.toString());
            return false;
        }

        // We remove intervals that last less than a second
        if (Math.abs(stop - start) < 1000) {
            SdkLogger.debug("Privonor", "isValidInterval: Filtered Empty Interval - " + this.toString());
            return false;
        }
        if (this.start > System.currentTimeMillis()) {
            return false;
        }

        if (stop > System.currentTimeMillis()) {
            return false;
        }
        if (start > 0 && start < stop) {
            return true;
        }
        SdkLogger.debug("Privonor", "isValidInterval: Filtered Invalid Interval - " + this);
        return false;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    long getStop() { return this.stop; }

    String getPackageName() {
        return packageName;
    }

    boolean isPartnerApp() {
        return partnerApp;
    }

    void setPartnerApp(boolean partnerApp) {
        this.partnerApp = partnerApp;
    }

    void setStart(long start) {
        this.start = start;
    }

    void setStop(long stop) {
        this.stop = stop;
    }

    /**
     * The result is negative when stop is before start; nothing here clamps it.
     */
    long getDuration() {
        return stop - start;
    }

    /**
     * Only this entry's stop changes; that entry is left as it is. Example: stop=12345 and
     * that.start=12900 are both second 12, so they merge. If that.start=13000 (second 13), they do
     * not. packageName must be non-null.
     */
    boolean merge(AppActivityLogEntry that) {
        // Merge entries of the same package when the other one starts in the second this one stops.
        if (that != null && packageName.equals(that.packageName) && (stop / 1000) == that.start / 1000) {
            stop = that.stop;
            return true;
        }
        return false;
    }

    void setSending(boolean sending) {
        this.sending = sending;
    }

    long getStart() {
        return start;
    }

    @Override
    public int compareTo(Object other) {
        AppActivityLogEntry otherEntry = (AppActivityLogEntry) other;
        if (otherEntry == null) {
            return 1;
        }
        return SdkUtil.compareLongs(this.start, otherEntry.start);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || AppActivityLogEntry.class != o.getClass()) {
            return false;
        }

        AppActivityLogEntry entry = (AppActivityLogEntry) o;

        if (start != entry.start) {
            return false;
        }
        return SdkUtil.equalsNullable(packageName, entry.packageName);
    }

    @Override
    public int hashCode() {
        int result = (packageName != null ? packageName.hashCode() : 0);
        // The long start is folded into an int by XOR of its high and low 32 bits, then combined
        // with the package hash using the usual multiplier of 31.
        result = 31 * result + (int) (start ^ (start >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Times are formatted for readability. If formatting throws, the error is logged and the
        // same text is returned with raw millisecond values.
        try {
            return "AppActivityLogEntry{" +
                    "packageName='" + packageName + "'" +
                    ", activityName=" + activityName +
                    ", start=" + SdkUtil.formatTime(start) +
                    ", stop=" + SdkUtil.formatTime(stop) +
                    ", isPartnerApp=" + partnerApp +
                    ", isSending=" + sending +
                    '}';
        } catch (Exception e) {
            SdkLogger.error("Privonor", "Exception in AppActivityLogEntry#toString", e);
            return "AppActivityLogEntry{" +
                    "packageName='" + packageName + "'" +
                    ", activityName=" + activityName +
                    ", start=" + start +
                    ", stop=" + stop +
                    ", isPartnerApp=" + partnerApp +
                    ", isSending=" + sending +
                    '}';
        }
    }
}
