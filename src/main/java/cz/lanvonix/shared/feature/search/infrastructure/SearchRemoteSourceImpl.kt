/*
 * Runs the app's search GraphQL operations through one Apollo client and turns each response into
 * a Result. Each method builds its operation and passes the call to execute, which chooses between
 * success, an error result and a throw. Store types are mapped to a MAG store, and product
 * searches also send the platform from the app context. Product searches then split the connection
 * into a PageInfo and a list of item nodes; pageOf builds the PageInfo from the page info, the
 * total and the edge cursors.
 */
package cz.lanvonix.shared.feature.search.infrastructure

import api.contract.CatalogEntries
import app.catalog.category.Category
import app.category.AddSearchedTextData
import app.category.CategoriesData
import app.category.ConnectionEdge
import app.category.ConnectionEdge2
import app.category.ConnectionEdge3
import app.category.ContextHolder
import app.category.Edge
import app.category.Edge2
import app.category.PageInfo2
import app.category.PageInfo3
import app.category.SearchEdge
import app.category.UserData
import app.mapping2.toProductSummary
import app.mapping2.toOfferPreview
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.search.CategoryFilter
import app.search.CategoryString
import app.search.Fulltext
import app.search.SearchItem
import ck.SearchRemoteSource
import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.exception.ApolloCompositeException
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.CacheMissException
import cz.lanvonix.shared.AppContextHolder
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store
import cz.lanvonix.shared.common.network.GraphqlClientErrorException
import cz.lanvonix.shared.common.network.UnhandledGraphQlException
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.search.domain.model.ProductSortType
import cz.lanvonix.shared.feature.search.infrastructure.operations.AddLastSearchedEntryMutation
import cz.lanvonix.shared.feature.search.infrastructure.operations.GetCategoryFiltersFromStringQuery
import cz.lanvonix.shared.feature.search.infrastructure.operations.GetCategoryFiltersQuery
import cz.lanvonix.shared.feature.search.infrastructure.operations.GetLastSearchedEntriesQuery
import cz.lanvonix.shared.feature.search.infrastructure.operations.SearchCategoriesByQuery
import cz.lanvonix.shared.feature.search.infrastructure.operations.SearchProductsByQuery
import cz.lanvonix.shared.feature.search.infrastructure.operations.SearchProductsFromStringQuery
import cz.lanvonix.shared.feature.search.infrastructure.operations.SearchProductsQuery
import cz.lanvonix.shared.feature.search.infrastructure.operations.SearchSuggestionsQuery
import errors.ApiError
import errors.NetworkError
import paging.PageInfo
import paging.PageRequest
import storemapping.toMagStore
import util.toSourceAppPlatform
import xp.OrderDeadline

/**
 * Holds only the Apollo client. Each method builds one operation, runs it through execute and,
 * where needed, reshapes the data with mapData, so errors follow the same rules everywhere.
 */
internal class SearchRemoteSourceImpl(
    private val apolloClient: ApolloClient,
) : SearchRemoteSource {
    /**
     * This is the only call sent through apolloClient.mutation; the other methods use query.
     */
    override suspend fun addLastSearchedEntry(searchKey: String, searchText: String, deadline: OrderDeadline): Result<AddSearchedTextData> =
        execute(apolloClient.mutation(AddLastSearchedEntryMutation(searchKey, searchText, deadline)))

    override suspend fun getLastSearchedEntries(searchKey: String): Result<UserData> =
        execute(apolloClient.query(GetLastSearchedEntriesQuery(searchKey)))

    /**
     * A missing category gives a successful result holding null, not an error.
     */
    override suspend fun fetchCategory(searchResult: CategoryString, storeType: StoreType): Result<CatalogEntries?> =
        execute(apolloClient.query(GetCategoryFiltersFromStringQuery(searchResult, storeType.toMagStore()))).mapData { it.category?.availableFilters }

    /**
     * The safe cast gives null filters, rather than a throw, when the category node is some other
     * union member than Category.
     */
    override suspend fun fetchCategoryByFilter(searchResult: CategoryFilter, storeType: StoreType): Result<CatalogEntries?> =
        execute(apolloClient.query(GetCategoryFiltersQuery(searchResult, storeType.toMagStore())))
            .mapData { (it.category as? Category)?.availableFilters }

    override suspend fun fetchProducts(
        searchResult: CategoryFilter, sortType: ProductSortType, storeType: StoreType, sourceId: String, pagingParams: PageRequest,
    ): Result<Pair<PageInfo?, List<Any?>>> =
        execute(apolloClient.query(SearchProductsQuery(searchResult, storeType.toMagStore(), platform(), sourceId, sortType, pagingParams)))
            .mapData { data ->
                val found = data.searchProductsAndOffers
                // Page info and cursors come from connectionEdges, while items come from edges. An
                // edge that is not an Edge2 becomes a null entry, so the item list has exactly as
                // many entries as edges.
                pageOf(found.pageInfo, found.totalCount, found.connectionEdges) to found.edges.orEmpty().map { (it as? Edge2)?.node }
            }

    override suspend fun fetchProductsByCategory(
        searchResult: CategoryString, sortType: ProductSortType, storeType: StoreType, sourceId: String, pagingParams: PageRequest,
    ): Result<Pair<PageInfo?, List<Any?>>> =
        execute(apolloClient.query(SearchProductsFromStringQuery(searchResult, storeType.toMagStore(), platform(), sourceId, sortType, pagingParams)))
            .mapData { data ->
                val found = data.searchProductsAndOffers
                // Same shape as fetchProducts, but it reads connectionEdge, and any entry that is
                // not a SearchEdge becomes null.
                pageOf(found.pageInfo, found.totalCount, found.connectionEdge) to found.edges.orEmpty().map { (it as? SearchEdge)?.node }
            }

    override suspend fun fetchProductsByFilter(
        fulltext: Fulltext, sortType: ProductSortType, storeType: StoreType, sourceId: String, pagingParams: PageRequest,
    ): Result<Pair<PageInfo?, List<SearchItem>>> =
        execute(apolloClient.query(SearchProductsByQuery(fulltext, storeType.toMagStore(), platform(), sourceId, sortType, pagingParams)))
            .mapData { data ->
                val found = data.searchProductsAndOffers
                // mapNotNull drops items for which both conversions give null, so unlike the two
                // searches above, this list holds no nulls.
                pageOf(found.pageInfo, found.totalCount, found.connectionEdge) to found.edges.orEmpty().mapNotNull {
                    val node = (it as? Edge)?.node
                    // The product summary is tried first, and the offer preview is used only when
                    // it gives null.
                    node.toProductSummary() ?: node.toOfferPreview()
                }
            }

    override suspend fun getFulltextSearchCategories(store: MAG_Store, text: String): Result<CategoriesData> =
        execute(apolloClient.query(SearchCategoriesByQuery(text, store)))

    override suspend fun getSearchSuggestions(store: MAG_Store, text: String): Result<ContextHolder> =
        execute(apolloClient.query(SearchSuggestionsQuery(text, store)))

    private fun platform() = AppContextHolder.appContext.toSourceAppPlatform()

    /** A connection's page: its page info (any of the selections' kinds), total and item cursors. */
    private fun pageOf(info: Any?, total: Int?, cursors: List<*>?): PageInfo? {
        // Cursors are kept only from the three known edge kinds. Other entries, or a null list,
        // add nothing, so there can be fewer cursors than items.
        val edges = cursors.orEmpty().mapNotNull {
            when (it) {
                is ConnectionEdge -> it.cursor
                is ConnectionEdge2 -> it.cursor
                is ConnectionEdge3 -> it.cursor
                else -> null
            }
        }
        // An unknown or null page info gives no PageInfo at all, even when cursors were found. The
        // total is widened to Long, and null stays null.
        return when (info) {
            is app.category.PageInfo -> PageInfo(info.hasNextPage, info.hasPreviousPage, info.startCursor, info.endCursor, total?.toLong(), edges)
            is PageInfo2 -> PageInfo(info.hasNextPage, info.hasPreviousPage, info.startCursor, info.endCursor, total?.toLong(), edges)
            is PageInfo3 -> PageInfo(info.hasNextPage, info.hasPreviousPage, info.startCursor, info.endCursor, total?.toLong(), edges)
            else -> null
        }
    }

    /**
     * Runs the operation: its data on success; a network failure (or a 502) as an error result; GraphQL
     * errors and any other failure are thrown (an empty error list with data counts as success).
     */
    private suspend fun <D : Operation.Data> execute(call: ApolloCall<D>): Result<D> = try {
        val response = call.execute()
        // A non-empty error list is thrown as GraphqlClientErrorException, which the second catch
        // below handles.
        if (response.errors.isNullOrEmpty()) SuccessResult(response.dataAssertNoErrors) else throw GraphqlClientErrorException(response)
    } catch (e: ApolloException) {
        // For a composite failure, the first suppressed exception that is not a cache miss is
        // classified. For example, [CacheMissException, ApolloNetworkException] becomes a network
        // error. If every suppressed exception is a cache miss, the composite itself is
        // classified.
        val failure = if (e is ApolloCompositeException) e.suppressedExceptions.find { it !is CacheMissException } ?: e else e
        val cause = failure.cause
        // The branches are tried in order. Anything unmatched is thrown as
        // UnhandledGraphQlException, with the operation's class name and the message of the cause,
        // or of the failure when there is no cause.
        when {
            failure is ApolloNetworkException -> ErrorResult(NetworkError(null, failure), null)
            // Only status 502 becomes an ApiError result. Any other HTTP status falls through to
            // the throw.
            failure is ApolloHttpException && failure.statusCode == 502 -> ErrorResult(ApiError(failure.message, failure), null)
            // The cause is matched by its simple class name, so an unknown host or a socket
            // timeout wrapped in another Apollo exception still counts as a network error.
            cause != null && cause::class.simpleName in listOf("UnknownHostException", "SocketTimeoutException") -> ErrorResult(NetworkError(null, failure), null)
            else -> throw UnhandledGraphQlException(call.operation::class.qualifiedName, (cause ?: failure).message, failure)
        }
    } catch (e: GraphqlClientErrorException) {
        // A missing error list is reported as an illegal state, with the original exception kept
        // as its cause.
        val errors = e.response.errors ?: throw IllegalStateException("Client error exception is thrown but no errors are present", e)
        // An empty error list with data is accepted as success. In every other case the same
        // exception is rethrown to the caller.
        @Suppress("UNCHECKED_CAST")
        if (errors.isEmpty() && e.response.data != null) SuccessResult(e.response.data as D) else throw e
    }
}
