// Stands in for Compose's Color boxed under the renamed name graphics.BoxedColor: value is the packed ARGB color; the boxed colors (c2.r_2, colors.ColorValue) extend it.
package graphics

open class BoxedColor(@JvmField val value: Long)
