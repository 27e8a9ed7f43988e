/*
 * Calls BadgeIcon again with the captured badge and modifier. The flags handed to invoke are
 * ignored. The captured changed value gets bit 0 set, so 0 becomes 1, and defaultMask passes
 * through unchanged.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import cz.lanvonix.android.features.product.presentation.ui.product.components.BadgeIconKt.BadgeIcon
import app.offer.product.BadgeData
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class BadgeIconKtBadgeIcon2(
    private val badge: BadgeData,
    private val modifier: composeui.UiModifier,
    private val changed: Int,
    private val defaultMask: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignoredChanged: Int) {
        return BadgeIcon(badge, modifier, composer, updateChangedFlags(changed or 0b0001), defaultMask)
    }
}
