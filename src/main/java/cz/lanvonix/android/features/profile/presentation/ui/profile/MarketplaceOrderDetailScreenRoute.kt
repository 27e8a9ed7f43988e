/*
 * Renders the marketplace order detail screen for one order, reading both identifiers from the
 * navigation arguments and adapting the screen's product callback to the caller's two-string
 * callback.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry

/** Content of the marketplace order detail destination; reads the order code and e-shop id from the route arguments. */
internal class MarketplaceOrderDetailScreenRoute(
    private val onBack: () -> Unit,
    private val onOrderClick: (String, String) -> Unit,
) {

    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // Throws IllegalStateException if the arguments bundle is absent or has no "orderCode"
        // string. The same holds for "eshopId" below, so both ids must be present before the
        // screen is built.
        val orderCode = backStackEntry.arguments?.getString("orderCode")
            ?: error("Order code cannot be null")
        val eshopId = backStackEntry.arguments?.getString("eshopId")
            ?: error("Eshop id cannot be null")
        // The product callback is remembered per onOrderClick reference, so recompositions reuse
        // one lambda. It forwards the product's id and name, not the order code or e-shop id.
        MarketplaceOrderDetailScreen(
            code = orderCode,
            eshopId = eshopId,
            onBackClick = onBack,
            onProductClick = remember(onOrderClick) { { args: ProductDPArgs -> onOrderClick(args.productId, args.productName) } },
            modifier = Modifier.fillMaxSize()
        )
    }
}
