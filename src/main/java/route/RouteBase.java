/*
 * Adds nothing of its own; it passes the route string straight to RouteDefinition.
 */
package route;

public abstract class RouteBase extends RouteDefinition {
    public RouteBase(String routeDefinition) {
        super(routeDefinition);
    }
}
