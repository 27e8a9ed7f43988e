package cz.lanvonix.android.features.favorite.presentation.vm

import app.favorites.FavoriteListState
import app.result.ApiException
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentSet
import paging.PagingItems

/** The compiled-form favourites state, built from the view model's Kotlin collections. */
internal fun FavoriteUiState(
    isBlockingLoading: Boolean,
    favoriteProductIds: Set<Any?>,
    comparedProductIds: Set<Any?>,
    lastVisibleFavoritesData: PagingItems<*>?,
    productIdsToRemove: Set<Any?>,
    lastVisitedProducts: List<Any?>,
    removeLastVisitedProductsLoading: Boolean,
    lastVisitedError: ApiException?,
) = FavoriteListState(
    isBlockingLoading, favoriteProductIds.toPersistentSet(), comparedProductIds.toPersistentSet(), lastVisibleFavoritesData,
    productIdsToRemove.toPersistentSet(), lastVisitedProducts as? ImmutableList<Any?> ?: LastVisitedList(lastVisitedProducts),
    removeLastVisitedProductsLoading, lastVisitedError,
)

/** The same state with the given fields replaced. */
internal fun FavoriteListState.copy(
    isBlockingLoading: Boolean = this.isBlockingLoading,
    favoriteProductIds: Set<Any?> = this.favoriteProductIds,
    comparedProductIds: Set<Any?> = this.comparedProductIds,
    lastVisibleFavoritesData: PagingItems<*>? = this.lastVisibleFavoritesData,
    productIdsToRemove: Set<Any?> = this.productIdsToRemove,
    lastVisitedProducts: List<Any?> = this.lastVisitedProducts,
    removeLastVisitedProductsLoading: Boolean = this.removeLastVisitedProductsLoading,
    lastVisitedError: ApiException? = this.lastVisitedError,
) = FavoriteUiState(
    isBlockingLoading, favoriteProductIds, comparedProductIds, lastVisibleFavoritesData, productIdsToRemove,
    lastVisitedProducts, removeLastVisitedProductsLoading, lastVisitedError,
)

/** The last visited products as the state's immutable list. */
private class LastVisitedList(items: List<Any?>) : kotlinx.collections.immutable.ImmutableList<Any?> by items.toImmutableList()
