package cz.lanvonix.android.features.profile.presentation.ui.profile

import app.productdetail.ProductOfferSelectedAction
import cz.lanvonix.android.features.profile.presentation.vm.profile.MarketplaceOrderDetailViewModel
import kotlin.jvm.internal.Lambda
import marketplace.model.MarketplaceShopOffer

/**
 * Handles offer item clicks for the order detail screen.
 *
 * When the clicked offer has a product preview, sends [ProductOfferSelectedAction]
 * with the item position to the view model.
 */
internal class OfferClickCallback(
    private val offer: MarketplaceShopOffer,
    private val viewModel: MarketplaceOrderDetailViewModel,
    private val position: Int
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        // Offers without a product preview return without any action. OfferItemContent applies the
        // same null test next to this callback.
        val productPreview = offer.productPreview ?: return Unit
        // position is the offer's index in the order's item list, not its row in the whole lazy
        // column.
        viewModel.onAction(
            ProductOfferSelectedAction(
                position,
                productPreview
            )
        )
        return Unit
    }
}
