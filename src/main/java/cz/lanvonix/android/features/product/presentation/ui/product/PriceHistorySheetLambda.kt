/*
 * Builds the price history bottom sheet. It resolves the title string, keeps a single close action
 * in the composer slot across passes, and hands both to BottomSheetTitleContent. The sheet content
 * is PriceHistorySheetContentLambda, wrapped through z.g_2.R. The close action is built from the
 * shared visibility state passed in by the caller.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.vm.overview.PriceHistoryViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BottomSheetTitleContent
import group.heureka.sk.R
import kotlin.jvm.internal.Lambda
import l1.h_2
import l1.v0_2
import xo.e_2
import xo.a_2

/**
 * Composable lambda hosting the price history sheet content.
 */
internal class PriceHistorySheetLambda(
    val isVisibleState: v0_2<Any?>,
    val viewModel: PriceHistoryViewModel,
) : Lambda<Any?>(2), e_2 {
    override fun invoke(p1: Any?, p2: Any?) {
        val changed = p2 as Int
        val composer = p1 as h_2
        // Example: changed 2 or 6 masks with 0xb to 2, so only Q() runs if B() is true; changed 3
        // masks to 3, and the sheet is built on every such pass.
        if ((changed and 0xb) != 2 || !(composer as androidx.compose.runtime.c_2).B()) {
            val title = oc.q_2.M(
                R.string.product_detail_price_history_title,
                composer
            )
            val composerImpl = composer as androidx.compose.runtime.c_2
            // This call and the t(false) call below enclose the slot read and write. They must
            // stay paired, with nothing else between them.
            composerImpl.W(920049083)
            // Remembers the close action across recompositions.
            var remembered = composerImpl.L()
            // A new ProductDetailOverviewTab21_1_1 is created and stored only when the slot still
            // holds the l1.g_2.a sentinel. Later passes reuse the same instance.
            if (remembered == l1.g_2.a) {
                // The cast requires the caller's v0_2 to be a MutableState<Boolean>. Any other
                // type fails here, on the first pass only.
                remembered = ProductDetailOverviewTab21_1_1(isVisibleState as androidx.compose.runtime.MutableState<Boolean>)
                composerImpl.i0(remembered)
            }
            // The remembered instance is stable, but the { onClose() } wrapper passed below is a
            // new lambda object on each pass.
            val onClose = remembered as () -> Unit
            composerImpl.t(false)
            // The title comes first, the close wrapper second, and the sheet content seventh. The
            // numeric arguments are passed through unchanged.
            BottomSheetTitleContent(
                title,
                { onClose() },
                null,
                null,
                null,
                null,
                z.g_2.R(
                    composerImpl,
                    -2100403735,
                    PriceHistorySheetContentLambda(viewModel)
                ),
                composerImpl,
                1572912,
                0x3c
            )
        } else (composer as androidx.compose.runtime.c_2).Q()
    }
}
