/*
 * Holds a composable search icon drawn from the ic_search drawable. It is decorative because its
 * content description is null, and its tint is the color pickBorderColor chooses from the current
 * theme colors.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import cz.lanvonix.android.shared.presentation.ui.compose.base.pickBorderColor
import group.heureka.sk.R
import style.ThemeStyles

internal object ComposableSingletonsRegionPickerSheetKtLambda6 {
  var lambda6: @Composable () -> Unit = {
    Icon(
      painter = painterResource(R.drawable.ic_search),
      contentDescription = null,
      tint = pickBorderColor(ThemeStyles.colors())
    )
  }
}
