// Stands in for Compose's gesture detectors: a tap becomes the node's click handler; drags and other gestures cannot happen headless and only wait.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(onDoubleTap: ((Offset) -> Unit)? = null, onLongPress: ((Offset) -> Unit)? = null, onPress: suspend Any.(Offset) -> Unit = {}, onTap: ((Offset) -> Unit)? = null) {
    if (onTap != null) node.onClick = { onTap(Offset.Zero) }
    awaitCancellation()
}
suspend fun PointerInputScope.detectDragGestures(onDragStart: (Offset) -> Unit = {}, onDragEnd: () -> Unit = {}, onDragCancel: () -> Unit = {}, onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit): Unit = awaitCancellation()
suspend fun PointerInputScope.detectHorizontalDragGestures(onDragStart: (Offset) -> Unit = {}, onDragEnd: () -> Unit = {}, onDragCancel: () -> Unit = {}, onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit): Unit = awaitCancellation()
suspend fun PointerInputScope.detectVerticalDragGestures(onDragStart: (Offset) -> Unit = {}, onDragEnd: () -> Unit = {}, onDragCancel: () -> Unit = {}, onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit): Unit = awaitCancellation()

/** Scrolls by value at once (nothing animates headless); answers the distance scrolled. */
suspend fun androidx.compose.foundation.ScrollState.animateScrollBy(value: Float, animationSpec: Any? = null): Float { scrollTo(this.value + value.toInt()); return value }

/** detectTapGestures in compiled form (machine-made name o_2.f): the tap handler gets the offset boxed as b2.c_2; bits of mask mark the other handlers as not given. */
object o_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun f(scope: PointerInputScope, onDoubleTap: Function1<*, *>?, onLongPress: Function1<*, *>?, onTap: Function1<*, *>?, mask: Int) =
        scope.detectTapGestures(onTap = onTap?.let { t -> { o: Offset -> (t as Function1<Any?, Any?>)(b2.c_2((o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFFFFFFL))) } })
}
