/*
 * Holds two ApiException slots, filtersError and pagingError, either of which may be null. equals,
 * hashCode and toString cover both slots and accept null in each. The mask constructor only ever
 * fills the filters slot.
 */
package app.productlist.state;

import app.result.ApiException;

public final class ProductListFilterErrorState {
    public final ApiException filtersError;
    public final ApiException pagingError;

    public ProductListFilterErrorState(ApiException filtersError, ApiException pagingError) {
        this.filtersError = filtersError;
        this.pagingError = pagingError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListFilterErrorState)) {
            return false;
        }
        ProductListFilterErrorState productListFilterErrorState = (ProductListFilterErrorState) obj;
        if (!nn.b_2.k(this.filtersError, productListFilterErrorState.filtersError)) {
            return false;
        }
        if (!nn.b_2.k(this.pagingError, productListFilterErrorState.pagingError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ApiException filtersError = this.filtersError;
        int pagingHash = 0;
        // Example: a null filtersError with a pagingError hashing to 7 gives 0 * 31 + 7 = 7, and
        // two nulls give 0.
        int filtersHash = (filtersError == null ? 0 : filtersError.hashCode()) * 31;
        ApiException pagingError = this.pagingError;
        if (pagingError != null) {
            pagingHash = pagingError.hashCode();
        }
        return filtersHash + pagingHash;
    }

    @Override
    public final String toString() {
        return "ProductListFilterErrorState(filtersError=" + this.filtersError + ", pagingError=" + this.pagingError + ")";
    }

    // Bit 1 of mask drops the given filters error; the paging error is always empty.
    public ProductListFilterErrorState(ApiException filtersError, int mask) {
        // So (e, 1) yields a state with no errors, while (e, 0) yields one holding only e. Other
        // mask bits have no effect.
        this((mask & 1) != 0 ? null : filtersError, (ApiException) null);
    }
}
