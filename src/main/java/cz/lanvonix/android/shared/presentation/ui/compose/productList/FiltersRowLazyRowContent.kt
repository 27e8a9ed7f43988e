/*
 * Fills the filter row with either a fixed set of placeholders or real content. The real content
 * is the filter sections followed by the available attributes from the selection state. Each block
 * is a separate items call, built from index-based key, content type and content objects over the
 * same list. Both blocks send clicks to the one onFilterClick callback.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import product.filter.ProductFilter as FilterSectionType
import app.productlist.state.FilterSelectionState
import kotlinx.collections.immutable.ImmutableList as ProductList
import app.search.Attribute

internal class FiltersRowLazyRowContent(
        private val showPlaceholders: Boolean,
        private val filters: ProductList<FilterSectionType>,
        private val state: FilterSelectionState,
        private val onFilterClick: (FilterSectionType) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Placeholders carry no keys and no content type, and they replace the real content
        // entirely.
        if (showPlaceholders) {
            // Fixed number of placeholder items
            scope.items(20, null, { null }, FiltersRowComposableSingletons.filtersRowLambda1)
        } else {
            val keyProperty: ((FilterSectionType) -> Any)? = FiltersRowKeyProperty
            val sectionCount: Int = filters.size
            val sectionKey: ((Int) -> Any)? = if (keyProperty != null)
                FiltersRowDefaultItems2(filters, keyProperty) else null
            val sectionContentType = FiltersRowDefaultItems3(filters, FiltersRowNullProvider)
            val sectionContent = FiltersRowDefaultItems4(filters, onFilterClick)
            // Sections come first, keyed by filterKey, all with a null content type.
            scope.items(
                sectionCount, sectionKey, sectionContentType,
                composableLambdaInstance(-632812321, true, sectionContent)
            )

            val availableFilters: List<Attribute> = state.availableFilters as List<Attribute>
            val filterCount: Int = availableFilters.size
            val attributeKey: ((Attribute) -> Any)? = FiltersRowItemLabel
            val filterKey: ((Int) -> Any)? = if (attributeKey != null)
                FiltersRowInlinedItems1(availableFilters, attributeKey) else null
            val filterContentType = FiltersRowInlinedItems2(availableFilters, FiltersRowButtonLabel)
            val filterContent = FiltersRowInlinedItems3(availableFilters, onFilterClick)
            // Attributes follow the sections. Compose requires every key in the row to be unique,
            // so section keys must not collide with the prefixed attribute keys, and no two
            // attributes may share an id.
            scope.items(
                filterCount, filterKey, filterContentType,
                composableLambdaInstance(-632812321, true, filterContent)
            )
        }
    }

}
