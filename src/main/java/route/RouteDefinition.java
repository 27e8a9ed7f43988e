package route;

public abstract class RouteDefinition {
    /**
     * Set once in the constructor; a null is stored as given, not rejected.
     */
    public final String routeDefinition;
    /** The same route, under the name the compiled callers read. */
    public final String route;

    public RouteDefinition(String routeDefinition) {
        this.routeDefinition = routeDefinition;
        this.route = routeDefinition;
    }
}
