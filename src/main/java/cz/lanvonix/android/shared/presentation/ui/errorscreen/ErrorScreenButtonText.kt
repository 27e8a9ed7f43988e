package cz.lanvonix.android.shared.presentation.ui.errorscreen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R

/**
 * RowScope receiver matches the content slot shape of Material buttons.
 */
private val ErrorScreenButtonText: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.error_screen_button_text))
}
