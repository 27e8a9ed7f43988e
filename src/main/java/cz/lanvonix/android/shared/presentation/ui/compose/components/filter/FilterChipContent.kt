/*
 * Replays one FilterChip call with the captured text, onClick and nullable modifier, casting the
 * received composer to runtime.ComposeContext. The incoming changed value is unused; the stored
 * changedFlags get bit 0 set and pass through updateChangedFlags, and defaultFlags pass through as
 * stored.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.product.UiModifier as Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.components.filter.FilterChipKt.FilterChip

internal class FilterChipContent(
  val text: String,
  val onClick: Function0<*>,
  val modifier: Modifier?,
  val changedFlags: Int,
  val defaultFlags: Int,
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    FilterChip(
      text,
      onClick,
      modifier,
      composer as runtime.ComposeContext,
      updateChangedFlags(changedFlags or 1),
      defaultFlags
    )
  }
}
