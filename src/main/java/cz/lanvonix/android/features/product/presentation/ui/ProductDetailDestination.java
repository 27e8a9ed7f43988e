/*
 * Describes the product detail navigation target. The route pattern and key are held statically,
 * and each instance holds a concrete route built from a product id and a title.
 */
package cz.lanvonix.android.features.product.presentation.ui;

import ca.m1_2;

import app.navigation.n_2;

import route.RouteDefinition;

public final class ProductDetailDestination extends RouteDefinition {
    public final String route;

    public ProductDetailDestination(String productId, String title) {
        // Every instance passes the same static pattern to the superclass, so only the route field
        // differs between instances.
        super(routeDefinition);
        nn.b_2.D(productId, "productId");
        nn.b_2.D(title, "title");
        this.route = m1_2.j("product", new ProductDetailRouteBuilder(productId, title));
    }

    public static final n_2 navigationKey = new n_2(25, 0);
    public static final String routeDefinition = m1_2.k("product", ProductDetailRouteDefinitionKt.getProductDetailRouteDefinition());
}
