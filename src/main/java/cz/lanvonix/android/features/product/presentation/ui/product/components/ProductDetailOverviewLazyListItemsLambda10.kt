/*
 * A two-argument composable body that emits nothing. It only jumps to the group end when changed
 * masked by 0xb equals 0x2 and the composer is skipping.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal object ProductDetailOverviewLazyListItemsLambda10 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 0xb == 0x2 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }
}
