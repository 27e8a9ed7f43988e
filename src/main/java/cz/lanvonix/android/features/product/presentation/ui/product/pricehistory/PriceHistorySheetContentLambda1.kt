package cz.lanvonix.android.features.product.presentation.ui.product.pricehistory

import l1.h_2

// Empty content: only skips to the group end when nothing changed
internal object PriceHistorySheetContentLambda1 : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, changed: Int) {
        // Only when the masked flags equal exactly 2 may the group be skipped; otherwise nothing
        // happens either way.
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as androidx.compose.runtime.c_2
            if (composerImpl.B()) {
                composerImpl.Q()
            }
        }
    }
}
