/*
 * Keeps the modifier and flags of one ReviewsOverviewPlaceholder call so that the placeholder can
 * be composed again with a given Composer.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import cz.lanvonix.android.features.product.presentation.ui.product.ReviewsOverviewCardKt.ReviewsOverviewPlaceholder

internal class ReviewsOverviewPlaceholderContent(
    private val modifier: Modifier,
    private val changed: Int,
    private val flags: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // p2 is ignored here; the stored changed value gets its lowest bit set before
        // updateChangedFlags.
        ReviewsOverviewPlaceholder(modifier, p1, updateChangedFlags(changed or 1), flags)
    }
}
