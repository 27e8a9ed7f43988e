package cz.lanvonix.shared.feature.search.data.repository

import app.cache2.PageCacheStore
import app.result.Result
import app.result.SuccessResult
import app.search.Fulltext
import app.search.SearchOfferPreview
import app.search.SearchProductPreview
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.cache.normalized.normalizedCache
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.search.domain.model.ProductSortType
import cz.lanvonix.shared.feature.search.infrastructure.SearchRemoteSourceImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import paging.PageRequest
import server.LocalServer
import userdata.ProductCacheSink
import userdata.ProductHistorySink

/** The search repository asks the shop API (the local server) for suggestions and a fulltext product page. */
class SearchRepositoryServerTest {
    private val serverPort = LocalServer.start(0)
    // With a normalized cache, network first, as the app builds its client: each answer is also written to the cache.
    private val apollo = ApolloClient.Builder().serverUrl("http://127.0.0.1:$serverPort/graphql").normalizedCache(MemoryCacheFactory()).fetchPolicy(FetchPolicy.NetworkFirst).build()
    private val repository = SearchRepositoryImpl(SearchRemoteSourceImpl(apollo), PageCacheStore(), ProductCacheSink(), ProductHistorySink())

    @Test
    fun suggestionsForTypedText() = runBlocking {
        val suggestions = repository.getSearchSuggestions(StoreType.Czech, "nordfon").ok()
        assertEquals(listOf("nordfon x5", "nordfon case"), suggestions.phrases.take(2))
        // Every product of the brand Nordfon (the text matches names and brands).
        assertEquals(setOf("101", "102", "103", "104"), suggestions.products.map { (it as app.search.Product).id }.toSet())
        assertEquals(listOf("Nordfon"), suggestions.producers.map { (it as app.search.SearchProducer).name })
        // A text naming a category exactly: the answer also carries that category as its exact match (read by the same adapter).
        assertEquals(setOf("105", "106", "107"), repository.getSearchSuggestions(StoreType.Czech, "laptops").ok().products.map { (it as app.search.Product).id }.toSet())

        // The categories whose name holds the text, each under its parent with its product count.
        val categories = repository.getFulltextSearchCategories(StoreType.Czech, "phones").ok().categories.map { it as app.search.CategoryData }
        assertEquals(listOf("2" to "1", "4" to "2"), categories.map { it.category.id to it.category.parentId })
        assertEquals(listOf(4L, 3L), categories.map { it.category.productCount })
    }

    @Test
    fun fulltextPageIsSortedByPrice() = runBlocking {
        val (page, items) = repository.getFulltextSearchProducts(
            Fulltext("nordfon x5", null), ProductSortType.PriceLowToHigh, StoreType.Czech, "00000000-0000-4000-8000-000000000001", PageRequest(10),
        ).ok()
        // Both X5 products, cheapest first.
        val products = items.filterIsInstance<SearchProductPreview>()
        assertEquals(listOf("101", "102"), products.map { it.id })
        assertEquals(489.0, products.first().priceMin, 0.0)
        assertEquals(false, page?.hasNextPage)

        // A text only a shop's offer name matches finds that offer.
        val (_, offers) = repository.getFulltextSearchProducts(
            Fulltext("white", null), ProductSortType.Popularity, StoreType.Czech, "00000000-0000-4000-8000-000000000001", PageRequest(10),
        ).ok()
        assertEquals("Nordfon X5 128 GB white", (offers.single() as SearchOfferPreview).name)
    }

    private fun <T> Result<T>.ok(): T = (this as? SuccessResult)?.data ?: throw AssertionError("not a success: $this")
}
