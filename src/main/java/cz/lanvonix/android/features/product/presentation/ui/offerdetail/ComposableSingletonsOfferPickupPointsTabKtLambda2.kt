/*
 * Holds a composable lazy-list item showing the no-shippers-found message, centered across the
 * full width in the theme's body typography.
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

internal object ComposableSingletonsOfferPickupPointsTabKtLambda2 {
  /**
   * The vertical padding comes before fillMaxWidth in the chain, so it only adds height. The text
   * still spans the full width and is centered within it.
   */
  var lambda2: @Composable LazyItemScope.() -> Unit = {
    Text(
      stringResource(R.string.offer_detail_no_shippers_found),
      modifier = Modifier.padding(vertical = Dimens.spacingLarge).fillMaxWidth(1f),
      textAlign = TextAlign.Center,
      style = ThemeStyles.typography().body
    )
  }
}
