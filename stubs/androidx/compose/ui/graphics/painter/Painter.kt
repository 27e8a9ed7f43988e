// Stands in for Compose's Painter: what an image or icon shows; the stand-in keeps its source as text.
package androidx.compose.ui.graphics.painter

abstract class Painter {
    /** What the image shows: a resource name, an URL or a vector's name. */
    abstract val source: String
    override fun toString() = source
}

class SourcePainter(override val source: String) : Painter()
