/*
 * Renders the body of the variants tab inside padding supplied by its host. While state.loading is
 * true it shows a ContentPlaceholder; otherwise it shows a LazyColumn whose items come from
 * VariantsLazyListContent. The two callbacks arrive untyped and are cast to their function types
 * before the list builder receives them.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.product.presentation.ui.ContentPlaceholder
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferVariantsViewModel
import product.offer.UniversalOfferIdentifier
import app.product.review.OfferPreview
import app.pickup.model.OfferVariantsState

internal class OfferVariantsTabContent(
  private val state: OfferVariantsState,
  private val viewModel: OfferVariantsViewModel,
  private val onVariantClick: xo.e_2,
  private val onSelect: xo.c_2
) : (PaddingValues, Composer, Int) -> Unit {

  override fun invoke(paddingValues: PaddingValues, composer: Composer, flags: Int) {
    var dirty = flags
    // The padding slot (bits 1–3) is compared here only when the caller left it uncertain; 4 marks
    // it changed and 2 unchanged.
    if (flags and 0xE == 0) {
      dirty = dirty or if (composer.changed(paddingValues)) 4 else 2
    }
    // Flags 16 with unchanged padding give 18, which matches and skips when the composer allows
    // it; changed padding gives 20, which masks to 16, so the body recomposes.
    if (dirty and 0x5B == 18 && composer.skipping) {
      composer.skipToGroupEnd()
    } else if (this.state.loading) {
      // Separate group keys keep the placeholder's slots apart from the list's when loading flips.
      composer.startReplaceableGroup(809755504)
      ContentPlaceholder(Modifier.padding(paddingValues))
      composer.endReplaceableGroup()
    } else {
      composer.startReplaceableGroup(809755585)
      val listModifier = Modifier.padding(paddingValues)
      val listScope = VariantsLazyListContent(
        viewModel = this.viewModel,
        onVariantClick = this.onVariantClick as (OfferPreview, Int) -> Unit,
        onSelect = this.onSelect as (UniversalOfferIdentifier) -> Unit
      )
      LazyColumn(listModifier, null, null, false, null, null, null, false, listScope, composer, 0, 254)
      composer.endReplaceableGroup()
    }
  }
}
