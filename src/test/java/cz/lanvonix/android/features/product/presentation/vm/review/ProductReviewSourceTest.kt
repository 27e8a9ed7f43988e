/*
 * Checks that ProductReviewSource loads a first page of two reviews and turns the answer's cursor
 * into its next key. The source is fed by GetProductReviewsUseCaseImpl over a recording mixed use
 * case. A second load with that key gets the last review and no further key. The recorded requests
 * show the page and product id the source asks for.
 */
package cz.lanvonix.android.features.product.presentation.vm.review

import androidx.paging.PagingSource
import app.product.review.FeedItem
import app.result.Result
import app.result.SuccessResult
import cz.lanvonix.shared.feature.product.domain.model.`ProductReviewOverview$ReviewFilterType` as ReviewFilterType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import paging.Pagination
import productdomain.GetProductReviewsMixedUseCase
import productdomain.MixedReviews
import productdomain.ReviewsRequest
import usecases.GetProductReviewsUseCaseImpl

/** Job 9: the reviews list pages forward by the cursor the backend names for the next page. */
class ProductReviewSourceTest {
    private val requests = mutableListOf<ReviewsRequest>()
    /**
     * These are three distinct anonymous FeedItem objects, so the pages are compared by identity.
     * Two go in the first page and one in the second.
     */
    private val reviews = List(3) { object : FeedItem {} }

    /** Two pages: the first names cursor "c1" for the next, the second names none. */
    private val mixed = object : GetProductReviewsMixedUseCase {
        override suspend fun invoke(request: ReviewsRequest): Result<MixedReviews> {
            requests += request
            // A request with no after cursor counts as the first page. Any other request gets the
            // last review and a default Pagination, which the test expects to name no next page.
            return if (request.page.after == null) SuccessResult(MixedReviews(reviews.take(2), Pagination(first = 2, after = "c1")))
            else SuccessResult(MixedReviews(reviews.drop(2), Pagination()))
        }
    }

    @Test
    fun pagesForwardUntilTheBackendNamesNoNextPage() = runBlocking {
        val source = ProductReviewSource("p-1", ReviewFilterType.All, GetProductReviewsUseCaseImpl(mixed))
        // This is a Refresh with key null and load size 2. The cast throws ClassCastException if
        // the source returns an error instead of a page.
        val first = source.load(PagingSource.LoadParams.Refresh(null, 2, false)) as PagingSource.LoadResult.Page
        assertEquals(reviews.take(2), first.data)
        // The first request carries the load size as first and no cursor.
        assertEquals(Pagination(first = 2, after = null), requests[0].page)
        assertEquals("p-1", requests[0].id)
        val next = first.nextKey!!
        assertEquals("c1", next.endCursor)
        // This is an Append with the first page's key, so the request it makes must carry c1 as
        // after.
        val second = source.load(PagingSource.LoadParams.Append(next, 2, false)) as PagingSource.LoadResult.Page
        assertEquals(reviews.drop(2), second.data)
        assertEquals("c1", requests[1].page.after)
        // A null nextKey ends the paging after the second page.
        assertNull(second.nextKey)
    }
}
