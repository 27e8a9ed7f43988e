// Stands in for Compose's semantics (semantics, contentDescription, testTag, Role, collectionInfo): a description or test tag labels the node, a semantic click becomes its handler.
package androidx.compose.ui.semantics

import androidx.compose.runtime.ClickAction
import androidx.compose.runtime.DescriptionAction
import androidx.compose.ui.Modifier

/**
 * Reading a property here gives a default when unset, unlike Compose, which throws on any read;
 * clearAndSetSemantics here keeps the descendants' semantics, which Compose clears.
 */
class SemanticsPropertyReceiver internal constructor() {
    internal var description: String? = null
    internal var tag: String? = null
    internal var click: (() -> Boolean)? = null
    var role: Role? = null
    internal var collection: CollectionInfo? = null
}
data class CollectionInfo(val rowCount: Int, val columnCount: Int)
var SemanticsPropertyReceiver.collectionInfo: CollectionInfo
    get() = collection ?: CollectionInfo(0, 0)
    set(value) { collection = value }
var SemanticsPropertyReceiver.role: Role
    get() = role ?: Role.Button
    set(value) { role = value }
var SemanticsPropertyReceiver.contentDescription: String
    get() = description ?: ""
    set(value) { description = value }
var SemanticsPropertyReceiver.testTag: String
    get() = tag ?: ""
    set(value) { tag = value }
fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) { click = action }

enum class Role { Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val r = SemanticsPropertyReceiver().apply(properties)
    var m = this
    (r.description ?: r.tag)?.let { m = m then DescriptionAction(it) }
    r.click?.let { c -> m = m then ClickAction(true, null, { c() }) }
    return m
}
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = semantics(false, properties)
