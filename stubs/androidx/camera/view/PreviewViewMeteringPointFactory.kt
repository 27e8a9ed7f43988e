// Stand-in for CameraX's PreviewViewMeteringPointFactory (androidx.camera.view, not served): maps view touches to sensor points; with no preview laid out there is no matrix, so INVALID_POINT is used.
package androidx.camera.view

import android.graphics.Matrix
import android.graphics.PointF
import androidx.camera.core.MeteringPointFactory

class PreviewViewMeteringPointFactory : MeteringPointFactory() {
    @JvmField var mMatrix: Matrix? = null
    companion object {
        @JvmField val INVALID_POINT = PointF(2f, 2f)
    }
}
