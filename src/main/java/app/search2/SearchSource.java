/*
 * Route definition whose shared SEARCH constant passes the route string "search" to
 * RouteDefinition.
 */
package app.search2;

import org.jetbrains.annotations.NotNull;

import route.RouteDefinition;

public final class SearchSource extends RouteDefinition {
   @NotNull
   public static final SearchSource SEARCH = new SearchSource("search");

   public SearchSource(String route) {
      super(route);
   }
}
