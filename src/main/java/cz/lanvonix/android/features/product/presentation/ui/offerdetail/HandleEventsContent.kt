package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import cart.CartEffect
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import kotlinx.coroutines.flow.SharedFlow

/**
 * Restart block for HandleEvents. It replays the captured arguments whenever that scope is
 * invalidated.
 */
internal class HandleEventsContent(
  private val eventFlow: SharedFlow<CartEffect>,
  private val messageState: ThemedSnackbarHostState,
  private val navigateToOffer: (String) -> Unit,
  private val changeActiveTab: (String) -> Unit,
  private val changedBits: Int
) : (Composer, Int) -> Unit {

  override fun invoke(composer: Composer, flags: Int) {
    HandleEvents(
      this.eventFlow,
      this.messageState,
      this.navigateToOffer,
      this.changeActiveTab,
      composer,
      updateChangedFlags(this.changedBits or 1)
    )
  }
}
