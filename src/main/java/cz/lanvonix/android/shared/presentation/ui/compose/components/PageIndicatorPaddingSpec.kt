/*
 * Follows the same steps as PageIndicatorColorSpec and differs only in the key passed to W. The
 * returned value never depends on segment or changed.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.c_2
import l1.h_2
import r0.a_2
import r0.o0_2
import r0.t0_2

internal object PageIndicatorPaddingSpec : Function3<o0_2<*>, h_2, Int, t0_2> {
    override fun invoke(
        segment: o0_2<*>,
        composer: h_2,
        changed: Int
    ): t0_2 {
        (composer as c_2).W(-912839223)
        val indicatorAnimationPadding = a_2.i(0, 0, null, 7)
        (composer as c_2).t(false)
        return indicatorAnimationPadding
    }
}
