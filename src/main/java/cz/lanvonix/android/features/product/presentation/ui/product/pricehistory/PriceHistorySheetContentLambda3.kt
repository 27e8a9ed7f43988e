/*
 * Tab content lambda that emits one fixed text through v0_2.b, styled with o_2.n(composer).i and
 * given a modifier built from Dimens.TabPadding. The tab scope argument is unused.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.pricehistory

import androidx.compose.foundation.layout.a_2
import androidx.compose.material.v0_2
import f1.o_2
import l1.h_2
import app.theme.Dimens
import w0.m_2
import w1.j_2
import x2.t_2

internal object PriceHistorySheetContentLambda3 : (m_2, h_2, Int) -> Unit {
    override fun invoke(tabScope: m_2, composer: h_2, changed: Int) {
        // Only Q() runs when the masked bits equal 16 and B() returns true. For example, changed
        // 16 or 18 masks to 16 and can take this path, while 17 masks to 17 and always draws.
        if ((changed and 0x51) == 16 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
        } else {
            val textStyle: t_2 = o_2.n(composer).i
            v0_2.b(
                "PLACEHOLDER",
                a_2.x(j_2.b, 0.0F, Dimens.TabPadding, 1),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                composer,
                6,
                0,
                65532,
            )
        }
    }
}
