package cz.lanvonix.shared.feature.tracking.domain

import app.di2.ConfigUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import contract.UserTrackingRepository as TrackingRepository
import kotlin.coroutines.cancellation.CancellationException

/**
 * Singleton object for tracking user interactions. Handles asynchronous event logging using Coroutine SupervisorJob and Dispatchers.Default.
 * The tracking logging relies on the user UUID provided by the config use case; events are skipped when it is not available.
 */
object UserTrackingLogger : KoinComponent {
    /**
     * SupervisorJob keeps one failing event from cancelling the scope, so later events still
     * launch. Each event runs as its own coroutine, so send order across calls is not guaranteed.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Lazy injection resolves on first access inside a launched coroutine, so Koin must be started
     * before the first event runs.
     */
    private val configUseCase: ConfigUseCase by inject()
    private val trackingDataSource: TrackingRepository by inject()

    private suspend fun getUserUuidSafely(): String? {
        return try {
            configUseCase.getUserUuid().getOrThrow()
        } catch (e: CancellationException) {
            // Rethrow so a cancelled coroutine stops, rather than being mistaken for a missing
            // UUID and skipping silently.
            throw e
        } catch (e: Throwable) {
            // Any other failure, including a failed Result unwrapped by getOrThrow above, counts
            // as "no UUID", so the caller's event is dropped.
            null
        }
    }
    /**
     * Logs an event when the user buys a product on Lanvonix.
     *
     * @param [offerId] The ID of the Shop's offer.
     * @param [productId] The string representing the product ID.
     */
    fun logBuyOnLanvonix(offerId: String, productId: String) {
        // Returns at once; the caller gets no result or error from the send.
        scope.launch {
            val userUuid = getUserUuidSafely() ?: return@launch
            trackingDataSource.logBuyOnLanvonix(offerId, productId, userUuid)
        }
    }

    /**
     * Logs an event when the user exits to the Shop.
     *
     * @param [offerId] The ID of the Shop's offer.
     * @param [productId] The string representing the product ID.
     */
    fun logExitToShop(offerId: String, productId: String) {
        scope.launch {
            val userUuid = getUserUuidSafely() ?: return@launch
            trackingDataSource.logExitToShop(offerId, productId, userUuid)
        }
    }

    /**
     * Logs an event when the user performs a specific action in the ProductDetail screen.
     *
     * @param [productId] The string representing the product ID.
     * @param [action] The type of action performed by the user.
     */
    fun logProductDetailAction(productId: String, action: ProductDetailActionType) {
        scope.launch {
            val userUuid = getUserUuidSafely() ?: return@launch
            trackingDataSource.logProductDetailAction(userUuid, productId, action)
        }
    }

    /**
     * Logs an event when the user visits the ProductDetail screen.
     *
     * @param [productId] The string representing the product ID.
     */
    fun logProductDetailVisit(productId: String) {
        scope.launch {
            val userUuid = getUserUuidSafely() ?: return@launch
            trackingDataSource.logProductDetailVisit(userUuid, productId)
        }
    }

    /**
     * Logs an event when the user visits a Category screen.
     *
     * @param [categoryId] The string representing the category ID.
     */
    fun logVisitedCategory(categoryId: String) {
        scope.launch {
            val userUuid = getUserUuidSafely() ?: return@launch
            trackingDataSource.logVisitedCategory(userUuid, categoryId)
        }
    }
}
