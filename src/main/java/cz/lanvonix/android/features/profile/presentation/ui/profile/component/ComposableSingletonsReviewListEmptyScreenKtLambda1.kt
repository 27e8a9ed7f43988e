/*
 * Shows the review list's empty-state message, centred and limited to 70 % of the available width.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import group.heureka.sk.R

/**
 * Both parameters are ignored. fillMaxWidth(0.7f) on a 400 dp wide parent gives a 280 dp text
 * block, and the centred alignment wraps lines inside it.
 */
internal val reviewListEmptyText: @Composable (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ ->
    Text(
        text = stringResource(R.string.profile_myreviews_empty_text),
        modifier = Modifier
            .fillMaxWidth(0.7f),
        style = MaterialTheme.typography.body1,
        textAlign = TextAlign.Center,
    )
}
