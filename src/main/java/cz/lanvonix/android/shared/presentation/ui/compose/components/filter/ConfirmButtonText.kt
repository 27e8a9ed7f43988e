/*
 * Content that receives a RowScope it never uses and passes only text to v0_2.b, with every other
 * argument held at a fixed value.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.v0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

internal class ConfirmButtonText(val text: String) : (RowScope, Composer, Int) -> Unit {
  override operator fun invoke(scope: RowScope, composer: Composer, changed: Int) {
    // The call runs unless the flags masked with 0b1010011 equal exactly 0b0010000 and B() also
    // returns true, in which case only Q() runs. B() is consulted only when the mask matches. For
    // example, 0b0010000 can take the Q() path, while 0b0010001 fails the test and makes the call.
    if ((changed and 0b1010011) != 0b0010000 || !(composer as ComposerImpl).B()) {
      v0_2.b(
        text,
        null,
        0L,
        0L,
        null,
        null,
        null,
        0L,
        null,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        null,
        composer,
        0,
        0,
        131070
      )
    } else {
      (composer as ComposerImpl).Q()
    }
  }
}
