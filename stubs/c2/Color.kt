// Stands in for Compose's Color boxed as compiled Java reads it under the name c2.Color (value the packed ARGB); androidx.compose.material.ContentColorKt.a is a local of such boxes.
package c2

data class Color(@JvmField val value: Long)
