// Stands in for Compose's units (Dp, TextUnit, IntSize, IntOffset, Velocity, Density, Constraints): plain values, no layout uses them.
package androidx.compose.ui.unit

/**
 * Dp math acts on the raw float; TextUnit and Constraints depart from Compose.
 */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp) = value / other.value
    operator fun unaryMinus() = Dp(-value)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = "$value.dp"
    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
operator fun Int.times(other: Dp) = Dp(this * other.value)
operator fun Float.times(other: Dp) = Dp(this * other.value)
fun max(a: Dp, b: Dp) = if (a >= b) a else b
fun min(a: Dp, b: Dp) = if (a <= b) a else b
fun Dp.coerceAtLeast(minimumValue: Dp) = max(this, minimumValue)
fun Dp.coerceAtMost(maximumValue: Dp) = min(this, maximumValue)

data class DpOffset(val x: Dp, val y: Dp)
data class DpSize(val width: Dp, val height: Dp)

/** sp or em, by type; value is the number. */
data class TextUnit(val value: Float, val type: String) {
    companion object { val Unspecified = TextUnit(Float.NaN, "") }
}
val Int.sp get() = TextUnit(toFloat(), "sp")
val Float.sp get() = TextUnit(this, "sp")
val Double.sp get() = TextUnit(toFloat(), "sp")
val Int.em get() = TextUnit(toFloat(), "em")
val Float.em get() = TextUnit(this, "em")
val Double.em get() = TextUnit(toFloat(), "em")

data class IntSize(val width: Int, val height: Int) { companion object { val Zero = IntSize(0, 0) } }
data class IntOffset(val x: Int, val y: Int) { companion object { val Zero = IntOffset(0, 0) } }
data class Velocity(val x: Float, val y: Float) { companion object { val Zero = Velocity(0f, 0f) } }
/**
 * Nothing checks that each max is at least its min or that sizes are non-negative, unlike Compose,
 * which throws on such constraints.
 */
data class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE) {
    companion object { fun fixed(width: Int, height: Int) = Constraints(width, width, height, height) }
}
fun androidx.compose.ui.geometry.Offset.round(): IntOffset = IntOffset(Math.round(x), Math.round(y))

enum class LayoutDirection { Ltr, Rtl }

/** Pixel conversions at the density of the context (1 when there is none). */
interface Density : k3.b_2, units.ScreenDensity {
    override val density: Float
    override val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    /**
     * An em value converts here as if it were sp, unlike Compose, which throws for em.
     */
    fun TextUnit.toPx(): Float = value * density * fontScale
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
