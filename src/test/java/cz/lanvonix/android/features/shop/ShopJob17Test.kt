package cz.lanvonix.android.features.shop

import android.os.Looper
import androidx.navigation.NavHostController
import app.brand.detail.OnViewAppeared
import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start
import cz.drasatia.lanvonix.client.android.controller.home.HomeActivity
import cz.lanvonix.android.features.brand.presentation.vm.BrandDetailViewModel
import cz.lanvonix.android.features.shop.presentation.ui.ShopDetailDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Job 17 from the start: a shop's detail (header, pros and cons, its reviews), its "Shops" button opens the shop list of
// data.json, a listed shop opens its detail. No click in the build leads to a shop yet (the offer rows with the shop click
// don't compile), so the test enters the shop detail by the route the product's shop callback navigates to. The brand page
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
        val a = Start.open().get()
        val nav = HomeActivity::class.java.getDeclaredField("navController").apply { isAccessible = true }.get(a) as NavHostController
        nav.navigate(ShopDetailDestination(null, 11L).route)
        Start.settle(a)
        var s = Start.screen(a)
        println(s)
        assertTrue(s, s.contains("AlfaShop\n[surface] ic_navigate_up Shops"))
        assertTrue(s, s.contains("Gold verified shop 97 %") && s.contains("Shop of the year 2025 winner"))
        assertTrue(s, s.contains("Latest reviews\nVerified customer Jana\nWritten ") && s.contains("Recommends the shop\n5 / 5\n+\nbattery\nThe battery lasts two days."))

        Start.step(a, "click", "Shops")
        s = Start.screen(a)
        println(s)
        for (shop in listOf("AlfaShop", "Bargain Box", "Chip and Co", "Domov Plus")) assertTrue(s, s.contains("[surface] ") && s.contains(" $shop "))
        assertTrue(s, s.contains("Bargain Box 4.4 88 % 420 reviews"))

        Start.step(a, "click", "Bargain Box")
        s = Start.screen(a)
        println(s)
        assertTrue(s, s.contains("Bargain Box\n[surface] ic_navigate_up Shops"))
        assertTrue(s, s.contains("Verified customer Martin\nWritten ") && s.contains("Does not recommend the shop\n3 / 5\n") && s.contains("ports\nOnly two ports."))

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
