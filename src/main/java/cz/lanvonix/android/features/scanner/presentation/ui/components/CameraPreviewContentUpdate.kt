/*
 * Restart lambda that calls CameraPreview again with the exact torch flag, top bar and content
 * slots, error callback and modifier it captured, so rerunning that scope repeats the original
 * call unchanged.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Re-invokes [CameraPreview] with the captured arguments.
 */
public class CameraPreviewContentUpdate(
  private final val torchEnabled: Boolean,
  private final val topBar: @Composable BoxScope.() -> Unit,
  private final val content: @Composable () -> Unit,
  private final val onError: () -> Unit,
  private final val modifier: Modifier,
) : @Composable () -> Unit {
  @Composable
  public override operator fun invoke() {
    CameraPreview(
      torchEnabled = torchEnabled,
      topBar = topBar,
      content = content,
      onError = onError,
      modifier = modifier
    )
  }
}
