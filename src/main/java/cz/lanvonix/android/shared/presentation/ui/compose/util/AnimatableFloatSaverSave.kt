/*
 * Provides the save half of a Saver for a float Animatable. Only the current value is stored, so
 * velocity and any running target are not carried over to the restored Animatable.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.saveable.SaverScope

/**
 * Saves a float Animatable as its current value.
 */
internal object AnimatableFloatSaverSave : Function2<SaverScope, Animatable<Float, AnimationVector1D>, Float> {
    override fun invoke(p1: SaverScope, p2: Animatable<Float, AnimationVector1D>): Float =
        p2.value

}
