/*
 * Supplies the body of the empty-screen action: a primary button that calls onButtonClick and
 * renders its label through ProductDetailEmptyScreenLambda3.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.c_2
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButton
import l1.h_2
import app.theme.Dimens
import w1.j_2

internal class ProductDetailEmptyScreenButtonContent(
    private val onButtonClick: () -> Unit,
) : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, changed: Int) {
        // Passes only when changed masked with 0xb equals 2. For example, 2 gives 2 and can skip,
        // while 3 gives 3 and always emits the button.
        if ((changed and 0xb) == 2 && (composer as c_2).B()) {
            (composer as c_2).Q()
        } else {
            LanvonixPrimaryButton(
                onButtonClick,
                s_2.d(a_2.x(j_2.b, Dimens.horizontalPadding, 0f, 2), 1f),
            ) { ProductDetailEmptyScreenLambda3(this, composer, 0) }
        }
    }
}
