package animation

import android.view.animation.Interpolator

/**
 * An interpolator that rises linearly from 0 to 1 over the first half
 * and falls linearly back to 0 over the second half.
 */
class TriangleInterpolator : Interpolator {
    override fun getInterpolation(input: Float): Float {
        // Peaks at 1 when input is 0.5; for example, 0.25 and 0.75 both give 0.5.
        return if (input > 0.5) (1 - input) * 2.0f else input * 2.0f
    }
}
