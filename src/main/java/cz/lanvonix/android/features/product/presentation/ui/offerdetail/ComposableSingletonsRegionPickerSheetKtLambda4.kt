/*
 * Holds the composable lazy-list item shown when the region picker finds no results: a centered
 * message in the theme's message typography.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import group.heureka.sk.R
import style.ThemeStyles
import app.theme.Dimens

internal object ComposableSingletonsRegionPickerSheetKtLambda4 {
  /**
   * Here fillMaxWidth comes before padding, so the medium padding is applied on every side inside
   * the full width. The pickup-points empty text uses the opposite order.
   */
  var lambda4: @Composable LazyItemScope.() -> Unit = {
    Text(
      stringResource(R.string.offer_detail_region_picker_no_results_found),
      modifier = Modifier.fillMaxWidth(1f).padding(Dimens.spacingMedium),
      textAlign = TextAlign.Center,
      style = ThemeStyles.typography().message
    )
  }
}
