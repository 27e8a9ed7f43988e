package cz.lanvonix.android.shared.presentation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R
import app.theme.Dimens

/**
 * Label of the Slovak migration button.
 */
internal val NavigationLambda3: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.slovak_migration_button_title),
        modifier = Modifier.padding(horizontal = Dimens.buttonHorizontalPadding),
    )
}
