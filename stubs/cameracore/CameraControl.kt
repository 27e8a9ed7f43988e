// Stand-in for CameraX core classes under the app's renamed package cameracore (focus metering action).
package cameracore

/** A focus request for one point; the second form copies a request with its mode flags. */
class FocusMeteringAction @JvmOverloads constructor(@JvmField val point: androidx.camera.core.MeteringPoint, @JvmField val mode: Int = 7) {
    constructor(builder: FocusMeteringAction, mode: Int) : this(builder.point, mode)
}
