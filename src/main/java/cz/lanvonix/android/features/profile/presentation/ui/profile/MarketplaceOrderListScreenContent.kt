/*
 * Wraps MarketplaceOrderListScreen and renames its callbacks. onBack becomes onBackClick,
 * onOrderClick becomes onOrderDetailClick, and onRetry runs when the screen asks to navigate to
 * the home start screen.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.profile.presentation.vm.profile.MarketplaceOrderListViewModel

@Composable
private fun MarketplaceOrderListScreenContent(
    onBack: () -> Unit,
    onOrderClick: (code: String?, eshopId: String?) -> Unit,
    onRetry: () -> Unit,
    modifier: Modifier,
    viewModel: MarketplaceOrderListViewModel,
) {
    MarketplaceOrderListScreen(
        onBackClick = onBack,
        onOrderDetailClick = onOrderClick,
        onNavigateToHomeStartScreen = onRetry,
        modifier = modifier,
        viewModel = viewModel,
    )
}
