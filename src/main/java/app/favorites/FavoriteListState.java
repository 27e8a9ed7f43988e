package app.favorites;

import static app.internal.io.Preconditions2.checkNotNullEquals;

import app.internal.io.Preconditions2;
import app.productlist.state.UiState;
import app.result.ApiException;
import kotlinx.collections.immutable.PersistentSet;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import paging.PagingItems;

/**
 * Immutable screen state. Build changes through copy or the constructor so the derived
 * visibleProductIds is always recomputed.
 */
public final class FavoriteListState implements UiState {

    /**
     * Whether a blocking load is in progress.
     */
    public final boolean isBlockingLoading;

    /**
     * The current favorite product IDs.
     */
    public final PersistentSet favoriteProductIds;

    /**
     * The current compare product IDs.
     */
    public final PersistentSet comparedProductIds;

    /**
     * The last visible favorites data, may be {@code null}.
     */
    public final PagingItems lastVisibleFavoritesData;

    /**
     * IDs to be removed from the favorite list.
     */
    public final PersistentSet productIdsToRemove;

    /**
     * Products the user visited before.
     */
    public final ImmutableList lastVisitedProducts;

    /**
     * Whether removing the last visited products is in progress.
     */
    public final boolean removeLastVisitedProductsLoading;

    /**
     * An error returned when retrieving last visited products.
     */
    public final ApiException lastVisitedError;

    /**
     * The favorite product IDs that are visible in the list, exclude not
     * visible IDs which are being removed at the moment.
     */
    public final PersistentSet visibleProductIds;

    public FavoriteListState(boolean isBlockingLoading,
                             PersistentSet favoriteProductIds,
                             PersistentSet comparedProductIds,
                             PagingItems lastVisibleFavoritesData,
                             PersistentSet productIdsToRemove,
                             ImmutableList lastVisitedProducts,
                             boolean removeLastVisitedProductsLoading,
                             ApiException lastVisitedError) {

        this.isBlockingLoading = isBlockingLoading;
        this.favoriteProductIds = favoriteProductIds;
        this.comparedProductIds = comparedProductIds;
        this.lastVisibleFavoritesData = lastVisibleFavoritesData;
        this.productIdsToRemove = productIdsToRemove;
        this.lastVisitedProducts = lastVisitedProducts;
        this.removeLastVisitedProductsLoading = removeLastVisitedProductsLoading;
        this.lastVisitedError = lastVisitedError;

        // This is derived here and never passed in: favorites minus pending removals. Example:
        // favorites {a,b,c} and toRemove {b} give {a,c}. favoriteProductIds and productIdsToRemove
        // must be set before this line.
        this.visibleProductIds = Preconditions2.toProductIdSet(
                ExtensionsKt.minus(favoriteProductIds, (Iterable) productIdsToRemove));
    }

    /**
     * Copies {@code state}; each set bit of {@code mask} keeps the matching value of {@code state}
     * instead of the given argument.
     */
    public static FavoriteListState copy(
            FavoriteListState state,
            boolean isBlockingLoading,
            PersistentSet favoriteProductIds,
            PersistentSet comparedProductIds,
            PagingItems lastVisibleFavoritesData,
            PersistentSet productIdsToRemove,
            ImmutableList lastVisitedProducts,
            boolean removeLastVisitedProductsLoading,
            ApiException lastVisitedError,
            int mask) {

        // Bits follow parameter order: 1 isBlockingLoading, 2 favorites, 4 compared, 8
        // lastVisible, 0x10 toRemove, 0x20 lastVisited, 0x40 removeLoading, 0x80 error. Example:
        // mask 0xFD keeps everything except favoriteProductIds, so only that argument is used.
        // Bits above 0x80 are ignored, and mask 0 takes every argument.
        if ((mask & 1) != 0) {
            isBlockingLoading = state.isBlockingLoading;
        }

        if ((mask & 2) != 0) {
            favoriteProductIds = state.favoriteProductIds;
        }

        if ((mask & 4) != 0) {
            comparedProductIds = state.comparedProductIds;
        }

        if ((mask & 8) != 0) {
            lastVisibleFavoritesData = state.lastVisibleFavoritesData;
        }

        if ((mask & 0x10) != 0) {
            productIdsToRemove = state.productIdsToRemove;
        }

        if ((mask & 0x20) != 0) {
            lastVisitedProducts = state.lastVisitedProducts;
        }

        if ((mask & 0x40) != 0) {
            removeLastVisitedProductsLoading = state.removeLastVisitedProductsLoading;
        }

        if ((mask & 0x80) != 0) {
            lastVisitedError = state.lastVisitedError;
        }

        // Goes through the constructor so visibleProductIds matches the chosen favorites and
        // removals.
        return new FavoriteListState(
                isBlockingLoading,
                favoriteProductIds,
                comparedProductIds,
                lastVisibleFavoritesData,
                productIdsToRemove,
                lastVisitedProducts,
                removeLastVisitedProductsLoading,
                lastVisitedError);
    }

    /**
     * @return A String representation of the value.
     */
    @Override
    public String toString() {
        // visibleProductIds is omitted because it follows from favoriteProductIds and
        // productIdsToRemove.
        return "FavoriteListState(isBlockingLoading=" + this.isBlockingLoading + ", favoriteProductIds=" + this.favoriteProductIds + ", comparedProductIds=" + this.comparedProductIds + ", lastVisibleFavoritesData=" + this.lastVisibleFavoritesData + ", productIdsToRemove=" + this.productIdsToRemove + ", lastVisitedProducts=" + this.lastVisitedProducts + ", removeLastVisitedProductsLoading=" + this.removeLastVisitedProductsLoading + ", lastVisitedError=" + this.lastVisitedError + ")";
    }

    /**
     * @return Hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Only lastVisibleFavoritesData and lastVisitedError hash null as 0. The other reference
        // fields are dereferenced, so a null there throws.
        int result = Boolean.hashCode(isBlockingLoading);
        result = result * 31 + this.favoriteProductIds.hashCode();
        result = result * 31 + this.comparedProductIds.hashCode();
        result = result * 31 + (lastVisibleFavoritesData == null ? 0 : lastVisibleFavoritesData.hashCode());
        result = result * 31 + this.productIdsToRemove.hashCode();
        result = result * 31 + this.lastVisitedProducts.hashCode();
        result = result * 31 + Boolean.hashCode(removeLastVisitedProductsLoading);
        result = result * 31 + (lastVisitedError == null ? 0 : lastVisitedError.hashCode());
        return result;
    }

    /**
     * Determines if two objects are equal.
     *
     * @param obj The object to compare this {@code FavoriteListState} against.
     * @return {@code true} if the given object represents an {@code FavoriteListState}
     * equivalent to this {@code FavoriteListState}, {@code false} otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        // visibleProductIds is skipped here and in hashCode because it is derived. Keep both
        // methods listing the same fields.
        if (this == obj)
            return true;
        if (!(obj instanceof FavoriteListState))
            return false;
        FavoriteListState other = (FavoriteListState)obj;
        if (this.isBlockingLoading != other.isBlockingLoading)
            return false;
        if (!checkNotNullEquals(this.favoriteProductIds, other.favoriteProductIds))
            return false;
        if (!checkNotNullEquals(this.comparedProductIds, other.comparedProductIds))
            return false;
        if (!checkNotNullEquals(this.lastVisibleFavoritesData, other.lastVisibleFavoritesData))
            return false;
        if (!checkNotNullEquals(this.productIdsToRemove, other.productIdsToRemove))
            return false;
        if (!checkNotNullEquals(this.lastVisitedProducts, other.lastVisitedProducts))
            return false;
        if (this.removeLastVisitedProductsLoading != other.removeLastVisitedProductsLoading)
            return false;
        if (!checkNotNullEquals(this.lastVisitedError, other.lastVisitedError))
            return false;
        return true;
    }

}
