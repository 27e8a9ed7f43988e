/*
 * Product-list action carrying the changed search Attribute, which goes through
 * Preconditions2.checkNotNull before it is stored in the final field.
 */
package app.productlist.state;

import app.internal.io.Preconditions2;
import app.search.Attribute;

public final class FilterChangedAction implements ProductListAction {

    public final Attribute filter;

    public FilterChangedAction(Attribute filter) {
        Preconditions2.checkNotNull(filter, "filter");
        this.filter = filter;
    }
}
