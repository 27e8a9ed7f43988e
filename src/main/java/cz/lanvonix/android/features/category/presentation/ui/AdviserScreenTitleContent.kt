/*
 * Supplies a composable that shows the adviser title from string resources on a single line,
 * cutting any overflow with an ellipsis.
 */
package cz.lanvonix.android.features.category.presentation.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import group.heureka.sk.R

internal val AdviserScreenTitleContent: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.adviser_title),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
    )
}
