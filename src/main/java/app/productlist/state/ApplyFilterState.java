/*
 * Product list effect holding a single ApiException in its filterState field.
 */
package app.productlist.state;

import app.result.ApiException;

public final class ApplyFilterState implements ProductListEffect {
    public final ApiException filterState;

    public ApplyFilterState(ApiException filtersException) {
        this.filterState = filtersException;
    }
}
