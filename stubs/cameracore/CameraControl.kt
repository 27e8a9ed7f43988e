// Stand-in for CameraX core classes under the app's renamed package cameracore (focus metering, image proxy).
package cameracore

import android.util.Rational

class MeteringPoint {
    @JvmField var x = 0f
    @JvmField var y = 0f
    @JvmField var size = 0f
    @JvmField var surfaceAspectRatio: Rational? = null
}

open class MeteringPointFactory {
    @JvmField var surfaceAspectRatio: Rational? = null
}

/** A focus request for one point; the second form copies a request with its mode flags. */
class FocusMeteringAction @JvmOverloads constructor(@JvmField val point: MeteringPoint, @JvmField val mode: Int = 7) {
    constructor(builder: FocusMeteringAction, mode: Int) : this(builder.point, mode)
}

interface ImageProxy : AutoCloseable

open class ImageProxyWrapper(@JvmField val image: androidx.camera.core.ImageProxy) : androidx.camera.core.ImageProxy by image
