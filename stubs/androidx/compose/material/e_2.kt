// Stands in for Compose Material's Surface, Divider, AlertDialog and TextButton in compiled form (machine-made name androidx.compose.material.e_2): k Surface, l clickable Surface, d Divider, a AlertDialog, m TextButton, e DropdownMenu, f DropdownMenuItem, j SnackbarHost; recorded as nodes.
package androidx.compose.material

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.ClickAction
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.c_2
import w1.l_2

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object e_2 {
    private fun node(c: c_2, key: String, node: UiNode, body: () -> Unit) { c.startNode(key, node); try { body() } finally { c.t(true) } }
    private fun content2(content: Any?, c: c_2) { (content as Function2<Any?, Any?, Any?>?)?.invoke(c, 0) }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    @JvmStatic fun k(modifier: l_2?, shape: Any?, color: Long, contentColor: Long, border: Any?, elevation: Float, content: Function2<*, *, *>, composer: l1.h_2, changed: Int, defaults: Int) {
        val c = composer as c_2
        node(c, "Surface", UiNode("surface").also { it.modifier = modifier ?: l_2 }) { content2(content, c) }
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content): bit 4 of defaults keeps enabled at true. */
    @JvmStatic fun l(onClick: Function0<*>, modifier: l_2?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, border: Any?, elevation: Float, interactionSource: Any?,
                     content: Function2<*, *, *>, composer: l1.h_2, changed: Int, defaults: Int) {
        val c = composer as c_2
        val on = if (defaults and 4 != 0) true else enabled
        node(c, "ClickableSurface", UiNode("surface").also { it.modifier = (modifier ?: l_2) then ClickAction(on, null) { onClick.invoke() } }) { content2(content, c) }
    }

    /** Divider: nothing is drawn. */
    @JvmStatic fun d(modifier: l_2?, color: Long, thickness: Float, startIndent: Float, composer: l1.h_2, changed: Int, defaults: Int) {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties): a "dialog" node with its slots. */
    @JvmStatic fun a(onDismissRequest: Function0<*>, confirmButton: Function2<*, *, *>, modifier: l_2?, dismissButton: Function2<*, *, *>?, title: Function2<*, *, *>?, text: Function2<*, *, *>?,
                     shape: Any?, backgroundColor: Long, contentColor: Long, properties: Any?, composer: l1.h_2, changed: Int, defaults: Int) {
        val c = composer as c_2
        node(c, "AlertDialog", UiNode("dialog").also { it.modifier = modifier ?: l_2 }) {
            content2(title, c); content2(text, c); content2(dismissButton, c); content2(confirmButton, c)
        }
    }

    /** TextButton(onClick, modifier, enabled, content): content gets the row scope. */
    @JvmStatic fun m(onClick: Function0<*>, modifier: l_2?, enabled: Any?, content: Function3<*, *, *, *>, composer: l1.h_2, changed: Int, defaults: Int) {
        val c = composer as c_2
        node(c, "TextButton", UiNode("button").also { it.modifier = (modifier ?: l_2) then ClickAction(enabled != false, null) { onClick.invoke() } }) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(RowScopeInstance, c, 0)
        }
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): while expanded, a 'popup' node; content gets the column scope. */
    @JvmStatic fun e(expanded: Boolean, onDismissRequest: Function0<*>, modifier: l_2?, offset: Long, scrollState: Any?, properties: Any?, content: Any, composer: l1.h_2, changed: Int, defaults: Int) {
        val c = composer as c_2
        if (expanded) node(c, "DropdownMenu", UiNode("popup").also { it.modifier = modifier ?: l_2 }) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(androidx.compose.foundation.layout.ColumnScopeInstance, c, 0)
        }
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content): a clickable row; content gets the row scope. */
    @JvmStatic fun f(onClick: Function0<*>, modifier: l_2?, enabled: Boolean, contentPadding: Any?, interactionSource: Any?, content: Function3<*, *, *, *>, composer: l1.h_2, changed: Int, defaults: Int) {
        val c = composer as c_2
        node(c, "DropdownMenuItem", UiNode("button").also { it.modifier = (modifier ?: l_2) then ClickAction(enabled || defaults and 4 != 0, null) { onClick.invoke() } }) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(RowScopeInstance, c, 0)
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar): the message shown now, through snackbar (a composable lambda of data, composer and changed). */
    @JvmStatic fun j(hostState: SnackbarHostState, modifier: l_2?, snackbar: Function3<*, *, *, *>, composer: l1.h_2, changed: Int, defaults: Int) {
        hostState.currentSnackbarData?.let { (snackbar as Function3<Any?, Any?, Any?, Any?>)(it, composer, 0) }
    }
}
