/*
 * Returns a body that takes PaddingValues from its host, applies them and fills the space, then
 * fades between the loading and loaded states of the orders list. Crossfade is keyed on
 * loadingMore and gives each layer its own copy of that flag. OrdersListContent passes that copy
 * down as the loading flag, so during a switch the placeholder list fades out while the real list
 * fades in.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import app.result.ApiException
import marketplace.model.MarketplaceOrderPreview
import paging.PagingItems

@Composable
internal fun OrdersCrossfadeContent(
    loadingMore: Boolean,
    orders: PagingItems<MarketplaceOrderPreview>,
    onOrderClick: (code: String?, eshopId: String?) -> Unit,
    storeType: StoreType,
    error: State<ApiException?>,
    onBack: () -> Unit,
): (@Composable (PaddingValues) -> Unit) = {
    Crossfade(
        targetState = loadingMore,
        label = "Orders crossfade",
        modifier =
            Modifier
                .padding(it)
                .fillMaxSize(),
        content = OrdersListContent(orders, onOrderClick, storeType, error, onBack),
    )
}
