/*
 * Stores the BadgeData, modifier, optional click handler, content lambda and both flag words of
 * one Badge call, and hands them back to Badge in the same order whenever the block is invoked.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import cz.lanvonix.android.features.product.presentation.ui.product.components.OfferItemKt.Badge
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import app.offer.product.BadgeData

// Recompose block that re-runs Badge with the captured arguments.
internal class BadgeRecomposeBlock(
  private val state: BadgeData,
  private val modifier: Modifier,
  private val onClick: (() -> Unit)?,
  private val content: (Composer, Int) -> Unit,
  private val changed: Int,
  private val changedFlags2: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, `$changed`: Int) {
    // Only the composer comes from the caller; the flags are the captured value with its lowest
    // bit set.
    Badge(state, modifier, onClick, content, composer, updateChangedFlags(changed or 1),
        changedFlags2)
  }
}
