/*
 * Checks that the route builder for a scanned EAN's product list fills the same query parameters
 * the destination definition declares. It does so by building both into URIs and comparing their
 * query maps.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import route.UrlBuilder

// App is not in the build yet (see not-compiling.txt): a plain Application hosts the test.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScannedEanProductListRouteTest {

    /**
     * Runs one builder function on a fresh UrlBuilder and maps each query name to its decoded
     * value. A repeated name keeps only its first value.
     */
    private fun query(build: (UrlBuilder) -> Unit): Map<String, String?> {
        val builder = UrlBuilder()
        build(builder)
        val uri = builder.builder.build()
        return uri.queryParameterNames.associateWith { uri.getQueryParameter(it) }
    }

    @Test
    fun routeFillsEveryPlaceholderOfTheDefinition() {
        val definition = query(ScannedEanProductListDestinationRouteDefinition)
        val route = query(ScannedEanProductListRouteBuilder("8590000000001", listOf("12", "34")))

        assertEquals(definition.keys, route.keys)
        assertEquals("{barcode}", definition["barcode"])
        assertEquals("8590000000001", route["barcode"])
        // The id list is joined with commas, so listOf("12", "34") becomes 12,34.
        assertEquals("12,34", route["productIds"])
    }
}
