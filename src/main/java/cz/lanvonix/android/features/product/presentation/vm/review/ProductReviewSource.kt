/*
 * Loads the reviews of one product, under one review filter, page by page for the Paging library.
 * load uses the key that Paging hands it, or builds a first-page key from the load size when there
 * is none. It calls the reviews use case on the use-case dispatcher and turns the result into a
 * page or an error. In a successful result, the key factory supplies the keys on either side of
 * the page and the count of items before it. getRefreshKey builds a key near the anchor page's
 * previous key.
 */
package cz.lanvonix.android.features.product.presentation.vm.review

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.productlist.state.FailureException
import common.useCaseDispatcher
import cursors.KeyFormatter
import cz.lanvonix.shared.common.ErrorResultException
import app.product.review.FeedItem as ProductReview
import cz.lanvonix.shared.feature.product.domain.model.`ProductReviewOverview$ReviewFilterType` as ReviewFilterType
import client.ClientUtils
import kotlinx.coroutines.withContext
import logging.LogTag
import pagination.FormattedValue
import pagination.KeyFactory
import app.result.ErrorResult
import app.result.SuccessResult
import usecases.GetProductReviewsUseCase
import usecases.ProductReviewsParams
import java.util.concurrent.CancellationException

/**
 * A data source responsible for fetching a list of product reviews
 * using cursor-based pagination.
 *
 * @param productId unique identifier of the product whose reviews should be loaded.
 * @param reviewFilterType filter used to determine which type of reviews to include in the result.
 * @param getReviews use case that loads the reviews.
 */
class ProductReviewSource(
    private val productId: String,
    private val reviewFilterType: ReviewFilterType,
    private val getReviews: GetProductReviewsUseCase,
): PagingSource<FormattedValue, ProductReview>() {

    /**
     * If there is no anchor position, no page near it, no previous key, or a previous key with
     * neither cursor, the first-page key for the configured page size is returned, so the refresh
     * starts from the top.
     */
    override fun getRefreshKey(state: PagingState<FormattedValue, ProductReview>): FormattedValue? {
        val pageSize = state.config.pageSize.toLong()
        val anchorPosition = state.anchorPosition ?: return KeyFormatter.forPageSize(pageSize)
        val anchorPage = state.closestPageToPosition(anchorPosition) ?: return KeyFormatter.forPageSize(pageSize)

        val prevKey = anchorPage.prevKey ?: return KeyFormatter.forPageSize(pageSize)
        // startCursor is used when present; endCursor is used only when startCursor is null.
        val cursor = prevKey.startCursor ?: prevKey.endCursor ?: return KeyFormatter.forPageSize(pageSize)
        // The factory gets twice the page size, for example 40 for a page size of 20, and the same
        // cursor at both ends.
        val magicFactory = KeyFactory<ProductReview>(pageSize * 2, true, true, cursor, cursor, emptyList())
        return magicFactory.refreshKey(pageSize)
    }

    override suspend fun load(params: LoadParams<FormattedValue>): LoadResult<FormattedValue, ProductReview> {
        // A null key means the first load, so a key is built from the requested load size.
        val cursor = params.key ?: KeyFormatter.forPageSize(params.loadSize.toLong())
        var result = withContext(useCaseDispatcher) {
            try {
                getReviews(
                    ProductReviewsParams(
                        productId = productId,
                        reviewFilterType = reviewFilterType,
                        cursor = cursor
                    )
                )
            } catch(e: Exception) {
                // Cancellation is rethrown so that a cancelled load stops instead of becoming an
                // error page.
                if (e is CancellationException) throw e
                ClientUtils.logThrowable(LogTag.source, e)
                // Any other exception is logged and wrapped, so the when below handles it like an
                // error returned by the use case.
                ErrorResult(FailureException(exception = e))
            }
        }
        // An ErrorResult becomes LoadResult.Error, which Paging treats as a failed load.
        return when (result) {
            is SuccessResult -> {
                val page = result.data
                val keyFactory = page.keyFactory
                // itemsBefore is the factory's limit only when it reports earlier items; otherwise
                // it is 0.
                val totalSize = if (keyFactory.hasPrevious) keyFactory.limit else 0L
                val prevCursor = keyFactory.keyBefore(params.loadSize.toLong())
                LoadResult.Page(
                    data = page.reviews,
                    prevKey = prevCursor,
                    nextKey = keyFactory.keyAfter(params.loadSize.toLong()),
                    itemsBefore = totalSize.toInt()
                )
            }
            is ErrorResult -> LoadResult.Error(ErrorResultException(result.error))
        }
    }
}
