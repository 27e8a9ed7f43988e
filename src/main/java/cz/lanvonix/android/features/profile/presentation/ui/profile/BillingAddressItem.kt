/*
 * Lazy-list item lambda that shows the order's billing address, using the order email as the
 * title. It uses a full-width modifier whose only non-zero spacing argument is
 * Dimens.sectionSpacing.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.c_2
import app.productdetail.MarketplaceOrderDetailState
import app.theme.Dimens
import composition.Composer
import kotlin.jvm.internal.Lambda
import marketplace.model.MarketplaceOrderAddress
import app.product.Modifiers

/** Billing address item; only emitted when a billing address is available. */
internal class BillingAddressItem(
    private val uiState: MarketplaceOrderDetailState,
    private val billingAddress: MarketplaceOrderAddress
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composition = p2 as Composer
        val flags = (p3 as Number).toInt()
        // 81 masks bits 0, 4 and 6. For flags 16 or 18 the result is 16, so when the composer's
        // B() returns true, Q() is called and nothing is emitted. Flags 80 yield 80, and the item
        // always emits.
        if ((flags and 81) == 16) {
            if ((composition as c_2).B()) {
                composition.Q()
                return Unit
            }
        }
        // order!! throws when the order is null; OrderDetailLazyColumn adds this item only after
        // it finds uiState.order non-null.
        BillingAddress(
            uiState.order!!.email,
            billingAddress,
            a_2.z(s_2.d(Modifiers.empty, 1f), 0f, 0f, 0f, Dimens.sectionSpacing, 7),
            composition,
            64,
            0
        )
        return Unit
    }
}
