/*
 * Holds a decorative composable close icon, sized to Dimens.horizontalPadding and tinted with the
 * theme's icon tint. The region picker's other close icon keeps its default size and uses the
 * primary content color.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import icons.ActionRunner.closeIcon
import app.theme.AppTheme
import app.theme.Dimens

internal object ComposableSingletonsRegionPickerSheetKtLambda7 {
  var lambda7: @Composable () -> Unit = {
    Icon(
      closeIcon(),
      contentDescription = null,
      modifier = Modifier.size(Dimens.horizontalPadding),
      tint = AppTheme.currentColors().iconTint()
    )
  }
}
