/*
 * Dispatches the opened event to the view model when this composable enters composition; keyed on
 * Unit, it does not run again on recomposition.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import cz.lanvonix.android.features.profile.presentation.vm.profile.ReviewDetailViewModel
import cz.lanvonix.android.features.profile.presentation.vm.profile.ProfileLogoutNavigation

@Composable
private fun ReviewDetailLogoutEffect(
    viewModel: ReviewDetailViewModel,
) {
    LaunchedEffect(Unit) {
        viewModel.dispatch(ProfileLogoutNavigation.Opened)
    }
}
