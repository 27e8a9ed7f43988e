/*
 * Fills the category LazyRow. While loading it adds six CategoryItemPlaceholders items. Otherwise
 * it adds one item per category, each drawn by CategoryItemContent, with the content type taken
 * from CategoryContentTypeLambda.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import app.category2.CategoryPreview
import kotlinx.collections.immutable.ImmutableList

internal class CategoriesLazyRowContent(
    val isLoading: Boolean,
    val categories: ImmutableList<CategoryPreview>,
    val onCategoryClick: Function2<CategoryPreview, Int, Unit?>
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        if (isLoading) {
            // The placeholder count is fixed at 6, whatever the categories list holds.
            scope.items(6, itemContent = CategoryItemPlaceholders)
        } else {
            // No key function is given, so items are identified by position. An empty list adds no
            // items.
            scope.items(
                categories.size,
                null,
                CategoryContentTypeLambda(categories),
                composableLambdaInstance(
                    -1091073711,
                    true,
                    CategoryItemContent(categories, onCategoryClick)
                )
            )
        }
    }
}
