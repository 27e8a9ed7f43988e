// Stands in for Compose's drawing modifiers (clip, alpha, rotate, scale, shadow): nothing is drawn, so they leave the modifier as it is.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = this
fun Modifier.alpha(alpha: Float): Modifier = this
fun Modifier.rotate(degrees: Float): Modifier = this
fun Modifier.scale(scale: Float): Modifier = this
fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = this
fun Modifier.shadow(elevation: Dp, shape: Shape? = null, clip: Boolean = false): Modifier = this

class DrawResult internal constructor()
class CacheDrawScope internal constructor() : androidx.compose.ui.graphics.drawscope.DrawScope {
    /**
     * Both builders drop their block and never run it; in Compose the result keeps the block and
     * runs it on each draw.
     */
    fun onDrawBehind(block: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit): DrawResult = DrawResult()
    fun onDrawWithContent(block: androidx.compose.ui.graphics.drawscope.ContentDrawScope.() -> Unit): DrawResult = DrawResult()
}
fun Modifier.drawWithContent(onDraw: androidx.compose.ui.graphics.drawscope.ContentDrawScope.() -> Unit): Modifier = this
fun Modifier.drawBehind(onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit): Modifier = this
fun Modifier.drawWithCache(onBuildDrawCache: CacheDrawScope.() -> DrawResult): Modifier = this
