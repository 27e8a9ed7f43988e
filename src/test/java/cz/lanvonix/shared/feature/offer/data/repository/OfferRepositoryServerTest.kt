/*
 * Calls the offer repository against the local server and checks the answers against the server's
 * fixture data. Each test builds its own Apollo client for the server's /graphql endpoint. The
 * repository's feature toggles all answer false. Results are cast to SuccessResult and their
 * fields compared. One test feeds the top offer's ids into the cart source, and another reads two
 * generated adapters straight from JSON text.
 */
package cz.lanvonix.shared.feature.offer.data.repository

import app.graphql.adapter3.RecommendationsPctAdapter
import app.graphql.adapter3.ReviewsAdapter
import app.product.review.OfferAvailability
import app.result.SuccessResult
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import cz.lanvonix.shared.common.remoteConfig.RemoteConfigKeyName
import cz.lanvonix.shared.feature.cart.infrastructure.source.CartRemoteSourceImpl
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.offer.domain.model.OfferFilter
import cz.lanvonix.shared.feature.offer.domain.model.OfferSort
import paging.OffersPageRequest
import cz.lanvonix.shared.feature.offer.infrastructure.source.OfferRemoteSourceImpl
import cz.lanvonix.shared.feature.product.infrastructure.source.ProductDetailRemoteSourceImpl
import kotlinx.coroutines.runBlocking
import marketplace.cart2.MarketplaceCartItemId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.LocalServer
import wg.FeatureToggleStore

/** The offer repository asks the shop API (the local server) for a product's top offer and makes it an offer row. */
class OfferRepositoryServerTest {
    /**
     * The port that `LocalServer.start(0)` returns goes into the endpoint URL. Each test calls
     * this once.
     */
    private fun apollo() = ApolloClient.Builder().serverUrl("http://127.0.0.1:${LocalServer.start(0)}/graphql").build()

    /**
     * The store answers false for every remote-config key, so the repository runs with every
     * toggle off.
     */
    private fun repository(apollo: ApolloClient) = OfferRepositoryImpl(OfferRemoteSourceImpl(apollo), object : FeatureToggleStore {
        override fun getBoolean(key: RemoteConfigKeyName) = false
    }, ProductDetailRemoteSourceImpl(apollo))

    @Test
    fun topOfferWithFreeShippingComesFromTheServer() = runBlocking {
        val apollo = apollo()
        val repository = repository(apollo)

        // Only the free-shipping filter is passed, with no other filters.
        val result = repository.fetchMagTopOffer("101", StoreType.Czech, emptyList<Any>(), listOf(OfferFilter.FreeShipping))

        // Product 101 ships free only in AlfaShop's offers 5001 (499) and 5022 (519).
        val offer = (result as SuccessResult).data!!
        // Either free-shipping offer may come out on top. The price is then checked against the
        // chosen id: 5001 gives 499, 5022 gives 519.
        assertTrue(offer.id in listOf(5001L, 5022L))
        assertEquals(if (offer.id == 5001L) 499.0 else 519.0, offer.price, 0.0)
        assertEquals("AlfaShop", offer.shopName)
        // A missing delivery price counts as 0.0, so both a null and a free delivery pass.
        assertEquals(0.0, offer.minDeliveryPrice ?: 0.0, 0.0)
    }

    @Test
    fun offerDetailComesFromTheServer() = runBlocking {
        val apollo = apollo()
        val repository = repository(apollo)

        val result = repository.getOfferById(StoreType.Czech, "5001", "101", "5001")

        // AlfaShop's offer 5001 of product 101 is in stock at 499, with its two variants.
        val offer = (result as SuccessResult).data!!
        assertEquals("AlfaShop", offer.shopName)
        assertEquals(499.0, offer.price, 0.0)
        assertEquals(OfferAvailability.inStock, offer.availability)
        assertEquals(2, offer.variants.size)
    }

    @Test
    fun aggregateTopOfferGoesToTheCart() = runBlocking {
        val apollo = apollo()
        val repository = repository(apollo)

        // The aggregate's top offer of 101 (AlfaShop's 5001) carries the platform ids the marketplace cart takes.
        val top = (repository.fetchPdaTopOffer("101", StoreType.Czech, emptyList<Any>(), emptyList<Any>()) as SuccessResult).data!!
        // The opId and shopOpId of the top offer form the cart item id, with quantity 1. The cart
        // answer must map back to legacy offer 5001.
        val added = CartRemoteSourceImpl(apollo).addItemToMarketplaceCart(
            "0a000000-0000-4000-8000-000000000001", StoreType.Czech, MarketplaceCartItemId(top.opId, top.shopOpId), 1,
        )
        assertEquals("5001", (added as SuccessResult).data.addMarketplaceCartItem.itemAdded.legacyOfferId)
    }

    @Test
    fun offerListIsSortedByPrice() = runBlocking {
        val apollo = apollo()
        val repository = repository(apollo)

        // The cheapest-first sort, asking for a page of 10.
        val result = repository.fetchMagOffers("101", StoreType.Czech, emptyList<Any>(), emptyList<Any>(), OfferSort.Cheapest, OffersPageRequest(10))

        // Product 101's offers, cheapest first, with Bargain Box's 489 on top.
        val (offers, _) = (result as SuccessResult).data!!
        // Comparing with a sorted copy checks for non-decreasing prices. Equal prices still pass.
        assertEquals(offers.map { it.price }.sorted(), offers.map { it.price })
        assertEquals(489.0, offers.first().price, 0.0)
        assertEquals("Bargain Box", offers.first().shopName)
    }

    @Test
    fun shopWithoutReviewStatsReadsAsNull() {
        // The shop's review stats are optional Ints: a null reads as null.
        fun reader(text: String): json.JsonReader2 = v6.AnyJson.reader(BufferedSourceJsonReader(okio.Buffer().writeUtf8(text))).apply { beginObject() }
        // The helper wraps the text in a JSON reader that has already entered the object, so the
        // adapter reads from the field onward.
        val pct = RecommendationsPctAdapter.INSTANCE.read(reader("""{"recommendationsPct":null}"""), CustomScalarAdapters.Empty)
        assertEquals(null, (pct as product.Recommendations4).recommendationsPct)
        // The same null check for the reviews count, through its own adapter.
        assertEquals(null, (ReviewsAdapter.INSTANCE.read(reader("""{"reviews":null}"""), CustomScalarAdapters.Empty) as product.Counts2).reviews)
    }
}
