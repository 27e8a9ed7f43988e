/*
 * Renders the search input screen as a navigation destination's composable content and wires the
 * handlers given at construction into SearchInputScreen. Each handler is wrapped in remember keyed
 * on that handler, so the same lambda instance is reused across recompositions until the handler
 * itself changes. The scan handler also logs a scan_start analytics event before delegating to the
 * original callback.
 */
package cz.lanvonix.android.features.search.presentation.ui

import app.analytics.AnalyticsLogger as Analytics
import screen.analytics.value.AnalyticsEvent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import app.category2.CategoryPreview

private class SearchDestination(
    private val onBack: () -> Unit,
    private val onScanClick: () -> Unit,
    private val onQueryChange: (String) -> Unit,
    private val onProductClick: (String, String) -> Unit,
    private val onSuggestionClick: (String) -> Unit,
    private val onCategorySuggestionClick: (CategoryPreview, String?) -> Unit,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    @Composable
    override fun invoke(
        animatedComposableScope: AnimatedContentScope,
        navBackStackEntryOnZero: NavBackStackEntry,
        composer: Composer,
        index: Int
    ) {
        val modifier = Modifier.fillMaxSize()
        // The local name shadows the constructor field, so the lambda inside calls the field's
        // handler and not itself. The analytics event fires on every scan click, before the
        // handler runs.
        val onScanClick = remember(onScanClick) {
            {
                Analytics.logEvent(AnalyticsEvent("scan_start"))
                onScanClick()
            }
        }
        val onQueryChange = remember(onQueryChange) {
            { query: String -> onQueryChange(query) }
        }
        val onProductClick = remember(onProductClick) {
            { productId: String, productName: String ->
                onProductClick(productId, productName)
            }
        }
        // The query argument is forwarded unchanged and may be null. For example,
        // SearchCategoryScreenCallback always passes null here.
        val onCategorySuggestionClick = remember(onCategorySuggestionClick) {
            { category: CategoryPreview, query: String? ->
                onCategorySuggestionClick(category, query)
            }
        }
        // onBack and onSuggestionClick are passed through without a remember wrapper.
        // onSuggestionClick becomes the producer click handler.
        SearchInputScreen(
            onBackClick = onBack,
            onScannerClick = onScanClick,
            onSearchQuery = onQueryChange,
            onProductClick = onProductClick,
            onProducerClick = onSuggestionClick,
            onNavigateToCategory = onCategorySuggestionClick,
            modifier = modifier
        )
    }
}
