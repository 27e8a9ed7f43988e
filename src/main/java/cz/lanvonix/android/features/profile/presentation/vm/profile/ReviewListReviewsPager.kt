/*
 * Each call builds a new ReviewsPagingSource backed by the view model's repository.
 */
package cz.lanvonix.android.features.profile.presentation.vm.profile

class ReviewListReviewsPager(
    private val viewModel: ReviewListViewModel
) : () -> ReviewsPagingSource {

    override operator fun invoke() = ReviewsPagingSource(
        getUserReviews = viewModel.repository
    )
}
