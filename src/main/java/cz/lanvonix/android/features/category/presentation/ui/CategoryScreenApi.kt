package cz.lanvonix.android.features.category.presentation.ui

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import app.adviser.CategoryState
import app.category.state.CategoryDetailScreenHeaderData
import app.category.state.CategoryListState
import app.category2.Category
import app.category2.AdviserPreview
import app.category2.CategoryPreview
import app.adviser.OnTryAgain
import app.adviser.OnViewAppeared
import app.productlist.state.AdviserAction
import app.productlist.state.CategorySelectedAction
import app.productlist.state.ProductListFilterLoadingState
import app.productlist.state.ProductListFilterState
import app.productlist.state.ResetFiltersAction
import app.adviser.AdviserEventSingleton
import cz.lanvonix.android.features.category.presentation.vm.AdviserViewModel
import cz.lanvonix.android.features.category.presentation.vm.CategoryViewModel
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import cz.lanvonix.android.shared.presentation.vm.activeCount
import group.heureka.sk.R
import kotlinx.coroutines.CoroutineScope
import screen.analytics.value.AnalyticsEvent

// What the category screens (CategoryComposablesKt) read of the category and adviser view models and of the
// product list's view model, by the names they use.

/** The screen type a category route carries (its ordinal), Unknown when missing. */
fun CategoryDestination.CategoryScreenType.Companion.fromBundle(arguments: Bundle?): CategoryDestination.CategoryScreenType =
    CategoryDestination.CategoryScreenType.values().getOrNull(arguments?.getString("screenType")?.toIntOrNull() ?: -1)
        ?: CategoryDestination.CategoryScreenType.Unknown

/** The adviser screen is shown: the adviser loads (or its view is logged). */
fun AdviserViewModel.onScreenReady() = dispatch(AdviserEventSingleton.loaded)

/** The adviser's page address (empty until it has loaded). */
@Suppress("UNUSED_PARAMETER")
fun AdviserViewModel.adviserUrl(categoryName: String?): String = state.adviser?.webViewBaseURL.orEmpty()

/** The category a screen shows: its id and name, whether loading it failed, the searched text it was opened for. */
class CategoryHeader(val id: String, val name: String, val hasError: Boolean?, val originalQuery: String?)

val CategoryState.category: CategoryHeader
    get() = CategoryHeader(screenState.categoryId, screenState.categoryName, error?.let { true }, searchExactMatchedQuery)
val CategoryState.isLoaded: Boolean get() = screenState.isLoaded
val CategoryState.isLoading: Boolean get() = loading

/** The screen is shown: the category loads unless it already has. */
fun CategoryViewModel.loadCategory() = sendIntent(OnViewAppeared.instance)

/** Retry after an error. */
fun CategoryViewModel.reload() = sendIntent(OnTryAgain.instance)

/** The list's header: the category's subcategories (list screen) or its attribute categories, and its advisers. */
@Suppress("UNUSED_PARAMETER")
fun CategoryViewModel.headerData(listState: ProductListFilterState, isVisible: Boolean): CategoryDetailScreenHeaderData {
    val category: Category? = state.screenState.category
    val subcategories = ((state.screenState as? CategoryListState)?.subcategories ?: category?.subCategories).orEmpty()
    headerCategories.clear()
    headerAdvisers.clear()
    subcategories.filterIsInstance<CategoryPreview>().forEach { headerCategories[it.name] = it }
    category?.advisers.orEmpty().filterIsInstance<AdviserPreview>().forEach { headerAdvisers[it.name] = it.id }
    return CategoryDetailScreenHeaderData(subcategories, category?.advisers.orEmpty(), !isVisible)
}

/** The header's categories and advisers by name (a header item is its name). */
private val headerCategories = java.util.concurrent.ConcurrentHashMap<String, CategoryPreview>()
private val headerAdvisers = java.util.concurrent.ConcurrentHashMap<String, String>()

val CategoryDetailScreenHeaderData.isVisible: Boolean get() = !loading && (attributeCategories.isNotEmpty() || advisers.isNotEmpty())
val CategoryDetailScreenHeaderData.items: List<String>
    get() = attributeCategories.filterIsInstance<CategoryPreview>().map { it.name } + advisers.filterIsInstance<AdviserPreview>().map { it.name }

/** The products shown are logged as the category's product list view. */
fun CategoryViewModel.onProductsShown(tracker: analytics.EventTracker) =
    tracker.track(AnalyticsEvent("view_item_list").apply { addParams("item_list_id" to state.screenState.categoryId, "item_list_name" to state.screenState.categoryName) })

/** A product without offers was picked: the user is told. */
@Suppress("UNUSED_PARAMETER")
fun CategoryViewModel.onNoOfferProductClick(scope: CoroutineScope, context: Context, onCategoryClick: (String) -> Unit) =
    Toast.makeText(context, R.string.search_no_offer_product, Toast.LENGTH_SHORT).show()

/** Any filter, price, rating or in-stock choice applied. */
val ProductListFilterState.hasActiveFilters: Boolean get() = appliedFilters.activeCount() > 0
fun app.search.filter.AppliedFilters.selectedCount(): Int = activeCount()
val ProductListFilterLoadingState.isLoading: Boolean get() = blockingLoading

/** The list is shown: its filters load (unless loaded). */
fun ProductListFilterViewModel.onScreenShown() = sendIntent(productfilter.InitFilters)
fun ProductListFilterViewModel.resetFilters() = sendIntent(ResetFiltersAction.INSTANCE)

/**
 * A header category was picked (by its name): the list narrows to it through its filter (CategorySelectedAction; a
 * detail screen's header holds its attribute categories); an adviser opens through the view model (AdviserAction ->
 * OpenAdviserDetail).
 */
fun ProductListFilterViewModel.onCategoryClick(name: String) {
    headerAdvisers[name]?.let { return sendIntent(AdviserAction(it)) }
    headerCategories[name]?.let { sendIntent(CategorySelectedAction(it)) }
}

/** A header category came into view. */
fun ProductListFilterViewModel.onCategoryShown(name: String, position: Int) =
    analytics.EventTracker.track(AnalyticsEvent("view_promotion").apply { addParams("item_name" to name, "index" to position + 1) })

/** The header shows all its categories (it is already unfolded: nothing more to do). */
fun ProductListFilterViewModel.onShowMoreCategoriesClick() = Unit
