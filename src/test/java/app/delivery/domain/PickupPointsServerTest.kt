package app.delivery.domain

import app.pickup.model.Filter
import app.product.review.Offer
import app.result.SuccessResult
import com.apollographql.apollo3.ApolloClient
import cz.lanvonix.shared.common.network.ContentNegotiationConfig
import cz.lanvonix.shared.feature.delivery.data.repository.DeliveryRepositoryImpl
import cz.lanvonix.shared.feature.delivery.infrastructure.source.DeliveryRemoteSourceImpl
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.LocalServer

/** The pickup points of a shop's offer (job 7), from the use case the screen calls down to the shop's REST API (the local server). */
class PickupPointsServerTest {
    @Test
    fun pointsOfTheOffersShop() = runBlocking {
        val base = "http://127.0.0.1:" + LocalServer.start(0)
        val rest = HttpClient(OkHttp) {
            expectSuccess = true
            install(ContentNegotiation, ContentNegotiationConfig)
            defaultRequest { url("$base/"); headers["Content-Type"] = "application/json" }
        }
        // The repository keeps a settings store it does not use for pickup points.
        val settings = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(kd.SettingsStorage::class.java)) { _, _, _ -> null } as kd.SettingsStorage
        val repository = DeliveryRepositoryImpl(DeliveryRemoteSourceImpl(rest, ApolloClient.Builder().serverUrl("$base/graphql").build()), settings)
        val useCase = DeliveryRequestUseCase(repository)
        val offer = Offer(5001L, "Nordfon X5 128 GB black", "101", 499.0, null, 0.0, "", true, "11", "AlfaShop", java.util.ArrayList<Any>())

        // AlfaShop's offer 5001 with the shop's branches: PickBox's four depots and AlfaShop's branches.
        val points = (useCase("101", Filter(null, null, true, emptyList()), offer, 0L, 20) as SuccessResult).data
        assertEquals("PickBox Vodickova 12", points.pickupPoints.first().name)
        assertTrue(points.pickupPoints.any { it.name == "AlfaShop branch 1" })

        // The shippers to filter them by (what the screen asks with the offer): PickBox's four depots, AlfaShop's 14 branches.
        val config = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(config.ConfigRepository::class.java)) { _, m, _ ->
            if (m.name == "getStoreType") cz.lanvonix.shared.feature.config.domain.model.StoreType.Czech else null
        } as config.ConfigRepository
        val shippers = (ShopRequestUseCase(repository, config).invoke(offer) as SuccessResult).data
        assertEquals(14L, shippers.branchesCount)
        assertEquals(listOf("PickBox"), shippers.shippers.map { it.name })
    }
}
