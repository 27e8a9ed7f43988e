// Stand-in for AndroidX CameraX view (androidx.camera.view.PreviewView): an empty view whose surface the preview use case takes.
package androidx.camera.view

import android.content.Context
import android.widget.FrameLayout
import androidx.camera.core.MeteringPointFactory
import androidx.camera.core.Preview

open class PreviewView(context: Context) : FrameLayout(context) {
    open val meteringPointFactory: MeteringPointFactory = PreviewViewMeteringPointFactory()
    val surfaceProvider: Preview.SurfaceProvider = Preview.SurfaceProvider { }
}
