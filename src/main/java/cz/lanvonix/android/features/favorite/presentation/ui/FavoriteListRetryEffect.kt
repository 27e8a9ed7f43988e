/*
 * A suspending effect body that dispatches FavoriteListAction.RETRY to the view model once each
 * time it is invoked. The coroutine scope it receives is not used.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import cz.lanvonix.android.features.favorite.presentation.vm.FavoriteListViewModel
import app.favorites.FavoriteListAction
import kotlinx.coroutines.CoroutineScope

internal class FavoriteListRetryEffect(private val viewModel: FavoriteListViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dispatch(FavoriteListAction.RETRY)
    }
}
