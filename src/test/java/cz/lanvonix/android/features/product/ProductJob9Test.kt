package cz.lanvonix.android.features.product

import androidx.paging.PagingSource
import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start
import cz.lanvonix.android.features.product.presentation.vm.review.ProductReviewSource
import cz.lanvonix.android.features.product.presentation.vm.review.ProductReviewsViewModel
import cz.lanvonix.shared.feature.product.domain.model.`ProductReviewOverview$ReviewFilterType` as ReviewFilterType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import usecases.GetProductReviewsUseCase

// Job 9 after the start, at view-model level (the reviews tab is not in the build yet): the reviews view model App's
// Koin builds loads product 101's review overview from the backend stand-in, a filter switches the list, and the list's
// source (with Koin's use case) reads the first page of reviews.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ProductJob9Test {
    @After fun tearDown() { stopKoin() }

    @Test
    fun reviewOverviewFilterAndFirstPage() {
        Start.open()
        val koin = GlobalContext.get()
        val vm = koin.get<ProductReviewsViewModel> { parametersOf("101") }
        vm.onStart()
        waitFor { vm.state.reviewsOverview != null || vm.state.reviewsOverviewError != null }
        val overview = vm.state.reviewsOverview!!
        assertEquals(3, overview.reviewsCount)
        assertEquals(2, overview.recommendationsPositiveCount)

        vm.onFilterChanged(ReviewFilterType.Positive)
        waitFor { vm.state.selectedReviewsFilterType == ReviewFilterType.Positive }

        val page = runBlocking {
            ProductReviewSource("101", ReviewFilterType.All, koin.get<GetProductReviewsUseCase>())
                .load(PagingSource.LoadParams.Refresh(null, 20, false))
        }
        assertTrue(page.toString(), page is PagingSource.LoadResult.Page && page.data.isNotEmpty())
    }
}
