/*
 * Emits the price range from label through v0_2.b in the label style and secondary text color,
 * unless the masked changed flags equal 2 and B() returns true.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import androidx.compose.material.v0_2
import androidx.compose.runtime.c_2
import composition.Composer
import group.heureka.sk.R
import kotlin.jvm.internal.Lambda
import support.ComposeSupport
import app.theme.AppTheme
import typography.Typographies

internal object FilterAndSortSheetLambda4 : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0b1011) == 2 && (composer as c_2).B()) {
            (composer as c_2).Q()
        } else {
            val label = ComposeSupport.stringResource(R.string.filter_price_range_from, composer)
            val style = Typographies.of(composer).labelStyle
            // No modifier is passed (null), and the trailing flags are 0 and 65530 instead of the
            // 48 and 65528 used by the title calls.
            v0_2.b(label, null, AppTheme.colors(composer).textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                    0, 65530)
        }
    }
}
