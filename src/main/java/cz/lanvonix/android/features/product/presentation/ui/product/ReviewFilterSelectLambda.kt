/*
 * Turns a chip tap into a SelectReviewsFilter event sent to the view model. No local state changes
 * here; the new selection appears once the view model's state carries it.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import app.reviews.SelectReviewsFilter
import cz.lanvonix.android.features.product.presentation.vm.review.ProductReviewsViewModel
import cz.lanvonix.shared.feature.product.domain.model.`ProductReviewOverview$ReviewFilterType` as ReviewFilterType
import kotlin.jvm.internal.Lambda

internal class ReviewFilterSelectLambda(
    private val reviewViewModel: ProductReviewsViewModel
) : Lambda<Unit>(1), Function1<ReviewFilterType, Unit> {
    override fun invoke(reviewType: ReviewFilterType) {
        reviewViewModel.dispatch(SelectReviewsFilter(reviewType))
    }

}
