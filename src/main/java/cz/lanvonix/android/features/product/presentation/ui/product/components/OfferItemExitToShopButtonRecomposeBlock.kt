/*
 * Remembers the enabled flag, click handler, modifier, compact flag and both flag words of one
 * OfferItemExitToShopButton call, so the button can be called again with exactly those values.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import cz.lanvonix.android.features.product.presentation.ui.product.components.OfferItemKt.OfferItemExitToShopButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Recompose block that re-runs OfferItemExitToShopButton with the captured arguments.
internal class OfferItemExitToShopButtonRecomposeBlock(
  private val enabled: Boolean,
  private val onClick: () -> Unit,
  private val modifier: Modifier,
  private val compact: Boolean,
  private val changed: Int,
  private val changedFlags2: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, `$changed`: Int) {
    // The $changed value given to invoke is ignored; the button gets the captured flags with their
    // lowest bit set.
    OfferItemExitToShopButton(enabled, onClick, modifier, compact, composer,
        updateChangedFlags(changed or 1), changedFlags2)
  }
}
