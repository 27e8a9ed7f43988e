package searchdata

import app.result.Result
import app.search.CategorySearchData
import app.search.Fulltext
import app.search.LastSearchedEntryData
import app.search.ProductFilters
import app.search.SearchItem
import app.search.SearchProductPreview
import app.search.SearchResult
import app.search.SuggestionsData
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.search.domain.model.ProductSortType
import paging.PageInfo
import paging.PageRequest
import xp.OrderDeadline

/**
 * Searching the catalogue (SearchRepositoryImpl): a category's filters and products, fulltext
 * products and categories, suggestions while typing, and the user's last searched texts.
 */
interface SearchRepository {
    suspend fun addLastSearchedEntry(searchKey: String, searchText: String, deadline: OrderDeadline): Result<Unit>

    /** The user's last searched texts, each with the category it matched exactly (if any). */
    suspend fun getLastSearchedEntries(searchKey: String): Result<List<LastSearchedEntryData>>

    suspend fun getFiltersForCategory(searchResult: SearchResult, storeType: StoreType): Result<ProductFilters>

    /** A page of a category's products (with its page info) for the user [uuid]. */
    suspend fun getProductsForCategory(
        searchResult: SearchResult,
        sortType: ProductSortType,
        storeType: StoreType,
        uuid: String,
        pageRequest: PageRequest,
    ): Result<Pair<PageInfo?, List<SearchProductPreview>>>

    suspend fun getFulltextSearchCategories(storeType: StoreType, text: String): Result<CategorySearchData>

    /** A page of the products and offers found for a text (with its page info) for the user [uuid]. */
    suspend fun getFulltextSearchProducts(
        searchResult: Fulltext,
        sortType: ProductSortType,
        storeType: StoreType,
        uuid: String,
        pageRequest: PageRequest,
    ): Result<Pair<PageInfo?, List<SearchItem>>>

    suspend fun getSearchSuggestions(storeType: StoreType, text: String): Result<SuggestionsData>
}
