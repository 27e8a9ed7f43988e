/*
 * Route definition whose shared HOME instance uses the path "home".
 */
package app.screens.destinations;

import route.RouteDefinition;

public final class HomeDestination extends RouteDefinition {

  public static final HomeDestination HOME = new HomeDestination("home");

  public HomeDestination(String path) {
    super(path);
  }
}
