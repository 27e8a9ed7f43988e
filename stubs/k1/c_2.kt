// Stands in for Compose's RippleAlpha (machine-made name k1.c_2): the ripple's alpha when dragged, focused, hovered and pressed.
package k1

data class c_2(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)
