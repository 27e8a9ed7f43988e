/*
 * Route definition with the path "product-compare", shared through the PRODUCT_COMPARE constant.
 */
package app.compare2;

import route.RouteDefinition;

public final class ProductCompareRoute extends RouteDefinition {
    public static final ProductCompareRoute PRODUCT_COMPARE = new ProductCompareRoute("product-compare");

    public ProductCompareRoute(String route) {
        super(route);
    }
}
