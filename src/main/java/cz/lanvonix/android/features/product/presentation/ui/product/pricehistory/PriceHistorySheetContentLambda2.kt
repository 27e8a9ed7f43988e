/*
 * Content lambda that takes an AnimatedContentScope and a list and draws PriceHistoryGraph from
 * that list. The scope and the changed mask are unused, and the graph's modifier chain is fixed
 * rather than passed in.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.pricehistory

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.s_2
import l1.h_2
import app.theme.Dimens
import w1.j_2
import cz.lanvonix.android.features.product.presentation.ui.product.pricehistory.PriceHistoryGraphKt.PriceHistoryGraph
import cz.lanvonix.android.features.product.presentation.ui.product.pricehistory.PriceHistorySheetContentKt.DefaultSheetHeight

internal object PriceHistorySheetContentLambda2 : (AnimatedContentScope, List<Any?>, h_2, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, data: List<Any?>, composer: h_2, changed: Int) {
        // The list goes through nn.b_2.f1 first, and the modifier chain combines
        // Dimens.ContentPadding, a 1.0F factor and DefaultSheetHeight.
        PriceHistoryGraph(
            nn.b_2.f1(data),
            s_2.e(s_2.d(a_2.v(j_2.b, Dimens.ContentPadding), 1.0F), DefaultSheetHeight),
            composer,
            8,
            0,
        )
    }
}
