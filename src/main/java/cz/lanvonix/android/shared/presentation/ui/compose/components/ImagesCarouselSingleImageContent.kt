/*
 * Shows the only image of a one-image carousel, filling its space, with no pager or zoom around
 * it.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest
import cz.lanvonix.android.shared.presentation.ui.compose.util.imageDarkModeSafeArea
import kotlinx.collections.immutable.ImmutableList
import model.Image2

/** Content lambda for a single image carousel. */
@Composable
private fun ImagesCarouselSingleImageContent(
    images: ImmutableList<Any?>,
) {
    // This always reads index 0, so the list must be non-empty and its first element must be an
    // Image2, or the access or the cast throws. Unlike the pager content, crossfade is left at the
    // builder's default.
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
            .data(
                data = (images[0] as Image2).url,
            ).build(),
        contentDescription = null,
        modifier = Modifier
            .imageDarkModeSafeArea(1f)
            .fillMaxSize(),
    )
}
