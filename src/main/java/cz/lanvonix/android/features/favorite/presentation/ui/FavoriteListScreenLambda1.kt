/*
 * Holds the favorites list's top bar slot: a ScreenAppBar whose title is read from the favorites
 * title string resource each time it composes.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.ScreenAppBar
import group.heureka.sk.R

internal object FavoriteListScreenLambda1 {
    val content: @Composable () -> Unit = {
        ScreenAppBar(stringResource(R.string.favorites_view_title))
    }
}
