// Stands in for Compose's SolidColor (machine-made name c2.q0_2; androidx.compose.ui.graphics.SolidColor is its alias): a brush of one color, a the packed color.
package c2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

open class q0_2(@JvmField val a: Long) : Brush() {
    val value: Color get() = Color(a)
    override fun equals(other: Any?) = other is q0_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "SolidColor($value)"
}
