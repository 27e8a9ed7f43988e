package cz.lanvonix.shared.feature.shop.data.repository

import app.result.ErrorResult
import app.result.SuccessResult
import com.apollographql.apollo3.ApolloClient
import cz.lanvonix.shared.common.network.ContentNegotiationConfig
import cz.lanvonix.shared.common.remoteConfig.RemoteConfigKeyName
import cz.lanvonix.shared.feature.shop.infrastructure.source.ShopRemoteSourceImpl
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import server.LocalServer
import wg.FeatureToggleStore

/** The shop repository reads a shop's reviews from the shop API (the local server). */
class ShopRepositoryServerTest {
    @Test
    fun shopReviewsComeWithTheirDates() = runBlocking {
        val port = LocalServer.start(0)
        val rest = HttpClient(OkHttp) {
            expectSuccess = true
            install(ContentNegotiation, ContentNegotiationConfig)
            defaultRequest { url("http://127.0.0.1:$port/") }
        }
        val toggles = object : FeatureToggleStore {
            override fun getBoolean(key: RemoteConfigKeyName) = false
        }
        val repository = ShopRepositoryImpl(ShopRemoteSourceImpl(rest, ApolloClient.Builder().serverUrl("http://127.0.0.1:$port/graphql").build()), toggles)

        // The repository hands its two numbers to the shop API as (limit, offset): 10 reviews from the first.
        val result = repository.getReviews(11, 10, 0)

        // AlfaShop (11) has five reviews; Jana's of product 101 was written on 2 October 2026 at 9:00.
        if (result is ErrorResult) throw AssertionError("failed: ${result.error}")
        val reviews = (result as SuccessResult).data
        assertEquals(5, reviews.size)
        assertEquals("Jana", reviews.first().userName)
        assertEquals("2026-10-02T09:00", reviews.first().createdAt.toString())
    }
}
