/*
 * Route whose shared instance carries the route string filterOptions up through RouteBase to
 * RouteDefinition.
 */
package route;

public final class FilterOptionsRoute extends RouteBase {
    public static final FilterOptionsRoute filterOptionsInstance = new FilterOptionsRoute("filterOptions");

    public FilterOptionsRoute(String routeDefinition) {
        super(routeDefinition);
    }

}
