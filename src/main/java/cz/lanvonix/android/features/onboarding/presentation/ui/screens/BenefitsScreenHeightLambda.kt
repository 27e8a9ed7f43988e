/*
 * Size-change callback that turns the measured pixel height into Dp and writes it to heightState.
 * Any reader of that state then sees the new height.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

internal class BenefitsScreenHeightLambda(
    val density: Density,
    val heightState: MutableState<Dp>
) : Function1<IntSize, Unit> {
    override fun invoke(size: IntSize) {
        // The captured density does the conversion. At density 2.0, a height of 300 px becomes 150
        // dp.
        heightState.value = with(density) { size.height.toDp() }
    }
}
