package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import cz.lanvonix.android.shared.presentation.ui.compose.util.lanvonixShimmer
import group.heureka.sk.R

/* Review pieces in source form and the compiled form their restart lambdas call. */

/** A review while the list loads. */
@Composable
fun ReviewItemPlaceholder(modifier: Modifier = Modifier) = Column(modifier.fillMaxWidth().padding(16.dp)) {
    Box(Modifier.fillMaxWidth(0.4f).height(16.dp).lanvonixShimmer())
    Box(Modifier.fillMaxWidth().height(48.dp).padding(top = 8.dp).lanvonixShimmer())
}

fun ReviewItemPlaceholder(modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    ReviewItemPlaceholder(modifier?.takeIf { defaults and 1 == 0 } ?: Modifier)

/** A review's video: a play button that opens [videoUrl]. */
@Composable
fun ReviewVideo(videoUrl: String, modifier: Modifier = Modifier) {
    val uriHandler = LocalUriHandler.current
    IconButton(onClick = { uriHandler.openUri(videoUrl) }, modifier = modifier.background(AppColors.placeholder, CircleShape)) {
        Icon(Icons.Filled.PlayArrow, stringResource(R.string.review_filter_video))
    }
}

fun ReviewVideo(videoUrl: String, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    ReviewVideo(videoUrl, modifier?.takeIf { defaults and 2 == 0 } ?: Modifier)

/** A button that opens the review's article at [url]. */
@Composable
fun ReviewArticleLinkButton(url: String, modifier: Modifier = Modifier) {
    val uriHandler = LocalUriHandler.current
    TextButton(onClick = { uriHandler.openUri(url) }, modifier = modifier) { Text(stringResource(R.string.show_article_button_title)) }
}

fun ReviewArticleLinkButton(url: String, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    ReviewArticleLinkButton(url, modifier?.takeIf { defaults and 2 == 0 } ?: Modifier)

