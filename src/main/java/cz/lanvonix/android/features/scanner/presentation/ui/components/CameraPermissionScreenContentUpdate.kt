package cz.lanvonix.android.features.scanner.presentation.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.util.asA2

/**
 * Re-invokes [CameraPermissionScreenContent] with the captured arguments.
 */
public class CameraPermissionScreenContentUpdate(
  private final val onPrimaryClick: () -> Unit,
  private final val onSecondaryClick: () -> Unit,
  private final val modifier: Modifier,
) : @Composable () -> Unit {
  @Composable
  public override operator fun invoke() {
    // The captured values are forwarded unchanged, so a rerun sees exactly the arguments of the
    // original call.
    // The first commit's compiled form (ScannerComposablesKt): its button is the primary action (onAllow), back the secondary.
    ScannerComposablesKt.CameraPermissionScreenContent(
      onPrimaryClick.asA2(),
      onSecondaryClick.asA2(),
      modifier, currentComposer, 0, 0
    )
  }
}
