// Stands in for the app's route builder under the renamed name navigation.RouteBuilder (Kotlin callers): an alias of route.UrlBuilder, which the route helpers (actions.ActionRunner.buildRoute, ca.m1_2.j/k) hand to the route lambdas.
package navigation

typealias RouteBuilder = route.UrlBuilder
