// Stands in for Compose's pointer input (pointerInput, PointerInputScope, detectTapGestures): the block runs up to its first wait, so a tap detector gives the node its click handler.
package androidx.compose.ui.input.pointer

import androidx.compose.runtime.ModifierAction
import androidx.compose.runtime.UiNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** The scope a pointerInput block runs in, bound to the node it gives handlers to. */
class PointerInputScope internal constructor(val node: UiNode) : Density {
    override val density = 1f
    override val fontScale = 1f
    val size: IntSize get() = IntSize.Zero
}

class PointerInputChange(val position: Offset, val pressed: Boolean = false, val uptimeMillis: Long = 0L, val historical: List<HistoricalChange> = emptyList()) {
    var isConsumed = false; private set
    fun consume() { isConsumed = true }
}

/** A position sample batched into a change, with its time. */
class HistoricalChange(val uptimeMillis: Long, val position: Offset)

private class PointerAction(val block: suspend PointerInputScope.() -> Unit) : ModifierAction {
    override fun applyTo(node: UiNode) {
        // Runs undispatched until the block waits for input, then drops it: handlers are registered by then.
        CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) { PointerInputScope(node).block() }.cancel()
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this then PointerAction(block)
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this then PointerAction(block)
fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this then PointerAction(block)
