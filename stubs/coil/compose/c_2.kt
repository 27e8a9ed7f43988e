// Stands in for coil-compose's AsyncImagePainter as compiled code types it (machine-made name coil.compose.c_2): j() is its state.
package coil.compose

abstract class c_2 : androidx.compose.ui.graphics.painter.Painter() { abstract fun j(): Any }
