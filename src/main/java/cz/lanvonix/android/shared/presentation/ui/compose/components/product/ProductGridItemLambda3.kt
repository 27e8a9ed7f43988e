/*
 * Draws ProductItemMainContentPlaceholder with its flag true and a modifier from a_2.x, built on
 * the empty chain with Dimens.contentSpacing. ProductListItemLambda3 is the counterpart that
 * passes false and no modifier. The call is bypassed only when changed and 0xb equals 2 and B()
 * holds.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductItemMainContentPlaceholder
import androidx.compose.runtime.c_2
import app.theme.Dimens
import composition.ComposerApi
import kotlin.jvm.internal.Lambda
import app.product.EmptyModifierChain

private object ProductGridItemLambda3 : Lambda<Unit>(2), Function2<ComposerApi, Int, Unit> {
    override fun invoke(composer: ComposerApi, changed: Int): Unit {
        if ((changed and 0xb) == 2 && (composer as c_2).B()) {
            composer.Q()
        } else {
            ProductItemMainContentPlaceholder(
                true,
                androidx.compose.foundation.layout.a_2.x(EmptyModifierChain.INSTANCE, Dimens.contentSpacing, 0.0f, 2),
                composer,
                54,
                0
            )
        }
        return Unit
    }
}
