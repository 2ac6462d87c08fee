/*
 * Checks that LastUsedComparator orders UsageStats newest first, building each entry under
 * Robolectric by setting its mLastTimeUsed field directly.
 */
package io.privonor.sdk

import android.app.usage.UsageStats
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LastUsedComparatorTest {
    private fun usedAt(time: Long) = UsageStats().apply { mLastTimeUsed = time }

    @Test
    fun sortsMostRecentFirst() {
        val sorted = listOf(usedAt(100), usedAt(300), usedAt(200)).sortedWith(LastUsedComparator())
        assertEquals(listOf(300L, 200L, 100L), sorted.map { it.lastTimeUsed })
    }
}
