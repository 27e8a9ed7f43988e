/*
 * Content lambda for the loading-state animation. It receives a Boolean and builds a full-width
 * lazy column padded by Dimens.screenPadding, with OrderDetailLazyColumn as the list content. The
 * Boolean becomes showPlaceholder: true yields only the placeholder item, and false yields the
 * order items when the state has an order and no error.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.c_2
import app.productdetail.MarketplaceOrderDetailState
import app.theme.Dimens
import composition.Composer
import cz.lanvonix.android.features.profile.presentation.vm.profile.MarketplaceOrderDetailViewModel
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import kotlin.jvm.internal.Lambda
import marketplace.model.MarketplaceOrderAddress
import app.product.Modifiers

/** Lazy column showing either the placeholder or the order detail items. */
internal class OrderDetailBody(
    private val uiState: MarketplaceOrderDetailState,
    private val billingAddress: MarketplaceOrderAddress?,
    private val storeType: StoreType,
    private val viewModel: MarketplaceOrderDetailViewModel
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val isLoading = p1 as Boolean
        val composition = p2 as Composer
        val flags = (p3 as Number).toInt()
        // When the caller left bits 1 to 3 empty, they are filled from g(isLoading): 4 if it
        // returns true, otherwise 2.
        val effectiveFlags = when (flags and 0x0E) {
            0 -> flags or (if ((composition as c_2).g(isLoading)) 4 else 2)
            else -> flags
        }
        // 0x5B keeps bits 0, 1, 3, 4 and 6. With g false, flags 16 become 18 and match, so B()
        // decides whether to stop. Flags 0 become 2, and the lambda emits.
        if ((effectiveFlags and 0x5B) == 18 && (composition as c_2).B()) {
            composition.Q()
            return Unit
        }
        val lazyColumnContentPadding = a_2.b(Dimens.screenPadding, 0f, 2)
        androidx.compose.foundation.lazy.a_2.a(
            s_2.d(Modifiers.empty, 1f),
            null,
            lazyColumnContentPadding,
            false,
            null,
            null,
            null,
            false,
            OrderDetailLazyColumn(isLoading, uiState, billingAddress, storeType, viewModel),
            composition,
            6,
            250
        )
        return Unit
    }
}
