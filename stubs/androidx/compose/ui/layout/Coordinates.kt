// Stands in for Compose's LayoutCoordinates and onGloballyPositioned: nothing is laid out, so no node is ever positioned and the callback is not called; a coordinates value still answers its bounds (zero).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
    val parentLayoutCoordinates: LayoutCoordinates?
    val isAttached: Boolean
    /** The source's bounds in these coordinates: nothing is laid out, so its own size from the origin. */
    fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean = true): Rect =
        Rect(0f, 0f, sourceCoordinates.size.width.toFloat(), sourceCoordinates.size.height.toFloat())
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Any?): Modifier = this
fun LayoutCoordinates.findRootCoordinates(): LayoutCoordinates { var c = this; while (true) c = c.parentLayoutCoordinates ?: return c }
fun LayoutCoordinates.boundsInRoot(): Rect = Rect(0f, 0f, size.width.toFloat(), size.height.toFloat())
