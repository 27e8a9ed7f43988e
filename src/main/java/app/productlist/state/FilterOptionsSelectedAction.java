/*
 * Product-list action pairing a filter id with the options chosen for it; both arguments go
 * through Preconditions2.checkNotNull before either field is set.
 */
package app.productlist.state;

import app.internal.io.Preconditions2;

import java.util.List;

public final class FilterOptionsSelectedAction implements ProductListAction {

    public final String filterId;

    public final List<String> selectedOptions;

    public FilterOptionsSelectedAction(String filterId, List<String> selectedOptions) {
        Preconditions2.checkNotNull(filterId, "filterId");
        Preconditions2.checkNotNull(selectedOptions, "selectedOptions");
        this.filterId = filterId;
        // The caller's list reference is kept as is, so this action and the caller share the same
        // list.
        this.selectedOptions = selectedOptions;
    }
}
