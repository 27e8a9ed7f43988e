/*
 * Close action of the sorting modal. It runs onClick, which SortingModalContent sets to onDismiss,
 * then resets selectedState to the given sort, discarding any unconfirmed row pick.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.ui.product.SortingModalKt.SortOptions
import cz.lanvonix.shared.feature.offer.domain.model.OfferSort
import l1.v0_2

internal class SortingModalSortListClick(
    private val onClick: () -> Unit,
    private val sort: OfferSort,
    private val selectedState: v0_2<OfferSort>
) : () -> Unit {
    override fun invoke() {
        SortOptions
        onClick()
        selectedState.value = sort
    }
}
