package cz.lanvonix.android.features.scanner.presentation.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import cf.BarcodesDetectedIntent
import cf.DetectionFailureIntent
import cf.ScannerAction
import cf.ScannerState
import cf.TorchToggleIntent
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import cz.lanvonix.android.features.scanner.presentation.ui.components.ScannerComposablesKt
import androidx.compose.runtime.currentComposer
import com.google.mlkit.vision.barcode.common.Barcode
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import cf.ScannerIntent

// The scanner screen's body (EanScannerContent), which ScannerScreens.kt calls and no first-commit file holds, and the compiled-form
// entry points of the screens; the history and scanned-products screens lay out the first commit's pieces.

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
                    object : Function3<Any?, Any?, Any?, Any?> {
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
