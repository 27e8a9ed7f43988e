/*
 * Lazy-list item lambda that renders PriceSummary from the captured order. The delivery price is
 * the amount, the formatted delivery price is the label, and the formatted total is the formatted
 * price. It uses a full-width modifier whose only non-zero spacing arguments are
 * Dimens.itemSpacing and DefaultSpacing.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.c_2
import app.productdetail.MarketplaceOrderDetailState
import app.theme.Dimens
import composition.Composer
import kotlin.jvm.internal.Lambda
import app.product.Modifiers

/** Price summary item of the order detail list. */
internal class PriceSummaryItem(
    private val uiState: MarketplaceOrderDetailState
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composition = p2 as Composer
        val flags = (p3 as Number).toInt()
        // Mask 81: flags 16 yield 16, so B() can end the call through Q(); flags 0 yield 0, and
        // the summary draws.
        if ((flags and 81) == 16) {
            if ((composition as c_2).B()) {
                composition.Q()
                return Unit
            }
        }
        // A null order throws here; OrderDetailLazyColumn adds this item only after checking that
        // uiState.order is non-null.
        val order = uiState.order!!
        PriceSummary(
            order.deliveryPrice,
            order.deliveryPriceFormatted,
            order.totalPriceFormatted,
            a_2.z(s_2.d(Modifiers.empty, 1f), 0f, Dimens.itemSpacing, 0f, DefaultSpacing, 5),
            composition,
            0,
            0
        )
        return Unit
    }
}
