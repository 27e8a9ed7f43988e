// Stands in for Compose's FontWeight.Companion under the renamed name style.TextAttributes: standard is FontWeight.Normal.
package style

object TextAttributes {
    @JvmField val standard: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal
}
