package cz.lanvonix.android.features.product

import app.product.offers.ChoiceEffect
import app.product.review.PriceHistoryItem
import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import cz.drasatia.lanvonix.client.android.Start.Companion.settle
import cz.lanvonix.android.features.product.presentation.vm.description.ProductDetailDescriptionViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.PriceHistoryViewModel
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
// (stubs/server/data.json); the overview lists the similar products, and one opens. The price history is still checked on
// App's Koin view model, which loads it from the backend stand-in.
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

        val history = koin.get<PriceHistoryViewModel> { parametersOf("101") }
        history.dispatch(ChoiceEffect.Init)
        waitFor { !history.state.isLoading }
        assertEquals(listOf(559.0, 549.0, 529.0, 519.0, 499.0), history.state.historyData.toList().map { (it as PriceHistoryItem).priceMin })

    }

    @Test
    fun descriptionTabFromTheScanner() {
        val a = openScannedProduct("8590000001011", "Nordfon X5 128 GB black")
        // The overview lists the similar products; one opens its own detail, back returns.
        repeat(10) { if (!screen(a).contains("Similar products")) settle(a) }
        step(a, "click", "Nordfon X5 256 GB blue")
        repeat(10) { if (!screen(a).contains("[button] Back\nNordfon X5 256 GB blue")) settle(a) }
        assertTrue(screen(a), screen(a).contains("[button] Back\nNordfon X5 256 GB blue"))
        step(a, "back", null)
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
