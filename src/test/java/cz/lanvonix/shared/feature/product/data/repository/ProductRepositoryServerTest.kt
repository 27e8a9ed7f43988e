package cz.lanvonix.shared.feature.product.data.repository

import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.cache.normalized.normalizedCache
import cz.lanvonix.shared.common.remoteConfig.RemoteConfigKeyName
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.product.infrastructure.source.ProductDetailRemoteSourceImpl
import cz.lanvonix.shared.feature.product.infrastructure.source.ProductRemoteSourceImpl
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import cz.lanvonix.shared.common.network.ContentNegotiationConfig
import cz.lanvonix.shared.feature.product.domain.model.`ProductReviewOverview$ReviewFilterType` as ReviewFilterType
import kotlinx.coroutines.flow.first
import paging.Pagination
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.LocalServer
import userdata.ProductCacheSink
import userdata.ProductHistorySink
import wg.FeatureToggleStore

/** The product repository asks the shop API (the local server) for a product's data and for the products of a scanned barcode. */
class ProductRepositoryServerTest {
    private val serverPort = LocalServer.start(0)
    private val apollo = ApolloClient.Builder().serverUrl("http://127.0.0.1:$serverPort/graphql").normalizedCache(MemoryCacheFactory()).fetchPolicy(FetchPolicy.NetworkFirst).build()
    private val rest = HttpClient(OkHttp) {
        expectSuccess = true
        install(ContentNegotiation, ContentNegotiationConfig)
        defaultRequest { url("http://127.0.0.1:$serverPort/") }
    }
    private val toggles = object : FeatureToggleStore {
        override fun getBoolean(key: RemoteConfigKeyName) = false
    }
    private val favourites = ProductCacheSink()
    private val repository = ProductRepositoryImpl(
        ProductRemoteSourceImpl(rest, apollo), favourites, ProductHistorySink(), toggles, ProductDetailRemoteSourceImpl(apollo),
    )

    @Test
    fun productDetailPartsComeFromTheServer() = runBlocking {
        val product = repository.getProductById(StoreType.Czech, "101").ok()
        assertEquals("Nordfon X5 128 GB black", product.name)
        assertEquals("101", product.id)

        // The card of product 101 (its preview) with its lowest and highest offer price.
        val preview = repository.getProductPreviewById(StoreType.Czech, "101", "00000000-0000-4000-8000-000000000001").ok()
        assertEquals("Nordfon X5 128 GB black", preview.name)
        assertTrue(preview.priceMin <= preview.priceMax)
        // Asked again, the card comes from the normalized cache (the source reads it cache first).
        assertEquals(preview.name, repository.getProductPreviewById(StoreType.Czech, "101", "00000000-0000-4000-8000-000000000001").ok().name)

        val description = repository.getDescription(StoreType.Czech, "101").ok()
        assertEquals("A 6.1 inch phone with a long-lasting battery.", description.description)
        assertEquals(setOf("Display", "Network", "Memory"), description.specifications.map { it.name }.toSet())

        val history = repository.getPricingHistory(StoreType.Czech, "101").ok()
        assertEquals(5, history.size)

        val photos = repository.getPhotos(StoreType.Czech, "101").ok()
        assertTrue(photos.isNotEmpty() && photos.all { it.original != null })

        val shortTail = repository.getShortTailDescription(StoreType.Czech, "101").ok()
        assertEquals("Nordfon X5 128 GB black", (shortTail.descriptions.single() as app.product.review.ShortTailItem).title)

        // Three reviews (ratings 5, 4 and 2), two of them recommending the product.
        val overview = repository.getProductReviewOverview(StoreType.Czech, "101").ok()
        assertEquals(3, overview.reviewsCount)
        assertEquals(2, overview.recommendationsPositiveCount)

        // The first page of all reviews mixes the product's video review with its regular reviews.
        val (reviews, _) = repository.getReviews("101", ReviewFilterType.All, StoreType.Czech, Pagination(10, null, null, null)).ok()
        assertTrue(reviews.any { it is app.product.review.VideoReview } && reviews.any { it is app.product.review.RegularReview })
    }

    @Test
    fun barcodeGivesTheProductCard() = runBlocking {
        val result = repository.getProductsForBarcode(StoreType.Czech, "8590000001011", "00000000-0000-4000-8000-000000000001")

        // EAN 8590000001011 is product 101 only; the card keeps its name and lowest price, and its
        // favourite flag reaches the favourites sink.
        val cards = result.ok()
        assertEquals(listOf("101"), cards.map { it.id })
        assertEquals("Nordfon X5 128 GB black", cards[0].name)
        assertTrue(cards[0].priceMin > 0)
        assertEquals(listOf("101" to cards[0].isFavorite), favourites.events.first())
    }

    /** The answer's data; a failure fails the test with its error. */
    private fun <T> Result<T>.ok(): T {
        if (this is ErrorResult) throw AssertionError("failed: $error", (error as? app.result.ApiException)?.cause ?: error as? Throwable)
        return (this as SuccessResult).data!!
    }
}
