/*
 * Renders the marketplace order list screen full size, wiring the caller's back, retry and
 * order-selection callbacks into it.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry

/** Content of the marketplace order list destination. */
internal class MarketplaceOrderListScreenRoute(
    private val onBack: () -> Unit,
    private val onRetry: () -> Unit,
    private val onOrderClick: (String, String) -> Unit,
) {

    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // The screen's navigate-to-home-start action runs the caller's onRetry. The order click
        // adapter is remembered per onOrderClick reference, so recompositions keep one instance.
        MarketplaceOrderListScreen(
            onBackClick = onBack,
            onOrderDetailClick = remember(onOrderClick) { MarketplaceOrderListScreenRouteOrderClick(onOrderClick) },
            onNavigateToHomeStartScreen = onRetry,
            modifier = Modifier.fillMaxSize()
        )
    }
}
