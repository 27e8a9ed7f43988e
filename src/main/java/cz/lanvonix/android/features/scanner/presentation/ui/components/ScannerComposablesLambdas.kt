package cz.lanvonix.android.features.scanner.presentation.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.scanner.ScannedProductViewData
import group.heureka.sk.R
import icons.appBarIcon

// Bodies of ScannerComposablesKt's compiled lambdas that no first-commit file holds (their classes, named as the compiled form
// names them, hand on to these).

/** EanScannerAppBar's navigation icon: the back arrow (the bar's singleton lambda 2) as a button. */
@Composable
internal fun eanScannerAppBarNavigation(onBackClick: () -> Unit) {
    IconButton(onClick = onBackClick) { Icon(appBarIcon(), contentDescription = null) }
}

/**
 * EanScannerAppBar's actions: the History button (shown when [showHistoryButton], enabled when [isHistoryEnabled]; its label is
 * the bar's singleton lambda 3) and, when the torch menu is there ([isMenuExpanded]), the torch switch showing [isFlashOn].
 */
internal fun eanScannerAppBarActions(isFlashOn: Boolean, isMenuExpanded: Boolean, onFlashlightButtonClick: () -> Unit,
    showHistoryButton: Boolean, onHistoryButtonClick: () -> Unit, isHistoryEnabled: Boolean) {
    if (showHistoryButton) {
        TextButton(onClick = onHistoryButtonClick, enabled = isHistoryEnabled) { EanScannerAppBarLambda3(this) }
    }
    if (isMenuExpanded) {
        TextButton(onClick = onFlashlightButtonClick) { Text(if (isFlashOn) "torch on" else "torch off") }
    }
}

/** ScannedProductListItem's image overlay: the discount (as a magnitude) and the top place, when the product has them. */
internal fun scannedProductItemHeader(product: ScannedProductViewData) {
    product.discountAmount?.let { Text("-$it %") }
    product.topPlace?.let { Text("$it.") }
}

/** ScannedProductListItem's main content: name, price (and shop of a single offer), favourite and compare toggles. */
@Composable
internal fun scannedProductItemMain(product: ScannedProductViewData, onFavoriteClick: () -> Unit, onCompareClick: () -> Unit) {
    Column {
        Text(product.name)
        Text((product.price ?: "") + (product.shopName?.let { " · $it" } ?: ""))
        Row {
            TextButton(onClick = onFavoriteClick) { Text((if (product.favorite) "♥ " else "♡ ") + stringResource(R.string.favorites_tabbar_title)) }
            TextButton(onClick = onCompareClick) { Text((if (product.compared) "✓ " else "+ ") + stringResource(R.string.compare_title)) }
        }
    }
}
