/*
 * Returns a composable that takes the loading flag and lays out the orders LazyColumn across the
 * full area. It uses MediumPadding at the sides, ONE_SIXTH_MediumPadding at top and bottom, and
 * OrderListSpacing between rows.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import app.result.ApiException
import marketplace.model.MarketplaceOrderPreview
import paging.PagingItems
import theme.MediumPadding
import theme.ONE_SIXTH_MediumPadding

/**
 * The Boolean parameter is passed as loadingMore to LazyColumnContent. From it, the paged orders
 * and the error state, LazyColumnContent decides which rows to emit.
 */
@Composable
internal fun OrdersListContent(
    orders: PagingItems<MarketplaceOrderPreview>,
    onOrderClick: (code: String?, eshopId: String?) -> Unit,
    storeType: StoreType,
    error: State<ApiException?>,
    onBack: () -> Unit,
): (@Composable (Boolean) -> Unit) = {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = MediumPadding, vertical = ONE_SIXTH_MediumPadding),
        verticalArrangement = Arrangement.spacedBy(OrderListSpacing),
        content = LazyColumnContent(it, orders, onOrderClick, storeType, error, onBack),
    )
}
