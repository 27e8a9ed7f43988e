/*
 * Keeps a fixed user's favourite and compared products on the local server through the user
 * repository. One Apollo client with an in-memory normalized cache, network first, serves both
 * tests. Config is a proxy that answers null for every call, and the token provider succeeds with
 * no token. The favourites sink collects the flags the repository emits. Tests add, read and
 * remove products in order, so each step depends on server state left by the one before.
 */
package cz.lanvonix.shared.feature.user.data.repository

import app.model.AttributeValue
import app.result.Result
import app.result.SuccessResult
import app.subscription.OptionalStateHolder
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.cache.normalized.normalizedCache
import config.ConfigRepository
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.user.infrastructure.source.UserRemoteSourceImpl
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import paging.Pagination
import server.LocalServer
import time.OrderDeadlineProvider
import token.FcmTokenProvider
import userdata.ProductCacheSink
import userdata.ProductHistorySink
import java.lang.reflect.Proxy

/** Jobs 10 and 11: the user repository keeps a user's compared and favourite products on the shop API (the local server). */
class UserRepositoryServerTest {
    private val serverPort = LocalServer.start(0)
    private val apollo = ApolloClient.Builder().serverUrl("http://127.0.0.1:$serverPort/graphql").normalizedCache(MemoryCacheFactory()).fetchPolicy(FetchPolicy.NetworkFirst).build()
    /**
     * Every method of this proxy returns null, whatever is asked.
     */
    private val config = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConfigRepository::class.java)) { _, _, _ -> null } as ConfigRepository
    private val tokens = object : FcmTokenProvider {
        // A success holding a null token, so the source is never handed a token value.
        override suspend fun getFcmToken(): Result<String?> = SuccessResult(null)
    }
    /**
     * Receives the favourite flags of listed products, and the test reads them back.
     */
    private val favourites = ProductCacheSink()
    private val compared = ProductHistorySink()
    private val repository = UserRepositoryImpl(UserRemoteSourceImpl(HttpClient(OkHttp), apollo, config, tokens), config, OptionalStateHolder(), favourites, compared)
    /**
     * The same user id is used by both tests, so their server-side lists are shared.
     */
    private val user = "0a000000-0000-4000-8000-000000000001"

    @Test
    fun favouritesAddListRemove() = runBlocking {
        repository.addFavoriteProduct(StoreType.Czech, user, "101", OrderDeadlineProvider.now()).ok()
        assertEquals(true, repository.isProductInFavorites(StoreType.Czech, user, "101").ok())

        val (page, list) = repository.getFavoriteProducts(user, Pagination(10, null, null, null)).ok()
        assertEquals(listOf("101"), list.map { it.product.id })
        // One favourite gives a total count of 1.
        assertEquals(1L, page.totalCount)
        assertEquals("Nordfon X5 128 GB black", list.single().product.name)
        // The listed favourite's flag reaches the favourites sink.
        assertEquals(listOf("101" to true), favourites.events.replayCache.last())

        repository.removeFavoriteProduct(StoreType.Czech, user, "101").ok()
        assertEquals(false, repository.isProductInFavorites(StoreType.Czech, user, "101").ok())
        // The second half of the pair is the item list, and it must be empty after the removal.
        assertTrue(repository.getFavoriteProducts(user, Pagination(10, null, null, null)).ok().second.isEmpty())

        // A product without a top badge (110) and one with a single offer (104) list as well.
        for (id in listOf("110", "104")) repository.addFavoriteProduct(StoreType.Czech, user, id, OrderDeadlineProvider.now()).ok()
        assertEquals(setOf("110", "104"), repository.getFavoriteProducts(user, Pagination(10, null, null, null)).ok().second.map { it.product.id }.toSet())
        for (id in listOf("110", "104")) repository.removeFavoriteProduct(StoreType.Czech, user, id).ok()
    }

    @Test
    fun comparedAddCompareRemove() = runBlocking {
        repository.addComparedProduct(StoreType.Czech, user, "101").ok()
        // Adding returns the whole compared list after the add, so it holds both ids.
        val ids = repository.addComparedProduct(StoreType.Czech, user, "102").ok()
        assertEquals(setOf("101", "102"), ids.toSet())

        // Side by side: the products grouped by category, with the parameters to compare them by.
        val comparison = repository.getComparedProducts(StoreType.Czech, user).ok()
        val products = comparison.productsByCategoryId.values.flatten()
        assertEquals(setOf("101", "102"), products.map { it.id }.toSet())
        // Every listed category must have products under its id in the map.
        assertTrue(comparison.categories.isNotEmpty() && comparison.categories.all { it.id in comparison.productsByCategoryId.keys })
        assertTrue(products.all { it.priceMinFormatted.isNotEmpty() })
        // Sorting by id maps 101 to "128 GB" and 102 to "256 GB". `single` throws if a product has
        // no Storage value or has two.
        assertEquals(listOf("128 GB", "256 GB"), products.sortedBy { it.id }.map { p -> p.attributeValues.filterIsInstance<AttributeValue>().single { it.id == "Storage" }.value })

        // Removing returns the ids that remain.
        assertEquals(listOf("102"), repository.removeComparedProduct(StoreType.Czech, user, "101").ok())
        assertEquals(listOf("102"), repository.getComparedProductIds(user).ok())
        assertEquals(listOf("102"), repository.getComparedProducts(StoreType.Czech, user).ok().productsByCategoryId.values.flatten().map { it.id })
    }

    /**
     * Null data fails as well, because `?:` throws.
     */
    private fun <T> Result<T>.ok(): T = (this as? SuccessResult<T>)?.data ?: throw AssertionError("not a success: $this")
}
