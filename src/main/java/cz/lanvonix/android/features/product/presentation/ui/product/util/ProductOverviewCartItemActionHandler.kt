/*
 * Forwards an offer identifier to the view model, wrapped as a CartItemAction.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.util

import app.product.offers.CartItemAction

import cz.lanvonix.android.features.product.presentation.vm.overview.OfferActionViewModel

import product.offer.UniversalOfferIdentifier

internal class ProductOverviewCartItemActionHandler(
    private val viewModel: OfferActionViewModel
) : (UniversalOfferIdentifier) -> Unit {

    /**
     * A new CartItemAction is created on every call, so repeated calls with one identifier each
     * reach onAction.
     */
    override fun invoke(identifier: UniversalOfferIdentifier) {
        val item = CartItemAction(identifier)
        viewModel.onAction(item)
    }
}
