// Stand-in for CameraX's MeteringPoint and MeteringPointFactory (androidx.camera.core, not served): a point to focus and meter at; compiled code sets its fields directly.
package androidx.camera.core

import android.util.Rational

class MeteringPoint {
    @JvmField var mNormalizedX = 0f
    @JvmField var mNormalizedY = 0f
    @JvmField var mSize = 0f
    @JvmField var mSurfaceAspectRatio: Rational? = null
}

open class MeteringPointFactory {
    @JvmField var mSurfaceAspectRatio: Rational? = null
}
