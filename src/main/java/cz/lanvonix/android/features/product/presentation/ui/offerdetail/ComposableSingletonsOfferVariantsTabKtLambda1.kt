/*
 * Holds composable RowScope content for a button slot, showing the add-to-cart text in the theme's
 * button typography.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R
import style.ThemeStyles

internal object ComposableSingletonsOfferVariantsTabKtLambda1 {
  var lambda1: @Composable RowScope.() -> Unit = {
    Text(
      stringResource(R.string.add_to_cart_button_text),
      style = ThemeStyles.typography().button
    )
  }
}
