/*
 * Draws one row of the variants list for a given index: a clickable Card that wraps
 * VariantListItemContent, followed by a divider. The row reads its OfferPreview from the captured
 * list. Card clicks go to onVariantClick with the index, and the card's add-to-cart button goes to
 * onSelect.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.components.ListDivider
import product.offer.UniversalOfferIdentifier
import app.product.review.OfferPreview
import text.resolveText

internal class VariantItemContent(
  private val variants: List<OfferPreview>,
  private val onVariantClick: (OfferPreview, Int) -> Unit,
  private val onSelect: (UniversalOfferIdentifier) -> Unit
) : (LazyItemScope, Int, Composer, Int) -> Unit {

  override fun invoke(
    scope: LazyItemScope,
    index: Int,
    composer: Composer,
    flags: Int
  ) {
    var dirty = flags
    if (flags and 0xE == 0) {
      dirty = dirty or if (composer.changed(scope)) 4 else 2
    }
    // The index slot (bits 4–6) is compared only when the caller left it uncertain; 32 marks it
    // changed and 16 unchanged.
    val resolvedFlags = if (flags and 0x70 == 0) {
      dirty or if (composer.changed(index)) 32 else 16
    } else {
      dirty
    }
    // The row skips only when scope, index and the third slot all report unchanged: 2 + 16 + 128 =
    // 146. A changed index gives 162, which masks to 130, so the row redraws.
    if (resolvedFlags and 0x2DB == 146 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      // index must lie within variants or this throws; the lazy list passes indices below the
      // count it was given.
      val variant = this.variants[index]
      composer.startReplaceableGroup(628144400)
      val addToCartCallback = VariantAddToCartClick(
        onSelect = this.onSelect,
        variant = variant
      )
      val productName = variant.name
      val priceFormatted = variant.priceFormatted
      // Availability is the only field resolved through the composer; name, price and buyability
      // are read as plain values.
      val availabilityLabel = resolveText(variant.availability, composer)
      val isBuyable = variant.isBuyable
      composer.startReplaceableGroup(-1902725407)
      Card(
        VariantItemClick(onClick = this.onVariantClick, variant = variant, index = index),
        Modifier, false, null, 0L, 0L, null, 0.0f, null,
        composableLambda(
          composer,
          788762874,
          true,
          VariantListItemContent(
            showAddToCart = isBuyable,
            onAddToCart = addToCartCallback,
            title = productName,
            subtitle = priceFormatted,
            availabilityText = availabilityLabel
          )
        ),
        composer,
        805306368, 508
      )
      ListDivider(null, 0.0f, 0L, composer, 0, 7)
      composer.endReplaceableGroup()
      composer.endReplaceableGroup()
    }
  }
}
