/*
 * Holds the arguments of a SortingModal call. When invoked with a composer, it calls SortingModal
 * again with the same sort, callbacks and expanded flag.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.ui.product.SortingModalKt.SortingModal
import cz.lanvonix.shared.feature.offer.domain.model.OfferSort
import l1.h_2
import l1.l_2

internal class SortingModalRecomposer(
    private val sort: OfferSort,
    private val onSortSelected: (OfferSort) -> Unit,
    private val expanded: Boolean,
    private val onDismiss: () -> Unit,
    private val changed: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as h_2
        changedArg as Int
        // Bit 1 is set on the stored flags before going through l_2.o; for example, changed = 4
        // becomes 5.
        SortingModal(sort, onSortSelected, expanded, onDismiss, composer, l_2.o(changed or 1))
    }
}
