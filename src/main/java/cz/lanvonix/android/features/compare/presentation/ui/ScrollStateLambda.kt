/*
 * Recomputes isScrolled from the current vertical offset on each call, so the flag is only as
 * current as the latest call.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import androidx.compose.ui.unit.Density
import androidx.compose.runtime.MutableState
import cz.lanvonix.android.features.compare.presentation.ui.elneZa.ElneZaState

internal class ScrollStateLambda(
        private val density: Density,
        private val elneZaState: ElneZaState,
        private val isScrolled: MutableState<Boolean>
) : () -> Unit {
    /**
     * The comparison is inclusive: if the converted width is 300 and the offset is 300, isScrolled
     * becomes true.
     */
    override fun invoke() {
        // Scrolled once the vertical offset reaches the column width in pixels
        isScrolled.value = density.Z(ProductCompareScreenKt.columnWidth) <= elneZaState.animatableY.value as Float
    }
}
