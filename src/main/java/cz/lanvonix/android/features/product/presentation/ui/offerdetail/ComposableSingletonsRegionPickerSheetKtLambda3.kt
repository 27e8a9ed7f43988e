/*
 * Holds a composable close icon tinted with the current theme's primary content color. Its content
 * description is null, so accessibility services treat it as decorative.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import icons.ActionRunner.closeIcon
import app.theme.AppTheme

internal object ComposableSingletonsRegionPickerSheetKtLambda3 {
  var lambda3: @Composable () -> Unit = {
    Icon(
      closeIcon(),
      contentDescription = null,
      tint = AppTheme.currentColors().contentPrimary()
    )
  }
}
