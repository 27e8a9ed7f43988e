/*
 * Defines the "cart" route as one shared instance created at class load.
 */
package app.cart;

import route.RouteDefinition;

public final class CartRoute extends RouteDefinition {
    public static final CartRoute instance;

	static {
		instance = new CartRoute("cart");
	}

    public CartRoute(String string) {
       super(string);
    }
}
