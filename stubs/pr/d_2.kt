// Stands in for a merged compiled class under the machine-made name pr.d_2: Material icons the app draws (x forward chevron, v history, C store), the cached plus icon f, and Z the percentage text.
package pr

import androidx.compose.ui.graphics.vector.ImageVector

object d_2 {
    /** Icons.Filled.KeyboardArrowRight: the forward arrow at the end of list items and buttons. */
    @JvmStatic fun x(): ImageVector = ImageVector("Filled.KeyboardArrowRight")

    /** Icons.Filled.History: the icon of a last searched query. */
    @JvmStatic fun v(): ImageVector = ImageVector("Filled.History")

    /** Icons.Filled.Store: the icon of an order picked up in a store. */
    @JvmStatic fun C(): ImageVector = ImageVector("Filled.Store")

    /** The plus icon, built once by its first user. */
    @JvmField var f: ImageVector? = null

    /** A percentage as shown beside a rating ("95 %"). */
    @JvmStatic fun Z(percentage: Int): String = "$percentage %"
}
