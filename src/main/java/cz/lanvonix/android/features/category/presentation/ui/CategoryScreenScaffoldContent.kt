/*
 * Assembles the category screen from a Material Scaffold holding the app bar, a themed snackbar
 * host and the body. The constructor carries every value these three parts need, and invoke hands
 * each part its share. The body receives the scaffold's content padding. onSearch goes both to the
 * app bar, as its action callback, and to the body.
 */
package cz.lanvonix.android.features.category.presentation.ui

import android.content.Context
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import categorymodel.CategoryPreviewForUi
import cz.lanvonix.android.features.category.presentation.vm.CategoryViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import kotlinx.coroutines.CoroutineScope
import screen.CategoryScreenState
import app.search.filter.AttributeCategorySpecificFilter

internal class CategoryScreenScaffoldContent(
    private val scaffoldState: ScaffoldState,
    private val onBack: () -> Unit,
    private val onSearch: (String?) -> Unit,
    private val title: String,
    private val snackbarHostState: ThemedSnackbarHostState,
    private val owner: CategoryScreenState,
    private val viewModel: CategoryViewModel,
    private val hasFilter: Boolean,
    private val onCategoryClick: (CategoryPreviewForUi) -> Unit,
    private val filter: AttributeCategorySpecificFilter,
    private val onSortClick: (Any?) -> Unit,
    private val onFilterClick: (Any?) -> Unit,
    private val scope: CoroutineScope,
    private val context: Context,
) {

    @Composable
    operator fun invoke() {
        Scaffold(
            scaffoldState = scaffoldState,
            topBar = { CategoryScreenAppBarContent(title, onBack, onSearch)() },
            snackbarHost = { CategoryScreenSnackbarContent(snackbarHostState)(it) },
        ) { paddingValues ->
            CategoryScreenBodyContent(
                owner,
                viewModel,
                snackbarHostState,
                hasFilter,
                onCategoryClick,
                onSearch,
                filter,
                onSortClick,
                onFilterClick,
                scope,
                context,
            )(paddingValues)
        }
    }
}
