/*
 * Confirm action of the sorting modal. It reads the pending choice from selectedState, reports it
 * through onSortSelected, and only then calls onDismiss.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.ui.product.SortingModalKt.SortOptions
import cz.lanvonix.shared.feature.offer.domain.model.OfferSort
import l1.v0_2

internal class SortingModalConfirmClick(
    private val selectedState: v0_2<OfferSort>,
    private val onDismiss: () -> Unit,
    private val onSortSelected: (OfferSort) -> Unit
) : () -> Unit {
    override fun invoke() {
        SortOptions
        // Read inside invoke rather than at construction, so the latest row tap is the value that
        // gets reported.
        val value = selectedState.value
        onSortSelected(value)
        onDismiss()
    }
}
