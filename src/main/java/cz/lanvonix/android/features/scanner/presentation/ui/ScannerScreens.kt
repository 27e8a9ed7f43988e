/*
 * Defines the scanner feature's Compose screens and registers them as navigation destinations: the
 * camera scanner, the scan history and the list of products found for one scanned barcode. Each
 * screen reports its own analytics screen data and reads its caller's callbacks through
 * rememberUpdatedState, so long-running effects call the latest ones. Each also dispatches a start
 * action to its view model once per view model instance. Each collects view model event flows
 * inside LaunchedEffect and turns the events into navigation, opened links or error snackbars.
 * addScannerDestinations maps the routes to these screens, builds the product-list view model from
 * route arguments and pairs every product navigation with the calling back stack entry.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import android.os.SystemClock
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.scanning.BarcodeCaptureDestination
import app.scanning.ScanHistoryDestination
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import cf.ScanAddedEvent
import cf.ScanHistoryEvent
import cf.ScannerAction
import cz.lanvonix.android.features.scanner.presentation.vm.EanScannerViewModel
import cz.lanvonix.android.features.scanner.presentation.vm.ScanHistoryViewModel
import cz.lanvonix.android.features.scanner.presentation.vm.ScannedEanProductListViewModel
import scanevents.TextEvent
import scanevents.ValueChangeEvent
import cz.lanvonix.android.features.scanner.presentation.vm.ScannedProductViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.util.LifecycleEffect
import androidx.compose.ui.platform.LocalUriHandler
import client.ClientUtils
import cz.lanvonix.android.shared.presentation.util.AnalyticsScreenEffect
import cz.lanvonix.shared.common.analytics.ga4.ScannerHistory
import cz.lanvonix.shared.common.analytics.ga4.ScannerPhoto
import cz.lanvonix.shared.common.analytics.ga4.ScannerResult
import cz.lanvonix.shared.common.analytics.ga4.ScannerScreen
import app.analytics.Ga4ScreenData
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import theme.appColors
import cz.lanvonix.android.features.scanner.presentation.vm.SearchProgressState
import scanner.ScanHistoryLoadAction
import scanner.ProductListLoadAction
import app.scanner.ScannerText
import common.Logger as ScannerMessage

/**
 * Camera scanning screen that keeps only UI-local state (permission bookkeeping, torch toggle,
 * loading start time) and hands the view model state and these values to EanScannerContent.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun EanScannerScreen(
    onBackClick: () -> Unit,
    onHistoryButtonClick: () -> Unit,
    onNavigateToBarcodeList: (String, List<String>) -> Unit,
    onNavigateToProductDetail: (String) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: EanScannerViewModel = koinViewModel()
) {
    // Reports this screen as the scanner photo step; rememberUpdatedState keeps one State holder
    // across recompositions and only replaces its value, so AnalyticsScreenEffect always receives
    // the same holder.
    rememberUpdatedState(Ga4ScreenData(ScannerScreen.INSTANCE, ScannerPhoto.INSTANCE, null, null, 0)).AnalyticsScreenEffect()
    // These delegates are read from effects and lambdas that outlive a single recomposition, so
    // new lambdas from the parent take effect without restarting the event collection.
    val currentOnHistoryButtonClick by rememberUpdatedState(onHistoryButtonClick)
    val currentOnBackClick by rememberUpdatedState(onBackClick)
    val currentOnNavigateToBarcodeList by rememberUpdatedState(onNavigateToBarcodeList)
    val currentOnNavigateToProductDetail by rememberUpdatedState(onNavigateToProductDetail)
    val context = LocalContext.current
    val state = viewModel.state
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    val status = state.scanStatus
    // The camera is only needed while scanning is neither paused nor stopped
    val isCameraEnabled = status != SearchProgressState
    // Null until the first onStart, so the first check always counts as a change; after that it
    // holds the grant state seen at the previous start.
    var lastPermissionGranted by remember { mutableStateOf<Boolean?>(null) }
    // Set by the permission result callback below, so once the user has answered the system
    // dialog, later starts stop prompting.
    var permissionRequested by remember { mutableStateOf(false) }
    val cameraPermissionState = rememberPermissionState("android.permission.CAMERA") {
        permissionRequested = true
    }
    // Queried from the package manager on every recomposition; it only tells whether the device
    // declares a flash, not whether the torch is on.
    val hasFlash = context.packageManager.hasSystemFeature("android.hardware.camera.flash")
    // Null means the torch has not been toggled yet; only onTorchToggle from the content changes
    // it.
    var torchEnabled by remember { mutableStateOf<Boolean?>(null) }
    var loadingStartedAt by remember { mutableStateOf<Long?>(null) }
    // isCameraEnabled above is exactly the negation of this, since both compare the same status
    // with SearchProgressState.
    val isSearching = status == SearchProgressState
    // Keyed on isSearching, so it reruns only when a search starts or ends. Example: a search
    // starting 5000 ms after boot stores 5000 from the monotonic clock, and the value goes back to
    // null when the status moves away.
    LaunchedEffect(isSearching) {
        loadingStartedAt = if (isSearching) SystemClock.elapsedRealtime() else null
    }
    LifecycleEffect(
        onStart = {
            val isGranted = cameraPermissionState.status.isGranted
            if (isGranted != lastPermissionGranted) {
                lastPermissionGranted = isGranted
                // Trace: the first start without the permission sees null != false and opens the
                // dialog. After a denial, permissionRequested is true and later starts see false
                // == false and skip. If the permission is granted in settings, the next start
                // records true and makes no request.
                if (!isGranted && !permissionRequested) {
                    cameraPermissionState.launchPermissionRequest()
                }
            }
            // Not gated on isCameraEnabled: a lookup's status left from before the screen stopped
            // is what ScreenResumed returns to the hint state (and it checks the scan history).
            if (isGranted) {
                viewModel.dispatch(ScannerAction.ScreenResumed)
            }
        },
        onStop = {
            viewModel.dispatch(ScannerAction.TurnOffTorch)
        }
    )
    // Runs once per view model instance while the screen stays composed; leaving and re-entering
    // the composition repeats the reset.
    LaunchedEffect(viewModel) {
        viewModel.dispatch(ScannerAction.ResetScanStatus)
    }
    LaunchedEffect(viewModel) {
        // A scan with exactly one EAN opens that product's detail, and zero or several EANs go to
        // the barcode list with the event's source. Example: ["123"] opens detail "123", while
        // ["123","456"] passes the whole list.
        viewModel.events.collect { event ->
            when (event) {
                is ScanAddedEvent -> if (event.eans.size == 1) currentOnNavigateToProductDetail(event.eans.first())
                    else currentOnNavigateToBarcodeList(event.source, event.eans)
                is ScanHistoryEvent -> coroutineScope.launch { currentOnHistoryButtonClick() }
            }
        }
    }
    // navigationBarsPadding is added to the caller's modifier; this screen applies no status bar
    // inset.
    Scaffold(
        modifier = modifier.navigationBarsPadding(),
        scaffoldState = scaffoldState,
        snackbarHost = { SnackbarHost(it) }
    ) { padding ->
        // The system back gesture uses the callback of the current composition directly
        BackHandler(onBack = onBackClick)
        // The content receives the values computed above plus the torch setter; back and history
        // clicks go through the updated-state delegates.
        EanScannerContent(
            state = state,
            viewModel = viewModel,
            cameraPermissionState = cameraPermissionState,
            permissionRequested = permissionRequested,
            isCameraEnabled = isCameraEnabled,
            isSearching = isSearching,
            loadingStartedAt = loadingStartedAt,
            hasFlash = hasFlash,
            torchEnabled = torchEnabled,
            onTorchToggle = { torchEnabled = it },
            onBackClick = { currentOnBackClick() },
            onHistoryButtonClick = { currentOnHistoryButtonClick() },
            contentPadding = padding
        )
    }
}

/**
 * History screen: it loads history once per view model, routes product events to navigation or the
 * URI handler, and shows view model errors as snackbars.
 */
@Composable
fun ScanHistoryScreen(
    onBackClick: () -> Unit,
    onSearchClick: () -> Unit,
    onNavigateToProduct: (String) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ScanHistoryViewModel = koinViewModel(),
    productViewModel: ScannedProductViewModel = koinViewModel()
) {
    rememberUpdatedState(Ga4ScreenData(ScannerScreen.INSTANCE, ScannerHistory.INSTANCE, null, null, 0)).AnalyticsScreenEffect()
    val currentOnBackClick by rememberUpdatedState(onBackClick)
    val currentOnSearchClick by rememberUpdatedState(onSearchClick)
    val currentOnNavigateToProduct by rememberUpdatedState(onNavigateToProduct)
    val uriHandlerHolder = LocalUriHandler.current
    val scaffoldState = rememberScaffoldState()
    LaunchedEffect(viewModel) {
        // ValueChangeEvent carries the value handed to product navigation; TextEvent carries a URI
        // that is opened with the platform URI handler.
        productViewModel.events.collect { event ->
            when (event) {
                is ValueChangeEvent -> currentOnNavigateToProduct(event.value)
                is TextEvent -> uriHandlerHolder.openUri(event.text)
            }
        }
    }
    LaunchedEffect(viewModel) {
        viewModel.dispatch(ScanHistoryLoadAction.INIT)
    }
    EventListener(viewModel, scaffoldState.snackbarHostState)
    val backgroundColor = appColors().background
    Scaffold(
        modifier = modifier,
        scaffoldState = scaffoldState,
        topBar = {
            ScanHistoryAppBarContent(mutableStateOf({ currentOnBackClick() }), mutableStateOf({ currentOnSearchClick() }))(currentComposer, 0)
        },
        snackbarHost = { SnackbarHost(it) },
        backgroundColor = backgroundColor
    ) { padding ->
        ScanHistoryScreenContent(viewModel, productViewModel)(padding, currentComposer, 0)
    }
}

/**
 * Shows the products found for one barcode; the caller passes in the view model, which
 * addScannerDestinations builds from the route arguments.
 */
@Composable
fun ScannedEanProductListScreen(
    title: String,
    viewModel: ScannedEanProductListViewModel,
    onBackClick: () -> Unit,
    onSearchClick: () -> Unit,
    onNavigateToProduct: (String) -> Unit,
    modifier: Modifier = Modifier,
    productViewModel: ScannedProductViewModel = koinViewModel()
) {
    rememberUpdatedState(Ga4ScreenData(ScannerScreen.INSTANCE, ScannerResult.INSTANCE, null, null, 0)).AnalyticsScreenEffect()
    val uriHandlerHolder = LocalUriHandler.current
    val scaffoldState = rememberScaffoldState()
    val state = viewModel.state
    val currentOnBackClick by rememberUpdatedState(onBackClick)
    val currentOnSearchClick by rememberUpdatedState(onSearchClick)
    val currentOnNavigateToProduct by rememberUpdatedState(onNavigateToProduct)
    LaunchedEffect(viewModel) {
        productViewModel.events.collect { event ->
            when (event) {
                is ValueChangeEvent -> currentOnNavigateToProduct(event.value)
                is TextEvent -> uriHandlerHolder.openUri(event.text)
            }
        }
    }
    LaunchedEffect(viewModel) {
        viewModel.dispatch(ProductListLoadAction.INIT)
    }
    EventListener(viewModel, scaffoldState.snackbarHostState)
    // Unlike the other two screens, this one pads for the status bar.
    val paddedModifier = modifier.statusBarsPadding()
    val backgroundColor = appColors().background
    Scaffold(
        modifier = paddedModifier,
        scaffoldState = scaffoldState,
        topBar = {
            AppBarContent(mutableStateOf({ currentOnBackClick() }), mutableStateOf({ currentOnSearchClick() }))(currentComposer, 0)
        },
        snackbarHost = { SnackbarHost(it) },
        backgroundColor = backgroundColor
    ) { padding ->
        ScaffoldContent(state, title, productViewModel, viewModel)(padding, currentComposer, 0)
    }
}

/**
 * Turns each error event of the history view model into a snackbar. showSnackbar suspends until
 * the snackbar is dismissed, so events that arrive meanwhile wait in the collector and are shown
 * one after another. The collection restarts when the view model or the context changes.
 */
@Composable
fun EventListener(
    viewModel: ScanHistoryViewModel,
    snackbarHostState: SnackbarHostState
) {
    val context = LocalContext.current
    LaunchedEffect(viewModel, context) {
        viewModel.events.collect { event ->
            snackbarHostState.showSnackbar(ClientUtils.getErrorMessage(event.message, context))
        }
    }
}

/**
 * Same behaviour as the overload above, for the product list view model.
 */
@Composable
fun EventListener(
    viewModel: ScannedEanProductListViewModel,
    snackbarHostState: SnackbarHostState
) {
    val context = LocalContext.current
    LaunchedEffect(viewModel, context) {
        viewModel.events.collect { event ->
            snackbarHostState.showSnackbar(ClientUtils.getErrorMessage(event.message, context))
        }
    }
}

/**
 * Registers the three scanner routes; each product navigation is paired with the back stack entry
 * of the destination it started from.
 */
fun NavGraphBuilder.addScannerDestinations(
    onBackClick: () -> Unit,
    onHistoryButtonClick: () -> Unit,
    onNavigateToBarcodeList: (String, List<String>) -> Unit,
    onNavigateToProduct: (String, NavBackStackEntry) -> Unit,
    onSearchClick: () -> Unit
) {
    composable(
        route = BarcodeCaptureDestination.BARCODE_CAPTURE.routeDefinition,
        deepLinks = listOf(navDeepLink { uriPattern = "app://sk.lanvonix.android/go-barcode-scanner/" })
    ) { backStackEntry ->
        EanScannerScreen(
            onBackClick = onBackClick,
            onHistoryButtonClick = onHistoryButtonClick,
            onNavigateToBarcodeList = onNavigateToBarcodeList,
            onNavigateToProductDetail = { productId -> onNavigateToProduct(productId, backStackEntry) }
        )
    }
    composable(
        route = ScanHistoryDestination.SCAN_HISTORY.routeDefinition
    ) { backStackEntry ->
        ScanHistoryScreen(
            onBackClick = onBackClick,
            onSearchClick = onSearchClick,
            onNavigateToProduct = { productId -> onNavigateToProduct(productId, backStackEntry) }
        )
    }
    // Both arguments are plain strings: barcode becomes the screen title, and productIds holds
    // comma-separated ids.
    composable(
        route = ScannedEanProductListDestination.ROUTE_DEFINITION,
        arguments = listOf(
            navArgument("barcode") { type = NavType.StringType },
            navArgument("productIds") { type = NavType.StringType }
        )
    ) { backStackEntry ->
        ScannedEanProductListScreen(
            title = backStackEntry.arguments?.getString("barcode").orEmpty(),
            viewModel = koinViewModel { parametersOf(backStackEntry.arguments?.getString("productIds").orEmpty().split(",")) },
            onBackClick = onBackClick,
            onSearchClick = onSearchClick,
            onNavigateToProduct = { productId -> onNavigateToProduct(productId, backStackEntry) }
        )
    }
}

/**
 * Draws one message on a surface at least 84 dp tall.
 */
@Composable
fun MessageContainer(
    message: ScannerMessage,
    modifier: Modifier = Modifier
) {
    val sizedModifier = modifier.heightIn(min = 84.dp)
    // Only ScannerText messages use the primary color; any other message type falls back to the
    // error color.
    val color = when (message) {
        is ScannerText -> MaterialTheme.colors.primary
        else -> MaterialTheme.colors.error
    }
    Surface(
        modifier = sizedModifier,
        color = color
    ) {
        // The message supplies a string resource id, which stringResource resolves during
        // composition.
        Text(text = stringResource(id = message.textResId))
    }
}
