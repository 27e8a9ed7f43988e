// Stands in for Compose's SolidColor and Shape under the renamed package graphics: the compiled form passes the color packed in a Long.
package graphics

import androidx.compose.ui.graphics.Color

typealias SolidColor = androidx.compose.ui.graphics.SolidColor
typealias Shape = androidx.compose.ui.graphics.Shape
