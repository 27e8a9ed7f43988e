/*
 * Pages the user's reviews using item offsets as keys. Each load asks the use case for loadSize
 * items starting at the key and advances the key by the number returned. Paging only moves
 * forward, and a failed result becomes LoadResult.Error wrapping the use case error.
 */
package cz.lanvonix.android.features.profile.presentation.vm.profile

import androidx.paging.PagingSource
import androidx.paging.PagingState
import cz.lanvonix.shared.common.ErrorResultException
import app.result.ErrorResult
import app.result.SuccessResult
import app.review.GetUserReviewsUseCase
import marketplace.model.UserReview as ReviewData
import usecase.withUseCaseContext

class ReviewsPagingSource(
    internal val getUserReviews: GetUserReviewsUseCase,
) : PagingSource<Int, ReviewData>() {

    /**
     * With no refresh key, a refresh starts again from offset 0 instead of near the visible
     * position.
     */
    override fun getRefreshKey(state: PagingState<Int, ReviewData>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ReviewData> {
        // The first load has no key and starts at 0; for example, pages of 20 items give keys 0,
        // 20, 40.
        val key = params.key ?: 0
        return when (val result = withUseCaseContext {
            getUserReviews(reviews.ReviewsParams(key, params.loadSize))
        }) {
            is SuccessResult -> {
                // An empty page ends paging; otherwise the next key skips the items loaded so far.
                val nextKey = if (result.data.isNotEmpty()) key + result.data.size else null
                LoadResult.Page(
                    data = result.data,
                    prevKey = null,
                    nextKey = nextKey,
                )
            }
            is ErrorResult -> LoadResult.Error(ErrorResultException(result.error))
        }
    }
}
