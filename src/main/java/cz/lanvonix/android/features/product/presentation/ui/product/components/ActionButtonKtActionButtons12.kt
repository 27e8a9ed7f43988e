package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

internal class ActionButtonKtActionButtons12(
    private val iconRes: Int,
    private val selected: Boolean,
    private val awardState: ShopAwardState,
    private val onClick: Function0<Unit>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0b1011) != 0b0010 || !composer.skipping) {
            // Enabled only while selected. defaultMask 0b01011000 sets bits 3, 4 and 6, so
            // ActionButton uses its own defaults for modifier, backgroundColor and iconSize.
            ActionButton(
                painter = ShopAwardAdapter.lookup(iconRes, composer),
                tint = AppTheme.colors(composer).primary,
                onClick = ActionButtonKtActionButtons121(awardState, onClick),
                modifier = null,
                backgroundColor = Color(0UL),
                enabled = selected,
                iconSize = null,
                composer,
                8,
                0b01011000,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
