/*
 * Has the same empty body as the other section lambdas: Q() runs only for a masked changed value
 * of 2 with B() true, so changed 3 never reaches B().
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import androidx.compose.runtime.c_2
import composition.Composer
import kotlin.jvm.internal.Lambda

internal object SectionFilterSheetsLambda3 : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0b1011) == 2) {
            val composerImpl = composer as c_2
            if (composerImpl.B()) {
                composerImpl.Q()
            }
        }
    }
}
