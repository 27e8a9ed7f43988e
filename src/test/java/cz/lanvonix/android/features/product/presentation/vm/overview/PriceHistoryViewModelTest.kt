/*
 * Drives PriceHistoryViewModel with a use case that records each product name it is asked for and
 * answers two entries. It then checks that Init followed by Refresh fetches only once, and that
 * the two entries stay shown with loading off.
 */
package cz.lanvonix.android.features.product.presentation.vm.overview

import android.app.Application
import app.internal.io.Preconditions2
import app.product.offers.ChoiceEffect
import app.result.Result
import app.result.SuccessResult
import kotlinx.collections.immutable.ImmutableList
import domain.GetPriceHistoryUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job 8, price history: opening the sheet loads the product's history once; a refresh without an
// error keeps what is shown.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PriceHistoryViewModelTest {
    /**
     * Each call to the use case appends its product name here, so the number of entries is the
     * number of fetches.
     */
    private val asked = mutableListOf<String>()

    @Test
    fun loadsTheHistoryOnce() = runBlocking {
        val viewModel = PriceHistoryViewModel("p1", object : GetPriceHistoryUseCase {
            // The cast to ImmutableList<Any?> is unchecked, and .also records the name only after
            // the result is built.
            override suspend fun invoke(productName: String): Result<ImmutableList<Any?>> =
                SuccessResult(Preconditions2.toProductList(listOf("day 1", "day 2")) as ImmutableList<Any?>).also { asked += productName }
        })
        viewModel.handleAction(ChoiceEffect.Init)
        // Refresh comes after a successful Init, and the test expects it not to call the use case
        // again.
        viewModel.handleAction(ChoiceEffect.Refresh)
        assertEquals(listOf("p1"), asked)
        // The two strings given to toProductList are expected back as historyData, in the same
        // order.
        assertEquals(listOf("day 1", "day 2"), viewModel.state.historyData.toList())
        assertFalse(viewModel.state.isLoading)
    }
}
