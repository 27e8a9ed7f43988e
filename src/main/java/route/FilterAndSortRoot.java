/*
 * Route whose shared instance carries the route string filterAndSortRoot up through RouteBase to
 * RouteDefinition.
 */
package route;

public final class FilterAndSortRoot extends RouteBase {
    public static final FilterAndSortRoot filterAndSortRootInstance = new FilterAndSortRoot("filterAndSortRoot");

    public FilterAndSortRoot(String routeDefinition) {
        super(routeDefinition);
    }

}
