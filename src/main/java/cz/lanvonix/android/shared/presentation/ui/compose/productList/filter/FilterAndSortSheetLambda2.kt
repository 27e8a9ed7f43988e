/*
 * Emits the customer ratings title through v0_2.b in the title style and primary text color,
 * unless the masked changed flags equal 2 and B() is true, in which case only Q() runs.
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

internal object FilterAndSortSheetLambda2 : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0b1011) == 2 && (composer as c_2).B()) {
            (composer as c_2).Q()
        } else {
            val title = ComposeSupport.stringResource(R.string.product_filter_customer_ratings_title, composer)
            val style = Typographies.of(composer).titleStyle
            val color = AppTheme.colors(composer).textPrimary()
            val modifier = ModifierCompanion.INSTANCE
            val padding = Dimens.screenPadding
            // The same Dimens.screenPadding value goes first to a_2.x and then, with
            // Dimens.titleBottomPadding, to a_2.z, so changing screenPadding moves both arguments
            // together; 48 and 65528 match the other title calls.
            v0_2.b(title,
                    androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.x(modifier, padding, 0.0f, 2),
                    0.0f, padding, 0.0f, Dimens.titleBottomPadding, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 48, 0, 65528)
        }
    }
}
