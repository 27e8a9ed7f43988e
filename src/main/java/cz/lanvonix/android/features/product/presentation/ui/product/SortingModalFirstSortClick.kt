/*
 * Click handler that runs onClick first and then writes sort into selectedState. If onClick
 * throws, the state keeps its old value.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.shared.feature.offer.domain.model.OfferSort
import l1.v0_2

internal class SortingModalFirstSortClick(
    private val onClick: () -> Unit,
    private val sort: OfferSort,
    private val selectedState: v0_2<OfferSort>
) : () -> Unit {
    override fun invoke() {
        onClick()
        selectedState.value = sort
    }
}
