/*
 * Composes the review-filter row of a lazy list inside a Crossfade keyed on filterState.loading.
 * The crossfaded boolean is handed to a ReviewFilterRowLambda, which picks a placeholder, the
 * filter chips or nothing. animateContentSize lets the height change smoothly between those
 * layouts. filterState and reviewList are fixed at construction, so new values only take effect
 * through a new instance.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import app.reviews.ProductReviewsState
import cz.lanvonix.android.features.product.presentation.vm.review.ProductReviewsViewModel
import app.product.review.ReviewFilter
import kotlin.jvm.internal.Lambda

internal class ReviewFilterItemLambda(
    private val filterState: ProductReviewsState,
    private val reviewList: List<ReviewFilter>?,
    private val reviewViewModel: ProductReviewsViewModel
) : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        // The skip decision uses only the change flags and the composer; the captured fields are
        // not compared.
        if ((changed and 0x51 == 16) && (composer as ComposerImpl).skipping) {
            composer.skipToGroupEnd()
        } else {
            // A new ReviewFilterRowLambda is built on each run and wrapped in a composable lambda
            // under a fixed key, so the same slot is reused across recompositions.
            Crossfade(
                targetState = filterState.loading,
                modifier = Modifier.animateContentSize(),
                animationSpec = null,
                label = null,
                content = composableLambda(
                    composer,
                    1350010408,
                    true,
                    ReviewFilterRowLambda(reviewList, reviewViewModel)
                ),
                composer,
                0x6000,
                0xC
            )
        }
    }

}
