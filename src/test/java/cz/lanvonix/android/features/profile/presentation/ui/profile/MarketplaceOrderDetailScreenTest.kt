package cz.lanvonix.android.features.profile.presentation.ui.profile

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.composition
import androidx.activity.compose.setContent
import app.result.Result
import app.result.SuccessResult
import app.review.GetUserMarketplaceOrderDetailUseCase
import app.review.OrderLookupParams
import cz.lanvonix.android.features.profile.presentation.vm.profile.MarketplaceOrderDetailViewModel
import cz.lanvonix.shared.feature.profile.domain.model.`MarketplaceOrder$OrderDelivery`
import cz.lanvonix.shared.feature.profile.domain.model.`MarketplaceOrder$PaymentMode`
import cz.lanvonix.shared.feature.profile.domain.model.`MarketplaceOrder$Status`
import cz.lanvonix.shared.feature.profile.domain.model.`MarketplaceOrder$StatusIconType`
import marketplace.model.MarketplaceOrder
import marketplace.model.MarketplaceOrderAddress
import marketplace.model.MarketplaceShopOffer
import marketplace.model.OrderStatusSimple
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.os.Looper
import xp.DateTime
import appinfo.AppInfo
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import org.junit.After
import org.junit.Before
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

// Job 14: the marketplace order detail screen loads its order through the view model and shows it.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketplaceOrderDetailScreenTest {

    private val address = MarketplaceOrderAddress("a1", "Jana Nová", "Jana", "Nová", null, "Dlouhá 5", "Praha", "110 00", "+420")
    private val order = MarketplaceOrder(
        "OMP-1", DateTime(java.time.LocalDateTime.of(2026, 12, 1, 10, 0)), "jana@example.org", "Shop One", "Courier",
        `MarketplaceOrder$OrderDelivery`.Delivery, `MarketplaceOrder$PaymentMode`.AtDelivery,
        OrderStatusSimple(`MarketplaceOrder$StatusIconType`.Check, `MarketplaceOrder$Status`.DoneBySystem),
        1290.0, "1 290 Kč", 0.0, "0 Kč",
        arrayListOf(MarketplaceShopOffer(7L, "p-7", null, "Kettle 1.7 l", null, 2, 645.0, "645 Kč")),
        address, null,
    )

    // The screen formats for the store the app serves (AppInfo from Koin).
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

    @Test
    fun showsTheOrderItsItemsAddressAndPrices() {
        val asked = mutableListOf<OrderLookupParams>()
        val useCase = object : GetUserMarketplaceOrderDetailUseCase {
            override suspend fun invoke(params: OrderLookupParams): Result<MarketplaceOrder> {
                asked += params
                return SuccessResult(order)
            }
        }
        val viewModel = MarketplaceOrderDetailViewModel("OMP-1", "shop-1", useCase)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MarketplaceOrderDetailScreen(code = "OMP-1", eshopId = "shop-1", onBackClick = {}, onProductClick = {}, viewModel = viewModel)
        }
        // The view model loads on the default dispatcher (withUseCaseContext): wait for it, then recompose.
        repeat(100) { if (asked.isEmpty() || activity.composition!!.screen().contains("Kettle").not()) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        val screen = activity.composition!!.screen()

        assertEquals(1, asked.size)
        assertTrue(screen, screen.contains("Kettle 1.7 l"))
        assertTrue(screen, screen.contains("2 × 645 Kč"))
        assertTrue(screen, screen.contains("Dlouhá 5"))
        assertTrue(screen, screen.contains("jana@example.org"))
        assertTrue(screen, screen.contains("1 290 Kč"))
    }
}
