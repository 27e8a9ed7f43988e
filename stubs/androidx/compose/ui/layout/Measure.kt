// Stands in for Compose's measuring API (MeasureScope, Measurable, Placeable, MeasureResult): the types custom layouts are written against; nothing is measured headless, so the stand-in never calls them.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface MeasureResult {
    val width: Int
    val height: Int
    fun placeChildren()
}

interface Measurable { fun measure(constraints: Constraints): Placeable }

abstract class Placeable {
    var width: Int = 0; protected set
    var height: Int = 0; protected set
    abstract class PlacementScope {
        abstract fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f)
        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) = place(x, y, zIndex)
        fun Placeable.place(position: androidx.compose.ui.unit.IntOffset, zIndex: Float = 0f) = place(position.x, position.y, zIndex)
    }
}

interface MeasureScope : Density {
    val layoutDirection: LayoutDirection
    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int> = emptyMap(), placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height
            override fun placeChildren() {}
        }
}
