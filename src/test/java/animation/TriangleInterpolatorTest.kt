/*
 * Checks TriangleInterpolator at five inputs. The output rises from 0 to 1 at half and falls back
 * to 0, so 0.25 and 0.75 both give 0.5.
 */
package animation

import org.junit.Assert.assertEquals
import org.junit.Test

class TriangleInterpolatorTest {
    @Test
    fun risesToOneAtHalfAndFallsBack() {
        val interpolator = TriangleInterpolator()
        assertEquals(0f, interpolator.getInterpolation(0f), 0f)
        // A small tolerance allows for float rounding here, while the end points and the peak must
        // be exact.
        assertEquals(0.5f, interpolator.getInterpolation(0.25f), 1e-6f)
        assertEquals(1f, interpolator.getInterpolation(0.5f), 0f)
        assertEquals(0.5f, interpolator.getInterpolation(0.75f), 1e-6f)
        assertEquals(0f, interpolator.getInterpolation(1f), 0f)
    }
}
