/*
 * Implements the search repository by calling a remote search source, converting its responses
 * into the app's search models and adding local side effects. Category filter lookups are memoised
 * in a mapper cache keyed by category id and result hash, so repeated requests for the same search
 * result skip the network. Product listings send each returned product to two sinks before the
 * list is handed back: one receives product cache entries and the other history entries. The
 * fulltext category, fulltext product and suggestion lookups turn a network error into an empty
 * successful result, while other errors pass through unchanged.
 */
package cz.lanvonix.shared.feature.search.data.repository

import app.defaults.Defaults
import ck.SearchRemoteSource
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.search.domain.model.ProductSortType
import app.search.CategoryData
import app.search.CategoryFilter
import app.search.CategorySearchData
import app.search.CategoryString
import app.search.Fulltext
import app.search.LastSearchedEntryData
import app.search.ProductFilters
import app.search.SearchItem
import app.search.SearchProductPreview
import app.search.SearchResult
import app.search.SuggestionsData
import searchdata.SearchRepository
import app.result.Result
import app.category.AttributeCategory2
import app.category.OtherCategory2
import app.category.RedirectCategory
import app.category.RegularCategory
import paging.PageInfo as Paging
import paging.PageRequest as PagingParams
import errors.NetworkError
import app.mapping2.toProductSummary
import api.contract.CategoryExtended
import api.contract.CategoryBase as CategoryPreview
import app.category.SearchedText
import mapping.CategoryMapper
import x.mapExactMatchCategory
import x.mapSearchSuggestionsData
import storemapping.toMagStore as toMAG_Store
import userdata.ProductCacheSink
import userdata.ProductHistorySink
import xp.OrderDeadline
import z.toProductCacheEntry
import z.toProductHistoryEntry
import z.toSearchItem
import zc.toCategoryModel

/**
 * Keeps no state of its own beyond the four collaborators. The category mapper is the only store
 * this class reads back; the two product sinks are only written to.
 */
class SearchRepositoryImpl(
    private val dataSource: SearchRemoteSource,
    private val cache: CategoryMapper,
    private val productStore: ProductCacheSink,
    private val categoryStore: ProductHistorySink
) : SearchRepository {

    /**
     * The empty lambda maps whatever the source returns on success to Unit, so callers only learn
     * whether the call succeeded.
     */
    override suspend fun addLastSearchedEntry(
        searchKey: String,
        searchText: String,
        deadline: OrderDeadline
    ): Result<Unit> = dataSource.addLastSearchedEntry(searchKey, searchText, deadline).mapData { }

    override suspend fun getFiltersForCategory(
        searchResult: SearchResult,
        storeType: StoreType
    ): Result<ProductFilters> {
        // Filter and string results are keyed by their category id followed by their hash, so id
        // "42" with hash 17 gives "4217". Any other result kind uses its hash alone.
        val cacheKey: String = when (searchResult) {
            is CategoryFilter -> searchResult.categoryId + searchResult.hashCode()
            is CategoryString -> searchResult.categoryId + searchResult.hashCode()
            else -> searchResult.hashCode().toString()
        }

        // A cached entry is returned at once and no remote call is made.
        val cachedCategory = cache.fetch(cacheKey)
        if (cachedCategory != null) {
            return Result.Success(cachedCategory)
        }

        // Filter results and string results go to different remote queries, and both are mapped
        // with the same store type.
        val result = when (searchResult) {
            is CategoryString -> dataSource.fetchCategory(searchResult, storeType)
            is CategoryFilter -> dataSource.fetchCategoryByFilter(searchResult, storeType)
        }
        val mappedResult = result.mapData { mapExactMatchCategory(it, storeType) }

        // Only successful mappings are stored, so an error is not remembered and the next call for
        // the same key goes back to the source.
        if (mappedResult is Result.Success) {
            cache.put(cacheKey, mappedResult.data)
        }

        return mappedResult
    }

    override suspend fun getProductsForCategory(
        searchResult: SearchResult,
        sortType: ProductSortType,
        storeType: StoreType,
        sourceId: String,
        pagingParams: PagingParams
    ): Result<Pair<Paging?, List<SearchProductPreview>>> {
        // A CategoryFilter uses the filter query, and every other result is treated as a
        // CategoryString and goes to the category query.
        val preview = if (searchResult is CategoryFilter) {
            dataSource.fetchProducts(searchResult, sortType, storeType, sourceId, pagingParams)
        } else {
            dataSource.fetchProductsByCategory(
                searchResult as CategoryString,
                sortType,
                storeType,
                sourceId,
                pagingParams
            )
        }.mapData {
            // The page info is kept as is, and products whose summary conversion returns null are
            // dropped, so the list can be shorter than the page the source returned.
            it.first to it.second.mapNotNull { product -> product.toProductSummary() }
        }

        // The sinks are fed only on success and receive the already converted summaries, one cache
        // entry and one history entry per product.
        if (preview is Result.Success) {
            val data = preview.data
            val products = data.second
            if (products != null) {
                productStore.cache(products.map { product -> product.toProductCacheEntry() })
                categoryStore.cache(products.map { product -> product.toProductHistoryEntry() })
            }
        }

        return preview
    }

    override suspend fun getLastSearchedEntries(searchKey: String): Result<List<LastSearchedEntryData>> {
        // On success each searched text becomes an entry with its text and, when its exact match
        // category is a CategoryPreview, that category's model; otherwise the category is null. If
        // the list of searched texts is null, the call throws instead of returning an error.
        return when (val result = dataSource.getLastSearchedEntries(searchKey)) {
            is Result.Success -> Result.Success(
                result.data.user.searchedTexts?.map {
                    LastSearchedEntryData(
                        ((it as SearchedText).exactMatchCategory as? CategoryPreview)?.toCategoryModel(),
                        it.text
                    )
                } ?: error("The searchedTexts was null when getting last searched entries but no error was present in the response.")
            )
            // Any partial data that came with an error is dropped.
            is Result.Error -> Result.Error(result.error, null)
        }
    }

    override suspend fun getFulltextSearchCategories(
        storeType: StoreType,
        text: String
    ): Result<CategorySearchData> {
        // The listed categories and the exact match category are each converted only when they are
        // CategoryPreview instances.
        val result = dataSource.getFulltextSearchCategories(storeType.toMAG_Store(), text).mapData {
            CategorySearchData(
                it.categoriesByQuery.categories
                    .mapNotNull { category ->
                        if (category is CategoryPreview) {
                            // The paired number is the product count for attribute, regular and
                            // redirect categories, and otherwise it is null.
                            category.toCategoryModel() to when (category) {
                                is AttributeCategory2 -> category.productCount?.toLong()
                                is RegularCategory -> category.productCount?.toLong()
                                is RedirectCategory -> category.productCount?.toLong()
                                else -> null
                            }
                        } else {
                            // A category that is not a CategoryPreview is left out of the list
                            // rather than failing the whole result.
                            null
                        }
                    }
                    .map { (category, productCount) ->
                        CategoryData(category, productCount)
                    },
                (it.categoriesByQuery.exactMatchCategory as? CategoryPreview)?.toCategoryModel()
            )
        }
        // A network failure yields an empty result instead of an error.
        return if (result is Result.Error && result.error is NetworkError) {
            Result.Success(CategorySearchData(emptyList<CategoryData>(), null))
        } else {
            result
        }
    }

    override suspend fun getFulltextSearchProducts(
        fulltext: Fulltext,
        sortType: ProductSortType,
        storeType: StoreType,
        sourceId: String,
        pagingParams: PagingParams,
    ): Result<Pair<Paging?, List<SearchItem>>> {
        val result = dataSource.fetchProductsByFilter(
            fulltext,
            sortType,
            storeType,
            sourceId,
            pagingParams
        ).mapData {
            val items = it.second
            // Only items that are SearchProductPreview instances are written to the sinks, and
            // they are written from the raw items before conversion. For example, with three items
            // of which two are previews, two entries go to each sink, even if one of those
            // previews yields null from toSearchItem and is dropped from the returned list.
            val products = items.filterIsInstance<SearchProductPreview>()
            productStore.cache(products.map { product -> product.toProductCacheEntry() })
            categoryStore.cache(products.map { product -> product.toProductHistoryEntry() })

            it.first to items.mapNotNull { item -> item.toSearchItem() }
        }
        // As with the category search, a network error is reported as success, here with a page
        // info built from false and an empty item list.
        return if (result is Result.Error && result.error is NetworkError) {
            Result.Success(Paging(false) to listOf())
        } else {
            result
        }
    }

    override suspend fun getSearchSuggestions(
        storeType: StoreType,
        text: String
    ): Result<SuggestionsData> {
        val result = dataSource.getSearchSuggestions(
            storeType.toMAG_Store(),
            text,
        ).mapData { mapSearchSuggestionsData(it) }
        // A network error yields the shared empty default from Defaults rather than an error, and
        // other errors and successes are returned unchanged.
        return if (result is Result.Error && result.error is NetworkError) {
            Result.Success(Defaults.emptyResult)
        } else {
            result
        }
    }
}
