// Stands in for Compose's foundation basics in compiled form (machine-made name androidx.compose.foundation.e_2): f background, i/h/k clickable, c/d Image, o/p/l scroll, a BorderStroke, b Canvas.
package androidx.compose.foundation

import androidx.compose.runtime.ClickAction
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.c_2
import androidx.compose.ui.graphics.vector.ImageVector
import w1.l_2

object e_2 {
    @JvmStatic fun <M> f(modifier: M, color: Any?, shape: Any?): M = modifier
    /** clickable(enabled, onClickLabel, role, onClick) with a mask of defaulted arguments (bit 0: enabled). */
    @JvmStatic fun i(modifier: l_2, enabled: Boolean, label: String?, onClick: Function0<Any?>, mask: Int): l_2 =
        modifier then ClickAction(enabled || (mask and 1) != 0, label, { onClick() })
    /** clickable(interactionSource, indication, enabled, role, onClick) with a mask (bit 2: enabled). */
    @JvmStatic fun h(modifier: l_2, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Function0<Any?>, mask: Int): l_2 =
        modifier then ClickAction(enabled || (mask and 4) != 0, null, { onClick() })
    @JvmStatic fun k(modifier: l_2, onClick: Function0<Any?>, onLongClick: Any?): l_2 = modifier then ClickAction(true, null, { onClick() })
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @JvmStatic fun c(painter: Any?, contentDescription: String?, modifier: l_2?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, composer: l1.h_2, changed: Int, defaults: Int) {
        (composer as c_2).emit(UiNode("image", contentDescription ?: painter.toString()).also { if (modifier != null) it.modifier = modifier })
    }
    /** Image(imageVector, modifier, contentDescription, colorFilter). */
    /** The same, for an icon compiled Java types by the name vector.VectorImage (the ImageVector implements it). */
    @JvmStatic fun d(imageVector: vector.VectorImage, modifier: l_2?, contentDescription: String?, colorFilter: Any?, composer: l1.h_2, changed: Int, defaults: Int) =
        d(imageVector as ImageVector, modifier, contentDescription, colorFilter, composer, changed, defaults)
    @JvmStatic fun d(imageVector: ImageVector, modifier: l_2?, contentDescription: String?, colorFilter: Any?, composer: l1.h_2, changed: Int, defaults: Int) {
        (composer as c_2).emit(UiNode("image", contentDescription ?: imageVector.name).also { if (modifier != null) it.modifier = modifier })
    }
    @JvmStatic fun o(composer: l1.h_2): ScrollState = composer.let { androidx.compose.runtime.remembered("ScrollState", arrayOf()) { ScrollState(0) } }
    @JvmStatic fun p(modifier: l_2, state: Any?, enabled: Boolean, mask: Int): l_2 = modifier
    @JvmStatic fun l(modifier: l_2, state: Any?, mask: Int): l_2 = modifier
    @JvmStatic fun a(color: Any?, width: Any?): BorderStroke = BorderStroke(androidx.compose.ui.unit.Dp(0f), androidx.compose.ui.graphics.Color.Unspecified)
    /** Canvas: nothing is drawn. */
    @JvmStatic fun b(modifier: l_2, onDraw: Any?, composer: l1.h_2, changed: Int) {}
}

class BorderStroke(val width: androidx.compose.ui.unit.Dp, val brush: Any?)
fun BorderStroke(width: androidx.compose.ui.unit.Dp, color: androidx.compose.ui.graphics.Color) = BorderStroke(width, androidx.compose.ui.graphics.SolidColor(color) as Any?)
fun w1.l_2.border(border: BorderStroke, shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape): w1.l_2 = this
