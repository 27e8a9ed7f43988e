/*
 * Sends the Initialize visibility intent to the view model once each time the calling effect runs.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import cz.lanvonix.android.features.profile.presentation.ui.login.PasswordVisibilityIntent
import cz.lanvonix.android.features.profile.presentation.vm.login.PasswordResetViewModel

private suspend fun passwordResetVisibilityEffect(viewModel: PasswordResetViewModel) {
    viewModel.onIntent(PasswordVisibilityIntent.Initialize)
}
