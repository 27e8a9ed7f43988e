/*
 * Builds a fresh Animatable that starts at 0 and uses 0.01 as its visibility threshold, for
 * progress animated up from empty.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Lambda

internal object AnimatedProgressInitializer :
    Lambda<Animatable<Float, AnimationVector1D>>(0),
    () -> Animatable<Float, AnimationVector1D> {
    override fun invoke() = Animatable(0.0f, 0.01f)
}
