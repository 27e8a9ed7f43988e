/*
 * Configures keyframes for a color animation, but only when isFavorite.c() is true. In that case
 * the run lasts 600 ms, starts at fromColor and reaches toColor at 60%, using the easings t_2.a
 * and t_2.b. When it is false, nothing is set and the config keeps its defaults.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig
import androidx.compose.ui.graphics.Color
import r0.o0_2
import r0.t_2

internal class FavoriteColorAnimationSpec(
    private val isFavorite: o0_2<Boolean>,
    private val fromColor: Color,
    private val toColor: Color,
) : Function1<KeyframesSpecConfig<Color>, Unit> {
    override fun invoke(p1: KeyframesSpecConfig<Color>) {
        if (isFavorite.c()) {
            p1.durationMillis = 600
            with(p1) {
                fromColor atFraction 0f with t_2.a
                // A fraction of 0.6 of 600 ms places toColor at 360 ms.
                toColor atFraction 0.6f with t_2.b
            }
        }
    }
}
