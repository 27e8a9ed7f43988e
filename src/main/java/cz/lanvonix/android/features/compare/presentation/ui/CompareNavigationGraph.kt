/*
 * Adds the product-compare destination to a navigation graph. It registers the route of
 * ProductCompareRoute.PRODUCT_COMPARE with a CompareNavigationEntry that carries the four
 * callbacks through to the screen.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import androidx.navigation.NavGraphBuilder
import app.compare2.ProductCompareRoute
import kotlin.jvm.internal.Lambda
import navigation.Logger
import app.compare3.Product

internal class CompareNavigationGraph(
    val onBack: () -> Unit,
    val onCompare: () -> Unit,
    val onProductClick: (Product) -> Unit,
    val onMore: () -> Unit
) : Lambda<Unit>(1), (NavGraphBuilder) -> Unit {
    override fun invoke(navGraph: NavGraphBuilder) {
        val route = ProductCompareRoute.PRODUCT_COMPARE.route
        // A new entry is created on each invoke and keeps the callbacks given to this builder.
        val entry = CompareNavigationEntry(onBack, onCompare, onProductClick, onMore)
        Logger.composable(
            navGraph,
            route,
            null,
            null,
            androidx.compose.runtime.internal.a_2(2133161527, entry, true),
            0x7e
        )
    }
}
