/*
 * Same steps as SortingModalFirstSortClick: onClick runs, then sort is written to selectedState.
 * If onClick throws, the state is left unchanged.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.shared.feature.offer.domain.model.OfferSort
import l1.v0_2

internal class SortingModalSecondSortClick(
    private val onClick: () -> Unit,
    private val sort: OfferSort,
    private val selectedState: v0_2<OfferSort>
) : () -> Unit {
    override fun invoke() {
        onClick()
        selectedState.value = sort
    }
}
