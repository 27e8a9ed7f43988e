package billing

import app.model.ScannedEan
import app.result.Result
import time.OrderDeadlineProvider
import xp.OrderDeadline

/** A product to add to the compared products. */
data class AddComparedProductRequest(val productId: String)

/** Adds a product to the user's compared products (AddComparedProductUseCaseImpl). */
interface AddComparedProductUseCase {
    suspend operator fun invoke(request: AddComparedProductRequest): Result<Unit>
}

/** A product to remove from the compared products. */
data class RemoveComparedProductParams(val productId: String)

/** Removes a product from the user's compared products (RemoveComparedProductUseCaseImpl). */
interface RemoveComparedProductUseCase {
    suspend operator fun invoke(request: RemoveComparedProductParams): Result<Unit>
}

/** Reloads the user's compared products (RefreshUserProductComparisonUseCaseImpl). */
interface CompareUseCase {
    suspend operator fun invoke(): Result<Unit>
}

/** A product whose compared state is asked for. */
data class ComparedProductParams(val productId: String)

/** Whether a product is among the user's compared products (IsProductBeingComparedUseCaseImpl). */
interface IsProductBeingComparedUseCase {
    suspend operator fun invoke(comparedProductParams: ComparedProductParams): Result<Boolean>
}

/** A product to add to the favourites, and when it was added. */
data class AddFavoriteProductRequest(val productId: String, val orderDeadline: OrderDeadline = OrderDeadlineProvider.now())

/** Adds a product to the user's favourites (AddFavoriteProductUseCaseImpl). */
interface AddFavoriteProductUseCase {
    suspend operator fun invoke(request: AddFavoriteProductRequest): Result<Unit>
}

/** A product to remove from the favourites. */
data class RemoveFavoriteProductParams(val productId: String)

/** Removes a product from the user's favourites (RemoveFavoriteProductUseCaseImpl). */
interface FavoriteUseCase {
    suspend operator fun invoke(request: RemoveFavoriteProductParams): Result<Unit>
}

/** Whether a product is among the user's favourites (IsProductInFavoritesUseCaseImpl). */
interface IsProductInFavoritesUseCase {
    suspend operator fun invoke(productParams: ProductParams): Result<Boolean>
}

/** Scanned codes to store in the scan history: the scanned [source] code and the EANs found for it. */
data class AddScanRequest(
    val source: String,
    val eans: List<String>,
    val orderDeadline: OrderDeadline = OrderDeadlineProvider.now(),
) {
    val eanCode: String get() = source
    val scannedEans: List<String> get() = eans
}

/** Stores a scan in the user's scan history (AddEanScanUseCaseImpl). */
interface HistoryRepository {
    suspend operator fun invoke(request: AddScanRequest): Result<List<ScannedEan>>
}

/** The EANs the user scanned, newest first (GetScannedEansUseCaseImpl). */
interface ScannedEansUseCase {
    suspend operator fun invoke(): Result<List<ScannedEan>>

    /** The same, under the name IsScannedEansHistoryEmptyUseCaseImpl reads it by. */
    suspend fun getScannedEans(): Result<List<ScannedEan>> = invoke()
}

/** The scan history, as IsScannedEansHistoryEmptyUseCaseImpl reads it. */
typealias ScannedEansHistory = ScannedEansUseCase

/** The name the user module binds it by. */
typealias GetScannedEansUseCase = ScannedEansUseCase

/** Whether the user has scanned nothing yet (IsScannedEansHistoryEmptyUseCaseImpl). */
interface IsScannedEansHistoryEmptyUseCase {
    suspend operator fun invoke(): Result<Boolean>
}

/** Reloads the count of unseen notifications (RefreshUserNotificationsBadgeUseCaseImpl). */
interface RefreshUserNotificationsBadgeUseCase {
    suspend operator fun invoke(): Result<*>
}

/** Marks the notifications seen now (UpdateTimestampNotificationsSeenUseCaseImpl). */
interface UpdateTimestampNotificationsSeenUseCase {
    suspend operator fun invoke(): Result<Unit>
}

/** Gives the signed-in user a fresh UUID (RefreshUserUuidV5UseCaseImpl). */
interface RefreshUserUuidV5UseCase {
    suspend operator fun invoke(): Result<Unit>
}

/** Forgets the user's last visited products (RemoveLastVisitedProductsUseCaseImpl). */
interface RemoveLastVisitedProductsUseCase {
    suspend operator fun invoke(): Result<Unit>
}

/** Switches push notifications on or off. */
data class SetNotificationSubscriptionRequest(val enabled: Boolean)

/** Stores the user's choice of push notifications with the backend (SetNotificationSubscriptionUseCaseImpl). */
interface SetNotificationSubscriptionUseCase {
    suspend operator fun invoke(request: SetNotificationSubscriptionRequest): Result<Unit>
}

/** A notification to mark read or unread. */
data class UpdateNotificationReadStateRequest(val notificationId: String, val isRead: Boolean = true)

/** Marks a notification read or unread (UpdateNotificationReadStateUseCaseImpl). */
interface UpdateNotificationReadStateUseCase {
    suspend operator fun invoke(request: UpdateNotificationReadStateRequest): Result<Unit>
}

/** The name the scanner gives the use case that stores scans in the history. */
typealias ScanRepository = HistoryRepository
