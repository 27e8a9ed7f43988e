// Stands in for Compose's PointerInputScope as compiled code names it (machine-made name m2.w_2): androidx.compose.ui.input.pointer.PointerInputScope implements it.
package m2

interface w_2
