/*
 * Holds the composable placeholder text for the region picker's search bar, styled with the
 * theme's hint typography. It has no modifier, so it takes the size of its text.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R
import style.ThemeStyles

internal object ComposableSingletonsRegionPickerSheetKtLambda5 {
  var lambda5: @Composable () -> Unit = {
    Text(
      stringResource(R.string.offer_detail_region_picker_search_bar_hint),
      style = ThemeStyles.typography().hint
    )
  }
}
