/*
 * Renders the shared primary button with the captured onClick callback, and takes its row content
 * from CameraPermissionLabelLambda so the label composable is one stateless object reused on every
 * call.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components

import androidx.compose.runtime.Composable
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButton

public class CameraPermissionButtonContent(
  private final val onClick: () -> Unit,
) : @Composable () -> Unit {
  @Composable
  public override operator fun invoke() {
    LanvonixPrimaryButton(
      onClick = onClick,
      content = CameraPermissionLabelLambda
    )
  }
}
