/*
 * Route for the detail screen of one marketplace order. The route pattern is built once with
 * ActionRunner.buildRoute from the fixed path and the companion definition, and every instance
 * passes it to the superclass.
 */
package cz.lanvonix.android.features.profile.presentation.ui;

import actions.ActionRunner;

import app.internal.io.Preconditions2;

import route.RouteDefinition;

public final class MarketplaceOrderDetailDestination extends RouteDefinition {

    public final String route;
    public static final String routePattern = ActionRunner.buildRoute("profile/marketplaceOrderList/marketplaceOrderDetail", ProfileDestinationMarketplaceOrderDetailCompanionRouteDefinition.INSTANCE);

    public MarketplaceOrderDetailDestination(String orderCode, String eshopId) {
        super(routePattern);
        // Both ids are null-checked before the instance route is built from them.
        Preconditions2.checkNotNullParameter(orderCode, "orderCode");
        Preconditions2.checkNotNullParameter(eshopId, "eshopId");
        this.route = ActionRunner.buildRoute("profile/marketplaceOrderList/marketplaceOrderDetail", new ProfileDestinationMarketplaceOrderDetailRoute(orderCode, eshopId));
    }
}
