/*
 * Holds the arguments of one StarCountItem call so that the item can be composed again later with
 * a supplied Composer.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import cz.lanvonix.android.features.product.presentation.ui.product.ReviewsOverviewCardKt.StarCountItem
import app.product.review.Star

internal class StarCountItemContent(
    private val item: Star,
    private val index: Int,
    private val modifier: Modifier,
    private val changed: Int,
    private val flags: Int,
) : Lambda<Unit>(2),
    (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // Item, index and modifier pass through unchanged; p2 is unused, and changed, with its
        // lowest bit set, goes through updateChangedFlags.
        StarCountItem(item, index, modifier, p1, updateChangedFlags(changed or 1), flags)
    }
}
