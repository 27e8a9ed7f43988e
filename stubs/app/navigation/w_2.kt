// Stands in for navigation-common's NavGraphBuilder as the features' compiled nav entry points name it (machine-made name app.navigation.w_2): the builder NavHost and navigation() hand out (androidx.navigation.compose.AppNavGraphBuilder) is one.
package app.navigation

interface w_2
