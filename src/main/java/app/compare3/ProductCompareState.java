/*
 * Holds the whole comparison screen state: loaded view data, the favorite product ids, the ids
 * awaiting removal, a loading flag and an optional error. Updates go through copy, which builds a
 * new state from a mask that picks each field either from the old state or from the caller's
 * argument, so an instance itself never changes. equals and hashCode cover all five fields.
 */
package app.compare3;

import app.productlist.state.UiState;
import app.result.ApiException;
import app.internal.io.Preconditions2;
import app.brand.detail.CommonUtils;

import java.util.Set;

public final class ProductCompareState implements UiState {

    public final CompareViewData data;

    public final Set favoriteProductIds;

    public final Set productsPendingRemoval;

    public final boolean isLoading;

    public final ApiException error;

    /**
     * data and error may be null; both sets must be non-null.
     */
    public ProductCompareState(
            CompareViewData data,
            Set favoriteProductIds,
            Set productsPendingRemoval,
            boolean isLoading,
            ApiException error
    ) {
        Preconditions2.checkNotNull(favoriteProductIds, "favoriteProductIds");
        Preconditions2.checkNotNull(productsPendingRemoval, "productsPendingRemoval");
        this.data = data;
        this.favoriteProductIds = favoriteProductIds;
        this.productsPendingRemoval = productsPendingRemoval;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Returns a copy of {@code state}; each set bit of {@code mask} takes the state's own value
     * for the matching field instead of the argument. productsPendingRemoval has no argument and
     * is only taken from the state when bit 4 is set.
     */
    public static ProductCompareState copy(
            ProductCompareState state,
            CompareViewData data,
            Set favoriteProductIds,
            boolean isLoading,
            ApiException error,
            int mask
    ) {
        // Bits map to fields in order: 1 data, 2 favoriteProductIds, 4 productsPendingRemoval, 8
        // isLoading, 16 error. Example: mask 13 (1 + 4 + 8) keeps the old data, pending set and
        // loading flag, and takes favorites and error from the arguments.
        if ((mask & 1) != 0) {
            data = state.data;
        }
        if ((mask & 2) != 0) {
            favoriteProductIds = state.favoriteProductIds;
        }
        // Starts as null and is filled only by bit 4; no argument can supply this set.
        Set productsPendingRemoval = null;
        if ((mask & 4) != 0) {
            productsPendingRemoval = state.productsPendingRemoval;
        }
        if ((mask & 8) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 16) != 0) {
            error = state.error;
        }
        // The sets are checked after masking, so a null argument is fine when its bit takes the
        // stored value instead.
        Preconditions2.checkNotNull(favoriteProductIds, "favoriteProductIds");
        Preconditions2.checkNotNull(productsPendingRemoval, "productsPendingRemoval");
        return new ProductCompareState(
                data,
                favoriteProductIds,
                productsPendingRemoval,
                isLoading,
                error
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductCompareState)) return false;
        ProductCompareState comparisonState = (ProductCompareState) o;
        if (!Preconditions2.equal(this.data, comparisonState.data)) return false;
        if (!Preconditions2.equal(this.favoriteProductIds, comparisonState.favoriteProductIds)) return false;
        if (!Preconditions2.equal(this.productsPendingRemoval, comparisonState.productsPendingRemoval)) return false;
        if (this.isLoading != comparisonState.isLoading) return false;
        if (!Preconditions2.equal(this.error, comparisonState.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null data adds 0; otherwise data.categories.hashCode() equals data.hashCode(), since
        // CompareViewData hashes only its list.
        int hash = (data == null ? 0 : data.categories.hashCode()) * 31;
        hash = (favoriteProductIds.hashCode() + hash) * 31;
        hash = (productsPendingRemoval.hashCode() + hash) * 31;
        hash = CommonUtils.hashBoolean(isLoading, hash, 31);
        // error is the last field and is added without the trailing multiply.
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ProductCompareState(data=" + this.data + ", favoriteProductIds=" + this.favoriteProductIds + ", productsPendingRemoval=" +
                this.productsPendingRemoval + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
