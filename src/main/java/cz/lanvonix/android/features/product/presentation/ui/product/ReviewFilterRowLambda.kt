/*
 * Draws the body of the filter row for one loading value from the Crossfade. There are three
 * outcomes: a shimmer placeholder while loading, the filter chips when reviewList has entries, and
 * nothing otherwise. The chips read their selected state from the view model and report taps back
 * to it, through a fresh pair of callback objects built on each run.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import app.theme.Dimens
import cz.lanvonix.android.features.product.presentation.vm.review.ProductReviewsViewModel
import app.product.review.ReviewFilter
import kotlin.jvm.internal.Lambda
import kotlinx.collections.immutable.toImmutableList

internal class ReviewFilterRowLambda(
    private val reviewList: List<ReviewFilter>?,
    private val reviewViewModel: ProductReviewsViewModel
) : Lambda<Unit>(3), Function3<Boolean, Composer, Int, Unit> {
    override fun invoke(
        dataLoading: Boolean,
        composer: Composer,
        changed: Int
    ) {
        // When the caller gives no information about dataLoading, the composer is asked; 4 marks
        // it changed, 2 unchanged.
        val dirty = if (changed and 0xE == 0) {
            changed or (if ((composer as ComposerImpl).changed(dataLoading)) 4 else 2)
        } else {
            changed
        }
        // 18 means dataLoading is unchanged; only then, and only if the composer allows skipping,
        // is the row left as it was.
        if ((dirty and 0x5B == 18) && (composer as ComposerImpl).skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = Modifier
            // Loading wins even when reviewList already has entries, so stale chips are never
            // shown during a reload.
            if (dataLoading) {
                val composerImpl = composer as ComposerImpl
                composerImpl.W(1279837993)
                ReviewFiltersPlaceHolder(
                    modifier = modifier.padding(bottom = Dimens.sectionSpacing)
                )
                composerImpl.t(false)
            } else if (!reviewList.isNullOrEmpty()) {
                val composerImpl = composer as ComposerImpl
                composerImpl.W(1279838228)
                ReviewFilters(
                    items = reviewList.toImmutableList(),
                    isSelected = ReviewFilterIsSelectedLambda(reviewViewModel),
                    onSelect = ReviewFilterSelectLambda(reviewViewModel),
                    modifier = modifier.padding(bottom = Dimens.sectionSpacing)
                )
                composerImpl.t(false)
            } else {
                // A null or empty list, for example after loading returns no filters, yields an
                // empty group and leaves no visible row.
                val composerImpl = composer as ComposerImpl
                composerImpl.W(1279839018)
                composerImpl.t(false)
            }
        }
    }

}
