/*
 * Composes the header item of the brand detail list from a BrandDetailState. It draws the Promos
 * for its brandList on a full-width theme background, then a full-width HeaderSpacer, in that
 * order.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import androidx.compose.foundation.layout.s_2
import app.brand.detail.BrandDetailState
import c2.i0_2
import l1.h_2
import app.theme.AppTheme
import w1.j_2

/**
 * Header item of the brand detail list: the promos followed by a spacer.
 */
class ProductListItem(private val item: BrandDetailState) :
    Function3<androidx.compose.foundation.lazy.b_2, h_2, Int, Unit> {
    override fun invoke(
        itemScope: androidx.compose.foundation.lazy.b_2,
        composer: h_2,
        params: Int
    ) {
        // Q() replaces the content only when params masked by 0x51 equals 0x10 and B() is true.
        // Any other bit pattern, such as params 0, composes Promos and the spacer.
        if ((params and 0x51) == 0x10 && (composer as androidx.compose.runtime.c_2).B()) {
            composer.Q()
        } else {
            val brandList = item.brandList
            val modifier = j_2.b
            Promos(
                brandList,
                androidx.compose.foundation.e_2.f(
                    s_2.d(modifier, 1.0f),
                    AppTheme.currentColors(composer).background(),
                    i0_2.a
                ),
                composer,
                8,
                0
            )
            HeaderSpacer(s_2.d(modifier, 1.0f), composer, 6, 0)
        }
    }
}
