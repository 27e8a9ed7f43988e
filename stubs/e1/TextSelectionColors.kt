// Stands in for Compose's TextSelectionColors (handle and background colours, packed) under the machine-made package e1.
package e1

data class TextSelectionColors(val handleColor: Long, val backgroundColor: Long)
