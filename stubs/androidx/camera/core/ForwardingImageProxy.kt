// Stand-in for CameraX's ForwardingImageProxy (androidx.camera.core, not served): an image that hands every call on to the wrapped one (mImage).
package androidx.camera.core

abstract class ForwardingImageProxy protected constructor(@JvmField protected val mImage: ImageProxy) : ImageProxy by mImage
