/*
 * Lazy-list item that shows the ean_title string resource formatted with the scanned EAN. The text
 * uses the style from o_2.n(composer).i and the theme's secondary text colour.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import androidx.compose.foundation.lazy.b_2
import androidx.compose.material.v0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.c_2
import f1.o_2
import group.heureka.sk.R
import oc.q_2
import app.theme.AppTheme
import app.theme.Dimens
import w1.j_2

/**
 * Renders the EAN title row.
 */
class EanTitleItem(
    private val ean: String
) : (b_2, Composer, Int) -> Unit {
    override fun invoke(itemScope: b_2, composer: Composer, changed: Int) {
        if ((changed and 0x51) == 16 && (composer as c_2).B()) {
            composer.Q()
        } else {
            // The EAN is the sole format argument, so the resource's placeholders must take one
            // value.
            val title = q_2.N(R.string.ean_title, arrayOf<Any?>(ean), composer)
            val style = o_2.n(composer).i
            val color = AppTheme.colors(composer).textSecondary()
            // Only the fourth size argument is non-zero (Dimens.paddingSmall). The first three are
            // passed as 0f.
            v0_2.b(
                title,
                androidx.compose.foundation.layout.a_2.z(j_2.b, 0f, 0f, 0f, Dimens.paddingSmall, 7),
                color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 65528
            )
        }
    }
}
