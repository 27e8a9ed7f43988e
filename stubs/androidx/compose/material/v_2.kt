// Stands in for Compose Material's IconButton in compiled form (machine-made name androidx.compose.material.v_2): a records a clickable button node around its content.
package androidx.compose.material

import androidx.compose.runtime.ClickAction
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.c_2
import w1.l_2

object v_2 {
    /** IconButton(onClick, modifier, enabled, interactionSource, content); defaults bits 2, 4 leave modifier and enabled at their defaults. */
    @JvmStatic fun a(onClick: Function0<*>, modifier: l_2?, enabled: Boolean, interactionSource: Any?, content: Function2<*, *, *>, composer: l1.h_2, changed: Int, defaults: Int) {
        val c = composer as c_2
        val m = if (defaults and 2 != 0 || modifier == null) l_2 else modifier
        val on = if (defaults and 4 != 0) true else enabled
        c.startNode("IconButton", UiNode("button").also { it.modifier = m then ClickAction(on, null) { onClick.invoke() } })
        try { @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Any?, Any?>).invoke(c, 0) } finally { c.t(true) }
    }
}
