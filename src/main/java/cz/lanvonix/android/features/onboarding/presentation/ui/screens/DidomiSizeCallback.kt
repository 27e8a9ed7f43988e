/*
 * Stores each reported height in sizeState after converting it from pixels to Dp, and ignores the
 * width.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

internal class DidomiSizeCallback(
    private val density: Density,
    private val sizeState: MutableState<Dp>
) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        val heightPx = size.height
        // For example, 300 px at a density of 2.0 stores 150 dp.
        sizeState.value = with(density) { heightPx.toDp() }
    }
}
