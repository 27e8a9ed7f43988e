package cz.lanvonix.android.features.product

import app.product.review.ProductPreview
import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.settle
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import cz.lanvonix.android.features.product.presentation.vm.description.ProductDetailDescriptionViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.SimilarProductsAction
import cz.lanvonix.android.features.product.presentation.vm.overview.SimilarProductsViewModel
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

// Job 8 from the start: a scanned barcode opens product 101, whose Description tab shows its parameters and description
// (stubs/server/data.json); the header's price history button opens the sheet with the chart of its prices. Similar products
// sit in the overview tab (not in the build yet): App's Koin view model loads them from the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ProductJob8Test {
    @After fun tearDown() { stopKoin() }

    @Test
    fun descriptionPriceHistoryAndSimilarProducts() {
        Start.open()
        val koin = GlobalContext.get()
        val description = koin.get<ProductDetailDescriptionViewModel> { parametersOf("101") }
        description.loadDescription()
        waitFor { !description.state.isLoading }
        assertEquals("A 6.1 inch phone with a long-lasting battery.", description.state.description.description)
        assertTrue(description.state.toString(), description.state.parametersPreviewUiData.toString().contains("Attribute(name=Diagonal, value=6.1 in"))

        val similar = koin.get<SimilarProductsViewModel> { parametersOf("101") }
        similar.dispatch(SimilarProductsAction.LoadSimilarProducts)
        waitFor { !similar.state.loadingState.isSimilarProductsLoading }
        assertTrue(similar.state.toString(), similar.state.similarProducts.any { (it as ProductPreview).name == "Nordfon X5 256 GB blue" })
    }

    @Test
    fun descriptionTabFromTheScanner() {
        val a = openScannedProduct("8590000001011", "Nordfon X5 128 GB black")
        // The header's price history button opens the sheet: its tabs and the chart of the product's monthly prices.
        step(a, "click", "ic_price_history")
        repeat(10) { if (!screen(a).contains("(view) LineChart")) settle(a) }
        step(a, "click", "6 months")
        assertTrue(screen(a), screen(a).contains("Lowest price: ") && screen(a).contains(" 559\u00a0€, ") && screen(a).trimEnd().endsWith(" 499\u00a0€"))
        step(a, "click", "Close")
        assertTrue(screen(a), !screen(a).contains("Price history"))
        step(a, "click", "DESCRIPTION")
        val s = screen(a)
        assertTrue(s, s.contains("[tab on] DESCRIPTION"))
        assertTrue(s, s.contains("Diagonal\n6.1 in"))
        assertTrue(s, s.contains("A 6.1 inch phone with a long-lasting battery."))
        // All parameters: the sheet lists the ones the preview leaves out.
        step(a, "click", "Show all parameters")
        assertTrue(screen(a), screen(a).contains("Storage\n128 GB"))
    }
}
