package cz.lanvonix.android.features.category

import app.adviser.AdviserEventSingleton
import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start
import cz.lanvonix.android.features.category.presentation.vm.AdviserViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Job 18 at view-model level, after the start: the category screen does not list its advisers yet, so the adviser
// (category 6's "How to choose a coffee machine", id 31 in stubs/server/data.json) is loaded as its screen would load it.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AdviserJob18Test {
    @Test
    fun adviserLoadsItsPage() {
        Start.open()
        val vm = GlobalContext.get().get<AdviserViewModel> { parametersOf("31") }
        vm.dispatch(AdviserEventSingleton.loaded)
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end && vm.state.adviser == null && vm.state.error == null) {
            shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(50)
        }
        assertTrue(vm.state.toString(), vm.state.adviser?.webViewBaseURL.orEmpty().isNotEmpty() && "How to choose a coffee machine" in vm.state.toString())
    }
}
