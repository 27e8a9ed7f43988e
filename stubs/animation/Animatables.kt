// Stands in for Compose's Animatable(initialValue, visibilityThreshold) for a Float under the renamed name animation.Animatables (create).
package animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.a_2

object Animatables {
    @JvmStatic fun create(initialValue: Float, visibilityThreshold: Float): a_2<Float, AnimationVector1D> = r0.a_2.a(initialValue, visibilityThreshold)
}
