/*
 * Route for the brand detail screen. One static route pattern under "brand" is shared by all
 * instances and given to RouteDefinition. Each instance also builds its concrete route from the
 * brand UUID.
 */
package cz.lanvonix.android.features.brand.presentation.ui;

import app.internal.io.Preconditions2;
import app.navigation.n_2;
import route.RouteDefinition;
import support.ActionRunner;

public final class BrandDetailDestination extends RouteDefinition {
    public static final n_2 navType = new n_2(25, 0);
    /**
     * Computed once at class load, and also read by BrandNavigation as the pattern to register.
     */
    public static final String routeDefinition2 = ActionRunner.createRouteDefinition("brand", BrandDetailRouteDefinition.INSTANCE);
    public final String route;

    public BrandDetailDestination(String brandUuid) {
        super(routeDefinition2);
        // A null UUID is rejected before any route is built.
        Preconditions2.requireNonNullArg(brandUuid, "brandUuid");
        this.route = ActionRunner.createRoute("brand", new BrandDetailSegmentRoute(brandUuid));
    }
}
