/*
 * An icon body that, unless skipped, loads R.drawable.ic_sort through
 * ProductEvents.painterResource and hands it to w_2.a with null, null, 0L and the flags 0x38 and
 * 0xc.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.material.w_2
import androidx.compose.runtime.Composer
import group.heureka.sk.R
import kotlin.jvm.internal.Lambda
import resutil.ProductEvents

internal object ProductDetailOverviewLazyListItemsLambda6 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The body composes when changed and 0xb is not 0x2 or the composer is not skipping. For
        // example, changed = 0x2 while skipping goes to skipToGroupEnd.
        if (changed and 0xb != 0x2 || !composer.skipping) {
            w_2.a(ProductEvents.painterResource(R.drawable.ic_sort, composer), null, null, 0L, composer, 0x38, 0xc)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
