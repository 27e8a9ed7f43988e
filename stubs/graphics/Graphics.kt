// Stands in for Compose's SolidColor (also called SolidBrush) and Shape under the renamed package graphics: SolidColor is a class form Java can construct with the packed color (a SolidColor like c2.q0_2); Shape and SolidBrush are Kotlin aliases; Colors (black, transparent, withAlpha), ColorAlpha (withAlpha) and Shapes / BasicShapes (rectangle) hold the values compiled code reads.
package graphics

class SolidColor(color: Long) : c2.q0_2(color)
typealias Shape = androidx.compose.ui.graphics.Shape
typealias SolidBrush = SolidColor

/** Compose's Color helpers on the packed ARGB value, as compiled code calls them (renamed graphics.Colors): black, withAlpha (Color.copy(alpha)). */
object Colors {
    @JvmField val black: Long = 0xFF000000L
    @JvmField val transparent: Long = 0L
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong() shl 24) or (color and 0xFFFFFFL)
}

/** Color.copy(alpha) on the packed value under the renamed name graphics.ColorAlpha. */
object ColorAlpha {
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Colors.withAlpha(color, alpha)
}

/** Compose's RectangleShape under the renamed name graphics.BasicShapes (rectangle). */
object BasicShapes {
    @JvmField val rectangle: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}

/** Compose's RectangleShape under the renamed name graphics.Shapes (rectangle; defaultShape, background's default). */
object Shapes {
    @JvmField val rectangle: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
    @JvmField val defaultShape: androidx.compose.ui.graphics.Shape = rectangle
}
