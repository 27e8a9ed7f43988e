/*
 * Product-list action carrying a PriceRange result, stored without any null check.
 */
package app.productlist.state;

import app.search.filter.PriceRange;

public final class ResultAction implements ProductListAction {

    public final PriceRange result;

    public ResultAction(PriceRange result) {
        this.result = result;
    }
}
