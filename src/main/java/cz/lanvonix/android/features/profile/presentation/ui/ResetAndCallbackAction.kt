/*
 * Returns a callback that first dispatches the initial state to the root view model and then runs
 * the given callback, in that order.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import cz.lanvonix.android.features.profile.presentation.vm.ProfileRootViewModel
import app.profile.state.DefaultProfileState

internal fun ResetAndCallbackAction(viewModel: ProfileRootViewModel, callback: () -> Unit): () -> Unit = {
    viewModel.dispatch(DefaultProfileState.INITIAL)
    callback()
}
