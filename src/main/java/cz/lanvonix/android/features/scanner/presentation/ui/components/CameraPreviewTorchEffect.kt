/*
 * Effect block that switches the torch to match torchEnabled. While no camera is bound,
 * cameraState is null and the call is skipped, so the setting applies only when the block runs
 * after binding.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components

import androidx.camera.core.Camera
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

public class CameraPreviewTorchEffect(
  private final val torchEnabled: Boolean,
  private final val cameraState: MutableState<Camera?>,
) : suspend (CoroutineScope) -> Unit {
  public override suspend operator fun invoke(scope: CoroutineScope) {
    cameraState.value?.cameraControl?.enableTorch(torchEnabled)
  }
}
