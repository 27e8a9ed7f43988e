/*
 * Configures keyframes for a scale animation only when isFavorite.c() is true. The run lasts 600
 * ms, starts at 1 and reaches 1.4 at 360 ms (0.6 × 600). It then moves toward the target value
 * over the last 240 ms.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig
import r0.o0_2
import r0.t_2

internal class FavoriteScaleAnimationSpec(private val isFavorite: o0_2<Boolean>) : Function1<KeyframesSpecConfig<Float>, Unit> {
    override fun invoke(it: KeyframesSpecConfig<Float>) {
        if (isFavorite.c()) {
            it.durationMillis = 600
            with(it) {
                1f atFraction 0f with t_2.a
                1.4f atFraction 0.6f with t_2.b
            }
        }
    }

}
