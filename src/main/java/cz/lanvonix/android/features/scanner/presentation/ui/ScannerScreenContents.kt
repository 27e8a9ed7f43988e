package cz.lanvonix.android.features.scanner.presentation.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.product.review.ProductPreview
import app.search.SearchProductPreview
import cf.BarcodesDetectedIntent
import cf.DetectionFailureIntent
import cf.ScannerAction
import cf.ScannerState
import cf.TorchToggleIntent
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import cz.lanvonix.android.features.scanner.presentation.ui.components.ScannerComposablesKt
import cz.lanvonix.android.features.scanner.presentation.ui.components.ScanHistoryEmptyContentKt
import androidx.compose.runtime.currentComposer
import com.google.mlkit.vision.barcode.common.Barcode
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import app.productlist.state.Action
import cf.ScannerIntent
import scannedproduct.ScannedProductIntent
import scannedproduct.ScannedProductState
import scanner.ScanHistoryState
import cz.lanvonix.android.features.scanner.presentation.vm.toSearchProductPreview
import group.heureka.sk.R
import scannedproduct.ProductItemClicked
import scanner.ProductListLoadAction
import scanner.ProductListToggleCompareAction
import scanner.ProductListToggleFavoriteAction
import scanner.ScanHistoryLoadAction
import scanner.ScannedEanProductListState
import scanner.ToggleCompareAction
import scanner.ToggleFavoriteAction

// Source forms of the scanner screens' bodies that ScannerScreens.kt lays out.

/**
 * The scanner's body: with the camera allowed, the first commit's compiled bar (back, history once scans exist, torch when
 * the camera has a flash), camera preview and the scan status; else its compiled camera permission screen.
 */
@Composable
internal fun EanScannerContent(
    state: ScannerState,
    viewModel: BaseViewModel<ScannerState, ScannerIntent>,
    cameraPermissionState: PermissionState,
    permissionRequested: Boolean,
    isCameraEnabled: Boolean,
    isSearching: Boolean,
    loadingStartedAt: Long?,
    hasFlash: Boolean,
    torchEnabled: Boolean?,
    onTorchToggle: (Boolean) -> Unit,
    onBackClick: () -> Unit,
    onHistoryButtonClick: () -> Unit,
    contentPadding: PaddingValues,
) {
    Column(Modifier.padding(contentPadding)) {
        if (cameraPermissionState.status.isGranted) {
            // The first commit's compiled bar (ScannerComposablesKt): the torch switch is there when the camera has a flash.
            ScannerComposablesKt.EanScannerAppBar(
                state.isTorchOn, hasFlash, true, state.hasScannedEansHistory,
                fn0 { onBackClick() }, fn0 { viewModel.dispatch(ScannerAction.OpenHistory) },
                fn0 {
                    onTorchToggle(!state.isTorchOn)
                    viewModel.dispatch(ScannerAction.ToggleTorch)
                },
                null, currentComposer, 0, 0x80,
            )
            if (isCameraEnabled) {
                ScannerComposablesKt.CameraPreview(
                    state.isTorchOn,
                    object : xo.f_2 {
                        @Suppress("UNCHECKED_CAST")
                        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = viewModel.dispatch(BarcodesDetectedIntent(p1 as List<Barcode>))
                    },
                    object : xo.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = viewModel.dispatch(DetectionFailureIntent(p1 as Throwable)) },
                    fn0 { viewModel.dispatch(TorchToggleIntent(false)) },
                    null, currentComposer, 0, 0x10,
                )
            }
            if (isSearching) CircularProgressIndicator()
            Text(stringResource(state.scanStatus.content.textResId))
        } else {
            // The first commit's compiled permission screen (with its own bar): its button asks for the camera.
            ScannerComposablesKt.CameraPermissionScreenContent(
                fn0 { cameraPermissionState.launchPermissionRequest() }, fn0 { onBackClick() }, null, currentComposer, 0, 4,
            )
        }
    }
}

private fun fn0(f: () -> Unit) = object : xo.a_2 { override fun invoke(): Any? = f() }

/** The scan result and history screens' bar: back, and search. */
@Composable
internal fun ScannerTopBar(onBackClick: () -> Unit, onSearchClick: () -> Unit) {
    TopAppBar(
        title = {},
        navigationIcon = { IconButton(onClick = onBackClick) { Icon(Icons.Default.ArrowBack, contentDescription = null) } },
        actions = { IconButton(onClick = onSearchClick) { Icon(Icons.Default.Search, contentDescription = null) } },
    )
}

/** The products of every scanned code, newest scan first; a tap opens one (or its shop), the row buttons toggle favourite and compare. */
@Composable
internal fun ScanHistoryContent(
    viewModel: BaseViewModel<ScanHistoryState, Action>,
    productViewModel: BaseViewModel<ScannedProductState, ScannedProductIntent>,
    contentPadding: PaddingValues,
) {
    val state = viewModel.state
    Box(Modifier.padding(contentPadding)) {
        when {
            state.isLoading && state.items.isEmpty() -> CircularProgressIndicator()
            state.error != null && state.items.isEmpty() -> TextButton(onClick = { viewModel.dispatch(ScanHistoryLoadAction.REFRESH) }) {
                Text(stringResource(R.string.generic_try_again))
            }
            // The first commit's compiled empty history (ScanHistoryEmptyContentKt).
            state.items.isEmpty() -> ScanHistoryEmptyContentKt.ScanHistoryEmptyContent(null, currentComposer, 0, 1)
            else -> LazyColumn {
                itemsIndexed(state.items) { index, product ->
                    ScannedProductRow(
                        product,
                        onClick = { productViewModel.dispatch(ProductItemClicked(index, product, true)) },
                        onFavoriteClick = { viewModel.dispatch(ToggleFavoriteAction(product)) },
                        onCompareClick = { viewModel.dispatch(ToggleCompareAction(product.id, product.name)) },
                    )
                }
            }
        }
        if (productViewModel.state.isLoading) CircularProgressIndicator()
    }
}

/** The products found for the scanned code [title]. */
@Composable
internal fun ScannedEanProductListContent(
    state: ScannedEanProductListState,
    viewModel: BaseViewModel<ScannedEanProductListState, Action>,
    productViewModel: BaseViewModel<ScannedProductState, ScannedProductIntent>,
    title: String,
    contentPadding: PaddingValues,
) {
    Column(Modifier.padding(contentPadding)) {
        Text(title)
        when {
            state.isLoading && state.items.isEmpty() -> CircularProgressIndicator()
            state.error != null && state.items.isEmpty() -> TextButton(onClick = { viewModel.dispatch(ProductListLoadAction.REFRESH) }) {
                Text(stringResource(R.string.generic_try_again))
            }
            else -> LazyColumn {
                itemsIndexed(state.items) { index, product ->
                    val preview = product.toSearchProductPreview()
                    ScannedProductRow(
                        preview,
                        onClick = { productViewModel.dispatch(ProductItemClicked(index, preview, false)) },
                        onFavoriteClick = { viewModel.dispatch(ProductListToggleFavoriteAction(product)) },
                        onCompareClick = { viewModel.dispatch(ProductListToggleCompareAction(product.id, product.name)) },
                    )
                }
            }
        }
        if (productViewModel.state.isLoading) CircularProgressIndicator()
    }
}

/** One scanned product: name, price (and shop of a single offer), favourite and compare toggles. */
@Composable
private fun ScannedProductRow(product: SearchProductPreview, onClick: () -> Unit, onFavoriteClick: () -> Unit, onCompareClick: () -> Unit) {
    Column(Modifier.clickable(onClick = onClick)) {
        Text(product.name)
        Text(product.priceMinFormatted + (product.exitData?.shopName?.let { " · $it" } ?: ""))
        Row {
            TextButton(onClick = onFavoriteClick) { Text((if (product.isFavorite) "♥ " else "♡ ") + stringResource(R.string.favorites_tabbar_title)) }
            TextButton(onClick = onCompareClick) { Text((if (product.isCompared) "✓ " else "+ ") + stringResource(R.string.compare_title)) }
        }
        Divider()
    }
}

/** The compiled form of [EventListener] its restart scopes call: the flags only steer recomposition. */
fun EventListener(viewModel: cz.lanvonix.android.features.scanner.presentation.vm.ScanHistoryViewModel, snackbarHostState: androidx.compose.material.SnackbarHostState, composer: Any?, changed: Int) =
    EventListener(viewModel, snackbarHostState)

fun EventListener(viewModel: cz.lanvonix.android.features.scanner.presentation.vm.ScannedEanProductListViewModel, snackbarHostState: androidx.compose.material.SnackbarHostState, composer: Any?, changed: Int) =
    EventListener(viewModel, snackbarHostState)

/** The compiled form of [ScanHistoryScreen] its restart scope calls; bit 0x8 of defaults means "no modifier given". */
fun ScanHistoryScreen(onBackClick: () -> Unit, onSearchClick: () -> Unit, onNavigateToProduct: (Any?) -> Unit, modifier: w1.l_2?,
    viewModel: cz.lanvonix.android.features.scanner.presentation.vm.ScanHistoryViewModel,
    productViewModel: cz.lanvonix.android.features.scanner.presentation.vm.ScannedProductViewModel, composer: Any?, changed: Int, defaults: Int) =
    ScanHistoryScreen(onBackClick, onSearchClick, { id: String -> onNavigateToProduct(id) }, modifier.takeIf { defaults and 8 == 0 } ?: androidx.compose.ui.Modifier, viewModel, productViewModel)

/** The compiled form of [ScannedEanProductListScreen] its restart scope calls; bit 0x20 of defaults means "no modifier given". */
fun ScannedEanProductListScreen(title: String, viewModel: cz.lanvonix.android.features.scanner.presentation.vm.ScannedEanProductListViewModel,
    onBackClick: () -> Unit, onSearchClick: () -> Unit, onNavigateToProduct: (Any?) -> Unit, modifier: w1.l_2?,
    productViewModel: cz.lanvonix.android.features.scanner.presentation.vm.ScannedProductViewModel, composer: Any?, changed: Int, defaults: Int) =
    ScannedEanProductListScreen(title, viewModel, onBackClick, onSearchClick, { id: String -> onNavigateToProduct(id) },
        modifier.takeIf { defaults and 0x20 == 0 } ?: androidx.compose.ui.Modifier, productViewModel)
