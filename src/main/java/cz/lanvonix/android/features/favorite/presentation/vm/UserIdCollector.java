/*
 * Restarts per-user work in FavoriteListViewModel each time a new user identifier arrives on the
 * collected flow. Each emit cancels the coroutine stored in the view model's userIdJob field,
 * launches a fresh one in the view model scope, and stores it back, so the field always holds the
 * most recently launched job.
 */
package cz.lanvonix.android.features.favorite.presentation.vm;

import coroutines.Continuation2;

import coroutines.FavoriteUiState;

import flow.Collector;

import app.common.identity.Identifier;

import kotlin.Unit;

import util.ListUtils;

public final class UserIdCollector implements Collector {
    public final FavoriteListViewModel viewModel;

    public UserIdCollector(FavoriteListViewModel favoriteListViewModel) {
        this.viewModel = favoriteListViewModel;
    }

    @Override // flow.Collector
    public final Object emit(Object value, Continuation2 continuation) {
        Identifier identifier = (Identifier) value;
        FavoriteListViewModel favoriteListViewModel = this.viewModel;
        FavoriteUiState favoriteUiState = favoriteListViewModel.userIdJob;
        // Cancel the job started for the previous user id before starting a new one
        if (favoriteUiState != null) {
            favoriteUiState.cancel(null);
        }
        favoriteListViewModel.userIdJob = ListUtils.launch(ListUtils.viewModelScope(favoriteListViewModel), null, null, new FavoriteListViewModel$startObservingUserId$2$1(favoriteListViewModel, null), 3);
        // Returns Unit without suspending, so the flow can go straight on to the next identifier.
        return Unit.INSTANCE;
    }
}
