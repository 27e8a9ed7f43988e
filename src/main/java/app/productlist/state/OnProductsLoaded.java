/*
 * Action wrapping a list of products, passed in as a raw List.
 */
package app.productlist.state;

import java.util.List;

public final class OnProductsLoaded implements ProductListAction {
    public final List products;

    public OnProductsLoaded(List products) {
        nn.b_2.D(products, "products");
        this.products = products;
    }
}
