/*
 * Holds the arguments of one PickupPointPlaceholder call, with a modifier that may be null, and
 * replays the call when invoked. The changed parameter is ignored. Instead, changedFlags or 1 goes
 * through l1.l_2.o, and changedFlags2 is forwarded unchanged.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import cz.lanvonix.android.features.product.presentation.ui.offerdetail.OfferPickupPointsTabKt.PickupPointPlaceholder

/**
 * Recomposes [PickupPointPlaceholder] with the captured arguments.
 */
internal class PickupPointPlaceholderRender(
    private val modifier: w1.l_2?,
    private val changedFlags: Int,
    private val changedFlags2: Int,
) : (l1.h_2, Int) -> Unit {
    override fun invoke(
        composer: l1.h_2,
        changed: Int,
    ) {
        PickupPointPlaceholder(
            modifier,
            composer,
            l1.l_2.o(changedFlags or 1),
            changedFlags2,
        )
    }
}
