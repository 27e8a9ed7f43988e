package cz.lanvonix.android.shared.presentation.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R

/**
 * Description text of the Slovak migration screen.
 */
internal val NavigationLambda1: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.slovak_migration_description),
    )
}
