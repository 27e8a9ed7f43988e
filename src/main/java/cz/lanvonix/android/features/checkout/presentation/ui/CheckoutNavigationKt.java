/*
 * Registers the cart section on a navigation builder as a nested graph routed at CartRoute. The
 * graph starts on the cart-contents route and registers one screen there, which runs
 * CartNavigationComposable with the back callback.
 */
package cz.lanvonix.android.features.checkout.presentation.ui;

import a0.i_2;

import app.cart.CartContentsRoute;
import app.cart.CartRoute;

import app.navigation.w_2;

import route.RouteDefinition;

public abstract class CheckoutNavigationKt {
    public static final void cartNavigation(w_2 builder, xo.a_2 onNavigateBack) {
        nn.b_2.D(builder, "<this>");
        RouteDefinition contentsRoute = CartContentsRoute.instance;
        String startDestination = contentsRoute.routeDefinition;
        String graphRoute = CartRoute.instance.routeDefinition;
        // The start destination and the registered screen route are both read from
        // CartContentsRoute, so the graph starts on the screen added below.
        w_2 graphBuilder = new w_2(builder.g, startDestination, graphRoute);
        String contentsRouteName = contentsRoute.routeDefinition;
        kotlin.jvm.functions.Function4<androidx.compose.animation.AnimatedContentScope, androidx.navigation.b_2, l1.h_2, Integer, kotlin.Unit> content = (scope, entry, c, changed) -> { new CartNavigationComposable((kotlin.jvm.functions.Function0) onNavigateBack).invoke(scope, entry.entry); return kotlin.Unit.INSTANCE; };
        i_2.r(graphBuilder, contentsRouteName, null, null, new androidx.compose.runtime.internal.a_2(181948860, content, true), 126);
        builder.i.add(graphBuilder.a());
    }
}
