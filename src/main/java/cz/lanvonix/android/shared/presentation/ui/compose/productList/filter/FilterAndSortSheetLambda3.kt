/*
 * Emits the availability title through v0_2.b with the title style and primary text color; when
 * changed masked with 0b1011 is 2 and B() is true, Q() is called instead.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import androidx.compose.material.v0_2
import androidx.compose.runtime.c_2
import composition.Composer
import group.heureka.sk.R
import kotlin.jvm.internal.Lambda
import support.ComposeSupport
import app.theme.AppTheme
import app.theme.Dimens
import typography.Typographies
import app.product.ModifierCompanion

internal object FilterAndSortSheetLambda3 : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0b1011) == 2 && (composer as c_2).B()) {
            (composer as c_2).Q()
        } else {
            // Unlike the customer ratings title, only a_2.x is applied with Dimens.screenPadding,
            // and no a_2.z step with a bottom value follows.
            val modifier = androidx.compose.foundation.layout.a_2.x(ModifierCompanion.INSTANCE, Dimens.screenPadding, 0.0f, 2)
            val title = ComposeSupport.stringResource(R.string.product_filter_availability_title, composer)
            val style = Typographies.of(composer).titleStyle
            v0_2.b(title, modifier, AppTheme.colors(composer).textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48,
                    0, 65528)
        }
    }
}
