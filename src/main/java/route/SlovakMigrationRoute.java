/*
 * Route whose shared instance passes the string slovakMigration directly to RouteDefinition.
 */
package route;

public final class SlovakMigrationRoute extends RouteDefinition {
    public static final SlovakMigrationRoute slovakMigrationInstance = new SlovakMigrationRoute("slovakMigration");

    public SlovakMigrationRoute(String routeDefinition) {
        super(routeDefinition);
    }

}
