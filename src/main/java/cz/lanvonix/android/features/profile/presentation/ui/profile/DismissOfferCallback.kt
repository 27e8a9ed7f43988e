/*
 * Click callback: each call forwards one ProductOfferDismissAction.ON_CLICK to the view model's
 * onAction and returns Unit. DismissOfferEffect sends the ON_LAUNCH counterpart.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import cz.lanvonix.android.features.profile.presentation.vm.profile.ProductOfferDismissAction
import cz.lanvonix.android.features.profile.presentation.vm.profile.MarketplaceOrderDetailViewModel
import kotlin.jvm.internal.Lambda

/** Sends [ProductOfferDismissAction.ON_CLICK] to the view model. */
internal class DismissOfferCallback(
    private val marketplaceOrderDetailViewModel: MarketplaceOrderDetailViewModel
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        marketplaceOrderDetailViewModel.onAction(ProductOfferDismissAction.ON_CLICK)
        return Unit
    }
}
