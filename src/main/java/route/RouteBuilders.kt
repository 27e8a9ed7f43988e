package route

import ca.m1_2

/** The route [path] with the query parts [block] adds, encoded (what a destination navigates to). */
fun buildRoute(path: String, block: UrlBuilder.() -> Unit): String = m1_2.j(path, block)

/** The route [path] with the placeholder parts [block] adds, as the nav graph registers it. */
fun buildRouteDefinition(path: String, block: UrlBuilder.() -> Unit): String = m1_2.k(path, block)
