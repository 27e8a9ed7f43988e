/*
 * Builds the sorting sheet by passing three things to BottomSheetTitleContent: a title from
 * product_list_sort_title, a close action, and SortingModalSheetContent as the body. The close
 * action is a SortingModalSortListClick that runs onDismiss and then puts the incoming sort back
 * into selectedState, so a row pick that was never confirmed is dropped.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.c_2
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BottomSheetTitleContent
import cz.lanvonix.shared.feature.offer.domain.model.OfferSort
import group.heureka.sk.R
import l1.g_2
import l1.v0_2
import oc.q_2

internal class SortingModalContent(
    private val onDismiss: () -> Unit,
    private val selectedState: v0_2<OfferSort>,
    private val sort: OfferSort,
    private val onSortSelected: (OfferSort) -> Unit
) : (Any?, Any?) -> Unit {
    override fun invoke(composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as c_2
        // When changedArg masked with 0xb equals 2 and composer.B() returns true, composer.Q()
        // replaces the whole body. For example, changedArg = 2 takes that path and 3 does not.
        if (((changedArg as Int) and 0xb) == 2 && composer.B()) {
            composer.Q()
        } else {
            val title = q_2.M(R.string.product_list_sort_title, composer)
            composer.W(-1053215459)
            val changed = composer.f(onDismiss) or composer.f(selectedState) or composer.f(sort)
            var onClose = composer.L()
            // A new close action is made and stored through composer.i0 only if onDismiss,
            // selectedState or sort reports a change, or if composer.L() returns g_2.a. Otherwise
            // the earlier instance is reused.
            if (changed || onClose == g_2.a) {
                onClose = SortingModalSortListClick(onDismiss, sort, selectedState)
                composer.i0(onClose)
            }
            composer.t(false)
            @Suppress("UNCHECKED_CAST")
            BottomSheetTitleContent(
                title,
                onClose as () -> Unit,
                null,
                null,
                null,
                null,
                z.g_2.R(composer, 822158152, SortingModalSheetContent(selectedState, onDismiss, onSortSelected)),
                composer,
                1572864,
                60
            )
        }
    }
}
