package cz.lanvonix.shared.feature.offer.data.repository

import app.result.SuccessResult
import com.apollographql.apollo3.ApolloClient
import cz.lanvonix.shared.common.remoteConfig.RemoteConfigKeyName
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.offer.domain.model.OfferFilter
import cz.lanvonix.shared.feature.offer.infrastructure.source.OfferRemoteSourceImpl
import cz.lanvonix.shared.feature.product.infrastructure.source.ProductDetailRemoteSourceImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.LocalServer
import wg.FeatureToggleStore

/** The offer repository asks the shop API (the local server) for a product's top offer and makes it an offer row. */
class OfferRepositoryServerTest {
    @Test
    fun topOfferWithFreeShippingComesFromTheServer() = runBlocking {
        val port = LocalServer.start(0)
        val apollo = ApolloClient.Builder().serverUrl("http://127.0.0.1:$port/graphql").build()
        val toggles = object : FeatureToggleStore {
            override fun getBoolean(key: RemoteConfigKeyName) = false
        }
        val repository = OfferRepositoryImpl(OfferRemoteSourceImpl(apollo), toggles, ProductDetailRemoteSourceImpl(apollo))

        val result = repository.fetchMagTopOffer("101", StoreType.Czech, emptyList<Any>(), listOf(OfferFilter.FreeShipping))

        // Product 101 ships free only in AlfaShop's offers 5001 (499) and 5022 (519).
        val offer = (result as SuccessResult).data!!
        assertTrue(offer.id in listOf(5001L, 5022L))
        assertEquals(if (offer.id == 5001L) 499.0 else 519.0, offer.price, 0.0)
        assertEquals("AlfaShop", offer.shopName)
        assertEquals(0.0, offer.minDeliveryPrice ?: 0.0, 0.0)
    }
}
