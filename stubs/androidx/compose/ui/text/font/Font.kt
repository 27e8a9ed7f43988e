// Stands in for Compose's font values (FontWeight, FontStyle, FontFamily).
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val Thin = FontWeight(100); val Light = FontWeight(300); val Normal = FontWeight(400); val Medium = FontWeight(500)
        val SemiBold = FontWeight(600); val Bold = FontWeight(700); val ExtraBold = FontWeight(800); val Black = FontWeight(900)
        val W400 = Normal; val W500 = Medium; val W600 = SemiBold; val W700 = Bold
    }
}

enum class FontStyle { Normal, Italic }

open class FontFamily(val name: String) {
    companion object { val Default = FontFamily("Default"); val SansSerif = FontFamily("SansSerif"); val Serif = FontFamily("Serif"); val Monospace = FontFamily("Monospace") }
}
