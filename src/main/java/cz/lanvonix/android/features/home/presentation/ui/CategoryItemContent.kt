/*
 * Draws one category item in the LazyRow. It looks up the category at the given index and shows
 * its name through HomeUiKt.CategoryItem. The item's modifier clips to the small theme shape and
 * makes it clickable. The click handler is a CategoryContentItem holding the index and the
 * category, so a tap reports both to onCategoryClick.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.category2.CategoryPreview

class CategoryItemContent(
    val items: List<CategoryPreview>,
    val onCategoryClick: Function2<CategoryPreview, Int, Unit?>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty = changed
        // When the caller left a slot at zero, the composer is asked about that argument. For
        // scope the slot gets 4 (changed) or 2 (same); for index it gets 32 (changed) or 16
        // (same).
        if ((changed and 0xe) == 0) {
            dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Skip when the arguments are unchanged and the composer allows skipping.
        if ((dirty and 0x2db) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // index stays within 0 to categories.size minus 1, because CategoriesLazyRowContent
            // sets the item count from the same list it passes in as items.
            val category = items[index]
            // This group must be closed by the endReplaceableGroup call below before the else
            // branch ends.
            composer.startReplaceableGroup(-1860004034)
            // Clipping comes before clickable, so the press ripple stays inside the small shape.
            HomeUiKt.CategoryItem(
                category.name,
                androidx.compose.foundation.layout.a_2.u(
                    Modifier.clip(MaterialTheme.shapes.small)
                        .clickable(onClick = CategoryContentItem(index, category, onCategoryClick)),
                    f1.f_2.e
                ),
                composer,
                0,
                0
            )
            composer.endReplaceableGroup()
        }
    }
}
