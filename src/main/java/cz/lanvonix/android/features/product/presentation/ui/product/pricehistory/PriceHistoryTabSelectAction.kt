/*
 * Click action that makes the captured tab the selected one by writing it into the shared
 * MutableState.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.pricehistory

import androidx.compose.runtime.MutableState

internal class PriceHistoryTabSelectAction(
    private val selectedTab: MutableState<HistoryDataTab>,
    private val tab: HistoryDataTab
) : () -> Unit {
    override fun invoke() {
        selectedTab.value = tab
    }
}
