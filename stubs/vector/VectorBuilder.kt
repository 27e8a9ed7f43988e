// Stands in for Compose's ImageVector.Builder in compiled form under the renamed name vector.VectorBuilder (as vector.ImageVectorBuilder: the compiled constructor, addPath and build).
package vector

open class VectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)
