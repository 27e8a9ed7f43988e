// Stands in for Compose's FontWeight (machine-made name c3.k_2; androidx.compose.ui.text.font.FontWeight is an alias).
package c3

data class k_2(val weight: Int) : font.TextWeight {
    companion object {
        // The weights as compiled code names them: a..g are 100..700.
        @JvmField val a = k_2(100); @JvmField val b = k_2(200); @JvmField val c = k_2(300); @JvmField val d = k_2(400)
        @JvmField val e = k_2(500); @JvmField val f = k_2(600); @JvmField val g = k_2(700)
        val Thin = a; val ExtraLight = b; val Light = c; val Normal = d; val Medium = e; val SemiBold = f; val Bold = g
        val ExtraBold = k_2(800); val Black = k_2(900)
        val W100 = a; val W200 = b; val W300 = c; val W400 = d; val W500 = e; val W600 = f; val W700 = g; val W800 = ExtraBold; val W900 = Black
    }
}
