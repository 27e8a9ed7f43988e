/*
 * Draws the product title with a clickable, clipped, padded modifier, taking its style, color and
 * shape from the current theme. The click handler is kept in the composition and rebuilt only when
 * onClick changes, so ProductItemTitle gets the same handler object across recompositions.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.foundation.e_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductItemTitle
import layout.PopupLayout
import app.theme.AppTheme
import app.theme.Dimens

internal class ProductOverviewHeaderTitleContent(
        private val title: String,
        private val onClick: () -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The body runs unless the masked bits are exactly 0x2 and the composer is skipping. For
        // example, changed = 0x3 gives 0x3 and 0xb = 0x3, so the body runs, while changed = 0x2
        // lets it skip.
        if ((changed and 0xb) != 0x2 || !composer.skipping) {
            val textStyle = PopupLayout.typography(composer).titleStyle
            val textColor = AppTheme.currentColors(composer).textColor()
            val horizontalPadding = Dimens.horizontalPadding
            val clippedModifier = Modifier.fillMaxWidth()
                    .padding(horizontal = horizontalPadding)
                    .clip(PopupLayout.shapes(composer).titleShape)
            // Remembers the click handler for as long as onClick stays the same
            composer.startReplaceableGroup(-1849139582)
            val onClickChanged = composer.changed(onClick)
            var clickHandler = composer.rememberedValue()
            // A new handler is stored when onClick differs from the last call or nothing has been
            // remembered yet, as on first composition.
            if (onClickChanged || clickHandler == Composer.Empty) {
                clickHandler = ProductOverviewHeaderClickHandler(onClick)
                composer.updateRememberedValue(clickHandler)
            }
            composer.endReplaceableGroup()
            ProductItemTitle(title,
                             e_2.k(clippedModifier, clickHandler as () -> Unit, ProductOverviewHeaderNoOpAction())
                                     .padding(horizontal = horizontalPadding),
                             textStyle,
                             textColor, 0, 0L, composer, 0, 48)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
