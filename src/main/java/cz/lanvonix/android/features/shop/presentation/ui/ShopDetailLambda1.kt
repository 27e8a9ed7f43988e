package cz.lanvonix.android.features.shop.presentation.ui

import androidx.compose.material.SnackbarData
import androidx.compose.runtime.Composable
import cz.lanvonix.android.shared.presentation.ui.compose.base.ErrorSnackbar

// Snackbar content of the shop detail screen.
internal val ShopDetailLambda1: @Composable (SnackbarData) -> Unit = {
    ErrorSnackbar(it)
}
