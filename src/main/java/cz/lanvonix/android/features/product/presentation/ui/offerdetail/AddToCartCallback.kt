package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferVariantsViewModel
import product.offer.UniversalOfferIdentifier
import offerstate.AddToCartAction

/**
 * Turns a chosen offer identifier into an add-to-cart action on the view model.
 */
internal class AddToCartCallback(
  private val viewModel: OfferVariantsViewModel
) : (UniversalOfferIdentifier) -> Unit {

  override fun invoke(cartItemId: UniversalOfferIdentifier) {
    val action = AddToCartAction(itemId = cartItemId)
    this.viewModel.dispatch(action)
  }
}
