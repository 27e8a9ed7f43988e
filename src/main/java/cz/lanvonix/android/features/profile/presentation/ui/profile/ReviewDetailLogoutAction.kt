/*
 * Returns a callback that dispatches the back navigation event to the view model on each call;
 * creating it dispatches nothing.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.runtime.Composable
import cz.lanvonix.android.features.profile.presentation.vm.profile.ReviewDetailViewModel
import cz.lanvonix.android.features.profile.presentation.vm.profile.ProfileLogoutNavigation

@Composable
private fun ReviewDetailLogoutAction(
    viewModel: ReviewDetailViewModel,
): () -> Unit {
    return { viewModel.dispatch(ProfileLogoutNavigation.Back) }
}
