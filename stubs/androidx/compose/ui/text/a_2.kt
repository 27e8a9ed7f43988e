// Stands in for Compose's Paragraph in compiled form (machine-made name androidx.compose.ui.text.a_2): the intrinsics' text wrapped at a max width (estimated, nothing is laid out); b the height, c the width.
package androidx.compose.ui.text

import kotlin.math.ceil

class a_2(private val intrinsics: androidx.compose.ui.text.platform.a_2, private val maxWidth: Int, private val maxLines: Int = Int.MAX_VALUE) {
    val width: Float get() = minOf(intrinsics.maxIntrinsicWidth, maxWidth.toFloat())
    val lineCount: Int get() = maxOf(1, minOf(maxLines, ceil(intrinsics.maxIntrinsicWidth / maxWidth).toInt()))
    /** height: lines of 1.2 times the font size. */
    fun b(): Float = lineCount * intrinsics.fontPx * 1.2f
    val height: Float get() = b()
    /** width */
    fun c(): Float = width

    companion object {
        /** Paragraph(intrinsics, constraints, maxLines): the max width of the packed constraints (constraints.ConstraintsUtil). */
        fun of(intrinsics: androidx.compose.ui.text.platform.a_2, packed: Long, maxLines: Int = Int.MAX_VALUE) =
            a_2(intrinsics, constraints.ConstraintsUtil.maxWidth(packed), maxLines)
    }
}
