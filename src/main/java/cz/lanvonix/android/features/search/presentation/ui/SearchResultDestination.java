/*
 * Describes the search-result route: the superclass always gets one static route built from
 * "search/result", while each instance also builds routeWithQuery from the searched query.
 */
package cz.lanvonix.android.features.search.presentation.ui;

import ca.m1_2;

import app.navigation.n_2;

public final class SearchResultDestination extends route.RouteDefinition {
    public static final n_2 navigationType = new n_2(26, 0);
    public static final String route = m1_2.k("search/result", RouteDefinitionBuilder.INSTANCE);
    public final String routeWithQuery;

    public SearchResultDestination(String query) {
        super(route);
        nn.b_2.D(query, "query");
        this.routeWithQuery = m1_2.j("search/result", new SearchedTextRouteBuilder(query));
    }
}
