/*
 * Holds a composable snackbar lambda that passes the SnackbarHostState it receives straight to
 * ErrorSnackbar.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import cz.lanvonix.android.shared.presentation.ui.compose.base.ErrorSnackbar

internal object MarketplaceOrderListScreenLambda1 {
    val content: @Composable (SnackbarHostState) -> Unit = {
      ErrorSnackbar(it)
    }
}
