/*
 * Re-invokes PriceHistorySheetContentPlaceholder with the captured modifier and flags, in the same
 * (Composer, Int) restart shape as the content restarter.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.pricehistory

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.product.presentation.ui.product.pricehistory.PriceHistorySheetContentKt.PriceHistorySheetContentPlaceholder

internal class PriceHistorySheetPlaceholderRecomposer(
    private val modifier: Modifier,
    private val changed: Int,
    private val changed1: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The flags argument is unused: the stored changed value gets its lowest bit set before
        // updateChangedFlags, and changed1 is forwarded as is.
        PriceHistorySheetContentPlaceholder(
            modifier,
            composer,
            updateChangedFlags(changed or 1),
            changed1
        )
    }
}
