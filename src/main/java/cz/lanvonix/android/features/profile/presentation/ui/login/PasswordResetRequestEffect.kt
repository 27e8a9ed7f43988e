/*
 * Suspends while collecting the view model's events, passing each one to a
 * PasswordResetEventCollector built from the context and the password and error states.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import android.content.Context
import androidx.compose.runtime.State
import collector.PasswordResetEventCollector
import cz.lanvonix.android.features.profile.presentation.vm.login.PasswordResetViewModel

private suspend fun passwordResetRequestEffect(
    viewModel: PasswordResetViewModel,
    context: Context,
    passwordState: State<*>,
    errorState: State<*>
) {
    viewModel.events.collect(
        PasswordResetEventCollector(context, passwordState, errorState)
    )
}
