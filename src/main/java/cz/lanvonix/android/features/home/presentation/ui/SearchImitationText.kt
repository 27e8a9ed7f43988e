/*
 * Draws the search icon as decorative, with no content description and the default Icon tint.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import vectors.SearchIcons

internal val SearchImitationText: @Composable () -> Unit = {
    Icon(
        SearchIcons.searchIcon(),
        contentDescription = null,
    )
}
