/*
 * Rebuilds a float Animatable from a saved value by casting it to Float, with 0.01 as the
 * visibility threshold.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal object AnimatableFloatSaverRestore : Function1<Any?, Animatable<Float, AnimationVector1D>> {
    /**
     * A null or non-Float input makes the cast throw a ClassCastException.
     */
    override fun invoke(it: Any?): Animatable<Float, AnimationVector1D> =
        Animatable(it as Float, 0.01f)
}
