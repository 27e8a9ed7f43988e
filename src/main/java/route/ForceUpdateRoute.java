/*
 * Route whose shared instance passes the string forceUpdate directly to RouteDefinition, skipping
 * RouteBase.
 */
package route;

public final class ForceUpdateRoute extends RouteDefinition {
    public static final ForceUpdateRoute forceUpdateInstance = new ForceUpdateRoute("forceUpdate");

    public ForceUpdateRoute(String routeDefinition) {
        super(routeDefinition);
    }

}
