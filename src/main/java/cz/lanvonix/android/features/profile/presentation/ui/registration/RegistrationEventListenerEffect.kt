package cz.lanvonix.android.features.profile.presentation.ui.registration

import androidx.compose.runtime.State
import cz.lanvonix.android.features.profile.presentation.vm.registration.RegistrationViewModel

// The callback is read through State on every action so that the latest one is invoked.
internal suspend fun RegistrationViewModel.eventListenerEffect(onBack: State<() -> Unit>) {
    // Suspends while collecting; cancelling the calling coroutine stops delivery of further
    // actions.
    this.actionFlow
        .collect { action ->
            when (action) {
                cz.lanvonix.android.features.profile.presentation.vm.registration.NavigateEvent -> onBack.value()
            }
        }
}
