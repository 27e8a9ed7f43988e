package cz.lanvonix.android.features.shop

import android.os.Looper
import app.brand.detail.OnViewAppeared
import app.shop2.ShopDetail
import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start
import cz.lanvonix.android.features.brand.presentation.vm.BrandDetailViewModel
import cz.lanvonix.android.features.shop.presentation.vm.ShopDetailViewModel
import cz.lanvonix.android.features.shop.presentation.vm.ShopListViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shop.state.ShopDetailEventKind
import shop.state.ShopListEventKind

// Job 17 at view-model level (the shop and brand screens are not in the build yet): after the start, the
// shop list, a shop's detail with its reviews and a brand page load from the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ShopJob17Test {
    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!what() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
    }

    @Test
    fun shopListShopDetailAndBrand() {
        Start.open().get()
        val koin = GlobalContext.get()

        val list = koin.get<ShopListViewModel>()
        list.dispatch(ShopDetailEventKind.CANCEL) // what the list screen sends when it opens
        waitFor { list.state.shops.isNotEmpty() || list.state.error != null }
        val shops = list.state.shops.map { (it as app.shop2.Shop).name }
        println(shops)
        assertTrue(shops.toString(), "AlfaShop" in shops)

        val detail = koin.get<ShopDetailViewModel> { parametersOf(11L) }
        detail.dispatch(ShopListEventKind.RETRY) // what the detail screen sends when it opens
        waitFor { detail.state.shop != null && !detail.state.loading || detail.state.error != null }
        println("${detail.state.error} ${detail.state.reviews.size}")
        assertEquals("AlfaShop", (detail.state.shop as ShopDetail).name)
        assertTrue(detail.state.reviews.isNotEmpty())

        val brand = koin.get<BrandDetailViewModel> { parametersOf("b0000000-0000-4000-8000-000000000001") }
        brand.dispatch(OnViewAppeared.INSTANCE)
        waitFor { brand.state.brand != null || brand.state.error != null }
        println("${brand.state.error} ${brand.state.brand?.name}")
        assertEquals("Nordfon", brand.state.brand?.name)
        assertTrue(brand.state.brand!!.products.orEmpty().isNotEmpty())
    }
}
