/*
 * Renders search results as a navigation destination's content, reading the query from the
 * back-stack entry's searchedText argument. Product and category clicks from SearchResultContent
 * are unpacked into the plain values that the constructor's handlers expect. These wrappers are
 * held in remember so they keep their identity across recompositions. Back and cancel both call
 * the same onBack handler.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import app.category2.CategoryPreview
import app.search.CategoryData
import app.search.SearchProductPreview

private class SearchResultDestination(
    private val onBack: () -> Unit,
    private val onProductClick: (String, String) -> Unit,
    private val onCategoryClick: (CategoryPreview) -> Unit,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    @Composable
    override fun invoke(
        animatedComposableScope: AnimatedContentScope,
        navBackStackEntryOnZero: NavBackStackEntry,
        composer: Composer,
        index: Int
    ) {
        // If the arguments bundle or the searchedText key is missing, this throws
        // IllegalStateException during composition instead of searching for nothing. Any
        // navigation to this destination must therefore supply the argument.
        val searchedText =
            navBackStackEntryOnZero.arguments?.getString("searchedText")
                ?: throw IllegalStateException("Search query cannot be null when navigating to search results")

        val onBackClick = onBack
        // Only the id and name reach the handler. For example, a product with id p1 and name Milk
        // results in onProductClick("p1", "Milk").
        val onProductClickCallbak = remember(onProductClick) {
            { product: SearchProductPreview ->
                onProductClick(product.id, product.name)
            }
        }
        // Only the category held inside CategoryData is forwarded. The rest of CategoryData is
        // dropped here.
        val onCategoryClickCallback = remember(onCategoryClick) {
            { categoryData: CategoryData ->
                onCategoryClick(categoryData.category)
            }
        }

        SearchResultContent(
            searchedText = searchedText,
            onBack = onBackClick,
            onCancelClick = onBackClick,
            onProductClick = onProductClickCallbak,
            onCategoryClick = onCategoryClickCallback,
            modifier = Modifier.fillMaxSize()
        )
    }
}
