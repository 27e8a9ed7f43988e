/*
 * Sends FetchReviewsOverview.instance to the view model each time it is invoked, so it works as a
 * plain no-argument callback.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.vm.review.ProductReviewsViewModel
import app.reviews.FetchReviewsOverview

class ReviewsTabLambda5(
    private val viewModel: ProductReviewsViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.onEvent(FetchReviewsOverview.instance)
    }
}
