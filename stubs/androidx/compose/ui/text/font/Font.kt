// Stands in for Compose's font values (FontWeight is c3.k_2, FontStyle, FontFamily).
package androidx.compose.ui.text.font

typealias FontWeight = c3.k_2

enum class FontStyle { Normal, Italic }

open class FontFamily(val name: String) {
    companion object { val Default = FontFamily("Default"); val SansSerif = FontFamily("SansSerif"); val Serif = FontFamily("Serif"); val Monospace = FontFamily("Monospace") }
}
