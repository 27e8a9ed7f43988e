/*
 * Loads and shows the image for one pager page, filling the page. The page index is wrapped with
 * mod over the list size, so an index past the end still maps to an image. For example, page 7
 * with 5 images shows index 2.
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

/** Content lambda for a page of the HorizontalPager in ImagesCarouselWithThumbnail. */
@Composable
internal fun ImagesCarouselPagerContent(
    images: ImmutableList<Any?>,
    page: Int,
) {
    // The element must be an Image2, or the cast throws. An empty list makes mod divide by zero.
    // Crossfade is switched off, so a loaded image appears at once.
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
            .data(
                data = (images[page.mod(images.size)] as Image2).url,
            ).crossfade(enable = false)
            .build(),
        contentDescription = null,
        modifier = Modifier
            .imageDarkModeSafeArea(1f)
            .fillMaxSize(),
    )
}
