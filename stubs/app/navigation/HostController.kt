// Stands in for navigation-runtime's NavHostController under the renamed name app.navigation.HostController (Kotlin alias of the served class).
package app.navigation

typealias HostController = androidx.navigation.NavHostController
