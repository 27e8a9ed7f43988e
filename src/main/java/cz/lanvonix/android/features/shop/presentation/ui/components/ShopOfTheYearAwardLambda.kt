/*
 * Passes the award's description to v0_2.b, together with the composer, whenever the skip test on
 * the second argument and the composer does not hold. All other arguments are fixed zeros, nulls
 * and false.
 */
package cz.lanvonix.android.features.shop.presentation.ui.components

import androidx.compose.material.v0_2
import app.product.review.ShopOfTheYearAward
import composition.UiComposer
import kotlin.jvm.internal.Lambda

internal class ShopOfTheYearAwardLambda(
    val shopOfTheYearAward: ShopOfTheYearAward,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as UiComposer
        if (((p2 as Number).toInt() and 0xb) == 2 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
        } else {
            val description = shopOfTheYearAward.description
            // When description is null, nothing is emitted, so this content can leave its slot
            // empty.
            if (description != null) {
                v0_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
        }
        return Unit
    }
}
