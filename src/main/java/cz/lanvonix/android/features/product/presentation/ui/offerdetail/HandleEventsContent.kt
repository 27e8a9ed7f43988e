/*
 * Holds the event flow, snackbar state, two callbacks and a changed-bit mask, so a call to
 * OfferVariantsTabKt.HandleEvents can be repeated later with only a composer.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import kotlinx.coroutines.flow.SharedFlow

internal class HandleEventsContent(
  private val eventFlow: SharedFlow<*>,
  private val messageState: ThemedSnackbarHostState,
  private val navigateToOffer: xo.c_2,
  private val changeActiveTab: xo.c_2,
  private val changedBits: Int
) : (Composer, Int) -> Unit {

  override fun invoke(composer: Composer, flags: Int) {
    // The incoming flags are ignored; the captured changedBits with bit 0 set force the repeated
    // call to recompose rather than skip.
    OfferVariantsTabKt.HandleEvents(
      this.eventFlow,
      this.messageState,
      this.navigateToOffer,
      this.changeActiveTab,
      composer,
      updateChangedFlags(this.changedBits or 1)
    )
  }
}
