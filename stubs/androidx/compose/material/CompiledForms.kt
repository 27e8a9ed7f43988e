// Stands in for Compose Material's IconButton, Surface and Card in compiled form under their real names (explicit composer, changed and defaults flags), as compiled Kotlin calls them; recorded as nodes.
package androidx.compose.material

import androidx.compose.runtime.ClickAction
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.c_2
import androidx.compose.runtime.currentComposer
import w1.l_2

/** IconButton(onClick, modifier, enabled, interactionSource, content). */
fun IconButton(onClick: Function0<*>, modifier: l_2?, enabled: Boolean, interactionSource: Any?, content: Function2<*, *, *>, composer: l1.h_2?, changed: Int, defaults: Int) =
    v_2.a(onClick, modifier, enabled, interactionSource, content, composer ?: currentComposer, changed, defaults)

/** Surface(modifier, shape, color, contentColor, border, elevation, content). */
fun Surface(modifier: l_2?, shape: Any?, color: Any?, contentColor: Any?, border: Any?, elevation: Any?, content: Function2<*, *, *>, composer: l1.h_2?, changed: Int, defaults: Int) =
    e_2.k(modifier, shape, 0L, 0L, border, 0f, content, composer ?: currentComposer, changed, defaults)

/** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
@Suppress("UNUSED_PARAMETER")
fun Card(modifier: l_2?, shape: Any?, backgroundColor: Any?, contentColor: Any?, border: Any?, elevation: Any?, content: Function2<*, *, *>, composer: l1.h_2?, changed: Int, defaults: Int) =
    card(UiNode("card").also { it.modifier = modifier ?: l_2 }, content, composer)

/** Card(onClick, modifier, enabled, shape, backgroundColor, contentColor, border, elevation, interactionSource, content): bit 4 of defaults keeps enabled at true. */
@Suppress("UNUSED_PARAMETER")
fun Card(onClick: Function0<*>, modifier: l_2?, enabled: Boolean, shape: Any?, backgroundColor: Any?, contentColor: Any?, border: Any?, elevation: Any?, interactionSource: Any?,
         content: Function2<*, *, *>, composer: l1.h_2?, changed: Int, defaults: Int) {
    val on = if (defaults and 4 != 0) true else enabled
    card(UiNode("card").also { it.modifier = (modifier ?: l_2) then ClickAction(on, null) { onClick.invoke() } }, content, composer)
}

private fun card(node: UiNode, content: Function2<*, *, *>, composer: l1.h_2?) {
    val c = (composer ?: currentComposer) as c_2
    c.startNode("Card", node)
    try { @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Any?, Any?>).invoke(c, 0) } finally { c.t(true) }
}

/** Icon(painter, contentDescription, modifier, tint) as compiled code calls it; the tint (a packed Long or a Color) is not drawn. */
@Suppress("UNUSED_PARAMETER", "LocalVariableName")
fun Icon(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: l_2?, tint: Any?, `$composer`: l1.h_2?, `$changed`: Int, `$default`: Int) =
    Icon(painter, contentDescription, modifier ?: l_2)

/** Icon(imageVector, contentDescription, modifier, tint) as compiled code calls it. */
@Suppress("UNUSED_PARAMETER", "LocalVariableName")
fun Icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: l_2?, tint: Any?, `$composer`: l1.h_2?, `$changed`: Int, `$default`: Int) =
    Icon(imageVector, contentDescription, modifier ?: l_2)
