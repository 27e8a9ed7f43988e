// Stands in for Compose's UI node tree and Applier: a record of what would be drawn (texts, icons, images, controls with their handlers), printable and drivable.
package androidx.compose.runtime

import androidx.compose.ui.Modifier

/** The node applier every composer holds (composer.a / applier). */
interface Applier<N>
object UiApplier : Applier<UiNode>, l1.Applier<UiNode>, l1.c_2, runtime.Applier, runtime.NodeApplier, composition.Applier, composition.NodeApplier<UiNode>, composeruntime.NodeApplier, runtime.UiApplier

/**
 * One recorded node: kind is "text", "icon", "image", "field", "switch", "checkbox", "button",
 * "layout", ...; label is its text or description; handlers come from the node itself or from
 * click/toggle elements of its modifier.
 */
class UiNode(var kind: String, var label: String? = null) : androidx.compose.ui.node.ComposeUiNode {
    val children = ArrayList<UiNode>()
    var modifier: Modifier = Modifier
        set(value) { field = value; value.elements.forEach { (it as? ModifierAction)?.applyTo(this) } }
    var onClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    var checked: Boolean? = null
    var enabled = true

    internal fun reset(from: UiNode): UiNode {
        kind = from.kind; label = from.label; children.clear(); onClick = from.onClick
        onValueChange = from.onValueChange; checked = from.checked; enabled = from.enabled; modifier = from.modifier
        return this
    }

    /** The texts and descriptions of this node and its children, joined by spaces. */
    fun text(): String = (listOfNotNull(label) + children.map { it.text() }).filter { it.isNotEmpty() }.joinToString(" ")

    /** The first accepted node whose text holds [label]; "[kind]" (as "[radio]") finds a control without text by its kind. */
    fun find(label: String, accept: (UiNode) -> Boolean): UiNode? {
        children.forEach { c -> c.find(label, accept)?.let { return it } }
        val t = text()
        return if (accept(this) && enabled && (t == label || t.contains(label) || label == "[$kind]")) this else null
    }

    /** The first accepted node drawn after a node whose text is [label] (a field beside its own label, as the price sheet's From). */
    fun after(label: String, accept: (UiNode) -> Boolean): UiNode? = all().dropWhile { it.text() != label }.firstOrNull { accept(it) && it.enabled }

    private fun all(): Sequence<UiNode> = sequenceOf(this) + children.asSequence().flatMap { it.all() }

    fun print(): String = StringBuilder().also { print(it, 0) }.toString()

    private fun print(out: StringBuilder, depth: Int) {
        val control = onClick != null || onValueChange != null || checked != null
        val shown = label != null || control
        if (shown) {
            out.append("  ".repeat(depth))
            if (control) out.append('[').append(kind).append(if (checked != null) if (checked == true) " on" else " off" else "").append(if (enabled) "" else " disabled").append("] ")
            else if (kind != "text") out.append('(').append(kind).append(") ")
            out.append(if (control && label == null) text() else label ?: "").append('\n')
        }
        if (!(control && label == null)) children.forEach { it.print(out, if (shown) depth + 1 else depth) }
    }

    override fun toString() = print()
}

/** A modifier element that gives its node a handler (clickable, toggleable, semantics...). */
interface ModifierAction : w1.l_2.Element {
    fun applyTo(node: UiNode)
}

class ClickAction(val enabled: Boolean, val label: String?, val onClick: () -> Unit) : ModifierAction {
    override fun applyTo(node: UiNode) { node.onClick = onClick; if (!enabled) node.enabled = false; if (label != null && node.label == null) node.label = label }
}

class ToggleAction(val value: Boolean, val enabled: Boolean, val onValueChange: (Boolean) -> Unit) : ModifierAction {
    override fun applyTo(node: UiNode) { node.checked = value; node.onClick = { onValueChange(!value) }; if (!enabled) node.enabled = false }
}

class DescriptionAction(val description: String) : ModifierAction {
    override fun applyTo(node: UiNode) { if (node.label == null) node.label = description }
}
