package cz.lanvonix.android.features.scanner.presentation.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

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
    CameraPermissionScreenContent(
      onPrimaryClick = onPrimaryClick,
      onSecondaryClick = onSecondaryClick,
      modifier = modifier
    )
  }
}
