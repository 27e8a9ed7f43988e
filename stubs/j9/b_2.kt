// Stands in for kotlin.math's roundToInt under the machine-made holder j9.b_2 (E).
package j9

import kotlin.math.roundToInt

object b_2 {
    @JvmStatic fun E(x: Float): Int = x.roundToInt()
    /** The compiled KeyboardArrowDown icon's cache (built on first use). */
    @JvmField var e: androidx.compose.ui.graphics.vector.ImageVector? = null
    /** The compiled getter of the shop-of-the-year badge's icon (ShopOfTheYearData): a trophy. */
    @JvmStatic fun u(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.ui.graphics.vector.ImageVector("Filled.EmojiEvents")
}
