package cz.lanvonix.android.features.profile.presentation.ui.profile

import android.content.Context
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import marketplace.model.MarketplaceOrderPreview
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import app.analytics.Ga4EventTracker
import app.analytics.Ga4ScreenData
import app.brand.detail.CommonUtils
import app.result.ApiException
import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics
import errors.getErrorMessage
import group.heureka.sk.R

// The pieces the marketplace order list screen calls.

/** [value] as state that always holds the latest value. */
@Composable
internal fun <T> rememberState(value: T): State<T> = rememberUpdatedState(value)

/** Tracks the screen view of [data] (when set) and logs it. */
internal fun analyticsScreenEffect(data: State<Ga4ScreenData?>, analytics: Ga4EventTracker) {
    val screen = data.value ?: return
    analytics.track(screen)
    CommonUtils.logEvent(ScreenAnalytics)
}

/** Shows [error] with a retry action; taking it reloads the failed pages. */
internal suspend fun marketplaceErrorHandler(snackbarHostState: SnackbarHostState, error: ApiException?, context: Context, pagingItems: j5.PagingItems) {
    if (error == null) return
    val result = snackbarHostState.showSnackbar(getErrorMessage(error, context), context.getString(R.string.app_something_wrong_message_retry))
    if (result == SnackbarResult.ActionPerformed) pagingItems.retry()
}

/**
 * The orders page by page: shop, code, date, state and total; a click opens the order (by its code
 * and shop). Loaded with no order (and no error): the empty screen, whose button goes home.
 */
@Composable
internal fun marketplaceOrderListContent(
    isLoading: Boolean,
    pagingItems: LazyPagingItems<MarketplaceOrderPreview>,
    onOrderDetailClick: (String, String) -> Unit,
    storeType: StoreType,
    error: State<ApiException?>,
    onNavigateToHomeStartScreen: () -> Unit,
    padding: PaddingValues,
) = LazyColumn(Modifier.padding(padding).fillMaxSize()) {
    if (!isLoading && error.value == null && pagingItems.itemCount == 0) {
        item { EmptyOrdersItem(onNavigateToHomeStartScreen) }
    }
    items(pagingItems.itemCount) { index ->
        val order = pagingItems[index] ?: return@items
        Column(Modifier.fillMaxWidth().clickable { onOrderDetailClick(order.code, order.eshopId) }) {
            Text(order.shopName.orEmpty())
            Text(order.code)
            Text(order.date.toString())
            Text(order.status.status.name)
            Text(order.totalPriceFormatted.orEmpty())
        }
    }
}
