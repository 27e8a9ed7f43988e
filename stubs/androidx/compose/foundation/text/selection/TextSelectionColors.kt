// Stands in for Compose's TextSelectionColors (handle and background colours, packed).
package androidx.compose.foundation.text.selection

data class TextSelectionColors(val handleColor: Long, val backgroundColor: Long)
