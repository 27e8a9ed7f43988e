// Stands in for Compose's Density under the renamed name units.ScreenDensity (toPx/dpToPx dp to px, pxToDp px to dp, spToPx sp to px); androidx.compose.ui.unit.Density extends it.
package units

interface ScreenDensity {
    val density: Float
    val fontScale: Float
    fun toPx(dp: Float): Float = dp * density
    fun dpToPx(dp: Float): Float = dp * density
    fun pxToDp(px: Float): Float = px / density
    fun spToPx(sp: Float): Float = sp * density * fontScale
}
