/*
 * Draws the tab row indicator under the tab that selectedTab currently holds, in the theme's
 * primary color.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.pricehistory

import androidx.compose.material.MaterialTheme
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

internal class PriceHistoryTabIndicator(
    private val selectedTab: MutableState<HistoryDataTab>
) : (List<TabPosition>, Composer, Int) -> Unit {

    override fun invoke(tabPositions: List<TabPosition>, composer: Composer, changed: Int) {
        with(TabRowDefaults) {
            // Positions are looked up by the enum ordinal, so tabPositions must follow
            // HistoryDataTab declaration order, and an ordinal past the list size throws
            // IndexOutOfBoundsException.
            Indicator(
                Modifier.tabIndicatorOffset(tabPositions.get(selectedTab.value.ordinal)),
                color = MaterialTheme.colors.primary
            )
        }
    }
}
