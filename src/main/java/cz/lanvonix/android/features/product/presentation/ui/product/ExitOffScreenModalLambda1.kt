/*
 * Composable body that draws returnPolicyText with a null modifier and default mask 0x1, or skips
 * its group when the earlier output can be kept.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.Composer

internal object ExitOffScreenModalLambda1 : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 0xB != 0x2 || !composer.skipping) {
            returnPolicyText(
                modifier = null,
                composer = composer,
                changed = 0,
                default = 0x1
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
