/*
 * Zero-argument callback that hands its stored price range to the removal handler when invoked.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import app.search.filter.PriceRange

private class RemovePriceRangeCallback(
    val onRemoveFilter: (PriceRange) -> Unit,
    val filter: PriceRange,
) : () -> Unit {

    override fun invoke() {
        onRemoveFilter(filter)
    }
}
