/*
 * One test builds the description view model over a description source and a short-tail source.
 * Both sources share a proxy-faked product repository and a store config fixed to Slovak. Sending
 * the loading placeholder event makes the view model fetch both sources and fill its state. The
 * repository fake records each call as its name plus its first two arguments, so the test can
 * check which store and product id each source passed.
 */
package cz.lanvonix.android.features.product.presentation.vm.description

import android.app.Application
import app.product.review.Attribute
import app.product.review.ProductDescription
import app.product.review.ShortTailDescription
import app.product.review.Specification
import app.result.SuccessResult
import config.ConfigRepository
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import productdata.ProductRepository
import usecase.ProductDescriptionSource
import usecase.ShortTailDescriptionSource
import java.lang.reflect.Proxy

// Job 8, the description tab: the description and short-tail sources over the product repository,
// and the view model's parameters preview (the first eight parameters, the rest behind "show all").
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductDetailDescriptionViewModelTest {
    /**
     * Holds one "name arg0 arg1" entry per repository call; the test compares it as a set, so the
     * order of the two sources' calls does not matter.
     */
    private val asked = mutableListOf<String>()

    /**
     * Builds a java.lang.reflect.Proxy for interface T that routes every call to answer with the
     * method name and the arguments. Arguments are null for no-argument methods, so they are
     * replaced by an empty array. The reified parameter supplies T::class.java.
     */
    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args ?: emptyArray()) } as T

    /**
     * Answers StoreType.Slovak to either store-type getter and null to any other method.
     */
    private val slovakStore = fake<ConfigRepository> { name, _ -> if (name == "getStoreType" || name == "storeTypeValue") StoreType.Slovak else null }

    /**
     * Ten attributes, "Parameter 1" / "1 W" through "Parameter 10" / "10 W"; ten is more than the
     * preview's eight, so the load-more button must show.
     */
    private val parameters = (1..10).map { Attribute("Parameter $it", "$it W", null) }

    /**
     * Reads args[0] and args[1] on every call, and any method other than the two below throws with
     * its name.
     */
    private val repository = fake<ProductRepository> { name, args ->
        asked += "$name ${args[0]} ${args[1]}"
        when (name) {
            "getDescription" -> SuccessResult(ProductDescription("A quiet kettle.", listOf(Specification("Power", parameters))))
            "getShortTailDescription" -> SuccessResult(ShortTailDescription(listOf("Boils in a minute")))
            else -> error(name)
        }
    }

    @Test
    fun loadsTheDescriptionWithAPreviewOfItsParameters() = runBlocking {
        val viewModel = ProductDetailDescriptionViewModel(
            "p1",
            ProductDescriptionSource(repository, slovakStore),
            ShortTailDescriptionSource(repository, slovakStore),
        )
        viewModel.handleEvent(app.productdescription.ProductDescriptionPlaceholder.loading)

        val state = viewModel.state
        // For example "getDescription Slovak p1": the store type first, then the product id passed
        // to the view model.
        assertEquals(setOf("getDescription Slovak p1", "getShortTailDescription Slovak p1"), asked.toSet())
        assertEquals("A quiet kettle.", state.description?.description)
        // Only parameters 1 to 8 are visible; 9 and 10 are left for the full list.
        assertEquals(parameters.take(8), state.parametersPreviewUiData?.visibleAttributes)
        assertTrue(state.parametersPreviewUiData!!.isLoadMoreParametersButtonVisible)
        assertEquals(listOf("Boils in a minute"), state.shortTailItems?.toList())
        assertFalse(state.isLoading)
    }
}
