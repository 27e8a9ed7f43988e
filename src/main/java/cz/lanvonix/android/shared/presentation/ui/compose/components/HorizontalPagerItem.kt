/*
 * Wraps one carousel page in a Zoomable container that zoomEnabled switches on or off, and shows
 * the image for the page through ImagesCarouselPagerContent.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import com.mxalbert.zoomable.Zoomable
import kotlinx.collections.immutable.ImmutableList

/** Content lambda for the HorizontalPager in ImagesCarouselWithThumbnail. */
@Composable
private fun HorizontalPagerItem(
    page: Int,
    zoomEnabled: Boolean,
    images: ImmutableList<Any?>,
) {
    // With clip = true, a zoomed-in image is not drawn outside the page bounds.
    Zoomable(
        modifier = Modifier.graphicsLayer(clip = true),
        enabled = zoomEnabled,
    ) {
        ImagesCarouselPagerContent(
            images = images,
            page = page,
        )
    }
}
