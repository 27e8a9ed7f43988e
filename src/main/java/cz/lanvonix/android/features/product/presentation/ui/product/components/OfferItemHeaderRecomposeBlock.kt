/*
 * Keeps the three strings, the highlighted flag and the modifier of one OfferItemHeader call and
 * passes them back unchanged each time the block is invoked.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import cz.lanvonix.android.features.product.presentation.ui.product.components.OfferItemKt.OfferItemHeader
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Recompose block that re-runs OfferItemHeader with the captured arguments.
internal class OfferItemHeaderRecomposeBlock(
  private val title: String,
  private val subtitle: String,
  private val caption: String,
  private val highlighted: Boolean,
  private val modifier: Modifier,
  private val changed: Int,
  private val changedFlags2: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, `$changed`: Int) {
    // Each run reuses the strings captured at construction, so new text reaches the header only
    // through a new block instance.
    OfferItemHeader(title, subtitle, caption, highlighted, modifier, composer,
        updateChangedFlags(changed or 1), changedFlags2)
  }
}
