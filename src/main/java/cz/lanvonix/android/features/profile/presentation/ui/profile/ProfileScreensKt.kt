/*
 * Defines the profile area's password change, review detail and review list screens, and registers
 * those screens and the marketplace order screens as navigation routes. Each `NavGraphBuilder`
 * extension reads string arguments from the back stack entry, using an empty string when one is
 * missing, and calls a screen composable with the navigation callbacks. Screens get their
 * ViewModels from Koin and report an analytics screen pair. One-shot ViewModel events are
 * collected in a `LaunchedEffect` keyed on the ViewModel, so collection survives recomposition.
 * Errors are shown as snackbars whose action retries the failed load.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import cz.lanvonix.android.features.profile.presentation.ui.Ga4ScreenData
import cz.lanvonix.android.features.profile.presentation.ui.MarketplaceOrderDetailDestination
import cz.lanvonix.android.features.profile.presentation.ui.ReviewDetailDestination
import cz.lanvonix.android.features.profile.presentation.vm.login.PasswordChangeViewModel
import cz.lanvonix.android.features.profile.presentation.vm.profile.ReviewDetailViewModel
import cz.lanvonix.android.features.profile.presentation.vm.profile.ReviewListViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import cz.lanvonix.android.shared.presentation.ui.compose.util.ErrorSnackbarHandler
import cz.lanvonix.android.shared.presentation.ui.compose.util.LocalCustomTabsOpener
import cz.lanvonix.android.features.profile.presentation.ui.AnalyticsScreenEffect
import cz.lanvonix.android.features.profile.presentation.vm.profile.ProfileLogoutNavigation
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHost
import app.productdetail.BackNavigationAction
import app.productdetail.OpenUriAction
import app.productdetail.ProductShareAction
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import marketplace.model.UserReview
import cz.lanvonix.android.shared.presentation.util.ErrorAsState
import cz.lanvonix.shared.common.analytics.ga4.UserAccount.INSTANCE as UserAccount
import cz.lanvonix.shared.common.analytics.ga4.UserAccountPasswordChange.INSTANCE as UserAccountPasswordChange
import cz.lanvonix.shared.common.analytics.ga4.UserAccountReviews.INSTANCE as UserAccountReviews
import cz.lanvonix.shared.common.analytics.ga4.UserAccountReviewsDetail.INSTANCE as UserAccountReviewsDetail
import group.heureka.sk.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import app.result.ApiException
import app.account.MarketplaceOrderListRoute
import app.account.PasswordChangeRoute
import app.account.ReviewListRoute

/**
 * Shows a retry snackbar for a paging error. The effect is keyed on the error instance, so a new
 * error restarts it, while recomposing with the same instance does not show the snackbar again. A
 * change to null cancels any pending wait and shows nothing.
 */
@Composable
fun ErrorHandler(
    error: ApiException?,
    snackbarHostState: SnackbarHostState,
    pagingItems: LazyPagingItems<*>,
) {
    val context = LocalContext.current
    LaunchedEffect(error) {
        if (error != null) {
            val result = snackbarHostState.showSnackbar(
                message = context.getString(R.string.app_error_message),
                actionLabel = context.getString(R.string.app_something_wrong_message_retry),
            )
            // A dismissed or timed-out snackbar leaves the paging data untouched. Only the action
            // button triggers a reload.
            if (result == SnackbarResult.ActionPerformed) {
                pagingItems.retry()
            }
        }
    }
}

/**
 * Password change form screen. Any value emitted on the ViewModel's event stream counts as
 * success: it shows a toast and leaves the screen.
 */
@Composable
fun PasswordChangeScreen(
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: PasswordChangeViewModel = koinViewModel(),
) {
    AnalyticsScreenEffect(Ga4ScreenData(UserAccount, UserAccountPasswordChange))

    // The event collector below runs for as long as the ViewModel does, so it reads the latest
    // callback through this state instead of capturing the first one.
    val currentOnNavigateBack by rememberUpdatedState(onNavigateBack)
    val state = viewModel.state
    val scaffoldState = rememberScaffoldState()
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current

    // Each emission gives exactly one toast followed by one back navigation, handled in the order
    // the events arrive.
    LaunchedEffect(viewModel) {
        viewModel.events.collect {
            Toast.makeText(context, context.getString(R.string.profile_password_change_success_message), Toast.LENGTH_SHORT).show()
            currentOnNavigateBack()
        }
    }

    Scaffold(
        // tapping outside the inputs clears the focus
        modifier = androidx.compose.foundation.layout.a_2.B(
            modifier.pointerInput(Unit) {
                detectTapGestures(onTap = { focusManager.clearFocus() })
            }
        ),
        scaffoldState = scaffoldState,
        topBar = { PasswordChangeTopBar(onBackClick = { currentOnNavigateBack() }) },
        content = { paddingValues ->
            Column(
                modifier = Modifier
                    .padding(paddingValues)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // Children are stacked 16dp apart, inside the scaffold padding plus a further 16dp
                // inset.
                Title()
                PasswordChangeForm(state = state, context = context, viewModel = viewModel)
                Tip()
            }
        }
    )
}

//REVIEW DETAIL

@Composable
fun ReviewDetailScreen(
    reviewId: String,
    onBackClick: () -> Unit,
    onNavigateToProduct: (productId: String) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ReviewDetailViewModel = koinViewModel(parameters = { parametersOf(reviewId) }),
) {
    // The `reviewId` passed to this screen reaches the ViewModel through Koin `parametersOf`. An
    // empty id from the route is passed on unchanged.
    AnalyticsScreenEffect(Ga4ScreenData(UserAccount, UserAccountReviewsDetail))

    val storeType = currentStoreType()
    val state = viewModel.state
    // Wrapped in `remember` so that the event listener, the error handler and the scaffold's
    // snackbar host all share one host instance across recompositions.
    val snackbarHostState = remember { ThemedSnackbarHostState(SnackbarHostState()) }
    val coroutineScope = rememberCoroutineScope()
    val scrollState = rememberScrollState()

    // Starts the initial load once per ViewModel instance, not on every recomposition.
    LaunchedEffect(viewModel) {
        viewModel.dispatch(ProfileLogoutNavigation.Load)
    }

    ReviewEventListener(
        viewModel = viewModel,
        snackbarHostState = snackbarHostState,
        coroutineScope = coroutineScope,
        onNavigateToProduct = onNavigateToProduct
    )
    // Shows a snackbar for `state.error`. Its retry action dispatches `Retry` to the same
    // ViewModel that received `Load`.
    ErrorSnackbarHandler(arrayOf(state.error), snackbarHostState) {
        viewModel.dispatch(ProfileLogoutNavigation.Retry)
    }
    Scaffold(
        modifier = androidx.compose.foundation.layout.a_2.B(modifier),
        topBar = { SignInHeader(onBackClick = onBackClick) },
        snackbarHost = { ThemedSnackbarHost(hostState = snackbarHostState) },
        content = {
            ReviewDetailContent(
                paddingValues = it,
                scrollState = scrollState,
                reviewState = state,
                storeType = storeType,
                viewModel = viewModel
            )
        }
    )
}

/**
 * Turns review detail events into UI actions. Because it uses `collectLatest`, a newly arriving
 * event cancels the handling of the previous one, for example a snackbar still waiting in
 * `showSnackbarSwipeDismiss`.
 */
@Composable
fun ReviewEventListener(
    viewModel: ReviewDetailViewModel,
    snackbarHostState: ThemedSnackbarHostState,
    coroutineScope: CoroutineScope,
    onNavigateToProduct: (productId: String) -> Unit
) {
    val currentOnNavigateToProduct by rememberUpdatedState(onNavigateToProduct)
    val context = LocalContext.current
    val customTabsOpener = LocalCustomTabsOpener.current
    LaunchedEffect(viewModel) {
        viewModel.events.collectLatest {
            when (it) {
                is BackNavigationAction -> {
                    // This action type shows a "not offered" message and does not navigate.
                    snackbarHostState.showSnackbarSwipeDismiss(
                        message = context.getString(R.string.product_not_offered)
                    )
                }
                is ProductShareAction -> {
                    // The product id is converted to a string, and the caller's latest callback is
                    // used.
                    currentOnNavigateToProduct(it.product.id.toString())
                }
                is OpenUriAction -> {
                    // The URI string is parsed and converted back to a string before it is handed
                    // to the custom tabs opener from the composition local.
                    customTabsOpener.openCustomTabsUri(Uri.parse(it.uri).toString())
                }
            }
        }
    }
}

/**
 * Paged list of the user's reviews. Load errors are surfaced through the scaffold's own snackbar
 * host.
 */
@Composable
fun ReviewListScreen(
    onBackClick: () -> Unit,
    onReviewClick: (productId: String?) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ReviewListViewModel = koinViewModel(),
) {
    AnalyticsScreenEffect(Ga4ScreenData(UserAccount, UserAccountReviews))

    val storeType = currentStoreType()
    val scaffoldState = rememberScaffoldState()
    // The ViewModel's stream is cast to `UserReview` paging data before it is collected into lazy
    // paging items.
    val reviews = (viewModel.reviews as Flow<PagingData<UserReview>>).collectAsLazyPagingItems()
    // True only while a refresh load runs. Append and prepend loads do not set it.
    val refreshState = reviews.loadState.refresh is LoadState.Loading
    val error = reviews.ErrorAsState()

    // Uses `scaffoldState.snackbarHostState`, the same host the scaffold renders below, so the
    // retry snackbar appears on this screen.
    ErrorHandler(error = error.value, snackbarHostState = scaffoldState.snackbarHostState, pagingItems = reviews)

    Scaffold(
        modifier = androidx.compose.foundation.layout.a_2.B(modifier),
        scaffoldState = scaffoldState,
        topBar = { ReviewListAppbar(onBackClick = onBackClick) },
        snackbarHost = { SnackbarHost(it) },
        content = { paddingValues ->
            ReviewListPadding(refreshState, reviews, storeType, onReviewClick, error)(paddingValues, currentComposer, 0)
        }
    )
}

/**
 * Centered hint text shown under the password change form.
 */
@Composable
fun Tip(modifier: Modifier = Modifier) {
    Text(
        text = stringResource(R.string.profile_password_change_hint),
        modifier = modifier,
        textAlign = TextAlign.Center,
    )
}

/**
 * Heading built from two centered string resources, each in its own `Text` using `subtitle1`.
 */
@Composable
fun Title(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.profile_password_change_heading_text_part_1),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.subtitle1,
        )
        Text(
            text = stringResource(R.string.profile_password_change_heading_text_part_2),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.subtitle1,
        )
    }
}

/**
 * Registers the order detail route. `orderCode` and `eshopId` become empty strings when the
 * arguments are missing.
 */
fun NavGraphBuilder.marketplaceOrderDetailScreen(
    onBackClick: () -> Unit,
    onNavigateToProduct: (String, String) -> Unit,
) {
    composable(route = MarketplaceOrderDetailDestination.routePattern) {
        MarketplaceOrderDetailScreen(
            code = it.arguments?.getString("orderCode").orEmpty(),
            eshopId = it.arguments?.getString("eshopId").orEmpty(),
            onBackClick = onBackClick,
            onProductClick = { args -> onNavigateToProduct(args.productId, args.productName) },
        )
    }
}

fun NavGraphBuilder.marketplaceOrderListScreen(
    onBackClick: () -> Unit,
    onNavigateToHomeStartScreen: () -> Unit,
    onOrderClick: (String, String) -> Unit,
) {
    // The route string comes from the order list route object, unlike the pattern-based
    // destinations in this file.
    composable(route = MarketplaceOrderListRoute.instance.route) {
        MarketplaceOrderListScreen(
            onBackClick = onBackClick,
            onNavigateToHomeStartScreen = onNavigateToHomeStartScreen,
            onOrderDetailClick = onOrderClick,
        )
    }
}

/**
 * Registers the password change route. The screen receives its ViewModel from the Koin default.
 */
fun NavGraphBuilder.passwordChangeScreen(onNavigateBack: () -> Unit) {
    composable(route = PasswordChangeRoute.instance.route) {
        PasswordChangeScreen(onNavigateBack = onNavigateBack)
    }
}

fun NavGraphBuilder.reviewDetailScreen(
    onBackClick: () -> Unit,
    onNavigateToProduct: (String, String) -> Unit,
) {
    // `reviewId` is read once here and used for two purposes: building the screen's ViewModel and
    // serving as the second argument of product navigation.
    composable(route = ReviewDetailDestination.routePattern) { backStackEntry ->
        val reviewId = backStackEntry.arguments?.getString("reviewId").orEmpty()
        ReviewDetailScreen(
            reviewId = reviewId,
            onBackClick = onBackClick,
            onNavigateToProduct = { productId -> onNavigateToProduct(productId, reviewId) },
        )
    }
}

fun NavGraphBuilder.reviewListScreen(
    onBackClick: () -> Unit,
    onReviewClick: (productId: String?) -> Unit,
) {
    // Registers the review list route. The review click callback is passed through unchanged and
    // may receive a null product id.
    composable(route = ReviewListRoute.instance.route) {
        ReviewListScreen(
            onBackClick = onBackClick,
            onReviewClick = onReviewClick,
        )
    }
}
