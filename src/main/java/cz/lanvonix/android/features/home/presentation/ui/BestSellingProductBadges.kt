/*
 * Stacks a product's badges above its energy-label images in a Column whose children are spaced by
 * HomeScreenKt.smallSpacing. The marketing message and ratings count go to badgesColumn. The
 * energy-label image URLs come from the HomeProductPreview held in the field named badges.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.components.EnergyLabelKt.EnergyLabelsColumn
import cz.lanvonix.android.shared.presentation.ui.compose.components.badgesColumn
import kotlinx.collections.immutable.toImmutableList
import home.HomeProductPreview

internal class BestSellingProductBadges(
    val marketingMessage: String?,
    val ratingsCount: Int?,
    val badges: HomeProductPreview
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skip when the arguments are unchanged and the composer allows skipping.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // smallSpacing is turned into a size with .dp, so it is read as a plain number of
            // density-independent pixels.
            Column(verticalArrangement = Arrangement.spacedBy(HomeScreenKt.smallSpacing.dp)) {
                badgesColumn(null, marketingMessage, null, ratingsCount, composer, 0, 5)
                // The URL list is converted with toImmutableList on every run that is not skipped.
                EnergyLabelsColumn(badges.energyLabelImageUrls.toImmutableList(), null, composer, 0, 2)
            }
        }
    }
}
