/*
 * Defines the shop route kind as a RouteDefinition built from the string "shop", with SHOP as a
 * shared instance.
 */
package app.shop;

import route.RouteDefinition;

public final class ShopKind extends RouteDefinition {
    public static final ShopKind SHOP = new ShopKind("shop");

    public ShopKind(String routeDefinition)
    {
        super(routeDefinition);
    }
}
