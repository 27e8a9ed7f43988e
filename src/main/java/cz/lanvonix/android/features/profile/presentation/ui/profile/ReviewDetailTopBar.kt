/*
 * Shows the app bar titled with the review detail title string resource; a click on its navigation
 * icon runs the given back callback.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.LanvonixAppBar
import group.heureka.sk.R

@Composable
private fun ReviewDetailTopBar(
    onBack: () -> Unit
) {
    LanvonixAppBar(
        title = stringResource(R.string.profile_myreviews_detail_title_text),
        onNavigationClick = onBack,
    )
}
