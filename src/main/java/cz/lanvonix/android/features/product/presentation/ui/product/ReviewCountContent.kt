/*
 * Holds the arguments of one ReviewCount call so that ReviewCount can be run again later with
 * whatever Composer is supplied.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.jvm.internal.Lambda
import cz.lanvonix.android.features.product.presentation.ui.product.ReviewsOverviewCardKt.ReviewCount

internal class ReviewCountContent(
    private val icon: ImageVector,
    private val count: Int,
    private val label: String,
    private val modifier: Modifier,
    private val changed: Int,
    private val flags: Int,
) : Lambda<Unit>(2),
    (Composer, Int) -> Unit {
    /**
     * Icon, count, label and modifier pass straight through; p2 is ignored, and the stored changed
     * value has its lowest bit set before going through updateChangedFlags.
     */
    override fun invoke(p1: Composer, p2: Int) = ReviewCount(
        icon,
        count,
        label,
        modifier,
        p1,
        updateChangedFlags(changed or 1),
        flags,
    )
}
