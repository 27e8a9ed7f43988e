/*
 * Calling it passes !checked to onCheckedChange, so each call asks for the opposite state; a null
 * callback makes it do nothing.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.checkbox

internal class CheckedToggleAction(val onCheckedChange: ((Boolean) -> Unit)?, val checked: Boolean) :
  () -> Unit {
  override operator fun invoke() {
    onCheckedChange?.invoke(!checked)
  }
}
