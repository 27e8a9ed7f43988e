// Stands in for Compose's RectangleShape under the renamed package c2.
@file:JvmName("RectangleShapes")
package c2

val RectangleShape: androidx.compose.ui.graphics.Shape get() = androidx.compose.ui.graphics.RectangleShape
