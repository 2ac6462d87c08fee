package io.privonor.sdk;

import android.app.usage.UsageStats;

import java.util.Comparator;

/**
 * Orders usage stats by last time used, most recent first.
 */
class LastUsedComparator implements Comparator {

    @Override
    public int compare(Object o1, Object o2) {
        UsageStats usageStats1 = (UsageStats) o1;
        UsageStats usageStats2 = (UsageStats) o2;
        // Operands are swapped to sort in descending order, so last-used 200 sorts before 100.
        Long a = usageStats2.getLastTimeUsed();
        Long b = usageStats1.getLastTimeUsed();
        return a.compareTo(b);
    }
}
