/*
 * Supplies the content of one action button. It loads the icon from iconRes, takes the tint from
 * the app theme, and wraps onClick so that a long-press haptic pulse fires before the callback.
 * The body runs unless the masked flags equal 0b0010 while the composer is skipping.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback

internal class ActionButtonKtActionButtons12(
    private val iconRes: Int,
    private val selected: Boolean,
    private val view: HapticFeedback,
    private val onClick: Function0<*>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0b1011) != 0b0010 || !composer.skipping) {
            // selected fills the enabled argument. The mask 0b01011000 sets bits 3, 4 and 6, which
            // line up with the null modifier, the 0L background color and the null icon size.
            ActionButtonKt.ActionButton(
                composables.ProductEvents.painterResource(iconRes, composer),
                app.theme.AppTheme.colors(composer).iconTint(),
                ActionButtonKtActionButtons121(view, onClick),
                null,
                0L,
                selected,
                null,
                composer as composeruntime.ComposerHandle,
                8,
                0b01011000,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
