/*
 * Captures every argument of one ReviewsOverviewCard call so that the card can be composed again
 * later with whichever Composer is supplied.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import cz.lanvonix.android.features.product.presentation.ui.product.ReviewsOverviewCardKt.ReviewsOverviewCard
import app.rating.RatingValues
import app.product.review.StarCounts

internal class ReviewsOverviewCardFrame(
    private val ratingInfo: RatingValues,
    private val averageRating: Int,
    private val recommendCount: Int,
    private val notRecommendCount: Int,
    private val distribution: StarCounts,
    private val modifier: Modifier,
    private val changed: Int,
    private val flags: Int,
) : Lambda<Unit>(2),
    (Composer, Int) -> Unit {
    /**
     * Rating values, average, both recommendation counts, distribution and modifier are forwarded
     * in the same order the constructor holds them. p2 is unused, and changed, with its lowest bit
     * set, passes through updateChangedFlags.
     */
    override fun invoke(p1: Composer, p2: Int) = ReviewsOverviewCard(
        ratingInfo,
        averageRating,
        recommendCount,
        notRecommendCount,
        distribution,
        modifier,
        p1,
        updateChangedFlags(changed or 1),
        flags,
    )
}
