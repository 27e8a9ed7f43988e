/*
 * Builds ProductReviewsViewModel with a list use case that throws if called and an overview use
 * case the test controls. The first test expects an error result to land in reviewsOverviewError
 * with loading off. It also expects a filter action to move selectedReviewsFilterType away from
 * All. The second test fails once, then succeeds, and expects the success to replace the error.
 */
package cz.lanvonix.android.features.product.presentation.vm.review

import android.app.Application
import app.product.review.ProductReviewOverview
import app.result.ApiException
import app.productlist.state.FailureException
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.reviews.FetchReviewsOverview
import app.reviews.SelectReviewsFilter
import cz.lanvonix.shared.feature.product.domain.model.`ProductReviewOverview$ReviewFilterType` as ReviewFilterType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import usecases.GetProductReviewsUseCase
import usecases.OverviewParams
import usecases.ProductReviewOverviewUseCase
import usecases.ProductReviewsParams
import usecases.ReviewsPage

// Job 9, the reviews tab: the overview is asked for the shown product, a failure is kept for the
// screen, and choosing a filter switches the list's filter.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductReviewsViewModelTest {
    /**
     * One shared instance, so assertSame can prove the state holds exactly the object the use case
     * returned.
     */
    private val failure: ApiException = FailureException(exception = RuntimeException("offline"))
    /**
     * Holds the product ids the overview use case was called with, one entry per call.
     */
    private val asked = mutableListOf<String>()

    private val viewModel = ProductReviewsViewModel(
        "p1",
        object : GetProductReviewsUseCase {
            // error() throws IllegalStateException, so any call for the review list fails the
            // test; only the overview path may run.
            override suspend fun invoke(params: ProductReviewsParams): Result<ReviewsPage> = error("no list in this test")
        },
        object : ProductReviewOverviewUseCase {
            // Always answers the shared failure and records the productId it was given.
            override suspend fun invoke(params: OverviewParams): Result<ProductReviewOverview> =
                ErrorResult<ProductReviewOverview>(failure).also { asked += params.productId }
        },
    )

    @Test
    fun fetchesTheOverviewAndSwitchesTheFilter() = runBlocking {
        // All is the filter before any action.
        assertEquals(ReviewFilterType.All, viewModel.state.selectedReviewsFilterType)

        // The fetch uses the id given to the constructor. The asserts that follow read its outcome
        // right away, so it must be done by the time handleAction returns.
        viewModel.handleAction(FetchReviewsOverview.instance)
        assertEquals(listOf("p1"), asked)
        assertSame(failure, viewModel.state.reviewsOverviewError)
        assertFalse(viewModel.state.loading)

        // Selecting Negative is expected to replace All in the state.
        viewModel.handleAction(SelectReviewsFilter(ReviewFilterType.Negative))
        assertEquals(ReviewFilterType.Negative, viewModel.state.selectedReviewsFilterType)
    }

    @Test
    fun aGoodRetryClearsTheOverviewError() = runBlocking {
        // An overview with no rating or mentions (its filters as buildList makes them).
        val overview = ProductReviewOverview::class.java.constructors.single().newInstance(
            null, 0, 0, null, null, null, ArrayList<Any>(), ArrayList<Any>(), emptyList<Any>(), buildList<Any> {}) as ProductReviewOverview
        // Flipped between the two fetches, so the same use case fails first and succeeds second.
        var fails = true
        val retried = ProductReviewsViewModel(
            "p1",
            object : GetProductReviewsUseCase {
                override suspend fun invoke(params: ProductReviewsParams): Result<ReviewsPage> = error("no list in this test")
            },
            object : ProductReviewOverviewUseCase {
                override suspend fun invoke(params: OverviewParams): Result<ProductReviewOverview> =
                    if (fails) ErrorResult<ProductReviewOverview>(failure) else SuccessResult(overview)
            },
        )
        // The first fetch fails and sets reviewsOverviewError.
        retried.handleAction(FetchReviewsOverview.instance)
        fails = false
        // The retry succeeds, so the state must hold that overview and no longer the earlier
        // error.
        retried.handleAction(FetchReviewsOverview.instance)
        assertSame(overview, retried.state.reviewsOverview)
        assertNull(retried.state.reviewsOverviewError)
    }
}
