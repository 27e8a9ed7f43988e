/*
 * Effect carrying one ApiException in filterState, built the same way as ApplyFilterState.
 */
package app.productlist.state;

import app.result.ApiException;

public final class ShowFilterError implements ProductListEffect {
    public final ApiException filterState;

    public ShowFilterError(ApiException filtersException) {
        this.filterState = filtersException;
    }
}
