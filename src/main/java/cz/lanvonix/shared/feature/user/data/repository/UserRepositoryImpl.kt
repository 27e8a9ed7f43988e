/*
 * Wraps a remote user-data source and keeps three kinds of local state in step with it: the cached
 * comparison data in comparedProductsState, an in-memory notification list with its unseen badge
 * count, and per-product change events pushed into the favorites and compared sinks. Each remote
 * Result is mapped to a domain Result, and an Error usually keeps whatever partial data the
 * response carried. Adding, removing or checking favorites and compared products emits events only
 * after a successful call. Comparison changes either reload or patch the cached
 * ProductComparisonData, so later reads can skip the network. Notification reads filter by the
 * current platform and recompute the badge from a last-seen timestamp.
 */
package cz.lanvonix.shared.feature.user.data.repository

import common.PageInfo
import common.Pagination
import model.Rating
import config.ConfigRepository
import cz.lanvonix.shared.AppContextHolder
import cz.lanvonix.shared.common.infrastructure.model.Platform
import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.user.domain.model.NotificationType
import errors.ErrorCodes
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import mapping.toDomain
import storemapping.toMagStore as toMagStoreType
import mapping.toOfferStatus
import mapping.toPageInfo
import mapping.toStoreType
import modelmapping.toDeliveryPoint
import modelmapping.toImage
import currency.formatCurrency
import productmapping.toPriceEntry
import productmapping.toProductModel
import app.product.review.EnergyParam
import app.product.review.ProductPreview
import app.result.Result
import xp.OrderDeadline
import app.compare.UserFavoritesData
import app.subscription.OptionalStateHolder
import userdata.ProductCacheSink
import userdata.ProductHistorySink
import userdata.UserRemoteSource
import user.UserRepository
import app.model.AttributeValue
import app.model.Attribute as Feature
import app.model.Category as FeatureCategory
import app.model.Keyword
import usermodel.Notification
import app.model.ProductComparisonData
import app.model.ProductFavorite
import app.model.Product as ProductModel
import app.model.ReviewKeywords
import app.model.ScannedEan as ScannedEanProduct

/**
 * Comparison data is not stored in this class but in comparedProductsState, so clearing or
 * patching it goes through that holder's pendingState.
 */
internal class UserRepositoryImpl(
    private val remoteSource: UserRemoteSource,
    private val configRepository: ConfigRepository,
    private val comparedProductsState: OptionalStateHolder,
    private val favoritesEvents: ProductCacheSink,
    private val comparedEvents: ProductHistorySink,
) : UserRepository {

    /**
     * Holds the platform-filtered list from the last successful getNotifications; the
     * NotificationsState callback resets it to empty.
     */
    private val notificationsState = MutableStateFlow<List<Notification>>(emptyList())

    /**
     * With one slot of extra buffer and DROP_LATEST, tryEmit never suspends; while one signal is
     * still buffered for a slow collector, further signals are dropped, so bursts collapse into
     * one.
     */
    private val favoritesChanged = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_LATEST,
    )

    /**
     * Number of unread notifications newer than a last-seen timestamp, exposed to callers as a
     * StateFlow.
     */
    private val notificationsBadgeCount = MutableStateFlow(0L)

    override suspend fun addComparedProduct(
        storeType: StoreType,
        shopId: String,
        productId: String
    ): Result<List<String>> {
        // The Error branch keeps the partial id list when the response carried data.
        val ids = when (val response = remoteSource.addComparedProduct(storeType, shopId, productId)) {
            is Result.Success -> Result.Success(response.data.addComparedProduct.map { it.productId })
            is Result.Error -> Result.Error(response.error, response.data?.addComparedProduct?.map { it.productId })
        }
        // Returning here means a failed add neither reloads the comparison cache nor emits an
        // event.
        if (ids is Result.Error) return ids

        // Clears the cache and reloads the whole comparison so it contains the new product; the
        // reload's result is ignored, so if it fails this call still succeeds and the cache stays
        // empty.
        refreshProductComparisonState(storeType, shopId)
        comparedEvents.events.emit(listOf(productId to true))
        // Only Success can reach this point after the early return above.
        return Result.Success((ids as Result.Success).data)
    }

    override suspend fun addFavoriteProduct(
        storeType: StoreType,
        shopId: String,
        productId: String,
        createdOn: OrderDeadline
    ): Result<Unit> {
        // An Error carries Unit as data only when the response had partial data, otherwise null.
        val result = when (val response = remoteSource.addFavoriteProduct(storeType, shopId, productId, createdOn)) {
            is Result.Success -> Result.Success(Unit)
            is Result.Error -> Result.Error(response.error, response.data?.let { Unit })
        }
        // Only a successful add signals favoritesChanged and pushes productId as favorite into the
        // sink.
        if (result is Result.Success) {
            favoritesChanged.tryEmit(Unit)
            favoritesEvents.events.emit(listOf(productId to true))
        }
        return result
    }

    override suspend fun addLastVisitedProduct(
        storeType: StoreType,
        shopId: String,
        productId: String,
        createdOn: OrderDeadline
    ): Result<Unit> {
        // No local state or events are touched for visit history.
        return when (val response = remoteSource.addLastVisitedProduct(storeType, shopId, productId, createdOn)) {
            is Result.Success -> Result.Success(Unit)
            is Result.Error -> Result.Error(response.error, response.data?.let { Unit })
        }
    }

    override suspend fun addScannedEan(
        ean: String,
        shopName: List<String>,
        scannedOn: OrderDeadline,
        fallbackOfferPriceLabel: String
    ): Result<List<ScannedEanProduct>> {
        // The partial list in an Error is mapped the same way as a full one.
        return when (val response = remoteSource.addScannedEan(ean, shopName, scannedOn, fallbackOfferPriceLabel)) {
            is Result.Success -> Result.Success(
                response.data.map { it.toDomain() }
            )
            is Result.Error -> Result.Error(
                response.error,
                response.data?.map { it.toDomain() },
            )
        }
    }

    override suspend fun getComparedProductIds(userId: String): Result<List<String>> {
        // Served from the cached comparison data when it is already loaded
        comparedProductsState.pendingState.value?.let { data ->
            return Result.Success(data.productsByCategoryId.values.flatten().map { it.id })
        }

        val response = remoteSource.getComparedProductIds(userId)
        // ids is null when the response has no user list, in both branches.
        val ids = when (response) {
            is Result.Success -> response.data.user.user?.map { it.productId }
            is Result.Error -> response.data?.user?.user?.map { it.productId }
        }
        // Events are emitted whenever ids exist, including the partial ids of a failed call.
        ids?.let {
            comparedEvents.events.emit(it.map { productId -> productId to true })
        }
        // A successful response without a list becomes an empty list; an Error keeps ids only if
        // the response had data.
        return when (response) {
            is Result.Success -> Result.Success(ids.orEmpty())
            is Result.Error -> Result.Error(response.error, response.data?.let { ids.orEmpty() })
        }
    }

    override suspend fun getComparedProducts(
        storeType: StoreType,
        userId: String
    ): Result<ProductComparisonData> {
        val existingData = comparedProductsState.pendingState.value
        // A cache hit skips the network, the favorites lookups and the compared events below.
        if (existingData != null) return Result.Success(existingData)

        val result = when (val response = remoteSource.getComparedProducts(userId)) {
            is Result.Success -> {
                // A null user list produces an empty comparison, which is still cached as a
                // success.
                val comparedProducts = response.data.user.user.orEmpty()
                val comparisonData = ProductComparisonData(
                    productsByCategoryId = comparedProducts.map {
                        // This local storeType is each product's own store and shadows the
                        // parameter only inside this lambda, so prices are formatted in that
                        // product's currency.
                        val storeType = it.store.toStoreType()
                        // ReviewKeywords is built only to supply the pros and cons lists passed
                        // below.
                        val reviewKeywords = ReviewKeywords(
                            it.comparedId,
                            ArrayList(it.pros.map { keyword ->
                                Keyword(keyword.keyword, keyword.mentionCount)
                            }),
                            ArrayList(it.cons.map { keyword ->
                                Keyword(keyword.keyword, keyword.mentionCount)
                            }),
                        )
                        // Rating is truncated with toInt, a missing review count becomes 0,
                        // discounts whose mapping returns null are dropped, and the offer status
                        // is computed with restricted = false while isRestricted is passed as its
                        // own field.
                        ProductModel(
                            it.comparedId,
                            it.imageSet?.toImage(),
                            it.name,
                            it.rating?.let { rating ->
                                Rating(rating.toInt())
                            },
                            it.reviewCount ?: 0,
                            it.priceMin,
                            storeType.formatCurrency(it.priceMin),
                            it.topBadge,
                            ArrayList(it.discounts.mapNotNull { discount -> discount.toPriceEntry() }),
                            ArrayList(it.energyParams.map { e ->
                                EnergyParam(e.color, e.firstLetter, e.imageUrl, e.lastLetter, e.valueName)
                            }),
                            reviewKeywords.pros,
                            reviewKeywords.cons,
                            ArrayList(it.attributes.map { attr -> AttributeValue(attr.id, attr.value) }),
                            it.status.value.toOfferStatus(restricted = false),
                            it.categoryId,
                            it.isRestricted,
                            it.brand,
                        )
                    }.groupBy { it.categoryId },
                    categories = comparedProducts.map {
                        // One category entry is made per product and then reduced with distinctBy,
                        // keeping the first of each id; three products in two categories give two
                        // entries.
                        FeatureCategory(
                            it.categoryId,
                            it.categoryName,
                            ArrayList(it.attributes.map { attr ->
                                Feature(attr.id, attr.name, attr.description)
                            }),
                        )
                    }.distinctBy { it.id }
                )

                // Loads the favorite state of every compared product in parallel
                coroutineScope {
                    // coroutineScope waits for every launch before continuing; each
                    // isProductInFavorites call emits its own favorites event, and its result is
                    // discarded. The storeType here is the method parameter, not the per-product
                    // one.
                    comparisonData.productsByCategoryId.values.flatten().forEach { product ->
                        launch { isProductInFavorites(storeType, userId, product.id) }
                    }
                }

                // Every product in the fresh comparison is reported as compared once all favorite
                // lookups have finished.
                this.comparedEvents.events.emit(comparisonData.productsByCategoryId.values.flatten().map {
                    it.id to true
                })
                Result.Success(comparisonData)
            }

            is Result.Error -> Result.Error(response.error, null)
        }
        // Only success is cached; after an error pendingState keeps its previous value.
        if (result is Result.Success) {
            comparedProductsState.pendingState.value = result.data
        }
        return result
    }

    override suspend fun getFavoriteProducts(
        userId: String,
        pagination: Pagination
    ): Result<Pair<PageInfo, List<ProductFavorite>>> {
        // Local extension used for both full and partial data, so events are emitted even when the
        // call failed but returned data. Edges whose toDeliveryPoint yields null are skipped.
        suspend fun UserFavoritesData.toProductFavorites(): Pair<PageInfo, List<ProductFavorite>> {
            val favoritesPageInfo = this.userFavorites.toPageInfo()
            val favoritesList = this.userFavorites.edges.mapNotNull {
                val categoryName = it.node.product?.category?.name
                it.node.toDeliveryPoint(categoryName)
            }
            // Each item's own isFavorite and isCompared flags are pushed, so these events can
            // carry false as well as true.
            this@UserRepositoryImpl.favoritesEvents.events.emit(favoritesList.map { it.product.id to it.product.isFavorite })
            this@UserRepositoryImpl.comparedEvents.events.emit(favoritesList.map { it.product.id to it.product.isCompared })
            return favoritesPageInfo to favoritesList
        }

        return when (val response = remoteSource.getFavoriteProducts(userId, pagination)) {
            is Result.Success -> Result.Success(response.data.toProductFavorites())
            is Result.Error -> {
                Result.Error(response.error, response.data?.toProductFavorites())
            }
        }
    }

    override suspend fun getLastVisitedProductsPaged(
        userId: String,
        pagination: Pagination
    ): Result<Pair<PageInfo, List<ProductPreview>>> {
        return when (val response = remoteSource.getLastVisitedProductsPaged(userId, pagination)) {
            is Result.Success -> {
                val products = response.data.user.user

                // PageInfo is built by hand here; a null totalCount becomes 0 and pageOrder lists
                // the cursors of connectionEdges.
                val pageInfo = PageInfo(
                    totalCount = products.totalCount?.toLong() ?: 0L,
                    hasNextPage = products.pageInfo.hasNextPage,
                    hasPreviousPage = products.pageInfo.hasPreviousPage,
                    startCursor = products.pageInfo.startCursor,
                    endCursor = products.pageInfo.endCursor,
                    pageOrder = products.connectionEdges.map { it.cursor }
                )

                // Edges without a product, or whose product is not a delivery point, are dropped,
                // so the list can be shorter than the page.
                val productModels = products.edges.mapNotNull {
                    val categoryName = it.node.product?.category?.name
                    it.node.product?.asDeliveryPoint?.toProductModel(categoryName)
                }
                Result.Success(pageInfo to productModels)
            }
            is Result.Error -> Result.Error(response.error, null)
        }
    }

    override suspend fun getNotifications(userId: String): Result<List<Notification>> {
        return when (val response = remoteSource.getNotifications(userId)) {
            is Result.Success -> {
                val notifications = response.data.user.user.map { notifications ->
                    val platforms = notifications.platforms.map {
                        // Any platform other than IOS maps to Android.
                        when (it) {
                            MAG_SourceAppPlatform.IOS -> Platform.Ios
                            else -> Platform.Android
                        }
                    }

                    // The type comes from the first parameter's key only; first() throws
                    // NoSuchElementException if a notification has no parameters.
                    val type = notifications.parameters.first().let { parameter ->
                        when (parameter.key) {
                            NotificationType.Browser.key -> NotificationType.Browser
                            NotificationType.CategoryUrl.key -> NotificationType.CategoryUrl
                            NotificationType.ProductId.key -> NotificationType.ProductId
                            NotificationType.ShoppingCart.key -> NotificationType.ShoppingCart
                            else -> NotificationType.Unknown
                        }
                    }

                    notifications.let {
                        Notification(
                            id = it.id,
                            createdOn = it.createdOn,
                            label = it.label,
                            title = it.title,
                            text = it.text,
                            parameter = it.parameters.first().let {
                                it.key to it.value
                            },
                            platforms = platforms,
                            isRead = it.read,
                            type = type
                        )
                    }
                }.filter {
                    // Keeps only notifications targeted at the platform the app is running on.
                    AppContextHolder.platform in it.platforms
                }
                // The badge here uses the timestamp stored in the config, not one supplied by a
                // caller.
                val lastSeenTimestamp = configRepository.getLastSeenNotificationsTimestamp()

                notificationsBadgeCount.value = notifications.countUnseen(lastSeenTimestamp).toLong()

                // List and badge are updated only on success; the Error branch drops partial data
                // and leaves both unchanged.
                notificationsState.value = notifications
                Result.Success(notifications)
            }

            is Result.Error -> {
                Result.Error(response.error, null)
            }
        }
    }

    /**
     * Returned as the StateFlow itself, so a new collector receives the current count immediately.
     */
    override fun getNotificationsBadgeCountFlow(): Flow<Long> = notificationsBadgeCount

    override suspend fun setNotificationsSubscription(userUuid: String, enabled: Boolean): Result<Unit> =
        remoteSource.setNotificationsSubscription(userUuid, enabled)

    /**
     * The returned state's callback clears only the local list and badge; nothing is sent to the
     * server.
     */
    override fun getNotificationsState() = user.NotificationsState {
        notificationsState.value = emptyList()
        notificationsBadgeCount.value = 0L
    }

    /**
     * Both observers delegate to the sinks that the add, remove and lookup methods emit into.
     */
    override fun observeCompared(): Flow<List<String>> = comparedEvents.observeIds()

    override fun observeFavorites(): Flow<List<String>> = favoritesEvents.observeIds()

    override fun getNotificationsBadgeStateFlow(
        userId: String,
        lastSeenTimestamp: OrderDeadline,
    ): Flow<Boolean> {
        // A cold flow: each collection first refreshes the count, ignoring failure, then mirrors
        // the badge as a boolean until cancelled, since a StateFlow never completes.
        return flow {
            refreshNotificationsBadgeCountState(userId, lastSeenTimestamp)
            emitAll(notificationsBadgeCount.map { it > 0L })
        }
    }

    override suspend fun getOneUserId(userId: String): Result<String> {
        return when (val response = remoteSource.getOneUserId(userId)) {
            is Result.Success -> {
                val data = response.data.user

                // An anonymous user is reported as an error although the remote call succeeded.
                if (data.isAnonymous) {
                    return Result.Error(ErrorCodes.anonymousUser, null)
                }

                Result.Success(data.heuId)
            }

            is Result.Error -> Result.Error(response.error, null)
        }
    }

    override suspend fun getScannedEans(userId: String): Result<List<ScannedEanProduct>> {
        return when (val response = remoteSource.getScannedEans(userId)) {
            is Result.Success -> {
                Result.Success(
                    response.data.user.user?.map {
                        // A successful response with a null list throws IllegalStateException
                        // instead of returning an Error.
                        it.toDomain()
                    } ?: error("The scannedEans was null but no error was present in the response."),
                )
            }
            is Result.Error -> Result.Error(response.error, null)
        }
    }

    override suspend fun isProductInFavorites(
        storeType: StoreType,
        shopId: String,
        productId: String
    ): Result<Boolean> {
        // The remote call takes the converted store type, with shopId passed first.
        val magStoreType = storeType.toMagStoreType()
        val result = when (val response = remoteSource.isProductInFavorites(shopId, magStoreType, productId)) {
            is Result.Success -> Result.Success(response.data)
            is Result.Error -> Result.Error(response.error, response.data)
        }
        // Unlike add and remove, the event carries the real lookup result, which can be false.
        if (result is Result.Success) {
            favoritesEvents.events.emit(listOf(productId to result.data))
        }
        return result
    }

    /**
     * Counts notifications that are unread and created strictly after the timestamp; a read one,
     * or one created exactly at the timestamp, is not counted.
     */
    private fun List<Notification>.countUnseen(lastSeenTimestamp: OrderDeadline) = count {
        !it.isRead && it.createdOn > lastSeenTimestamp
    }

    override suspend fun refreshNotificationsBadgeCountState(
        userId: String,
        lastSeenTimestamp: OrderDeadline,
    ): Result<Unit> {
        // getNotifications already set the badge from the config timestamp; this recount with the
        // caller's timestamp overwrites it.
        val result = when (val response = getNotifications(userId)) {
            is Result.Success -> Result.Success(response.data.countUnseen(lastSeenTimestamp))
            is Result.Error -> Result.Error(response.error, response.data?.countUnseen(lastSeenTimestamp))
        }

        // getNotifications never returns partial data on error, so a failed fetch leaves the badge
        // unchanged.
        result.data?.let { unseenCount ->
            notificationsBadgeCount.value = unseenCount.toLong()
        }

        return when (result) {
            is Result.Success -> Result.Success(Unit)
            is Result.Error -> Result.Error(result.error, result.data?.let { Unit })
        }
    }

    override suspend fun refreshNotificationsInternalState(userId: String): Result<Unit> {
        // Called for the side effects of getNotifications, which refresh the list and badge; the
        // fetched list is discarded.
        return when (val response = getNotifications(userId)) {
            is Result.Success -> {
                Result.Success(Unit)
            }

            is Result.Error -> {
                Result.Error(response.error, response.data?.let { Unit })
            }
        }
    }

    override suspend fun refreshProductComparisonState(
        storeType: StoreType,
        userId: String
    ): Result<Unit> {
        // Clearing first makes getComparedProducts skip its cache; if the fetch then fails, the
        // cache stays null.
        comparedProductsState.pendingState.value = null
        return when (val result = getComparedProducts(storeType, userId)) {
            is Result.Success -> Result.Success(Unit)
            is Result.Error -> Result.Error(result.error, result.data?.let { })
        }
    }

    override suspend fun removeComparedProduct(
        storeType: StoreType,
        shopId: String,
        productId: String
    ): Result<List<String>> {
        val ids = when (val response = remoteSource.removeComparedProduct(storeType, shopId, productId)) {
            is Result.Success -> Result.Success(response.data.deleteComparedProduct.map { it.productId })
            is Result.Error -> Result.Error(response.error, response.data?.deleteComparedProduct?.map { it.productId })
        }
        if (ids is Result.Success) {
            // The cache is patched locally instead of reloaded: the product is removed, emptied
            // categories disappear from both maps. For example {A:[p1], B:[p2,p3]} minus p1 leaves
            // only B.
            comparedProductsState.pendingState.value?.let { data ->
                val updatedProductsByCategory = data.productsByCategoryId
                    .mapValues { (_, products) -> products.filter { it.id != productId } }
                    .filterValues { it.isNotEmpty() }
                val updatedCategories = data.categories
                    .filter { it.id in updatedProductsByCategory.keys }
                comparedProductsState.pendingState.value = ProductComparisonData(
                    updatedCategories,
                    updatedProductsByCategory,
                )
            }
            // Emitted on every successful removal, even when no cache existed to patch.
            comparedEvents.events.emit(listOf(productId to false))
        }
        return ids
    }

    override suspend fun removeFavoriteProduct(
        storeType: StoreType,
        shopId: String,
        productId: String
    ): Result<Unit> {
        val result = when (val response = remoteSource.removeFavoriteProduct(storeType, shopId, productId)) {
            is Result.Success -> Result.Success(Unit)
            is Result.Error -> Result.Error(response.error, response.data?.let { Unit })
        }
        // Mirrors addFavoriteProduct, but reports the product as no longer favorite.
        if (result is Result.Success) {
            favoritesChanged.tryEmit(Unit)
            favoritesEvents.events.emit(listOf(productId to false))
        }
        return result
    }

    override suspend fun removeLastVisitedProducts(userId: String): Result<Unit> {
        // Like addLastVisitedProduct, no local state or events are touched.
        return when (val response = remoteSource.removeLastVisitedProducts(userId)) {
            is Result.Success -> Result.Success(Unit)
            is Result.Error -> Result.Error(response.error, response.data?.let { Unit })
        }
    }

    override suspend fun updateNotificationReadState(
        userId: String,
        isRead: Boolean,
        notificationId: String
    ): Result<Unit> {
        val result = when (val response =
            remoteSource.updateNotificationReadState(notificationId, isRead, userId)) {
            is Result.Success -> Result.Success(Unit)
            is Result.Error -> Result.Error(response.error, response.data?.let { Unit })
        }

        // A successful update reloads notifications so the list and badge reflect the new read
        // state; the reload's result is returned, so a failed reload reports an error even though
        // the update succeeded.
        if (result is Result.Success) {
            return refreshNotificationsInternalState(userId = userId)
        }

        return result

    }

}
