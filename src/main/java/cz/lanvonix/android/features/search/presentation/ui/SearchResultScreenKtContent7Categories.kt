/*
 * Adds one lazy-list item holding the category section. The item has a null key and the content
 * type "Category list". Its content is a composable lambda that draws CategoryList from the search
 * view model and the categories state. Because the key is null, the item is identified by its
 * position.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.search.CategoryData
import cz.lanvonix.android.features.search.presentation.vm.SearchResultViewModel
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtContent7Categories(
    private val viewModel: SearchResultViewModel,
    private val onCategoryClick: (CategoryData, Int) -> Unit,
    private val categoriesState: State<List<CategoryData>>,
) : Lambda<Unit>(1), (LazyListScope) -> Unit {
    override fun invoke(receiver: LazyListScope) {
        receiver.item(
            null,
            "Category list",
            ComposableLambdaImpl(
                -605880800,
                true,
                SearchResultScreenKtContent7CategoryItems(
                    this.viewModel, this.onCategoryClick,
                    this.categoriesState,
                ),
            ),
        )
    }
}
