package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.AppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Lanvonix top app bar component with title, navigation icon
 * and profile action button
 *
 * @param title The title of the top app bar
 * @param onNavigationClick Called on navigation button click
 * @param onActionClick Called on profile action button click
 * @param modifier The [Modifier] to be applied to this top app bar
 * @param contentPadding The padding applied to the content of the top app bar
 */
@Composable
internal fun LanvonixFullAppBar(
    title: @Composable () -> Unit,
    onNavigationClick: () -> Unit,
    onActionClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = AppBarDefaults.ContentPadding,
) {
    // Navigation and the profile action are always shown. Background and elevation stay at the
    // base defaults, so only contentPadding can be changed by callers.
    BaseLanvonixAppBar(
        title = title,
        modifier = modifier,
        navigationIcon = { LanvonixFullAppBarNavigationContent(onNavigationClick) },
        actions = { LanvonixFullAppBarActionsContent(onActionClick) },
        contentPadding = contentPadding
    )
}
