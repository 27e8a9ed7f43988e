// Stands in for Compose's selectable modifier: the node becomes a control that is on when selected, and a click runs onClick.
package androidx.compose.foundation.selection

import androidx.compose.runtime.ModifierAction
import androidx.compose.runtime.UiNode
import androidx.compose.ui.Modifier

private class SelectAction(val selected: Boolean, val enabled: Boolean, val onClick: () -> Unit) : ModifierAction {
    override fun applyTo(node: UiNode) { node.checked = selected; node.onClick = onClick; if (!enabled) node.enabled = false }
}

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Any? = null, onClick: () -> Unit): Modifier = this then SelectAction(selected, enabled, onClick)
fun Modifier.selectable(selected: Boolean, interactionSource: Any?, indication: Any?, enabled: Boolean = true, role: Any? = null, onClick: () -> Unit): Modifier =
    this then SelectAction(selected, enabled, onClick)
