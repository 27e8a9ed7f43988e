package cz.lanvonix.android.features.compare

import billing.AddComparedProductRequest
import billing.AddComparedProductUseCase
import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import cz.lanvonix.android.features.profile.openTab
import cz.lanvonix.android.features.profile.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job 10 from the start: two phones added to the comparison (through the app's use case: the product screen's
// compare button is not in the build yet) are shown side by side on the Compare tab, and one is removed there.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class CompareJob10Test {
    @Test
    fun addCompareSideBySideAndRemove() {
        val a = openTab("Profile")
        runBlocking { for (id in listOf("101", "104")) GlobalContext.get().get<AddComparedProductUseCase>()(AddComparedProductRequest(id)) }
        step(a, "click", "Compare")
        waitFor(a, "Pocket Pro 5G")
        // Side by side: both phones in one category, each parameter with one value per phone, in the phones' order.
        val s = screen(a)
        assertTrue(s, s.contains("Phones with 5G (2)") && s.contains("Nordfon X5 128 GB black") && s.contains("Pocket Pro 5G 128 GB"))
        assertTrue(s, s.contains("Storage Info\n128 GB\n128 GB") && s.contains("RAM Info\n8 GB\n6 GB"))
        // The first phone's remove button takes it out of the comparison.
        step(a, "click", "Remove")
        waitForGone(a, "Nordfon X5")
        val after = screen(a)
        assertTrue(after, !after.contains("Nordfon X5") && after.contains("Pocket Pro 5G 128 GB") && after.contains("RAM Info\n6 GB\n"))
    }

    private fun waitForGone(a: cz.drasatia.lanvonix.client.android.controller.home.HomeActivity, text: String) {
        val end = System.currentTimeMillis() + 15_000
        while (screen(a).contains(text) && System.currentTimeMillis() < end) { Thread.sleep(100); cz.drasatia.lanvonix.client.android.Start.settle(a) }
    }
}
