/*
 * Renders an exclamation-mark icon as a vector image made of two paths in the same light blue: a
 * filled circle at the bottom and a filled bar above it. The ImageVector is stored in the
 * file-level variable on the first composition, and later compositions take the stored instance
 * instead of building the paths again.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

// Built on first use and reused afterwards
private var cachedIcon: ImageVector? = null

/**
 * The null contentDescription marks the image as decorative. ContentScale.Crop fills the bounds
 * and clips whatever falls outside the 34 by 200 viewport's aspect ratio.
 */
internal val OnboardingSplashScreenLambda: @Composable AnimatedVisibilityScope.() -> Unit = {
    Image(
        imageVector = cachedIcon ?: ImageVector.Builder(
            name = "Exclamation", defaultWidth = 34.dp, defaultHeight = 200.dp,
            viewportWidth = 34f, viewportHeight = 200f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Starts at the circle's centre (16.775, 183.225), then moves left by the
                    // radius to x = 0 on the same row.
                    moveTo(16.775f, 183.225f)
                    moveToRelative(-16.775f, 0f)
                    // Two arcs of radius 16.775 go right by the diameter 33.551 and then back.
                    // Together they trace a full circle spanning x 0 to 33.551 and y 166.45 to
                    // 200.
                    arcToRelative(
                        16.775f,
                        16.775f,
                        0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        33.551f,
                        0f
                    )
                    arcToRelative(
                        16.775f,
                        16.775f,
                        0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        -33.551f,
                        0f
                    )
                }.nodes,
                fill = SolidColor(Color(0xFF33B8FF))
            )
            addPath(
                pathData = PathBuilder().apply {
                    // In the new builder this relative move starts from (0, 0). The bar therefore
                    // spans x 1.677 to 32.059 and y 0 to 153.029, which leaves a gap of about 13.4
                    // above the circle's top at 166.45.
                    moveToRelative(1.677f, 0f)
                    horizontalLineToRelative(30.382f)
                    verticalLineToRelative(153.029f)
                    horizontalLineToRelative(-30.382f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF33B8FF))
            )
        }.build().also { cachedIcon = it },
        contentDescription = null,
        contentScale = ContentScale.Crop
    )
}
