/*
 * Composable body that draws the icon returned by ActionRunner.icon() with no content description,
 * leaving tint and size to Icon's defaults.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import icons.ActionRunner
import androidx.compose.material.Icon
import androidx.compose.runtime.Composer

internal object ProductDetailDescriptionTabLambda5 : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 0xB != 0x2 || !composer.skipping) {
            Icon(
                imageVector = ActionRunner.icon(),
                contentDescription = null
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
