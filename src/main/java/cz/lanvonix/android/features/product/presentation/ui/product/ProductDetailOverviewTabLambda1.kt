/*
 * Tutorial slot that shows CompareActionTapTutorialContent with a callback that dismisses the
 * current step.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep

internal object ProductDetailOverviewTabLambda1 : (TapTutorialStep, Composer, Int) -> Unit {
    override fun invoke(step: TapTutorialStep, composer: Composer, changed: Int) {
        var slotResult = changed
        // If the caller sent no bits for step, the composer comparison adds 0x4 when step changed
        // or 0x2 when it did not; e.g. changed 0x10 with an equal step gives 0x12, which a
        // skipping composer skips.
        if ((slotResult and 0xE) == 0) {
            slotResult = slotResult or (if (composer.changed(step)) 0x4 else 0x2)
        }
        if ((slotResult and 0x5B) != 0x12 || !composer.skipping) {
            CompareActionTapTutorialContent(
                `return` = ProductDetailOverviewTabDismissLambda(step),
                modifier = null,
                composer = composer,
                changed = 0,
                default = 0x2
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
