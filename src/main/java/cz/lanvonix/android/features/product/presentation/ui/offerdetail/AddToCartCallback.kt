package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferVariantsViewModel
import product.offer.UniversalOfferIdentifier
import app.pickup.model.RemoveCartItemAction as AddToCartAction

/**
 * Turns a chosen offer identifier into an add-to-cart action on the view model.
 */
internal class AddToCartCallback(
  private val viewModel: OfferVariantsViewModel
) : (UniversalOfferIdentifier) -> Unit {

  override fun invoke(cartItemId: UniversalOfferIdentifier) {
    val action = AddToCartAction(cartItemId)
    this.viewModel.dispatch(action)
  }
}
