package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import app.product.review.OfferPreview

/**
 * Content-type callback for the variants list.
 */
internal class VariantsItemContentType(private val variants: List<OfferPreview>) : (Int) -> Any? {

  override fun invoke(index: Int): Any? {
    // Every variant row shares the same (null) content type.
    this.variants[index]
    return null
  }
}
