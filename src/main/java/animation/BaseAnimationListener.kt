package animation

import android.view.animation.Animation

/**
 * Base class with empty start and repeat callbacks of [Animation.AnimationListener].
 */
abstract class BaseAnimationListener : Animation.AnimationListener {
    /**
     * Subclasses implement only onAnimationEnd, because start and repeat events are ignored here.
     */
    override fun onAnimationStart(animation: Animation) {}
    override fun onAnimationRepeat(animation: Animation) {}
}
