/*
 * Row tap action that writes sort into selectedState and does nothing else. The choice stays
 * pending until SortingModalConfirmClick passes it to onSortSelected.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.ui.product.SortingModalKt.SortOptions
import cz.lanvonix.shared.feature.offer.domain.model.OfferSort
import l1.v0_2

internal class SortingModalSelectSortAction(
    private val selectedState: v0_2<OfferSort>,
    private val sort: OfferSort
) : () -> Unit {
    override fun invoke() {
        SortOptions
        selectedState.value = sort
    }
}
