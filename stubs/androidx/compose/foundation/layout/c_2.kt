// Stands in for Compose's Arrangement as Java sees it (machine-made name androidx.compose.foundation.layout.c_2): fields in declaration order, g/h spacedBy.
package androidx.compose.foundation.layout

class c_2 {
    companion object {
        @JvmField val a = Arrangement.Start
        @JvmField val b = Arrangement.End
        @JvmField val c = Arrangement.Top
        @JvmField val d = Arrangement.Bottom
        @JvmField val e = Arrangement.Center
        @JvmField val f = Arrangement.SpaceEvenly
        @JvmField val g = Arrangement.SpaceBetween
        @JvmField val h = Arrangement.SpaceAround
        @JvmStatic fun g(space: Any?): layout.SpacedArrangement = Arrangement.g((space as? Float) ?: 0f)
        @JvmStatic fun h(space: Any?, alignment: Any?): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(androidx.compose.ui.unit.Dp(0f))
    }
}
