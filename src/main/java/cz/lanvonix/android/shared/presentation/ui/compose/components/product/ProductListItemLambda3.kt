/*
 * Draws ProductItemMainContentPlaceholder with the flag false and a null modifier.
 * ProductGridItemLambda3 passes true and a padded modifier instead. Q() replaces the call only
 * when changed and 0xb equals 2 and B() holds.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductItemMainContentPlaceholder
import androidx.compose.runtime.c_2
import composition.ComposerApi
import kotlin.jvm.internal.Lambda

private object ProductListItemLambda3 : Lambda<Unit>(2), Function2<ComposerApi, Int, Unit> {
    override fun invoke(composer: ComposerApi, changed: Int): Unit {
        if ((changed and 0xb) == 2 && (composer as c_2).B()) {
            composer.Q()
        } else {
            ProductItemMainContentPlaceholder(false, null, composer, 6, 2)
        }
        return Unit
    }
}
