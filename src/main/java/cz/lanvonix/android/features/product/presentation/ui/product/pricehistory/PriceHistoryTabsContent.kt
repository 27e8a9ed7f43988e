/*
 * Emits one Tab for each key of the tabs map in the map's iteration order and marks the key equal
 * to selectedTab.value as selected; the map's values are never read.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.pricehistory

import androidx.compose.material.Tab
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.remember

internal class PriceHistoryTabsContent(
    private val tabs: Map<HistoryDataTab, *>,
    private val selectedTab: MutableState<HistoryDataTab>
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        tabs.keys.forEach { tab ->
            val isSelected = selectedTab.value == tab
            // remember keyed on the tab keeps one select action per tab across recompositions. The
            // indicator finds its position by ordinal, so the key order must match the enum order.
            Tab(
                selected = isSelected,
                onClick = remember(tab) { PriceHistoryTabSelectAction(selectedTab, tab) },
                content = composableLambda(composer, -626048659, true, PriceHistoryTabLabel(tab))
            )
        }
    }
}
