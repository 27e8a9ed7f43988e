/*
 * Captures the arguments of one OfferItemAddToCartButton call and replays them each time the block
 * is invoked with a Composer.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import cz.lanvonix.android.features.product.presentation.ui.product.components.OfferItemKt.OfferItemAddToCartButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Recompose block that re-runs OfferItemAddToCartButton with the captured arguments.
internal class OfferItemAddToCartButtonRecomposeBlock(
  private val onClick: () -> Unit,
  private val modifier: Modifier,
  private val enabled: Boolean,
  private val changed: Int,
  private val changedFlags2: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, `$changed`: Int) {
    // The callee takes the flag words and composer before modifier, onClick and enabled, so the
    // stored values are passed in that order, not in field order.
    OfferItemAddToCartButton(updateChangedFlags(changed or 1), changedFlags2, composer, modifier,
        onClick, enabled)
  }
}
