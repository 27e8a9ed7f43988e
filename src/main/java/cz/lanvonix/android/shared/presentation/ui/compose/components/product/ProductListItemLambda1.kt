/*
 * Shows the list item's shimmer placeholder. s_2.i applies ContentWidth to the empty modifier
 * chain before shimmerEffect, whereas the grid version starts from s_2.c. f_2.a is skipped in
 * favour of Q() only when changed and 0xb equals 2 and B() is true.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductListItemKt.ContentWidth
import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.c_2
import composition.ComposerApi
import cz.lanvonix.android.shared.presentation.ui.compose.util.shimmerEffect
import kotlin.jvm.internal.Lambda
import app.product.EmptyModifierChain

private object ProductListItemLambda1 : Lambda<Unit>(2), Function2<ComposerApi, Int, Unit> {
    override fun invoke(composer: ComposerApi, changed: Int): Unit {
        if ((changed and 0xb) == 2 && (composer as c_2).B()) {
            composer.Q()
        } else {
            f_2.a(shimmerEffect(s_2.i(EmptyModifierChain.INSTANCE, ContentWidth), null), composer, 0)
        }
        return Unit
    }
}
