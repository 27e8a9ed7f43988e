/*
 * Holds a composable snackbar renderer that draws every SnackbarData it receives as an
 * ErrorSnackbar, so any message shown through it gets the error look.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.material.SnackbarData
import androidx.compose.runtime.Composable
import cz.lanvonix.android.shared.presentation.ui.compose.base.ErrorSnackbar

internal object ComposableSingletonsRegionPickerSheetKtLambda1 {
  var lambda1: @Composable (SnackbarData) -> Unit = {
    ErrorSnackbar(it)
  }
}
