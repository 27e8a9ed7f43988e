/*
 * Holds a composable lazy-list item that draws PickupPointPlaceholder with null and the current
 * composer. It ignores the Int index, so each item it renders is identical.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import cz.lanvonix.android.features.product.presentation.ui.offerdetail.OfferPickupPointsTabKt.PickupPointPlaceholder

internal object ComposableSingletonsOfferPickupPointsTabKtLambda3 {
  var lambda3: @Composable LazyItemScope.(Int) -> Unit = {
    PickupPointPlaceholder(null, currentComposer, 0, 1)
  }
}
