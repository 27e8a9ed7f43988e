/*
 * Defines the route for "profile/marketplaceOrderList", created once when the class loads and
 * shared through the static instance.
 */
package app.account;

import route.RouteDefinition;

public final class MarketplaceOrderListRoute extends RouteDefinition {
	public static final MarketplaceOrderListRoute instance;

	static {
	instance = new MarketplaceOrderListRoute("profile/marketplaceOrderList");
	}

	public MarketplaceOrderListRoute(String string) {
		super(string);
	}

}
