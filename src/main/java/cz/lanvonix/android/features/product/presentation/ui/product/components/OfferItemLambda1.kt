/*
 * An empty row-content lambda: apart from the skip check it emits nothing, so the row gets no
 * children from it.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal object OfferItemLambda1 : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Both branches leave the composition unchanged apart from the group skip.
        if (changed and 0x51 == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }
}
