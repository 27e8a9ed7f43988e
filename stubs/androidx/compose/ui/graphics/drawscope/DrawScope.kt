// Stands in for Compose's draw scopes (DrawScope, ContentDrawScope, Stroke, Fill): drawing calls are accepted and draw nothing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

sealed class DrawStyle
object Fill : DrawStyle()
class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: Any? = null, val join: Any? = null, val pathEffect: Any? = null) : DrawStyle()

interface DrawScope : Density {
    /**
     * Size and center are fixed at zero, so drawCircle's default radius is 0, and density is fixed
     * at 1, whereas Compose reports the real drawing area and screen density.
     */
    val size: Size get() = Size.Zero
    val center: Offset get() = Offset.Zero
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f
    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: Any? = null, pathEffect: Any? = null, alpha: Float = 1f) {}
    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawPath(path: androidx.compose.ui.graphics.Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawPath(path: androidx.compose.ui.graphics.Path, brush: Brush, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawRoundRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, cornerRadius: Any? = null, style: DrawStyle = Fill, alpha: Float = 1f) {}
}
interface ContentDrawScope : DrawScope { fun drawContent() {} }
internal object NoDraw : ContentDrawScope

