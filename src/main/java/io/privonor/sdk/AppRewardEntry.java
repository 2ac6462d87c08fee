/*
 * Models one reward tier for a package: level, required seconds, value and currency. The tier can
 * be serialised to a Bundle and ordered by level. Equality and hashing cover all five fields.
 */
package io.privonor.sdk;

import android.os.Bundle;

class AppRewardEntry extends BasePrivonorModel implements Comparable {
    private String packageName;
    private long seconds;
    private final static String SECONDS_KEY = "seconds";
    private long value;
    private final static String VALUE_KEY = "value";
    private final static String PACKAGE_NAME_KEY = "package_name";
    private String currency;
    private final static String CURRENCY_KEY = "currency";
    private int level;
    private final static String LEVEL_KEY = "level";

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public long getSeconds() {
        return seconds;
    }

    public void setSeconds(long seconds) {
        this.seconds = seconds;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    Bundle toBundle() {
        // The capacity of 5 matches the five puts below.
        Bundle rewardBundle = new Bundle(5);
        rewardBundle.putInt(LEVEL_KEY, level);
        rewardBundle.putString(PACKAGE_NAME_KEY, packageName);
        rewardBundle.putLong(SECONDS_KEY, seconds);
        rewardBundle.putLong(VALUE_KEY, value);
        rewardBundle.putString(CURRENCY_KEY, currency);
        return rewardBundle;
    }

    @Override
    public int compareTo(Object other) {
        AppRewardEntry otherEntry = (AppRewardEntry) other;
        return SdkUtil.compareInts(this.level, otherEntry.level);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || AppRewardEntry.class != o.getClass()) {
            return false;
        }

        AppRewardEntry entry = (AppRewardEntry) o;

        if (level != entry.level) {
            return false;
        }
        if (seconds != entry.seconds) {
            return false;
        }
        if (value != entry.value) {
            return false;
        }
        if (!SdkUtil.equalsNullable(packageName, entry.packageName)) {
            return false;
        }
        return SdkUtil.equalsNullable(currency, entry.currency);
    }

    @Override
    public int hashCode() {
        // This hashes the same five fields that equals compares, so equal entries always hash
        // alike.
        int result = level;
        result = 31 * result + (packageName != null ? packageName.hashCode() : 0);
        result = 31 * result + (int) (seconds ^ (seconds >>> 32));
        result = 31 * result + (int) (value ^ (value >>> 32));
        result = 31 * result + (currency != null ? currency.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
