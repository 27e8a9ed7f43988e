/*
 * Scaffold body lambda that takes the scaffold's inner padding and applies it to a modifier. It
 * hands uiState.isLoading and an OrderDetailBody to the animation labelled "Order detail
 * crossfade", so the shown content switches between the placeholder and the order items as loading
 * changes. OrderDetailBody is built from the captured state, billing address, store type and view
 * model.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.c_2
import app.productdetail.MarketplaceOrderDetailState
import composables.ProductEvents
import composition.Composer
import cz.lanvonix.android.features.profile.presentation.vm.profile.MarketplaceOrderDetailViewModel
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import kotlin.jvm.internal.Lambda
import marketplace.model.MarketplaceOrderAddress
import app.product.Modifiers

/** Scaffold content: crossfades between placeholder and real content. */
internal class OrderDetailScaffoldContent(
    private val uiState: MarketplaceOrderDetailState,
    private val billingAddress: MarketplaceOrderAddress?,
    private val storeType: StoreType,
    private val viewModel: MarketplaceOrderDetailViewModel
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // p1 must be PaddingValues, or the cast throws ClassCastException.
        val innerPadding = p1 as PaddingValues
        val composition = p2 as Composer
        val flags = (p3 as Number).toInt()
        // Empty bits 1 to 3 are filled from f(innerPadding): 4 when it returns true, 2 when it
        // returns false.
        val effectiveFlags = when (flags and 0x0E) {
            0 -> flags or (if ((composition as c_2).f(innerPadding)) 4 else 2)
            else -> flags
        }
        // With mask 0x5B, flags 16 and f returning false give 18, so B() is checked. Flags 0 give
        // 2, and the lambda always emits.
        if ((effectiveFlags and 0x5B) == 18 && (composition as c_2).B()) {
            composition.Q()
            return Unit
        }
        val isLoading = uiState.isLoading
        val gesturePadding = innerPadding
        val base = Modifiers.empty
        // The inner padding is applied first, and s_2.c is chained after it.
        val modifier = a_2.u(base, gesturePadding).then(s_2.c)
        androidx.compose.animation.a_2.i(
            isLoading,
            modifier,
            null,
            "Order detail crossfade",
            ProductEvents.rememberLambda(
                composition,
                -808061855,
                OrderDetailBody(uiState, billingAddress, storeType, viewModel)
            ),
            composition,
            27648,
            4
        )
        return Unit
    }
}
