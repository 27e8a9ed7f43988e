package cz.lanvonix.android.shared.presentation.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.shared.presentation.ui.compose.base.descriptionText
import group.heureka.sk.R

/**
 * Description text of the force update screen, colored from the current theme colors.
 */
internal val NavigationLambda5: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.force_update_description),
        color = MaterialTheme.colors.descriptionText,
    )
}
