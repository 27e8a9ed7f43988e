/*
 * Shows the shared app bar with the registration title, and calls onBack when its navigation icon
 * is clicked.
 */
package cz.lanvonix.android.features.profile.presentation.ui.registration

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.LanvonixAppBar
import group.heureka.sk.R

@Composable
internal fun RegistrationScreenAppBar(
    onBack: () -> Unit,
) {
    // The title comes from string resources, so it follows the device locale.
    LanvonixAppBar(
        title = stringResource(R.string.profile_registration_title),
        onNavigationClick = onBack,
    )
}
