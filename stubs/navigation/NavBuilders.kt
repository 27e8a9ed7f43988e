// Stands in for navigation-common's NavGraphBuilder under the renamed names navigation.NavBuilder (brand) and navigation.NavigationBuilder (shop): the builder NavHost and navigation() hand out is both.
package navigation

interface NavBuilder
interface NavigationBuilder
