/*
 * Adapts the form's email and password submit into a view model event.
 */
package cz.lanvonix.android.features.profile.presentation.ui.registration

import androidx.compose.runtime.Composable
import cz.lanvonix.android.features.profile.presentation.vm.registration.RegistrationViewModel
import registration.SubmitRegistrationForm

/**
 * The credentials are sent unchanged in a SubmitRegistrationForm; nothing here checks them.
 */
@Composable
internal fun emailPasswordAction(viewModel: RegistrationViewModel) =
    { email: String, password: String -> viewModel.send(SubmitRegistrationForm(email, password)) }
