package cz.lanvonix.android.features.profile.presentation.ui

import route.RouteDefinition
import route.UrlBuilder

/** A route without arguments is navigated to by its definition. */
internal val RouteDefinition.route: String get() = routeDefinition

/** Adds the placeholder of navigation argument [name] to the route being built. */
internal fun UrlBuilder.addArgument(name: String) = appendPlaceholderParam(name)
