/*
 * Describes the shop detail route: the static pattern is built once from ShopDetailRouteDefinition
 * under "shop", while each instance builds its own concrete route from a shop id and a list.
 */
package cz.lanvonix.android.features.shop.presentation.ui;

import actions.ActionRunner;

import navigation.NavigationType;

import route.RouteDefinition;

import java.util.List;

public final class ShopDetailDestination extends RouteDefinition {

    public static final NavigationType Companion = new NavigationType(26, 0);
    public static final String routeDefinition4;
    public final String route;

    static {
        routeDefinition4 = ActionRunner.buildRoute("shop", ShopDetailRouteDefinition.INSTANCE);

    }

    public ShopDetailDestination(List list, long shopId) {
        super(routeDefinition4);
        this.route = ActionRunner.buildRoute("shop", new ShopDetailRouteBuilder(shopId, list));
    }

}
