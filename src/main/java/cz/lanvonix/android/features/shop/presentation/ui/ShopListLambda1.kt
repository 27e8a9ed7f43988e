package cz.lanvonix.android.features.shop.presentation.ui

import androidx.compose.material.SnackbarData
import androidx.compose.runtime.Composable
import cz.lanvonix.android.shared.presentation.ui.compose.base.ErrorSnackbar

// Snackbar content of the shop list screen.
internal val ShopListLambda1: @Composable (SnackbarData) -> Unit = {
    ErrorSnackbar(it)
}
