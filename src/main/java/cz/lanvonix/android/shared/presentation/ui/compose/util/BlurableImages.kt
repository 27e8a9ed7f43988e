package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * A drawable resource that can be shown blurred with [blurRadius], as the onboarding screen calls it: the first commit's
 * BlurableImage.blurableAsyncImage (alpha 1; every argument given, so no defaults bit is set).
 */
@Composable
fun BlurableImage(
    imageRes: Int, isBlurred: Boolean, blurRadius: Float, contentDescription: String?, modifier: Modifier = Modifier, shape: Shape = RectangleShape,
    contentScale: ContentScale = ContentScale.Fit, error: Painter? = null, placeholder: Painter? = null,
) = BlurableImage.blurableAsyncImage(
    imageRes, isBlurred, blurRadius, contentDescription, modifier, 1f, shape, contentScale, placeholder, error,
    currentComposer as runtime.ComposeContext, 0, 0,
)
