/*
 * Binds a variant and its list index to a two-argument click handler, giving a no-argument
 * callback for a card click.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import app.product.review.OfferPreview

internal class VariantItemClick(
  private val onClick: (OfferPreview, Int) -> Unit,
  private val variant: OfferPreview,
  private val index: Int
) : () -> Unit {

  override fun invoke() {
    this.onClick.invoke(this.variant, this.index)
  }
}
