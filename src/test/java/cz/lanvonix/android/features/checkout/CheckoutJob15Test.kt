package cz.lanvonix.android.features.checkout

import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.settle
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import cz.lanvonix.android.features.product.openScannedProduct
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job 15 from the start: a scanned product's top offer -> its buy button opens the offer's variants -> one is added to the
// cart (the Cart tab counts 1) -> "Go to cart" opens the checkout page for the user's cart; back leaves the Cart tab.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class CheckoutJob15Test {
    @Test
    fun addOfferToCartThenCheckout() {
        val a = openScannedProduct("8590000001011", "Nordfon X5 128 GB black")
        repeat(20) { if (!screen(a).contains("[button] Add to cart")) settle(a) } // the offers load off the main thread
        step(a, "click", "Add to cart")
        repeat(10) { if (!screen(a).contains("white 519")) settle(a) }
        assertTrue(screen(a), screen(a).contains("[card] Nordfon X5 128 GB black 499\u00a0€ In stock Filled.KeyboardArrowRight Add to cart"))
        step(a, "click", "Add to cart") // the open sheet's first: the black variant (offer 5001)
        repeat(10) { if (!screen(a).contains("added to the cart")) settle(a) }
        assertTrue(screen(a), screen(a).contains("The product was added to the cart.") && screen(a).contains("[tab off] NavCart 1 Cart"))
        step(a, "click", "Go to cart")
        repeat(20) { if (!screen(a).contains("(web)")) settle(a) } // the cart's cookies load off the main thread
        assertTrue(screen(a), screen(a).contains("NavCart 1 Cart") && screen(a).contains("Checkout"))
        assertTrue(screen(a), screen(a).contains("(web) https://checkout.shop.example/"))
        step(a, "back", null) // the product again, under the tab it was shown under
        assertTrue(screen(a), screen(a).contains("[tab off] NavCart 1 Cart") && screen(a).contains("Nordfon X5 128 GB black"))
    }
}
