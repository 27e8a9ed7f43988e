/*
 * Sends the opening events of the profile screen to both view models in a fixed order. The
 * appearance event goes to the component model first, then the empty state to the root model.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import cz.lanvonix.android.features.profile.presentation.vm.ProfileRootViewModel
import cz.lanvonix.android.features.profile.presentation.vm.component.AppInfoViewModel
import app.profile.state.DefaultProfileState
import profile.theme.OnViewAppeared

/**
 * The also block only runs the two dispatches; the function itself yields Unit.
 */
internal suspend fun InitializeProfileEffect(componentViewModel: AppInfoViewModel, viewModel: ProfileRootViewModel) =
    Unit.also {
        componentViewModel.dispatch(OnViewAppeared.instance)
        viewModel.dispatch(DefaultProfileState.EMPTY)
    }
