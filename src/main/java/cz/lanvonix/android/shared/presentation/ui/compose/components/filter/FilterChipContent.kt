package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class FilterChipContent(
  val text: String,
  val onClick: () -> Unit,
  val modifier: Modifier,
  val changedFlags: Int,
  val defaultFlags: Int,
) : (Composer, Int) -> Unit {
  /**
   * Re-invokes `FilterChip` with the captured arguments. Bit 0 of the stored flags is set before
   * `updateChangedFlags`.
   */
  override fun invoke(composer: Composer, changed: Int) {
    FilterChip(
      text,
      onClick,
      modifier,
      composer,
      updateChangedFlags(changedFlags or 1),
      defaultFlags
    )
  }
}
