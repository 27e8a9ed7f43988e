/*
 * Keeps the modifier and both flag words of one AuthorizationSeal call and replays that call, with
 * the same values, each time it is invoked with a Composer.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import cz.lanvonix.android.features.product.presentation.ui.product.components.OfferItemKt.AuthorizationSeal
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Recompose block that re-runs AuthorizationSeal with the captured arguments.
internal class AuthorizationSealContent(
  private val modifier: Modifier,
  private val changed: Int,
  private val changedFlags2: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, `$changed`: Int) {
    // The $changed argument is not used; the stored flags, with the lowest bit set, go through
    // updateChangedFlags before reaching AuthorizationSeal.
    AuthorizationSeal(modifier, composer, updateChangedFlags(changed or 1), changedFlags2)
  }
}
