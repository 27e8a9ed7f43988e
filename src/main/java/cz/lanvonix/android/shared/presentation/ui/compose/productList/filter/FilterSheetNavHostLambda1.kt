/*
 * Makes the same icon call as the options sheet. w_2.b receives CommonHelpers.sheetIcon(), null
 * and the primary text color, with 0b110000 and 0b100 as flags. Q() runs instead when the masked
 * changed value is 2 and B() holds.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import androidx.compose.material.w_2
import androidx.compose.runtime.c_2
import common.CommonHelpers
import composition.Composer
import kotlin.jvm.internal.Lambda
import app.theme.AppTheme

internal object FilterSheetNavHostLambda1 : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0b1011) == 2 && (composer as c_2).B()) {
            (composer as c_2).Q()
        } else {
            w_2.b(CommonHelpers.sheetIcon(), null, AppTheme.colors(composer).textPrimary(), composer, 0b110000, 0b100)
        }
    }
}
