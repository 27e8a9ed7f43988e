/*
 * Returns a callback that dispatches the initial profile state to the root view model on each
 * invocation, with nothing else.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import cz.lanvonix.android.features.profile.presentation.vm.ProfileRootViewModel
import app.profile.state.DefaultProfileState

internal fun ResetStateAction(viewModel: ProfileRootViewModel): () -> Unit = {
    viewModel.dispatch(DefaultProfileState.INITIAL)
}
