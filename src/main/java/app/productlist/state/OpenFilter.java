/*
 * Effect carrying one app.search Attribute, held in the field named filter.
 */
package app.productlist.state;

import app.search.Attribute;

public final class OpenFilter implements ProductListEffect {
    public final Attribute filter;

    public OpenFilter(Attribute attribute) {
        nn.b_2.D(attribute, "filter");
        this.filter = attribute;
    }
}
