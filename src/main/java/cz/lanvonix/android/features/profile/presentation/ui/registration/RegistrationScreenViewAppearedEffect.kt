/*
 * Notifies the app info view model that the registration view has appeared.
 */
package cz.lanvonix.android.features.profile.presentation.ui.registration

import profile.theme.OnViewAppeared
import cz.lanvonix.android.features.profile.presentation.vm.component.AppInfoViewModel

internal suspend fun viewAppearedEffect(
    appInfoViewModel: AppInfoViewModel,
) {
    // This runs once per composition entry because of the caller's LaunchedEffect.
    appInfoViewModel.send(OnViewAppeared)
}
