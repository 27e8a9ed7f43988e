/*
 * Replays one ConfirmButton call with the captured modifier, text, onClick and enabled, using the
 * composer it receives and ignoring the incoming changed value. Bit 0 is set on the stored
 * changedFlags before they pass through updateChangedFlags, and defaultFlags pass through
 * unchanged.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class ConfirmButtonContent(
  val changedFlags: Int,
  val defaultFlags: Int,
  val modifier: Modifier,
  val text: String,
  val onClick: () -> Unit,
  val enabled: Boolean,
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    ConfirmButton(
      updateChangedFlags(changedFlags or 1),
      defaultFlags,
      composer,
      modifier,
      text,
      onClick,
      enabled
    )
  }
}
