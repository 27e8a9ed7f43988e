/*
 * Re-invokes PriceHistorySheetContent with the product list, modifier and flags captured at
 * construction, in the (Composer, Int) callback shape used to restart a composable.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.pricehistory

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

import kotlinx.collections.immutable.ImmutableList
import cz.lanvonix.android.features.product.presentation.ui.product.pricehistory.PriceHistorySheetContentKt.PriceHistorySheetContent

internal class PriceHistorySheetContentRecomposer(
    private val productList: ImmutableList<Any?>?,
    private val modifier: Modifier,
    private val startRestartGroup: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // The incoming changed argument is ignored: the stored startRestartGroup value gets its
        // lowest bit set before updateChangedFlags, and changed1 passes through unchanged.
        PriceHistorySheetContent(
            productList,
            modifier,
            composer,
            updateChangedFlags(startRestartGroup or 1),
            changed1
        )
    }
}
