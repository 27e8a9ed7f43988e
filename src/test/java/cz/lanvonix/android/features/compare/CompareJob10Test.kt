package cz.lanvonix.android.features.compare

import android.os.Looper
import app.compare3.Category
import app.compare3.Product
import app.compare3.ProductRef
import billing.AddComparedProductRequest
import billing.AddComparedProductUseCase
import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start
import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Job 10 at view-model level (the compare screen is not in the build yet): after the start two phones are
// added to the comparison, the compare view model shows them side by side with their parameters, and one is
// removed.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class CompareJob10Test {
    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!what() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
    }

    private fun names(vm: ProductCompareViewModel) =
        (vm.state.data?.categories?.singleOrNull() as Category?)?.products?.map { (it as Product).name }

    @Test
    fun addCompareSideBySideAndRemove() {
        Start.open().get()
        val koin = GlobalContext.get()
        runBlocking { for (id in listOf("101", "104")) koin.get<AddComparedProductUseCase>()(AddComparedProductRequest(id)) }
        val vm = koin.get<ProductCompareViewModel>()
        waitFor { names(vm) != null }
        assertEquals(listOf("Nordfon X5 128 GB black", "Pocket Pro 5G 128 GB"), names(vm))
        // Parameters side by side: one value per product for each attribute of the category.
        val phones = vm.state.data!!.categories.single() as Category
        val storage = phones.attributes.map { it as app.compare3.AttributeInformation }.single { it.name == "Storage" }
        println(phones.attributes.map { (it as app.compare3.AttributeInformation).name } + storage.values)
        assertEquals(2, storage.values.size)
        vm.dispatch(ProductRef("101", "Nordfon X5 128 GB black"))
        waitFor { names(vm) == listOf("Pocket Pro 5G 128 GB") }
        assertEquals(listOf("Pocket Pro 5G 128 GB"), names(vm))
    }
}
