package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.category2.CategoryPreview
import app.product.review.ProductPreview
import app.search.LastSearchedEntryData
import app.search.Product
import app.search.SearchProducer
import app.search3.PastInfoState
import app.search3.SearchState
import app.search3.SuggestionsState
import cz.lanvonix.android.features.search.presentation.ui.components.ProductSuggesterItemKt.ProductSubTitle
import cz.lanvonix.android.features.search.presentation.ui.components.ProductSuggesterItemKt.ProductSuggesterItem
import cz.lanvonix.android.features.search.presentation.ui.components.SuggesterItemsKt.sectionTitleSuggesterItem
import cz.lanvonix.android.features.search.presentation.ui.components.SuggesterItemsKt.simpleSuggesterItem
import cz.lanvonix.android.features.search.presentation.vm.SearchViewModel
import cz.lanvonix.android.features.search.presentation.vm.search
import cz.lanvonix.shared.common.analytics.ga4.SelectAnalytics
import graphics.AppIcons
import group.heureka.sk.R
import icons.SearchIcons
import org.koin.androidx.compose.koinViewModel

// What the search screens (SearchUiKt, SearchInputScreenKt) show and hand on, in the search state's own types.

/** A category the search shows (the suggester's and the results' categories). */
typealias CategoryContent = CategoryPreview
/** A last visited product. */
typealias ProductContent = ProductPreview
/** A top product of the empty query. */
typealias ProductTopSelectionContent = Product
/** A producer a suggestion names: its name, what a producer search runs on. */
typealias ProductProducerContent = String
/** The list a product was picked from. */
typealias ProductListItemType = SelectAnalytics.Value.ListType.Product

/** A product picked in a search list: what opening its detail needs. */
class ProductListItemContent(val id: String, val name: String)

/** A suggester row's click area (see [clickable]). */
internal fun Modifier.suggesterClickable(onClick: () -> Unit, enabled: Boolean): Modifier = clickable(onClick, enabled)

/** The search input's content: the past info for a short query, else the suggestions for it. */
@Composable
internal fun SearchSuggestions(
    state: SearchState,
    onScannerClick: () -> Unit,
    onProductClick: (Product, Int) -> Unit,
    onCategoryClick: (CategoryPreview, Int) -> Unit,
    onProducerClick: (String) -> Unit,
    modifier: Modifier = Modifier,
    vm: SearchViewModel = koinViewModel(),
) = when (state) {
    is PastInfoState -> SearchPastInfoContent(
        state, onScannerClick,
        { product, _ -> vm.search(product.name) },
        { product, index -> onProductClick(product, index) },
        onCategoryClick,
        { query, _, _ -> vm.search(query) },
        modifier,
    )
    is SuggestionsState -> SearchSuggestionsContent(
        state, onScannerClick, onCategoryClick,
        { query: String, _: Int -> vm.search(query) },
        { content: ProductListItemContent, _: ProductListItemType? ->
            val products = state.suggestionsData.products.filterIsInstance<Product>()
            products.indexOfFirst { it.id == content.id }.let { index -> if (index >= 0) onProductClick(products[index], index) }
        },
        { name: ProductProducerContent, _: Int -> onProducerClick(name) },
        modifier,
    )
    else -> Unit
}

/** The past info: the first commit's list branch (SearchPastInfoContentBranch with false: SearchPastInfoContentLazyList's scanner, last searches, last visited products, top categories and top products, each under its header, in a padded LazyColumn). */
@Composable
internal fun PastInfoList(
    state: PastInfoState,
    onScannerClick: () -> Unit,
    onLastVisitedProductClick: (ProductContent, Int) -> Unit,
    onCategoryClick: (CategoryContent, Int) -> Unit,
    onTopProductClick: (ProductTopSelectionContent, Int) -> Unit,
    onSearchQueryClick: (String, Boolean, Int) -> Unit,
) {
    SearchPastInfoContentBranch(
        state, onScannerClick,
        { product, index -> onLastVisitedProductClick(product as ProductContent, index as Int) },
        { category, index -> onCategoryClick(category as CategoryContent, index as Int) },
        { product, index -> onTopProductClick(product as ProductTopSelectionContent, index as Int) },
        { query, _, index -> onSearchQueryClick(query as String, true, index as Int) },
    ).invoke(false, androidx.compose.runtime.currentComposer, 0)
}

/** A section of [items]: its header, then a row for each item. */
private fun <T> LazyListScope.section(title: Int, items: List<*>, row: @Composable (Int, T) -> Unit) {
    if (items.isEmpty()) return
    item { sectionTitleSuggesterItem(stringResource(title), Modifier, currentComposer, 0, 0) }
    @Suppress("UNCHECKED_CAST")
    itemsIndexed(items as List<T>) { index, entry -> row(index, entry) }
}

@Composable
private fun productRow(name: String, category: String?, minPrice: String?, maxPrice: String?, onClick: () -> Unit) =
    ProductSuggesterItem(
        xoSlot {},
        xoSlot { Text(name) },
        xoSlot { ProductSubTitle(category.orEmpty(), minPrice.orEmpty(), maxPrice.orEmpty(), null, currentComposer, 0, 8) },
        null,
        Modifier.fillMaxWidth().suggesterClickable(onClick, true),
        currentComposer, 0, 0,
    )

/** The suggestions for a query: the scanner, then the categories, phrases, products and producers found, each under its header. */
internal fun LazyListScope.searchSuggestionsItems(
    state: SuggestionsState,
    onScannerClick: () -> Unit,
    onCategoryClick: (CategoryContent, Int) -> Unit,
    onSearchQueryClick: (String, Int) -> Unit,
    onProductClick: (ProductListItemContent, ProductListItemType?) -> Unit,
    onProducerClick: (ProductProducerContent, Int) -> Unit,
) {
    val data = state.suggestionsData
    item("scanner") {
        // The label is the first commit's compiled scanner label (SearchSuggestionsContentLambdas.Lambda1).
        simpleSuggesterItem(AppIcons.Scanner, Modifier.fillMaxWidth().suggesterClickable(onScannerClick, true), null, SearchSuggestionsContentLambdas.Lambda1, currentComposer, 0, 4)
    }
    if (data.categories.isNotEmpty()) {
        item { sectionTitleSuggesterItem(stringResource(R.string.search_suggestions_section_categories), Modifier, currentComposer, 0, 0) }
        @Suppress("UNCHECKED_CAST")
        item("categories") { CategoryChips(data.categories as List<CategoryPreview>, true, false, {}, onCategoryClick) }
    }
    section(R.string.search_suggestions_section_top_phrases, data.phrases) { index, phrase: String ->
        simpleSuggesterItem(SearchIcons.Search, Modifier.fillMaxWidth().suggesterClickable({ onSearchQueryClick(phrase, index) }, true), null, xoSlot { Text(phrase) }, currentComposer, 0, 4)
    }
    section(R.string.search_suggestions_section_top_products, data.products) { _, product: Product ->
        productRow(product.name, product.categoryName, product.priceMinFormatted, product.priceMaxFormatted) {
            onProductClick(ProductListItemContent(product.id, product.name), SelectAnalytics.Value.ListType.Product.Suggester)
        }
    }
    section(R.string.search_suggestions_section_top_producers, data.producers) { index, producer: SearchProducer ->
        simpleSuggesterItem(SearchIcons.Search, Modifier.fillMaxWidth().suggesterClickable({ onProducerClick(producer.uuid, index) }, true), null, xoSlot { Text(producer.name) }, currentComposer, 0, 4)
    }
}

/** The categories as chips; collapsed, only the first row's worth, with a show-all chip. */
@Composable
internal fun CategoryChips(
    categories: List<CategoryContent>,
    expanded: Boolean,
    showFilters: Boolean,
    onShowAll: () -> Unit,
    onCategoryClick: (CategoryContent, Int) -> Unit,
) = FlowRow {
    val all = categories
    val shown = if (expanded) all else all.take(COLLAPSED_CATEGORIES)
    shown.forEachIndexed { index, category ->
        Text(category.name, Modifier.suggesterClickable({ onCategoryClick(category, index) }, true))
    }
    if (!expanded && all.size > COLLAPSED_CATEGORIES) Text("+${all.size - COLLAPSED_CATEGORIES}", Modifier.suggesterClickable(onShowAll, true))
}

private const val COLLAPSED_CATEGORIES = 4

/** A Kotlin lambda as the compiled forms' callback types (xo.a_2 without, xo.c_2 with one argument). */
fun xoCall0(f: () -> Any?): xo.a_2 = object : xo.a_2 { override fun invoke(): Any? = f() }
fun xoCall1(f: (Any?) -> Any?): xo.c_2 = object : xo.c_2 { override fun invoke(p1: Any?): Any? = f(p1) }
/** A Kotlin composable slot as the compiled rows' content type (xo.e_2: composer and flags, unused without the compiler plugin). */
fun xoSlot(content: @Composable () -> Unit): xo.e_2 = object : xo.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = content() }
