/*
 * Composable body of the category lazy item. On the theme background, it renders CategoryList with
 * the loading and expanded flags read from the search view model's current state, the categories
 * state copied to an immutable list, the click callback, and a toggle that dispatches
 * ToggleCategories. Each recomposition builds a new toggle object and a new immutable copy.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import app.search.CategoryData
import cz.lanvonix.android.features.search.presentation.vm.SearchResultViewModel
import kotlin.jvm.internal.Lambda
import kotlinx.collections.immutable.toImmutableList
import app.search3.SearchResultState
import app.theme.AppTheme

internal class SearchResultScreenKtContent7CategoryItems(
    private val viewModel: SearchResultViewModel,
    private val onCategoryClick: (CategoryData, Int) -> Unit,
    private val categoriesState: State<List<CategoryData>>,
) : Lambda<Unit>(3), (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(
        receiver: LazyItemScope,
        composer: Composer,
        changed: Int,
    ) {
        if ((changed and 0x00000051) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val rowModifier = Modifier.background(
                AppTheme.colors(composer).background, RectangleShape,
            )
            // currentState is cast to SearchResultState twice here, and any other state type
            // throws.
            CategoryList(
                (this.viewModel.currentState() as SearchResultState).isCategoriesLoading,
                (this.viewModel.currentState() as SearchResultState).isCategoriesExpanded,
                this.categoriesState.value.toImmutableList(),
                this.onCategoryClick,
                SearchResultScreenKtContent7ToggleCategories(this.viewModel), rowModifier,
                composer, 512, 0,
            )
        }
    }
}
