/*
 * Draws the compare icon as composable content. It picks the filled or outlined comparison
 * drawable from the stored flag and shows it in a Material Icon with no content description.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import group.heureka.sk.R

private class CompareIconLambda(private val compared: Boolean) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // The bits under 0xB are checked against 0x2, and skipping is allowed only if the composer
        // also reports skipping. For example, a p2 of 2 gives 2 and 0xB = 2, so the icon is
        // skipped, while a p2 of 3 gives 3 and the icon is redrawn.
        if ((p2 and 0xB) == 0x2 && p1.skipping) {
            p1.skipToGroupEnd()

        } else {
            val icon =
                if (compared) {
                    // Each branch loads its painter inside its own replaceable group with a fixed
                    // key, so switching compared swaps the group cleanly instead of reusing the
                    // other branch's slot.
                    p1.startReplaceableGroup(-1344403074)
                    val painter = painterResource(R.drawable.ic_comparison_filled, p1)
                    p1.endReplaceableGroup()
                    painter
                } else {
                    p1.startReplaceableGroup(-1344402972)
                    val painter = painterResource(R.drawable.ic_comparison, p1)
                    p1.endReplaceableGroup()
                    painter
                }
            Icon(icon, null, null, 0L, p1, 56, 12)
        }
    }
}
