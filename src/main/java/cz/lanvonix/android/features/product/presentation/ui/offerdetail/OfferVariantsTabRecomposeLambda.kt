/*
 * Captures every argument of an OfferVariantsTab call, including its changed and default bit
 * masks, so the call can be repeated later with only a composer.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferVariantsViewModel
import product.offer.UniversalOfferIdentifier
import app.product.review.OfferPreview

internal class OfferVariantsTabRecomposeLambda(
  private val viewModel: OfferVariantsViewModel,
  private val onVariantClick: xo.e_2,
  private val onSelect: xo.c_2,
  private val modifier: Modifier,
  private val changedBits: Int,
  private val defaultBits: Int
) : (Composer, Int) -> Unit {

  override fun invoke(composer: Composer, flags: Int) {
    // defaultBits repeats which parameters took their defaults, and bit 0 added to changedBits
    // makes the repeat recompose instead of skipping.
    OfferVariantsTabKt.OfferVariantsTab(
      this.viewModel,
      this.onVariantClick,
      this.onSelect,
      this.modifier,
      composer,
      updateChangedFlags(this.changedBits or 1),
      this.defaultBits
    )
  }
}
