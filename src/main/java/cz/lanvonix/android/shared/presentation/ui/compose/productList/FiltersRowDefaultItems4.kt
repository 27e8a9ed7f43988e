/*
 * Renders one filter section of the row as a button. It reads the section at the given index,
 * resolves its title and text style through the composer, and sends clicks back to the section
 * callback. Only the global filter gets an extra composable in the icon slot. The changed bits for
 * scope and index decide whether the body can be skipped.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.components.ButtonListItemKt as Composables
import cz.lanvonix.android.shared.presentation.ui.compose.productList.FiltersRowKt.filterTextStyle
import cz.lanvonix.android.shared.presentation.ui.compose.productList.FiltersRowKt.rowPadding
import product.filter.ProductFilter as FilterSectionType
import product.filter.GlobalFilter
import cz.lanvonix.android.shared.presentation.ui.compose.productList.FiltersRowKt.filterTitle
import kotlinx.collections.immutable.ImmutableList as ProductList

/**
 * Item content for the filter section list; skipped when neither the scope nor the index changed.
 */
class FiltersRowDefaultItems4(
        private val items: ProductList<FilterSectionType>,
        private val itemContent: (FilterSectionType) -> Unit
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty = changed
        // When the caller has not set the scope bits, the composer is asked, and 4 (changed) or 2
        // (same) is recorded.
        if (changed and 14 == 0) {
            dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        if (changed and 112 == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }

        // Example: with changed 128 and scope and index unchanged, dirty becomes 130 and then 146.
        // That matches, so a skipping composer jumps to the group end.
        if (dirty and 731 == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val filter = items.get(index)
            // Must stay balanced with endReplaceableGroup below; the title and style reads happen
            // inside this group.
            composer.startReplaceableGroup(1651684079)
            // Only the global filter passes an extra composable to the button
            val icon = if (filter == GlobalFilter.instance) FiltersRowComposableSingletons.filtersRowLambda2 else null
            val title = filterTitle(filter, composer)
            val textStyle = filterTextStyle(composer)
            val modifier = s_2.e(Modifier, rowPadding)
            Composables.ButtonListItem(
                title,
                FiltersRowFilterClick(itemContent, filter),
                modifier,
                textStyle,
                null,
                icon,
                null,
                composer,
                384,
                80
            )
            composer.endReplaceableGroup()
        }
    }

}
