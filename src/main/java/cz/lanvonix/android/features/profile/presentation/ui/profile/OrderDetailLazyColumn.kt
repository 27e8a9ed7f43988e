package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.lazy.c_2
import androidx.compose.foundation.lazy.e_2
import androidx.compose.runtime.internal.a_2
import app.productdetail.MarketplaceOrderDetailState
import cz.lanvonix.android.features.profile.presentation.vm.profile.MarketplaceOrderDetailViewModel
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import kotlin.jvm.internal.Lambda
import marketplace.model.MarketplaceOrderAddress

/** Lazy column content for order detail screen. */
internal class OrderDetailLazyColumn(
    private val showPlaceholder: Boolean,
    private val uiState: MarketplaceOrderDetailState,
    private val billingAddress: MarketplaceOrderAddress?,
    private val storeType: StoreType,
    private val viewModel: MarketplaceOrderDetailViewModel
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Emits lazy column items for the order detail screen.
     *
     * Shows a placeholder item during loading. Otherwise, when there is no error and an order,
     * emits the header, a fixed item, the shop offers, the price summary and the optional
     * billing address item.
     */
    override fun invoke(p1: Any?): Any? {
        val lazyListScope = p1 as e_2
        // The placeholder wins over error and order. While it is true, only the loading item is
        // emitted.
        if (showPlaceholder) {
            e_2.a(lazyListScope, null, null, MarketplaceOrderDetailScreenLambdas.lambda1, 3)
        } else if (uiState.error == null) {
            // When an error is present, nothing is emitted at all.
            val order = uiState.order
            // With no error but a null order, the list stays empty. The header, summary and
            // billing items therefore rely on order being non-null.
            if (order == null) return Unit
            e_2.a(
                lazyListScope,
                null,
                null,
                a_2(-1994197515, OrderHeaderItem(uiState, storeType), true),
                3
            )
            // A fixed item always sits between the header and the first offer.
            e_2.a(lazyListScope, null, null, MarketplaceOrderDetailScreenLambdas.lambda2, 3)
            val offersItems = order.items
            // The count is taken from the same list that OfferItemContent and ItemKeyFunction
            // index. An empty list emits no offer items.
            val offersCount = offersItems.size
            (lazyListScope as c_2).r(
                offersCount,
                null,
                ItemKeyFunction(offersItems),
                a_2(-1091073711, OfferItemContent(offersItems, viewModel), true)
            )
            e_2.a(
                lazyListScope,
                null,
                null,
                a_2(-1649518291, PriceSummaryItem(uiState), true),
                3
            )
            // Billing comes last and only when an address is present. The item order is header,
            // fixed item, offers, summary, billing.
            if (billingAddress != null) {
                e_2.a(
                    lazyListScope,
                    null,
                    null,
                    a_2(1886986320, BillingAddressItem(uiState, billingAddress), true),
                    3
                )
            }
        }
        return Unit
    }
}
