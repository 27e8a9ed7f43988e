/*
 * Calls only Q() when changed masked with 11 equals 2 and B() returns true. Otherwise it calls
 * w_2.b with m1_2.w(), no modifier, and the value pickTextColor returns for o_2.g(composer), so
 * that value is read on each such call.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import androidx.compose.material.w_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import ca.m1_2
import cz.lanvonix.android.shared.presentation.ui.compose.base.pickTextColor
import f1.o_2

internal object FilterSheetContentLambda2 : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    if ((changed and 11) == 2 && (composer as ComposerImpl).B()) {
      (composer as ComposerImpl).Q()
    } else {
      w_2.b(
        m1_2.w(),
        null,
        pickTextColor(o_2.g(composer)),
        composer,
        48,
        4
      )
    }
  }
}
