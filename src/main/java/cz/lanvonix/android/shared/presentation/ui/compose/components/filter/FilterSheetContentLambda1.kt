/*
 * Calls Q() only when changed masked with 11 equals 2 and B() is true; any other changed value
 * returns immediately.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

internal object FilterSheetContentLambda1 : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    if ((changed and 11) == 2) {
      if ((composer as ComposerImpl).B()) {
        composer.Q()
      }
    }
  }
}
