/*
 * Defines the route for "cartContents" as a single shared instance built at class load.
 */
package app.cart;

import route.RouteDefinition;

public final class CartContentsRoute extends RouteDefinition {
	public static final CartContentsRoute instance;

	static {
		instance = new CartContentsRoute("cartContents");
	}
	
	public CartContentsRoute(String pathTemplate) {
		super(pathTemplate);
	}
}
