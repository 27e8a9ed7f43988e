/*
 * Reports whether a filter type is the selected one. It reads the view model's current state on
 * every call, not a captured copy, so it reflects selections dispatched through
 * ReviewFilterSelectLambda. The cast throws if that state is not a ProductReviewsState.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import app.reviews.ProductReviewsState
import cz.lanvonix.android.features.product.presentation.vm.review.ProductReviewsViewModel
import cz.lanvonix.shared.feature.product.domain.model.`ProductReviewOverview$ReviewFilterType` as ReviewFilterType
import kotlin.jvm.internal.Lambda

internal class ReviewFilterIsSelectedLambda(
    private val reviewViewModel: ProductReviewsViewModel
) : Lambda<Boolean>(1), Function1<ReviewFilterType, Boolean> {

    override fun invoke(reviewType: ReviewFilterType): Boolean =
        (reviewViewModel.currentState() as ProductReviewsState).selectedReviewsFilterType == reviewType

}
