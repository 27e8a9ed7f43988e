// Stands in for Compose's graphics values (Color, Brush, SolidColor, Shape, Painter, ImageVector): plain values, nothing is drawn.
package androidx.compose.ui.graphics

/** An ARGB color; value holds the 32 ARGB bits. */
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value.toLong() ushr 24) and 0xff) / 255f
    val red: Float get() = ((value.toLong() ushr 16) and 0xff) / 255f
    val green: Float get() = ((value.toLong() ushr 8) and 0xff) / 255f
    val blue: Float get() = (value.toLong() and 0xff) / 255f
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue) = Color(red, green, blue, alpha)
    override fun toString() = "Color(#%08X)".format(value.toLong())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Transparent = Color(0L)
        val Unspecified = Color(0x1_0000_0000uL)
    }
}

fun Color(color: Long): Color = Color((color and 0xFFFFFFFFL).toULong())
fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)
/**
 * No range check here: Compose rejects a channel outside 0..1, while this stub lets it spill into
 * the next channel, as red 1.5 rounds to 383, whose high bit lands in alpha.
 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(((alpha * 255 + .5f).toLong() shl 24) or ((red * 255 + .5f).toLong() shl 16) or ((green * 255 + .5f).toLong() shl 8) or (blue * 255 + .5f).toLong())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color = Color(((alpha.toLong() and 0xff) shl 24) or ((red.toLong() and 0xff) shl 16) or ((green.toLong() and 0xff) shl 8) or (blue.toLong() and 0xff))
fun Color.toArgb(): Int = value.toLong().toInt()
val Color.isSpecified: Boolean get() = this != Color.Unspecified
/**
 * The background is ignored and the color comes back unchanged; Compose blends it over the
 * background by its alpha.
 */
fun Color.compositeOver(background: Color): Color = this

abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush = Gradient(colors)
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush = Gradient(colors)
        fun linearGradient(colors: List<Color>): Brush = Gradient(colors)
    }
}
class Gradient(val colors: List<Color>) : Brush()
typealias SolidColor = c2.q0_2
fun SolidColor(value: Color): SolidColor = c2.q0_2(value.value.toLong())

interface Shape : c2.h0_2, c2.p0_2
val RectangleShape: Shape = object : Shape { override fun toString() = "RectangleShape" }

enum class PathFillType { NonZero, EvenOdd }
enum class StrokeCap { Butt, Round, Square }
enum class StrokeJoin { Miter, Round, Bevel }
