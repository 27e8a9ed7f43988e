package cz.lanvonix.android.features.shop

import android.os.Looper
import app.brand.detail.OnViewAppeared
import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start
import cz.lanvonix.android.features.brand.presentation.vm.BrandDetailViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Job 17 from the start: a scanned product's offer rows, the shop badge of one opens the shop's detail (header, pros and
// cons, its reviews), its "Shops" button opens the shop list of data.json, a listed shop opens its detail. The brand page
// is still checked at view-model level.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ShopJob17Test {
    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!what() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
    }

    @Test
    fun shopListShopDetailAndBrand() {
        val a = cz.lanvonix.android.features.product.openScannedProduct("8590000001011", "Nordfon X5 128 GB black")
        repeat(20) { if (!Start.screen(a).contains("509\u00a0€")) Start.settle(a) } // the offers load off the main thread
        var s = Start.screen(a)
        assertTrue(s, s.contains("shop-12.png 489\u00a0€") && s.contains("shop-13.png 509\u00a0€")) // Bargain Box, Chip and Co
        Start.step(a, "click", "1840 reviews") // the shop badge of AlfaShop's offer row
        s = Start.screen(a)
        println(s)
        assertTrue(s, s.contains("AlfaShop\n[surface] ic_navigate_up Shops"))
        assertTrue(s, s.contains("Gold verified shop 97 %") && s.contains("Shop of the year 2025 winner"))
        assertTrue(s, s.contains("Latest reviews\n(image) Avatars\nVerified customer Jana\nWritten ") && s.contains("(icon) RecommendIcon\nRecommends the shop\n(icon) Star") && s.contains("(icon) Star\n100 %\n(icon) Plus\nbattery\nThe battery lasts two days."))

        Start.step(a, "click", "Shops")
        s = Start.screen(a)
        println(s)
        for (shop in listOf("AlfaShop", "Bargain Box", "Chip and Co", "Domov Plus")) assertTrue(s, s.contains("[surface] ") && s.contains(" $shop "))
        assertTrue(s, s.contains("Bargain Box" + " Star".repeat(10) + " 88 % 420 reviews"))

        Start.step(a, "click", "Bargain Box")
        s = Start.screen(a)
        println(s)
        assertTrue(s, s.contains("Bargain Box\n[surface] ic_navigate_up Shops"))
        assertTrue(s, s.contains("Verified customer Martin\nWritten ") && s.contains("Does not recommend the shop\n(icon) Star") && s.contains("(icon) Star\n60 %\n") && s.contains("ports\nOnly two ports."))

        val brand = GlobalContext.get().get<BrandDetailViewModel> { parametersOf("b0000000-0000-4000-8000-000000000001") }
        brand.dispatch(OnViewAppeared.INSTANCE)
        waitFor { brand.state.brand != null || brand.state.error != null }
        println("${brand.state.error} ${brand.state.brand?.name}")
        assertEquals("Nordfon", brand.state.brand?.name)
        assertTrue(brand.state.brand!!.products.orEmpty().isNotEmpty())
    }

    // The brand page through the start: the search's link, "nordfon" typed, its producer (the brand) picked under the top brands;
    // the page shows brand Nordfon, its description and its products, and a product opens its detail.
    @Test
    fun brandPage() {
        val a = Start.open("app://sk.lanvonix.android/go-search-product/").get()
        Start.step(a, "type", "nordfon")
        Start.step(a, "click", "Search Nordfon") // the producer row: search icon + name (phrases are lower case)
        val page = Start.screen(a)
        for (text in listOf("Nordfon", "Phones from the north.", "Products of the brand", "Nordfon X5 128 GB black"))
            assertTrue("$text in\n$page", page.contains(text))
        Start.step(a, "click", "Nordfon X5 128 GB black")
        val detail = Start.screen(a)
        assertTrue(detail, !detail.contains("Products of the brand") && detail.contains("Nordfon X5 128 GB black"))
    }
}
