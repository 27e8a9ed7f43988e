/*
 * Builds the marketplace order list screen. It collects the view model's orders as paging items
 * and derives a loading flag and an error state from them. It logs the screen to analytics once
 * and hands errors to ErrorHandler, which reports them through the Scaffold's snackbar host.
 * OrdersCrossfadeContent draws the list inside the Scaffold body.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import cz.lanvonix.android.shared.presentation.util.LocalAnalyticsLogger as LocalAnalytics
import cz.lanvonix.android.shared.presentation.util.errorAsState
import cz.lanvonix.android.features.profile.presentation.vm.profile.MarketplaceOrderListViewModel
import cz.lanvonix.shared.common.analytics.ga4.UserAccount.INSTANCE as UserAccount
import cz.lanvonix.shared.common.analytics.ga4.UserAccountOrders.INSTANCE as UserAccountOrders
import cz.lanvonix.android.features.profile.presentation.ui.Ga4ScreenData
import androidx.compose.material.SnackbarHost
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import marketplace.model.MarketplaceOrderPreview
import app.result.ApiException
import j5.PagingItems
import org.koin.androidx.compose.koinViewModel
import cz.lanvonix.android.features.profile.presentation.ui.profile.currentStoreType
import app.theme.AppTheme

val SmallPadding: Float = 6f

val MediumPadding: Float = 8f

/**
 * Runs marketplaceErrorHandler in a coroutine keyed on error: it starts on first composition, even
 * when error is null, and is cancelled and restarted each time error changes to a different value.
 */
@Composable
internal fun ErrorHandler(
    error: ApiException?,
    snackbarHostState: SnackbarHostState,
    pagingItems: PagingItems,
) {
    
    // Read during composition, because a composition local cannot be read inside the effect's
    // coroutine.
    val context = LocalContext.current

    LaunchedEffect(error) {

        marketplaceErrorHandler(
            snackbarHostState = snackbarHostState,
            error = error,
            context = context,
            pagingItems = pagingItems,
        )

    }
    
}

@Composable
fun MarketplaceOrderListScreen(
    onBackClick: () -> Unit,
    onOrderDetailClick: (String, String) -> Unit,
    onNavigateToHomeStartScreen: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: MarketplaceOrderListViewModel = koinViewModel(),
) {

    val storeType = currentStoreType()
    val scaffoldState = rememberScaffoldState()
    val pagingItems = (viewModel.orders as Flow<PagingData<MarketplaceOrderPreview>>).collectAsLazyPagingItems()
    // Only the refresh state counts, so loading further pages while appending leaves isLoading
    // false.
    val isLoading = pagingItems.loadState.refresh is LoadState.Loading
    val error = pagingItems.errorAsState()
    val screenDataState = rememberState(
        Ga4ScreenData(
            screen = UserAccount,
            specification = UserAccountOrders,
        )
    )
    val analytics = LocalAnalytics.current

    // Keyed on Unit, so the screen event is sent once when the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        analyticsScreenEffect(screenDataState, analytics)
    }

    // Uses the Scaffold's snackbar host, so messages from the error handler appear in the
    // SnackbarHost set up below.
    ErrorHandler(
        error = error.value,
        snackbarHostState = scaffoldState.snackbarHostState,
        pagingItems = pagingItems,
    )

    // OrdersCrossfadeContent returns content that takes padding and is invoked with the Scaffold's
    // inner padding; null order codes or eshop ids reach onOrderDetailClick as empty strings.
    Scaffold(
        modifier = modifier.fillMaxSize(),
        scaffoldState = scaffoldState,
        topBar = { MarketplaceOrderListAppBar(onBack = onBackClick) },
        snackbarHost = { SnackbarHost(it) },
        backgroundColor = AppTheme.currentColors().background,
    ) { padding ->
        OrdersCrossfadeContent(
            loadingMore = isLoading,
            orders = pagingItems,
            onOrderClick = { code, eshopId -> onOrderDetailClick(code.orEmpty(), eshopId.orEmpty()) },
            storeType = storeType,
            error = error,
            onBack = onNavigateToHomeStartScreen,
        )(padding)
    }

}
