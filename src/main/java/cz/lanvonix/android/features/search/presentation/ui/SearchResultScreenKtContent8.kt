package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import route.FilterAndSortRoot

internal class SearchResultScreenKtContent8(
    private val navController: NavHostController,
    private val state: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Acts only when the flag is false and the filter root is the current destination;
        // otherwise the graph is left untouched.
        if (!this.state.value) {
            val navController = this.navController
            if (navController.currentDestination?.route == FilterAndSortRoot.filterAndSortRootInstance.route) {
                // Removes every destination from the graph
                val iterator = navController.graph.iterator()
                while (iterator.hasNext()) {
                    iterator.next()
                    iterator.remove()
                }
            }
        }
    }
}
