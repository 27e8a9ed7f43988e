/*
 * Pairs two independent loading flags, blockingLoading and filteredProductCountLoading. equals,
 * hashCode and toString use both.
 */
package app.productlist.state;

public final class ProductListFilterLoadingState {
    public final boolean blockingLoading;
    public final boolean filteredProductCountLoading;

    public ProductListFilterLoadingState(boolean blockingLoading, boolean filteredProductCountLoading) {
        this.blockingLoading = blockingLoading;
        this.filteredProductCountLoading = filteredProductCountLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListFilterLoadingState)) {
            return false;
        }
        ProductListFilterLoadingState productListFilterLoadingState = (ProductListFilterLoadingState) obj;
        if (this.blockingLoading != productListFilterLoadingState.blockingLoading) {
            return false;
        }
        if (this.filteredProductCountLoading != productListFilterLoadingState.filteredProductCountLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: blocking true and
        // count false give 1231 * 31 + 1237 = 39398. The four flag combinations all hash
        // differently.
        return Boolean.hashCode(this.filteredProductCountLoading) + (Boolean.hashCode(this.blockingLoading) * 31);
    }

    @Override
    public final String toString() {
        return "ProductListFilterLoadingState(blockingLoading=" + this.blockingLoading + ", filteredProductCountLoading=" + this.filteredProductCountLoading + ")";
    }
}
