/*
 * Same skip-or-draw shape as ShopDetailHeaderIconLambda1, but draws IconSet.shopHeaderIcon() with
 * no theme lookup: the tint argument is 0L and the last argument is 8 rather than 0.
 */
package cz.lanvonix.android.features.shop.presentation.ui.components

import androidx.compose.foundation.layout.s_2
import androidx.compose.material.w_2
import composition.UiComposer
import iconset.IconSet
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.Modifier

internal class ShopDetailHeaderIconLambda2 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as UiComposer
        // Both conditions must hold to skip; if either fails, the icon is drawn.
        if (((p2 as Number).toInt() and 0xb) == 2 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
        } else {
            w_2.b(IconSet.shopHeaderIcon(), s_2.i(Modifier, ShopDetailHeaderKt.SealSize), 0L, composer, 432, 8)
        }
        return Unit
    }

    companion object {
        @JvmField
        val INSTANCE = ShopDetailHeaderIconLambda2()
    }
}
