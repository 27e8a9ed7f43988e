/*
 * Switches the categories area between its loading and loaded forms with a Crossfade on isLoading,
 * labelled "CategoriesContent crossfade". The content lambda, CategoriesCrossfadeContent, receives
 * the isLoading value being drawn. It builds the category row from that value and from the
 * categories and click callback captured here.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import app.category2.CategoryPreview
import kotlinx.collections.immutable.ImmutableList

internal class CategoriesContentCrossfade(
    val isLoading: Boolean,
    val categories: ImmutableList<CategoryPreview>,
    val onCategoryClick: Function2<CategoryPreview, Int, Unit?>
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skip when the arguments are unchanged and the composer allows skipping.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Crossfade calls the content lambda for each state it draws, so during a fade both
            // the old and the new isLoading values can be on screen at once.
            Crossfade(
                isLoading,
                null,
                null,
                "CategoriesContent crossfade",
                composableLambda(composer, 1706376779, true, CategoriesCrossfadeContent(categories, onCategoryClick)),
                composer,
                27648,
                6
            )
        }
    }
}
