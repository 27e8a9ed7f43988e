/*
 * A composable body that draws the BadgeIcon for a captured BadgeData.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import cz.lanvonix.android.features.product.presentation.ui.product.components.BadgeIconKt.BadgeIcon
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import app.offer.product.BadgeData

internal class OfferItemBadgeContent(
  private val state: BadgeData,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, `$changed`: Int) {
    // Skipping happens only when the flag test passes and composer.skipping is true, leaving the
    // earlier BadgeIcon output in place.
    if ((`$changed` and 11) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      BadgeIcon(state, null, composer, 0, 2)
    }
  }
}
