/*
 * A lazy-list item body that, unless skipped, emits verticalSpacer with OfferSpacingLarge, a null
 * second argument and the values 0x6 and 0x2. Lambda2, Lambda3 and Lambda4 have the same body.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt.verticalSpacer
import cz.lanvonix.android.features.product.presentation.ui.product.components.ProductDetailOverviewLazyListItemsKt.OfferSpacingLarge
import kotlin.jvm.internal.Lambda

internal object ProductDetailOverviewLazyListItemsLambda1 : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        // The body is skipped when changed and 0x51 is 0x10 and the composer is skipping. For
        // example, changed = 0x10 skips when allowed, and changed = 0x1 composes the spacer.
        if (changed and 0x51 == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            verticalSpacer(OfferSpacingLarge, null, composer, 0x6, 0x2)
        }
    }
}
