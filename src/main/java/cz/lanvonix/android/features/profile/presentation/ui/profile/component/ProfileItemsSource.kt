package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.EmptyScreenContent
import group.heureka.sk.R

// The profile overview's, order list's and review list's own small composables, in source form,
// each followed by the compiled form its restart scope calls (the flags only steer recomposition).
// Placeholders stand while their content loads: shimmering boxes, nothing to record.

/** The list's "no reviews yet" message. */
@Composable
fun ReviewListEmptyScreen(modifier: Modifier = Modifier) = EmptyScreenContent(
    icon = ImageVector("ReviewListEmpty"),
    title = stringResource(R.string.profile_myreviews_empty_title),
    text = stringResource(R.string.profile_myreviews_empty_text),
    modifier = modifier,
)

fun ReviewListEmptyScreen(modifier: Modifier?, composer: Composer?, changed: Int, changed1: Int) =
    ReviewListEmptyScreen(modifier.takeIf { changed1 and 1 == 0 } ?: Modifier)
