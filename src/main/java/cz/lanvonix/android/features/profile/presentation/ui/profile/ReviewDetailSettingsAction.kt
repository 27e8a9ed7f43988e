/*
 * Returns a callback that dispatches the product-click navigation event to the view model, the
 * same event the tappable review item sends.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.runtime.Composable
import cz.lanvonix.android.features.profile.presentation.vm.profile.ReviewDetailViewModel
import cz.lanvonix.android.features.profile.presentation.vm.profile.ProfileSettingsNavigation

@Composable
private fun ReviewDetailSettingsAction(
    viewModel: ReviewDetailViewModel,
): () -> Unit {
    return { viewModel.dispatch(ProfileSettingsNavigation.ProductClick) }
}
