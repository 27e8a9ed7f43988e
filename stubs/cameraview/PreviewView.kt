// Stand-in for CameraX PreviewView and its metering point factory under the app's renamed package cameraview.
package cameraview

import android.content.Context
import android.graphics.Matrix
import android.graphics.PointF
import android.widget.FrameLayout

open class PreviewView(context: Context) : FrameLayout(context) {
    open val meteringPointFactory: androidx.camera.core.MeteringPointFactory = PreviewMeteringPointFactory()
}

/** Maps view touches to sensor points; with no preview laid out there is no matrix, so the centre is used. */
class PreviewMeteringPointFactory : androidx.camera.core.MeteringPointFactory() {
    @JvmField var matrix: Matrix? = null
    companion object {
        @JvmField val FALLBACK_POINT = PointF(2f, 2f)
    }
}
