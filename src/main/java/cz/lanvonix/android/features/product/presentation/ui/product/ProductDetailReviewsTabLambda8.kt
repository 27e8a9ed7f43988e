/*
 * Indexed lazy-list item body that draws one placeholder button for each index, with its label
 * from ProductDetailReviewsTabLambda7 and its click handler from
 * ProductDetailReviewsTabLambda8Click. Neither the scope nor the index is read, so every index
 * gets the same button, and its elevation comes from Dimens.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.theme.AppTheme
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.BaseLanvonixButton
import cz.lanvonix.android.shared.presentation.ui.compose.util.lanvonixShimmer
import androidx.compose.material.ButtonDefaults
import app.theme.Dimens

internal object ProductDetailReviewsTabLambda8 : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // Skipping happens only when changed and 0x281 equal 0x80 while the composer is skipping;
        // e.g. changed 0x80 skips, while 0x81 gives 0x81 and redraws the button.
        if (changed and 0x281 != 0x80 || !composer.skipping) {
            // lanvonixShimmer covers this placeholder button, and the divider background matches
            // the placeholder cards. Both colors come from the current theme, and clicking does
            // nothing.
            BaseLanvonixButton(
                onClick = ProductDetailReviewsTabLambda8Click,
                modifier = Modifier.lanvonixShimmer(
                    contentDescription = null
                ),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = AppTheme.getCurrentColors(composer).divider(),
                    contentColor = AppTheme.getCurrentColors(composer).contentColor(),
                    composer = composer,
                    changed = 0,
                    changed1 = 0xC
                ),
                elevation = Dimens.INSTANCE.getButtonElevation(),
                content = ProductDetailReviewsTabLambda7,
                composer = composer,
                changed = 0xC00006,
                default = 0x54
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
