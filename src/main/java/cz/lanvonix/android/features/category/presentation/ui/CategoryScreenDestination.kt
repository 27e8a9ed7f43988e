/*
 * Builds the category screen from a navigation back-stack entry. It reads the route arguments and
 * gets a CategoryViewModel from Koin, using those arguments as its parameters. It turns an
 * optional filter string into an attribute filter. It then passes the view model, together with
 * click and search handlers, to categoryScreen. Each click handler sends a user interaction to the
 * view model before it calls the navigation callback it wraps.
 */
package cz.lanvonix.android.features.category.presentation.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import cz.lanvonix.android.features.category.presentation.ui.CategoryDestination.CategoryScreenType
import cz.lanvonix.android.features.category.presentation.vm.CategoryViewModel
import app.search.filter.AttributeCategorySpecificFilter
import org.koin.androidx.compose.koinViewModel
import kotlin.jvm.functions.Function4

internal class CategoryScreenDestination(
    private val onBack: () -> Unit,
    private val onSuccess: (String) -> Unit,
    private val onFailure: () -> Unit,
    private val onAdviserClick: (adviserId: String, categoryName: String?) -> Unit,
    private val onCategoryClickHandler: (id: String, name: String, attributeCategoryFilter: String?, isLast: Boolean?) -> Unit,
    private val onProductClickHandler: (productId: String, title: String) -> Unit
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(p1: AnimatedContentScope, p2: NavBackStackEntry, p3: Composer, p4: Int) {
        // categoryId and title are required, and a missing value or bundle throws
        // IllegalStateException during composition.
        val categoryId = p2.arguments?.getString("categoryId")
            ?: throw IllegalStateException("Category id cannot be null")
        val title = p2.arguments?.getString("title")
            ?: throw IllegalStateException("Category name cannot be null")
        // Blank values count as absent: "" or "  " become null, so no filter is built below.
        val filterString = p2.arguments?.getString("filterString").takeIf { !it.isNullOrBlank() }
        // Unlike filterString, originalQuery keeps blank values and passes null through as it is.
        val originalQuery = p2.arguments?.getString("originalQuery")
        // Resolves the "screenType" argument, falling back to Unknown
        val screenType = CategoryScreenType.fromBundle(p2.arguments)

        // The parameter factory is remembered and keyed on the four values, so a new one is
        // created only when one of them changes. It yields categoryId, title, screenType and
        // originalQuery in that order.
        val viewModel = koinViewModel<CategoryViewModel>(
            parameters = remember(categoryId, title, screenType, originalQuery) {
                CategoryViewModelFactory(
                    categoryId = categoryId,
                    title = title,
                    screenType = screenType,
                    originalQuery = originalQuery
                )
            }
        )

        // Built from the title and the non-blank filter string; stays null when filterString was
        // absent or blank.
        val filter = filterString?.let { AttributeCategorySpecificFilter(title, it, null) }
        categoryScreen(
            viewModel = viewModel,
            filter = filter,
            onBack = onBack,
            onSearchValueSelected = remember(onSuccess, onFailure) {
                CategoryScreenSearchValueHandler(onFailure, onSuccess)
            },
            onAdviserClick = CategoryScreenAdviserClickHandler(viewModel, onAdviserClick, title),
            onCategoryClick = CategoryScreenCategoryClickHandler(viewModel, onCategoryClickHandler),
            onProductClick = CategoryScreenProductClickHandler(viewModel, onProductClickHandler),
            composer = p3,
            changed = 8,
            changed1 = 128
        )
    }
}
