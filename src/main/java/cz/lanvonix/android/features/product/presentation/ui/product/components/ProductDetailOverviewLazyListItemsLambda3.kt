/*
 * Another item body with the same spacer call as Lambda1 and Lambda2. When composition is not
 * skipped it places verticalSpacer with OfferSpacingLarge and the flags 0x6 and 0x2.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt.verticalSpacer
import cz.lanvonix.android.features.product.presentation.ui.product.components.ProductDetailOverviewLazyListItemsKt.OfferSpacingLarge
import kotlin.jvm.internal.Lambda

internal object ProductDetailOverviewLazyListItemsLambda3 : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        // The same 0x51 mask test applies. For example, changed = 0x10 with a skipping composer
        // calls skipToGroupEnd, and changed = 0x11 draws the spacer.
        if (changed and 0x51 == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            verticalSpacer(OfferSpacingLarge, null, composer, 0x6, 0x2)
        }
    }
}
