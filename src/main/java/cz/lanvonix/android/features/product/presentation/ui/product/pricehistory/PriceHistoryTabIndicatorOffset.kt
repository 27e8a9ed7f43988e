/*
 * Computes an offset that lifts content by the tab indicator height in whole pixels.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.pricehistory

import androidx.compose.material.TabRowDefaults
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

internal object PriceHistoryTabIndicatorOffset : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset {
        // x is always 0. For example, an indicator height that rounds to 4 px gives IntOffset(0,
        // -4).
        return IntOffset(
            0,
            -with(density) { TabRowDefaults.IndicatorHeight.roundToPx() }
        )
    }
}
