/*
 * Route definition with the path "compare", shared through the COMPARE constant.
 */
package app.compare2;

import route.RouteDefinition;

public final class CompareRoute extends RouteDefinition {
    public static final CompareRoute COMPARE = new CompareRoute("compare");

    public CompareRoute(String route) {
        super(route);
    }
}
