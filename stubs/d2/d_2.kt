// Stands in for Compose's ColorSpace (machine-made name d2.d_2): every color of the app is in sRGB, the one instance a.
package d2

class d_2 private constructor(val name: String) : androidx.compose.ui.graphics.colorspace.ColorSpace() {
    override fun toString() = name
    companion object {
        /** ColorSpaces.Srgb */
        @JvmField val a = d_2("sRGB")
    }
}
