package cz.lanvonix.android.features.checkout

import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start.Companion.open
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.settle
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job 15 from the start (its checkout part; offers can't be added to the cart yet, the product's offer list is not in the build):
// after the onboarding, the Cart tab opens the checkout page for the user's cart.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class CheckoutJob15Test {
    @Test
    fun cartTabOpensTheCheckout() {
        val a = open().get()
        for (label in listOf("Not now", "Continue", "Not now", "Accept", "Start shopping")) step(a, "click", label)
        step(a, "click", "NavCart Cart")
        repeat(20) { if (!screen(a).contains("(web)")) settle(a) } // the cart's cookies load off the main thread
        assertTrue(screen(a), screen(a).contains("[tab on] NavCart Cart") && screen(a).contains("Checkout"))
        assertTrue(screen(a), screen(a).contains("(web) https://checkout.shop.example/"))
    }
}
