package cz.lanvonix.android.features.product.presentation.ui.product

import kotlin.jvm.internal.Lambda
import l1.v0_2
import xo.a_2

/** The price history sheet's close action (PriceHistorySheetLambda remembers it): the sheet is hidden. */
internal class HidePriceHistorySheetLambda(
    val isVisibleState: v0_2<Any?>,
) : Lambda<Any?>(0), a_2 {
    override fun invoke(): Any? {
        isVisibleState.value = false
        return Unit
    }
}
