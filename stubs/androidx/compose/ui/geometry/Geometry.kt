// Stands in for Compose's geometry values (Offset, Size, Rect, CornerRadius).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun times(operand: Float) = Offset(x * operand, y * operand)
    fun getDistance(): Float = Math.hypot(x.toDouble(), y.toDouble()).toFloat()
    companion object { val Zero = Offset(0f, 0f); val Unspecified = Offset(Float.NaN, Float.NaN) }
}

/**
 * minDimension takes no absolute values here, unlike Compose's: Size(-4f, 3f) gives -4 where
 * Compose gives 3.
 */
data class Size(val width: Float, val height: Float) {
    val minDimension: Float get() = minOf(width, height)
    companion object { val Zero = Size(0f, 0f); val Unspecified = Size(Float.NaN, Float.NaN) }
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    constructor(offset: Offset, size: Size) : this(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
    constructor(center: Offset, radius: Float) : this(center.x - radius, center.y - radius, center.x + radius, center.y + radius)
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)
    val maxDimension: Float get() = maxOf(kotlin.math.abs(width), kotlin.math.abs(height))
    val minDimension: Float get() = minOf(kotlin.math.abs(width), kotlin.math.abs(height))
}
data class CornerRadius(val x: Float, val y: Float = x) { companion object { val Zero = CornerRadius(0f) } }
