/*
 * Renders one available attribute as a filter button, in the same way as the section renderer,
 * with three differences. The title comes from ClientUtils.resolveFeatureTitle, there is no icon,
 * and a click reports the attribute as an AttributeFilter. The same changed bits for scope and
 * index decide whether the body can be skipped.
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
import app.search.Attribute
import client.ClientUtils

/**
 * Item content for the attribute list; skipped when neither the scope nor the index changed.
 */
class FiltersRowInlinedItems3(
        private val items: List<@JvmSuppressWildcards Attribute>,
        private val itemContent: (FilterSectionType) -> Unit
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty = changed
        // A caller that already knows the scope state sets these bits; otherwise the composer is
        // asked, and 4 or 2 is recorded.
        if (changed and 14 == 0) {
            dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        if (changed and 112 == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }

        // Skips only when the masked bits equal exactly 146 and the composer is skipping;
        // otherwise the button is rebuilt.
        if (dirty and 731 == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val attribute = items.get(index)
            composer.startReplaceableGroup(1651685062)
            val title = ClientUtils.resolveFeatureTitle(attribute, composer)
            val textStyle = filterTextStyle(composer)
            val modifier = s_2.e(Modifier, rowPadding)
            Composables.ButtonListItem(
                title, FiltersRowAttributeClick(
                    itemContent,
                    attribute
                ), modifier, textStyle, null, null, null, composer, 384, 112
            )
            composer.endReplaceableGroup()
        }
    }

}
