/*
 * Wraps each generated search operation in TypedQuery or TypedMutation, so callers get a Query or
 * Mutation typed with its concrete data class. Category and product searches take a filter in one
 * of two forms. Either the Filter's fields are passed one by one through with(search.filter) and
 * the private price and option helpers at the end, or a ready filter string is handed over.
 * Product searches also map the user's sort to the API's sort type and take their cursor and page
 * size from PageRequest.
 */
package cz.lanvonix.shared.feature.search.infrastructure.operations

import app.catalog.category.CategoryData
import app.catalog.category.Data
import app.category.AddSearchedTextData
import app.category.CategoriesData
import app.category.ContextHolder
import app.category.SearchData
import app.category.SearchProductsAndOffersData
import app.category.SearchProductsData
import app.category.UserData
import app.mapping.category.toCategoryType
import app.schema.SelectedAttribute
import app.search.CategoryFilter
import app.search.CategoryString
import app.search.Custom
import app.search.Filter
import app.search.FilterValue
import app.search.Fulltext
import app.search.Ids
import app.search.FilterParameter
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import cz.lanvonix.shared.common.infrastructure.type.MAG_SearchSortType
import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store
import cz.lanvonix.shared.common.network.TypedMutation
import cz.lanvonix.shared.common.network.TypedQuery
import cz.lanvonix.shared.feature.search.domain.model.ProductSortType
import graphqloptional.toOptional
import paging.PageRequest
import v6.AnyOptional
import xp.OrderDeadline

// The search operations as operations answering their own data (SearchRemoteSourceImpl), their
// variables built from the app's search inputs: a filter's price (price range ids or a custom
// range), stock, rating, text and chosen attribute options; a page as its size and cursor.

internal fun AddLastSearchedEntryMutation(userUuid: String, text: String, searchedOn: OrderDeadline): Mutation<AddSearchedTextData> =
    TypedMutation(app.category.AddLastSearchedEntryMutation(userUuid, text, searchedOn))

internal fun GetLastSearchedEntriesQuery(userUuid: String): Query<UserData> =
    TypedQuery(app.category.GetLastSearchedEntriesQuery(userUuid))

/**
 * The text goes through as a plain value, unlike the suggestions query below, which wraps it in
 * AnyOptional.
 */
internal fun SearchCategoriesByQuery(text: String, store: MAG_Store): Query<CategoriesData> =
    TypedQuery(app.category.SearchCategoriesByQuery(text, store))

/**
 * The text is wrapped in AnyOptional.Present on every call, so this argument is never left absent.
 */
internal fun SearchSuggestionsQuery(text: String, store: MAG_Store): Query<ContextHolder> =
    TypedQuery(app.category.SearchSuggestionsQuery(AnyOptional.Present(text), store))

/**
 * The filter arrives already encoded in filterString and is passed on unparsed; only the category
 * type is mapped to the API's type through toCategoryType.
 */
internal fun GetCategoryFiltersFromStringQuery(search: CategoryString, store: MAG_Store): Query<Data> =
    TypedQuery(app.catalog.category.GetCategoryFiltersFromStringQuery(
        search.categoryId, AnyOptional.Present(search.categoryType.toCategoryType()), store, search.filterString,
    ))

/**
 * with(search.filter) lets price, onlyInStock, query, reviewRatingId and selectedOptions() resolve
 * against the Filter.
 */
internal fun GetCategoryFiltersQuery(search: CategoryFilter, store: MAG_Store): Query<CategoryData> = with(search.filter) {
    // Arguments are positional and must follow the generated constructor's order. Here priceRanges
    // comes before onlyInStock, while SearchProductsQuery puts it after.
    TypedQuery(app.catalog.category.GetCategoryFiltersQuery(
        search.categoryId, AnyOptional.Present(search.categoryType.toCategoryType()), store, price.maxPrice(), price.minPrice(),
        price.priceRanges(), onlyInStock.toOptional(), selectedOptions(), query.toOptional(), reviewRatingId.toOptional(),
    ))
}

internal fun SearchProductsQuery(
    search: CategoryFilter, store: MAG_Store, platform: MAG_SourceAppPlatform, userUuid: String, sort: ProductSortType, page: PageRequest,
): Query<SearchData> = with(search.filter) {
    // The two AnyOptional.ABSENT slots are unset on every call. Paging uses only page.after as the
    // cursor and page.limit, converted with toInt, as the size.
    TypedQuery(app.category.SearchProductsQuery(
        AnyOptional.Present(search.categoryId), store, platform, userUuid, price.maxPrice(), price.minPrice(), onlyInStock.toOptional(),
        price.priceRanges(), selectedOptions(), query.toOptional(), reviewRatingId.toOptional(), AnyOptional.Present(sort.toSortType()),
        page.after.toOptional(), AnyOptional.ABSENT, AnyOptional.Present(page.limit.toInt()), AnyOptional.ABSENT,
    ))
}

/**
 * Same sort and paging handling as SearchProductsQuery, but the filter goes as the encoded
 * filterString instead of separate fields.
 */
internal fun SearchProductsFromStringQuery(
    search: CategoryString, store: MAG_Store, platform: MAG_SourceAppPlatform, userUuid: String, sort: ProductSortType, page: PageRequest,
): Query<SearchProductsData> = TypedQuery(app.category.SearchProductsFromStringQuery(
    AnyOptional.Present(search.categoryId), store, platform, userUuid, AnyOptional.Present(search.filterString),
    AnyOptional.Present(sort.toSortType()), page.after.toOptional(), AnyOptional.ABSENT, AnyOptional.Present(page.limit.toInt()), AnyOptional.ABSENT,
))

/**
 * Besides the query text, only the price filter taken from priceRange is sent; no stock, option or
 * rating arguments are passed.
 */
internal fun SearchProductsByQuery(
    search: Fulltext, store: MAG_Store, platform: MAG_SourceAppPlatform, userUuid: String, sort: ProductSortType, page: PageRequest,
): Query<SearchProductsAndOffersData> = TypedQuery(app.category.SearchProductsByQuery(
    AnyOptional.Present(search.searchQuery), store, platform, userUuid, search.priceRange.maxPrice(), search.priceRange.minPrice(),
    search.priceRange.priceRanges(), AnyOptional.Present(sort.toSortType()), page.after.toOptional(), AnyOptional.ABSENT,
    AnyOptional.Present(page.limit.toInt()), AnyOptional.ABSENT,
))

/** The API's order for a sort the user picked (popularity is the API's rank). */
private fun ProductSortType.toSortType(): MAG_SearchSortType = when (this) {
    // This when is an expression with no else branch, so a new ProductSortType entry fails to
    // compile until it is mapped here.
    ProductSortType.Popularity -> MAG_SearchSortType.RANK_DESC
    ProductSortType.PriceLowToHigh -> MAG_SearchSortType.PRICE_ASC
    ProductSortType.PriceHighToLow -> MAG_SearchSortType.PRICE_DESC
    ProductSortType.ReviewCountHighToLow -> MAG_SearchSortType.REVIEW_COUNT_DESC
}

/**
 * Bounds come only from a Custom price value; any other value, or null, yields null through the
 * safe cast before toOptional. Example: Custom with min 100 and max 500 sends 100.0 and 500.0.
 */
private fun FilterValue?.minPrice() = (this as? Custom)?.min?.toDouble().toOptional()
private fun FilterValue?.maxPrice() = (this as? Custom)?.max?.toDouble().toOptional()
/**
 * Only an Ids value yields ranges, with each id turned into a string; for example, ids 3 and 7
 * become ["3", "7"].
 */
private fun FilterValue?.priceRanges() = (this as? Ids)?.ids?.map { it.toString() }.toOptional()

/** The chosen attribute options, one entry per filter with the ids of its chosen options. */
private fun Filter.selectedOptions() = options.orEmpty().filterIsInstance<FilterParameter>()
    .groupBy { it.attributeId }.map { (filterId, chosen) -> SelectedAttribute(filterId, chosen.map { it.optionId }) }
    .ifEmpty { null }.toOptional()
