// Stands in for Compose's ImageVector.Builder in compiled form (machine-made name g2.d_2): a addGroup, d clearGroup (groups are flattened: nothing is drawn), c build, b addPath; c0_2.a is EmptyPath.
package g2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector

class d_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun a(name: String, rotate: Float, pivotX: Float, pivotY: Float, scaleX: Float, scaleY: Float, translationX: Float, translationY: Float, clipPathData: List<*>): d_2 = this
    fun d(): d_2 = this
    fun c(): ImageVector = build()
    companion object {
        @JvmStatic fun b(builder: ImageVector.Builder, nodes: List<*>, fillType: Int, fill: Brush?, fillAlpha: Float, strokeMask: Int, strokeAlpha: Float): ImageVector.Builder =
            ImageVector.Builder.addPath(builder, nodes, fillType, fill, fillAlpha, strokeMask, strokeAlpha)
    }
}

object c0_2 { @JvmField val a: List<Any?> = emptyList() }
