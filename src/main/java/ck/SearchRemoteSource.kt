package ck

import api.contract.CatalogEntries
import app.category.AddSearchedTextData
import app.category.CategoriesData
import app.category.ContextHolder
import app.category.UserData
import app.result.Result
import app.search.CategoryFilter
import app.search.CategoryString
import app.search.Fulltext
import app.search.SearchItem
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.search.domain.model.ProductSortType
import paging.PageInfo
import paging.PageRequest
import xp.OrderDeadline

/**
 * The search operations of the shop API (SearchRemoteSourceImpl). A product page answers its page info
 * and its items: the result nodes of a category search, the mapped [SearchItem]s of a fulltext search.
 */
interface SearchRemoteSource {
    /** Saves [searchText] as the user's ([searchKey]) last search, made at [deadline]. */
    suspend fun addLastSearchedEntry(searchKey: String, searchText: String, deadline: OrderDeadline): Result<AddSearchedTextData>

    /** The searched texts of the user [searchKey]. */
    suspend fun getLastSearchedEntries(searchKey: String): Result<UserData>

    /** The filters a category offers under its filter string (null when the category has none). */
    suspend fun fetchCategory(searchResult: CategoryString, storeType: StoreType): Result<CatalogEntries?>

    /** The filters a category offers under the chosen filter (null when the category has none). */
    suspend fun fetchCategoryByFilter(searchResult: CategoryFilter, storeType: StoreType): Result<CatalogEntries?>

    suspend fun fetchProducts(
        searchResult: CategoryFilter, sortType: ProductSortType, storeType: StoreType, sourceId: String, pagingParams: PageRequest,
    ): Result<Pair<PageInfo?, List<Any?>>>

    suspend fun fetchProductsByCategory(
        searchResult: CategoryString, sortType: ProductSortType, storeType: StoreType, sourceId: String, pagingParams: PageRequest,
    ): Result<Pair<PageInfo?, List<Any?>>>

    suspend fun fetchProductsByFilter(
        fulltext: Fulltext, sortType: ProductSortType, storeType: StoreType, sourceId: String, pagingParams: PageRequest,
    ): Result<Pair<PageInfo?, List<SearchItem>>>

    suspend fun getFulltextSearchCategories(store: MAG_Store, text: String): Result<CategoriesData>

    suspend fun getSearchSuggestions(store: MAG_Store, text: String): Result<ContextHolder>
}
