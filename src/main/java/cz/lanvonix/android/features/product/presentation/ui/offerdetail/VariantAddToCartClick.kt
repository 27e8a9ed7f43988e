/*
 * Turns a click on a variant's add-to-cart control into onSelect with a UniversalOfferIdentifier
 * built from the variant's id, opId and shopOpId, in that order.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import product.offer.UniversalOfferIdentifier
import app.product.review.OfferPreview

internal class VariantAddToCartClick(
  private val onSelect: (UniversalOfferIdentifier) -> Unit,
  private val variant: OfferPreview
) : () -> Unit {

  override fun invoke() {
    val identifier = UniversalOfferIdentifier(
      this.variant.id,
      this.variant.opId,
      this.variant.shopOpId
    )
    this.onSelect.invoke(identifier)
  }
}
