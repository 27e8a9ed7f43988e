// Stands in for Compose's ImageVector: an icon known by its name (paths are not kept).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.SourcePainter

class ImageVector(val name: String) {
    override fun toString() = name

    class Builder(val name: String = "", defaultWidth: Any? = null, defaultHeight: Any? = null, viewportWidth: Float = 0f, viewportHeight: Float = 0f) {
        /** Path data is not drawn; the call is accepted and ignored. */
        fun addPath(vararg args: Any?): Builder = this
        fun build() = ImageVector(name)
    }
}

fun rememberVectorPainter(image: ImageVector): Painter = SourcePainter(image.name)
