/*
 * Holds every argument of CategoryScreen so the call can be repeated as a parameterless
 * composable. Invoking it composes CategoryScreen with the stored view model, filter, callbacks
 * and modifier.
 */
package cz.lanvonix.android.features.category.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import categorymodel.CategoryPreviewForUi
import cz.lanvonix.android.features.category.presentation.vm.CategoryViewModel
import app.search.filter.AttributeCategorySpecificFilter

internal class CategoryScreenRecomposer(
    private val viewModel: CategoryViewModel,
    private val filter: AttributeCategorySpecificFilter,
    private val onBack: () -> Unit,
    private val onSearch: (String?) -> Unit,
    private val onCategoryClick: (CategoryPreviewForUi) -> Unit,
    private val onSortClick: (Any?) -> Unit,
    private val onFilterClick: (Any?) -> Unit,
    private val modifier: Modifier,
) {

    @Composable
    operator fun invoke() {
        // Arguments are passed by position, so their order must match CategoryScreen's parameter
        // list.
        CategoryScreen(
            viewModel,
            filter,
            onBack,
            onSearch,
            onCategoryClick,
            onSortClick,
            onFilterClick,
            modifier,
        )
    }
}
