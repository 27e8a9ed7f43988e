package cz.lanvonix.android.features.scanner.presentation.ui

import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductListItemKt
import group.heureka.sk.R

// Bodies of the scanner screens' singleton lambdas (EanScannerScreenSingletons, ScanHistoryScreenSingletons,
// ScannedEanProductListScreenSingletons): no first-commit file holds them; the compiled-name classes beside this file hand on here.

/** The screens' snackbar host (their Scaffolds' `snackbarHost = { SnackbarHost(it) }`). */
@Composable
internal fun scannerSnackbarHost(hostState: Any?) = SnackbarHost(hostState as SnackbarHostState)

/** The scan history bar's title. */
@Composable
internal fun scanHistoryTitle() = Text(stringResource(R.string.scanner_history_button_title))

/** The scanned-products bar's title. */
@Composable
internal fun scannedEanProductListTitle() = Text(stringResource(R.string.scanner_top_bar_title))

/** A loading row of the scanned-products list: the shared product row placeholder. */
@Composable
internal fun scannedEanProductListLoadingItem() = ProductListItemKt.ProductListItemPlaceholder(null, currentComposer, 0, 1)
