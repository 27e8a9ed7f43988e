// Stands in for Compose's Color boxed as compiled Java reads it under the renamed name colors.ColorValue (packed the ARGB value); colorSpaceOf is Color.colorSpace (always sRGB here).
package colors

data class ColorValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun colorSpaceOf(color: Long): colorspaces.ColorSpaceInfo = d2.d_2.a
    }
}
