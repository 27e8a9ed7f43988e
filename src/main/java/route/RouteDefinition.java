package route;

public abstract class RouteDefinition {
    /**
     * Set once in the constructor; a null is stored as given, not rejected.
     */
    public final String routeDefinition;

    public RouteDefinition(String routeDefinition) {
        this.routeDefinition = routeDefinition;
    }
}
