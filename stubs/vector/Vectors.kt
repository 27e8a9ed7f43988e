// Stands in for Compose's ImageVector and ImageVector.Builder under the renamed package vector, in class forms Java can use: ImageVector is an interface the real ImageVector implements; ImageVectorBuilder is the builder with the compiled constructor and addPath.
package vector

import androidx.compose.ui.graphics.Brush

interface ImageVector : VectorIcon, vectors.VectorIcon

open class ImageVectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    androidx.compose.ui.graphics.vector.ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    /** A group's transform and clip are not kept headless (nothing is drawn): its paths join the image. */
    fun addGroup(name: String, rotate: Float, pivotX: Float, pivotY: Float, scaleX: Float, scaleY: Float, translationX: Float, translationY: Float, clipPathData: List<*>): ImageVectorBuilder = this
    fun clearGroup(): ImageVectorBuilder = this
    fun closeGroup(): ImageVectorBuilder = this
    companion object {
        @JvmStatic fun addPath(builder: androidx.compose.ui.graphics.vector.ImageVector.Builder, nodes: List<*>, fillType: Int, fill: Brush?, fillAlpha: Float, strokeMask: Int, strokeAlpha: Float) =
            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, nodes, fillType, fill, fillAlpha, strokeMask, strokeAlpha)
    }
}
typealias VectorImageBuilder = androidx.compose.ui.graphics.vector.ImageVector.Builder
