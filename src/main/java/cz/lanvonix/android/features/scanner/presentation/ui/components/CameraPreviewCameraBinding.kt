/*
 * CameraPreviewFactory launches this suspending block, which gets the camera provider and binds
 * the analysis and preview use cases to the lifecycle owner through the given selector. On success
 * it attaches a tap-to-focus listener to the preview view and publishes the bound Camera into
 * cameraState, which CameraPreviewTorchEffect reads. Caught binding errors of the two handled
 * kinds call onError and are logged, and other exceptions reach the launching scope.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components

import android.content.Context
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import camera.AutofocusTouchListener
import co.touchlab.kermit.Logger
import cz.lanvonix.android.features.scanner.presentation.util.getCameraProvider
import kotlinx.coroutines.CoroutineScope

public class CameraPreviewCameraBinding(
  private final val context: Context,
  private final val lifecycleOwner: LifecycleOwner,
  private final val cameraSelector: CameraSelector,
  private final val analyzer: ImageAnalysis,
  private final val preview: Preview,
  private final val onError: () -> Unit,
  private final val previewView: PreviewView,
  private final val cameraState: MutableState<Camera?>,
) : suspend (CoroutineScope) -> Unit {
  public override suspend operator fun invoke(scope: CoroutineScope) {
    val cameraProvider = context.`getCameraProvider`()
    try {
      // Clearing every existing binding first keeps a recreated preview from clashing with use
      // cases still bound from an earlier one.
      cameraProvider.unbindAll()
      cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector,
          analyzer, preview).apply {
        previewView.setOnTouchListener(AutofocusTouchListener(this, previewView))
        // The camera is published only after binding succeeds, so cameraState stays null on
        // failure and torch calls do nothing until then.
        cameraState.value = this
      }
    }
    catch (exc: IllegalStateException) {
      onError()
      Logger.e(exc, tag = "") { "Couldn't bind camera provider." }
    }
    catch (exc: IllegalArgumentException) {
      onError()
      Logger.e(exc, tag = "") { "Couldn't bind camera provider." }
    }
  }
}
