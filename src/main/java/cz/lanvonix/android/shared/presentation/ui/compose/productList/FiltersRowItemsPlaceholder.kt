/*
 * Draws a BaseButtonListItemPlaceholder through an untyped four-argument function, casting
 * composer and changed at runtime.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.runtime.c_2
import cz.lanvonix.android.shared.presentation.ui.compose.components.ButtonListItemKt.BaseButtonListItemPlaceholder
import l1.h_2

internal object FiltersRowItemsPlaceholder : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        scope: Any?,
        index: Any?,
        composer: Any?,
        changed: Any?
    ): Any {
        composer as h_2

        // A changed value that is not a Number throws ClassCastException. The mask 0x281 must
        // leave exactly 0x80 for B() to be consulted: changed = 0x80 reaches B(), while 0x81 draws
        // the placeholder directly.
        if ((changed as Number).toInt() and 0x281 != 0x80 || !(composer as c_2).B()) {
            BaseButtonListItemPlaceholder(null, composer, 0, 1)
        } else {
            (composer as c_2).Q()
        }
        // Unit is returned explicitly because the declared return type is Any.
        return Unit
    }
}
