package cz.lanvonix.android.features.home

import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start
import cz.lanvonix.android.features.home.presentation.vm.HomeViewModel
import home.HomeProductPreview
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Job 3 (home feed) at view-model level, after the start (HomeActivity registers the device's user UUID):
// the home screen is not in the nav graph yet.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class HomeJob3Test {
    @Test
    fun homeLoadsSectionsFromTheBackend() {
        Start.open()
        val vm = GlobalContext.get().get<HomeViewModel>()
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end && vm.state.bestSellingProducts.isEmpty() && vm.state.errorState.screenDataError == null) {
            shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(50)
        }
        val state = vm.state
        val names = state.bestSellingProducts.map { (it as HomeProductPreview).productName }
        println("home: categories=${state.categories.size} best=$names error=${state.errorState.screenDataError}")
        assertTrue(state.toString(), "Nordfon X5 128 GB black" in names)
        assertTrue(state.toString(), state.categories.isNotEmpty())
    }
}
