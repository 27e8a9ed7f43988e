/*
 * Returns a composable that draws a category list from a (loading, has-data) pair: a placeholder
 * list while loading, otherwise a lazy column with an optional query-understanding header and then
 * one row per subcategory. Clicks go back through the passed callbacks, and the header reads the
 * matched search query from the view model's current state when it is composed.
 */
package cz.lanvonix.android.features.category.presentation.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.category2.CategoryPreview
import cz.lanvonix.android.features.category.presentation.vm.CategoryViewModel
import items.CategoryItem as CategoryListItemModel
import androidx.compose.runtime.currentComposer
import cz.lanvonix.android.features.category.presentation.ui.CategoryListContentKt.CategoryListItem
import cz.lanvonix.android.features.category.presentation.ui.CategoryListContentKt.CategoryPlaceholderList
import app.category.state.CategoryListState

internal fun CategoryListStateContent(
    state: CategoryListState,
    viewModel: CategoryViewModel,
    onItemClick: (CategoryPreview, Int) -> Unit,
    onHeaderClick: (String) -> Unit,
    title: String?,
    subtitle: String?
): @Composable (Pair<Boolean, Boolean>) -> Unit = { (isLoading, stateDataChunk) ->
    when {
        isLoading -> CategoryPlaceholderList(currentComposer, 0)

        stateDataChunk -> {
            LazyColumn {
                // The header appears only when there is a title, and it is marked visible only
                // when a subtitle exists; its search click reports the title.
                title?.let { headerTitle ->
                    categoryQueryUnderstandingItem(
                        isVisible = subtitle != null,
                        categoryName = headerTitle,
                        originalQuery = viewModel.currentState().searchExactMatchedQuery.orEmpty(),
                        onSearchClick = { onHeaderClick(headerTitle) },
                    )
                }
                // A null subcategory list becomes empty, which leaves just the header.
                @Suppress("UNCHECKED_CAST") val items = (state.subcategories ?: emptyList<CategoryPreview>()) as List<CategoryPreview>
                // Keys come from category ids, so ids must be unique within the list, because
                // LazyColumn rejects duplicate keys.
                itemsIndexed(
                    items = items,
                    key = { _, category -> "category list ${category.id}" },
                    contentType = { _, _ -> "List item" },
                ) { index, category ->
                    // UI model is rebuilt when the item's fields change
                    val item = remember(category.id, category.name, category.imageUrl, category.isRestricted) {
                        CategoryListItemModel(category.id, category.name, category.imageUrl, category.isRestricted)
                    }
                    // Clicks report the category together with its position in the list.
                    CategoryListItem(
                        item,
                        { onItemClick(category, index) },
                        Modifier.fillMaxWidth(),
                        true, currentComposer, 0, 8,
                    )
                }
            }
        }

        else -> {
        }
    }
}
