/*
 * Captures everything one OfferItem call needs: the OfferItemViewData, the highlighted flag, six
 * click callbacks, a modifier and two flag words. When invoked, it hands these back to OfferItem
 * in the same order; since all six callbacks share one type, a swapped position would still
 * compile.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import cz.lanvonix.android.features.product.presentation.ui.product.components.OfferItemKt.OfferItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import app.offer.product.OfferItemViewData

// Recompose block that re-runs OfferItem with the captured arguments.
internal class OfferItemRecomposeBlock(
  private val offer: OfferItemViewData,
  private val highlighted: Boolean,
  private val onAction1: () -> Unit,
  private val onAction2: () -> Unit,
  private val onAction3: () -> Unit,
  private val onAction4: () -> Unit,
  private val onAction5: () -> Unit,
  private val onAction6: () -> Unit,
  private val modifier: Modifier,
  private val changed: Int,
  private val changedFlags2: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, `$changed`: Int) {
    OfferItem(offer, highlighted, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6,
        modifier, composer, updateChangedFlags(changed or 1), changedFlags2)
  }
}
