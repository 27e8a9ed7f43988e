/*
 * View factory that builds a full-size PreviewView and starts binding a camera to it. It creates a
 * Preview use case fed by the view's surface provider and a back-facing selector. It then launches
 * CameraPreviewCameraBinding in the supplied scope, so the suspending provider lookup never blocks
 * view creation. The view is returned at once, and the picture appears and cameraState is set only
 * when that coroutine completes.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public class CameraPreviewFactory(
  private final val scope: CoroutineScope,
  private final val lifecycleOwner: LifecycleOwner,
  private final val analyzer: ImageAnalysis,
  private final val onError: () -> Unit,
  private final val cameraState: MutableState<Camera?>,
) : (Context) -> View {
  public override operator fun invoke(context: Context): View {
    val previewView = PreviewView(context).apply {
      layoutParams = ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT
      )
      val preview: Preview = Preview.Builder().build()
      // Linking the surface provider before binding means frames reach this view as soon as the
      // camera starts.
      preview.setSurfaceProvider(surfaceProvider)
      val cameraSelector = CameraSelector.Builder()
          .requireLensFacing(CameraSelector.LENS_FACING_BACK)
          .build()
      // Inside apply, this is the PreviewView, which the binding needs in order to attach its
      // autofocus touch listener.
      scope.launch(block = CameraPreviewCameraBinding(context,
          lifecycleOwner,
          cameraSelector,
          analyzer,
          preview,
          onError,
          this,
          cameraState))
    }
    return previewView
  }
}
