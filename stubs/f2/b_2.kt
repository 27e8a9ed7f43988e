// Stands in for Compose's Painter (machine-made name f2.b_2; androidx.compose.ui.graphics.painter.Painter is its alias): what an image or icon shows; the stand-in keeps its source as text.
package f2

abstract class b_2 : painting.IconPainter {
    /** What the image shows: a resource name, an URL or a vector's name. */
    abstract val source: String
    override fun toString() = source
}
