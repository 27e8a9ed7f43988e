/*
 * Route definition whose shared OVERVIEW instance uses the path "overview".
 */
package app.screens.destinations;

import route.RouteDefinition;

public final class OverviewDestination extends RouteDefinition {

  public static final OverviewDestination OVERVIEW = new OverviewDestination("overview");

  public OverviewDestination(String path) {
    super(path);
  }
}
