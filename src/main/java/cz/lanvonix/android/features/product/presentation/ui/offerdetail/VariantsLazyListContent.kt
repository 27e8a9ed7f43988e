/*
 * Fills the variants LazyColumn from the view model's current variants, keeping only OfferPreview
 * entries. It registers one item per entry, and each item's content is VariantItemContent over
 * that same filtered list.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferVariantsViewModel
import product.offer.UniversalOfferIdentifier
import app.product.review.OfferPreview

internal class VariantsLazyListContent(
  private val viewModel: OfferVariantsViewModel,
  private val onVariantClick: (OfferPreview, Int) -> Unit,
  private val onSelect: (UniversalOfferIdentifier) -> Unit
) : (LazyListScope) -> Unit {

  override fun invoke(scope: LazyListScope) {
    // State is read each time the builder runs. Other entry types are dropped, so item indices
    // refer to the filtered list, not the original.
    val variants = this.viewModel.currentState().variants.filterIsInstance<OfferPreview>()
    val itemCount = variants.size
    val contentTypeCallback = VariantsItemContentType(variants = variants)
    val itemCallback = VariantItemContent(
      variants = variants,
      onVariantClick = this.onVariantClick,
      onSelect = this.onSelect
    )
    val composable = composableLambdaInstance(-1091073711, true, itemCallback)
    // With key null, items are identified by position.
    scope.items(count = itemCount, key = null, contentType = contentTypeCallback, itemContent = composable)
  }
}
