package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** The image at [url], loaded over the network and scaled by [contentScale]. */
@Composable
fun NetworkImage(url: String, modifier: Modifier = Modifier, contentDescription: String? = null, contentScale: ContentScale = ContentScale.Fit) =
    AsyncImage(url, contentDescription, modifier, contentScale = contentScale)
