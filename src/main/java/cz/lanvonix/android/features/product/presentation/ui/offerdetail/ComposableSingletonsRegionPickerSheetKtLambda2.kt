/*
 * Holds the composable title for the region picker, drawn in the theme's title typography. Its
 * color is the primary content color, read from the current theme during composition.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R
import style.ThemeStyles
import app.theme.AppTheme

internal object ComposableSingletonsRegionPickerSheetKtLambda2 {
  var lambda2: @Composable () -> Unit = {
    Text(
      stringResource(R.string.offer_detail_region_picker_title),
      color = AppTheme.currentColors().contentPrimary(),
      style = ThemeStyles.typography().title
    )
  }
}
