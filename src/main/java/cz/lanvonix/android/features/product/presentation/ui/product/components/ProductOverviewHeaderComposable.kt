/*
 * Holds every argument of one ProductOverviewHeader call so that the same call can be run again
 * later with whatever Composer is supplied. It keeps the stored values and the title, rating and
 * reviews callbacks and content slots in the same order the header expects.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import cz.lanvonix.android.features.product.presentation.ui.product.components.ProductOverviewHeaderKt.ProductOverviewHeader
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class ProductOverviewHeaderComposable(
        private val title: String,
        private val subtitle: String,
        private val reviewCount: Int?,
        private val rating: Int,
        private val ratingLabel: Int?,
        private val onTitleClick: () -> Unit,
        private val onRatingClick: () -> Unit,
        private val onReviewsClick: () -> Unit,
        private val labelsContent: (Composer, Int) -> Unit,
        private val ratingContent: (Composer, Int) -> Unit,
        private val reviewCountContent: (Composer, Int) -> Unit,
        private val modifier: Modifier,
        private val changed: Int,
        private val changed1: Int,
        private val defaultFlags: Int) : (Composer, Int) -> Unit {
    /**
     * The int passed in is ignored, and the masks stored at construction are used instead. Only
     * the first mask gets its lowest bit set before updateChangedFlags, which marks the rerun as
     * forced so it is not skipped. changed1 and defaultFlags go through as stored.
     */
    override fun invoke(composer: Composer, p1: Int) {
        ProductOverviewHeader(title, subtitle, reviewCount, rating, ratingLabel,
                              this.onTitleClick, this.onRatingClick, this.onReviewsClick,
                              this.labelsContent, this.ratingContent, this.reviewCountContent,
                              modifier, composer, updateChangedFlags(changed or 0x1),
                              updateChangedFlags(changed1), defaultFlags)
    }
}
