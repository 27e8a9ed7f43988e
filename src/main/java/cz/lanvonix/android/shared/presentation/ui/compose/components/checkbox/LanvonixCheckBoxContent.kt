/*
 * Holds every argument of one LanvonixCheckBox call so that call can be repeated later as a
 * (Composer, Int) function, using the composer passed in rather than a stored one. The incoming
 * changed value is ignored and the stored changedFlags and defaultFlags are replayed instead.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.checkbox

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

internal class LanvonixCheckBoxContent(
  val checked: Boolean,
  val onCheckedChange: ((Boolean) -> Unit)?,
  val modifier: Modifier,
  val enabled: Boolean,
  val interactionSource: MutableInteractionSource,
  val checkedColor: Color,
  val uncheckedColor: Color,
  val checkmarkColor: Color,
  val changedFlags: Int,
  val defaultFlags: Int,
) : (Composer, Int) -> Unit {
  /**
   * Re-invokes `LanvonixCheckBox` with the captured arguments. Bit 0 of the stored flags is set
   * before they pass through `updateChangedFlags`.
   */
  override fun invoke(composer: Composer, changed: Int) {
    // All values are fixed when the instance is built, so a new checked state or colour only
    // reaches the checkbox through a new instance.
    LanvonixCheckBox(
      checked,
      onCheckedChange,
      modifier,
      enabled,
      interactionSource,
      checkedColor,
      uncheckedColor,
      checkmarkColor,
      composer,
      updateChangedFlags(changedFlags or 1),
      defaultFlags,
    )
  }
}
