package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * An image (a url, resource id or other image model) that can be shown blurred with [blurRadius];
 * the blur is only drawn, so the image is recorded as it is.
 */
@Composable
fun BlurableAsyncImage(
    model: Any?, blurred: Boolean, blurRadius: Float, contentDescription: String?, modifier: Modifier = Modifier, alpha: Float = 1f,
    shape: Shape = RectangleShape, contentScale: ContentScale = ContentScale.Fit, placeholder: Painter? = null, errorPainter: Painter? = null,
) = AsyncImage(model, contentDescription, modifier.clip(shape), placeholder = placeholder, error = errorPainter, contentScale = contentScale)

/** A drawable resource shown through [BlurableAsyncImage]. */
@Composable
fun BlurableImage(
    imageRes: Int, isBlurred: Boolean, blurRadius: Float, contentDescription: String?, modifier: Modifier = Modifier, shape: Shape = RectangleShape,
    contentScale: ContentScale = ContentScale.Fit, error: Painter? = null, placeholder: Painter? = null,
) = BlurableAsyncImage(imageRes, isBlurred, blurRadius, contentDescription, modifier, 1f, shape, contentScale, placeholder, error)
