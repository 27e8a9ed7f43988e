/*
 * Draws the category row for one isLoading value handed in by the Crossfade in
 * CategoriesContentCrossfade. The row is a LazyRow with large horizontal padding, small vertical
 * padding, small gaps between items and a fading edge drawn in the surface colour. The items
 * themselves come from CategoriesLazyRowContent, which gets the same isLoading value, categories
 * and click callback.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.category2.CategoryPreview
import cz.lanvonix.android.shared.presentation.ui.compose.util.horizontalFadingEdge
import kotlinx.collections.immutable.ImmutableList
import app.theme.Dimens

internal class CategoriesCrossfadeContent(
    val categories: ImmutableList<CategoryPreview>,
    val onCategoryClick: Function2<CategoryPreview, Int, Unit?>
) : Function3<Boolean, Composer, Int, Unit> {
    override fun invoke(isLoading: Boolean, composer: Composer, changed: Int) {
        var dirty = changed
        // When the low bits of changed are zero, the caller has not said whether isLoading
        // changed. In that case the composer is asked, and 4 (changed) or 2 (same) is merged into
        // dirty.
        if ((changed and 0xe) == 0) {
            dirty = dirty or (if (composer.changed(isLoading)) 4 else 2)
        }
        // Skip when the arguments are unchanged and the composer allows skipping.
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val spacingLarge = Dimens.spacingLarge
            val spacingSmall = Dimens.spacingSmall
            // PaddingValues takes start, top, end and bottom in that order, so spacingLarge pads
            // the sides and spacingSmall pads the top and bottom.
            val contentPadding = PaddingValues(spacingLarge, spacingSmall, spacingLarge, spacingSmall)
            val horizontalArrangement = Arrangement.spacedBy(spacingSmall)
            // The width of the fading edge is HomeScreenKt.largeSpacing read as dp.
            LazyRow(
                Modifier.horizontalFadingEdge(MaterialTheme.colors.surface, HomeScreenKt.largeSpacing.dp),
                null,
                contentPadding,
                false,
                horizontalArrangement,
                null,
                null,
                false,
                CategoriesLazyRowContent(isLoading, categories, onCategoryClick),
                composer,
                0,
                234
            )
        }
    }
}
