/*
 * Replays an OfferItemPlaceholder call, which takes only a modifier, with the flags captured when
 * the block was built.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import cz.lanvonix.android.features.product.presentation.ui.product.components.OfferItemKt.OfferItemPlaceholder
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Recompose block that re-runs OfferItemPlaceholder with the captured arguments.
internal class OfferItemPlaceholderRecomposeBlock(
  private val modifier: Modifier,
  private val changed: Int,
  private val changedFlags2: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, `$changed`: Int) {
    // updateChangedFlags receives the stored flags with the lowest bit set; the incoming $changed
    // is not forwarded.
    OfferItemPlaceholder(modifier, composer, updateChangedFlags(changed or 1), changedFlags2)
  }
}
