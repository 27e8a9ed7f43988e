package cz.lanvonix.android.features.profile.presentation.ui.profile

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.composition
import androidx.activity.compose.setContent
import app.result.Result
import app.result.SuccessResult
import app.review.GetUserMarketplaceOrdersUseCase
import app.review.OrdersPage
import app.review.PageParams
import appinfo.AppInfo
import cz.lanvonix.android.features.profile.presentation.vm.profile.MarketplaceOrderListViewModel
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.profile.domain.model.`MarketplaceOrder$Status`
import cz.lanvonix.shared.feature.profile.domain.model.`MarketplaceOrder$StatusIconType`
import marketplace.model.MarketplaceOrderPreview
import marketplace.model.OrderStatusSimple
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import paging.PageInfo
import xp.DateTime

// Job 14: the marketplace order list pages the user's orders and opens one by its code and shop.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketplaceOrderListScreenTest {

    @Before
    fun startKoinWithTheStore() {
        startKoin {
            modules(module {
                single<AppInfo> {
                    object : AppInfo {
                        override fun storeType() = StoreType.values().first()
                        override fun versionName() = "1.0"
                        override fun apiBaseUrl(): String? = null
                    }
                }
            })
        }
    }

    @After
    fun stop() = stopKoin()

    private fun preview(code: String, shop: String, price: String) = MarketplaceOrderPreview(
        code, "eshop-$code", OrderStatusSimple(`MarketplaceOrder$StatusIconType`.Check, `MarketplaceOrder$Status`.DoneBySystem),
        DateTime(java.time.LocalDateTime.of(2026, 11, 30, 9, 0)), shop, 100.0, price, arrayListOf<Any>(),
    )

    @Test
    fun listsTheOrdersAndOpensTheClickedOne() {
        val useCase = object : GetUserMarketplaceOrdersUseCase {
            override suspend fun invoke(params: PageParams): Result<OrdersPage> =
                SuccessResult(OrdersPage(listOf(preview("OMP-1", "Shop One", "100 Kč"), preview("OMP-2", "Shop Two", "250 Kč")), PageInfo(hasNextPage = false)))
        }
        val opened = mutableListOf<Pair<String, String>>()
        val viewModel = MarketplaceOrderListViewModel(useCase)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MarketplaceOrderListScreen(onBackClick = {}, onOrderDetailClick = { code, shop -> opened += code to shop }, onNavigateToHomeStartScreen = {}, viewModel = viewModel)
        }
        val composition = activity.composition!!
        // The pages load off the main thread: wait until the list shows.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (composition.screen().contains("OMP-2")) return@repeat
            Thread.sleep(100)
        }
        val screen = composition.screen()
        assertTrue(screen, screen.contains("Shop One") && screen.contains("OMP-2") && screen.contains("250 Kč"))

        composition.click("OMP-2")
        assertEquals(listOf("OMP-2" to "eshop-OMP-2"), opened)
    }
}
