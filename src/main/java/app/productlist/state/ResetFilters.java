/*
 * Effect whose defaultState is always EmptyFilterState.INSTANCE, since the only constructor takes
 * no arguments and sets nothing else.
 */
package app.productlist.state;

import app.error.EmptyFilterState;
import app.result.ApiException;

public final class ResetFilters implements ProductListEffect {
    public final ApiException defaultState;

    public ResetFilters() {
        EmptyFilterState emptyFilterState = EmptyFilterState.INSTANCE;
        this.defaultState = emptyFilterState;
    }
}
