/*
 * Holds a composable lazy-list item that draws PickupPointPlaceholder, passing null and the
 * current composer. It ignores the Int item index it receives, so every index renders the same.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import cz.lanvonix.android.features.product.presentation.ui.offerdetail.OfferPickupPointsTabKt.PickupPointPlaceholder

internal object ComposableSingletonsOfferPickupPointsTabKtLambda1 {
  var lambda1: @Composable LazyItemScope.(Int) -> Unit = {
    PickupPointPlaceholder(null, currentComposer, 0, 1)
  }
}
