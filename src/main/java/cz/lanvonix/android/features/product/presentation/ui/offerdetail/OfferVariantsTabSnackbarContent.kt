/*
 * Supplies snackbar-host content that ignores the standard SnackbarHostState it receives and draws
 * a ThemedSnackbar from the captured ThemedSnackbarHostState.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbar
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState

internal class OfferVariantsTabSnackbarContent(
  private val messageState: ThemedSnackbarHostState
) : (SnackbarHostState, Composer, Int) -> Unit {

  override fun invoke(it: SnackbarHostState, composer: Composer, flags: Int) {
    // Mask 0x51 leaves out the unused parameter's slot. Flags 16 skip when allowed, while 17,
    // which has the force bit set, redraws.
    if (flags and 0x51 == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      // The modifier is left to its default.
      ThemedSnackbar(this.messageState, null, composer, 8, 2)
    }
  }
}
