// Stands in for CameraX's Camera under the machine-made name x.l_2 (androidx.camera.core.Camera extends it).
package x

interface l_2
