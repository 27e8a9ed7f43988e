/*
 * Draws one thumbnail from the Image2's thumbnailUrl, padded and scaled to fit its cell.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import cz.lanvonix.android.shared.presentation.ui.compose.util.imageDarkModeSafeArea
import model.Image2
import app.theme.Dimens

/** Content lambda for the image in ThumbnailItem. */
@Composable
internal fun ThumbnailImageContent(
    image: Image2,
) {
    // The URL is passed straight in as the model, without an ImageRequest. ContentScale.Inside
    // shrinks an image that is too large but never enlarges a small one. imageDarkModeSafeArea
    // gets null here, where full images pass 1f.
    AsyncImage(
        model = image.thumbnailUrl,
        contentDescription = null,
        modifier = Modifier
            .padding(Dimens.thumbnailPadding)
            .imageDarkModeSafeArea(null)
            .fillMaxSize(),
        contentScale = ContentScale.Inside,
    )
}
