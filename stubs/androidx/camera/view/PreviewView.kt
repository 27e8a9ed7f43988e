// Stand-in for AndroidX CameraX view (androidx.camera.view.PreviewView): an empty view whose surface the preview use case takes.
package androidx.camera.view

import android.content.Context
import androidx.camera.core.Preview

open class PreviewView(context: Context) : cameraview.PreviewView(context) {
    val surfaceProvider: Preview.SurfaceProvider = Preview.SurfaceProvider { }
}
