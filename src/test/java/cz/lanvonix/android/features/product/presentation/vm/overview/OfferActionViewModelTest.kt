/*
 * Three tests share an OfferActionViewModel built on four dependencies: a Czech store config
 * proxy, a fake exit-link use case, a fake cart-increment use case, and a tracker made with null.
 * The fake use cases record their inputs in the lists below. Each test starts a collector for the
 * view model's first event, yields so the collector is waiting, sends one action, and then checks
 * the event's type together with what the fakes recorded. JUnit creates a new instance for each
 * test, so the lists and the view model start fresh every time.
 */
package cz.lanvonix.android.features.product.presentation.vm.overview

import android.app.Application
import app.analytics3.AppsFlyerEventTracker
import app.category2.CategoryPreview
import app.identifier.VersionedIdentifier
import app.offer.product.OfferInfo
import app.offer.product.OfferItemShopViewData
import app.offer.product.OfferItemViewData
import app.product.offers.CartItemAction
import app.product.offers.OfferClicked
import app.product.offers.OfferToggled
import app.product.offers.OpenUri
import app.product.offers.OfferSelected
import app.product.offers.ShowResult
import app.product.review.CartItem
import app.product.review.NoAvailability
import app.product.review.Product
import app.result.Result
import app.result.SuccessResult
import cartusecase.IncrementCartItemUseCase
import config.ConfigRepository
import cz.lanvonix.android.features.product.presentation.model.`OfferItemViewData$OfferType`
import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin
import cz.lanvonix.shared.feature.category.domain.model.`Category$Type`
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.product.domain.model.`Product$Status`
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import offer.OfferLink
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import productdomain.GetOfferExitLinkUseCase
import java.lang.reflect.Proxy

// Job 7, exit to shop and add to cart: the offer actions the product screens send.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfferActionViewModelTest {
    /**
     * Each OfferLink passed to the exit-link use case, in call order.
     */
    private val links = mutableListOf<OfferLink>()
    /**
     * Each identifier passed to the cart-increment use case, in call order.
     */
    private val added = mutableListOf<VersionedIdentifier>()

    /**
     * Returns StoreType.Czech from either store-type getter and null from every other method.
     */
    private val czechStore = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConfigRepository::class.java)) { _, method, _ ->
        if (method.name == "getStoreType" || method.name == "storeTypeValue") StoreType.Czech else null
    } as ConfigRepository

    /**
     * The view model is built when the test instance is constructed, which happens before koin()
     * starts Koin for that test.
     */
    private val viewModel = OfferActionViewModel(
        czechStore,
        object : GetOfferExitLinkUseCase {
            override suspend fun invoke(offerLink: OfferLink): Result<String> =
                SuccessResult(offerLink.offerExitUrl + "?exit=" + offerLink.mobileAppsExitId).also { links += offerLink }
        },
        object : IncrementCartItemUseCase {
            // Always returns the same cart item, whatever identifier is passed.
            override suspend fun invoke(identifier: VersionedIdentifier): Result<CartItem> =
                SuccessResult(CartItem("op-7", "7", "Kettle", 499.0, "499 Kč", null)).also { added += identifier }
        },
        AppsFlyerEventTracker(null),
    )

    private val offer = OfferItemViewData(
        7L, "op-7", "shop-op-7", "Kettle", null, true, "https://shop.example/kettle", emptyList<Any>(),
        OfferItemShopViewData("s1", "Shop One", null, null, null, null, emptyList<Any>()),
        OfferInfo(499.0, "499 Kč", null, null, null, NoAvailability.instance),
        `OfferItemViewData$OfferType`.Top,
    )

    /**
     * The product is only passed along with the click action; no assertion reads its fields.
     */
    private val product = Product(
        "p1", "op-p1", "Kettle", 0, null, null, null, emptyList(), null, 499.0, `Product$Status`.ForSale,
        CategoryPreview("c1", null, "Kettles", `Category$Type`.Regular, null, false, true, null, null, ProductListLayout.List),
        null, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null,
    )

    // Nothing bound: the analytics loggers only log that they have no screen or user to report with.
    @Before
    fun koin() { startKoin { } }

    @After
    fun noKoin() = stopKoin()

    @Test
    fun clickOpensTheShopThroughTheExitLink() = runBlocking {
        // Starts the collector and lets it run before the action, so the emitted event is the one
        // awaited.
        val event = async { viewModel.events.first() }
        yield()
        viewModel.handleAction(OfferClicked(product, offer, 0, AnalyticValueOrigin.ProductDetail))
        val uri = (event.await() as OpenUri).uri
        // Clicking should request exactly one exit link, carrying the offer's URL.
        assertEquals("https://shop.example/kettle", links.single().offerExitUrl)
        // The event's URI is the fake's returned string unchanged: the URL plus "?exit=" plus the
        // recorded exit id.
        assertEquals("https://shop.example/kettle?exit=" + links.single().mobileAppsExitId, uri)
    }

    @Test
    fun addToCartAddsOnePieceOfTheOffer() = runBlocking {
        val event = async { viewModel.events.first() }
        yield()
        viewModel.handleAction(CartItemAction(offer.toIdentifier()))
        // The added identifier must carry the offer's opId and shop opId.
        assertEquals(listOf("op-7" to "shop-op-7"), added.map { it.identifier.opId to it.identifier.shopOpId })
        // Adding one piece must send version 1.
        assertEquals(1L, added.single().version)
        assert(event.await() is ShowResult)
    }

    @Test
    fun switchingAnOfferOffSelectsIt() = runBlocking {
        val event = async { viewModel.events.first() }
        yield()
        // Switching the offer off must emit OfferSelected with this very instance; assertSame
        // checks identity, not equality.
        viewModel.handleAction(OfferToggled(offer, false))
        assertSame(offer, (event.await() as OfferSelected).offer)
    }
}
