package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import cz.lanvonix.android.features.product.presentation.ui.offerdetail.OfferPickupPointsTabKt.RegionPickerButton
import app.theme.Dimens

/**
 * Composable lambda that renders the region picker item to let
 * the user change the geographical region.
 *
 * @param regionName The currently selected region name (may be null)
 * @param onRegionClick Called when the user clicks the region picker button
 */
internal class RegionPickerItem(
    private val regionName: String?,
    private val onRegionClick: () -> Unit,
) : (androidx.compose.foundation.lazy.b_2, l1.h_2, Int) -> Unit {
    /**
     * Same shape as the location switch item: one fixed row that is re-emitted only when the flag
     * check below does not skip it.
     */
    override fun invoke(
        scope: androidx.compose.foundation.lazy.b_2,
        composer: l1.h_2,
        changedFlags: Int,
    ) {
        // Skipped only when the flags masked with 0x51 equal 16 and B() returns true.
        if (changedFlags and 0x51 == 16 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
        } else {
            // A null regionName is passed on unchanged, and the button content formats it into the
            // label.
            RegionPickerButton(
                regionName,
                onRegionClick,
                androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.s_2.d(w1.j_2.b, 1.0f),
                    Dimens.spacingLarge,
                ),
                composer,
                0,
                0,
            )
        }
    }
}
