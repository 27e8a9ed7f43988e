/*
 * Starts collecting the registration view model's actions once, when the listener enters
 * composition, and forwards each navigation event to the most recent onBack.
 */
package cz.lanvonix.android.features.profile.presentation.ui.registration

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import cz.lanvonix.android.features.profile.presentation.vm.registration.RegistrationViewModel

@Composable
internal fun RegistrationEventListener(
    viewModel: RegistrationViewModel,
    onBack: () -> Unit,
) {
    val currentOnBack = rememberUpdatedState(onBack)
    // Keyed on Unit, so the collection is never restarted; a new onBack reaches it through
    // currentOnBack instead.
    LaunchedEffect(Unit) {
        viewModel.eventListenerEffect(
            onBack = currentOnBack,
        )
    }
}
