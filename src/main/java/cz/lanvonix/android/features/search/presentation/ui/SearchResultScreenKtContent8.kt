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
        // Acts only when the flag is false and a screen above the filter root is the current
        // destination; otherwise the back stack is left untouched.
        if (!this.state.value) {
            val navController = this.navController
            if (navController.currentDestination?.route != FilterAndSortRoot.filterAndSortRootInstance.route) {
                // Leaves the filter screen for the root, which stays so the sheet opens again
                navController.popBackStack(FilterAndSortRoot.filterAndSortRootInstance.route, false)
            }
        }
    }
}
