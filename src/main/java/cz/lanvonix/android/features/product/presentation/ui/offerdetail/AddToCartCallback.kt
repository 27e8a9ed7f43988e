/*
 * Turns an untyped one-argument callback into a view-model dispatch of the action imported as
 * RemoveCartItemAction, which is aliased here as AddToCartAction.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferVariantsViewModel
import product.offer.UniversalOfferIdentifier
import app.pickup.model.RemoveCartItemAction as AddToCartAction

internal class AddToCartCallback(
  private val viewModel: OfferVariantsViewModel
) : xo.c_2 {

  /**
   * The cast throws for null or for any non-identifier argument, and the result is always Unit.
   */
  override fun invoke(p1: Any?): Any? = Unit.also { val cartItemId = p1 as UniversalOfferIdentifier
    val action = AddToCartAction(cartItemId)
    this.viewModel.dispatch(action)
  }
}
