/*
 * Navigation destination for the product list of a scanned barcode. The route pattern is built
 * once for the class, and each instance builds its concrete route from the barcode and product
 * ids.
 */
package cz.lanvonix.android.features.scanner.presentation.ui;

import app.internal.io.Preconditions2;

import route.RouteDefinition;

import java.util.List;

import actions.ActionRunner;

public final class ScannedEanProductListDestination extends RouteDefinition {

    public static final String ROUTE_DEFINITION;
    public final String route;

    static {
        // Shared by every instance and passed to the superclass; instance routes are built under
        // the same scannedEanProductList name.
        ROUTE_DEFINITION = ActionRunner.buildRoutePattern("scannedEanProductList", ScannedEanProductListDestinationRouteDefinition.INSTANCE);
    }

    public ScannedEanProductListDestination(String barcode, List<String> productIds) {
        super(ROUTE_DEFINITION);
        Preconditions2.checkNotNullParameter(barcode, "barcode");
        Preconditions2.checkNotNullParameter(productIds, "productIds");
        route = ActionRunner.buildRoute("scannedEanProductList", new ScannedEanProductListRouteBuilder(barcode, productIds));
    }
}
