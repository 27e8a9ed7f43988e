/*
 * Composable body that draws an icon inside a Box sized by iconBoxSize, clipped to a circle and
 * filled with the current theme's surface color. The icon has no content description, so
 * accessibility services treat it as decorative, and its tint comes from Color rather than the
 * theme.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.i
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import app.theme.AppTheme
import core.CoreMappers

internal object ProductDetailDescriptionTabLambda3 : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 0xB != 0x2 || !composer.skipping) {
            // clip comes before background in the chain, so the surface fill is cut to the circle
            // even though the background shape itself is a rectangle.
            Box(
                modifier = Modifier.i(iconBoxSize)
                    .clip(CircleShape)
                    .background(
                        color = AppTheme.getCurrentColors(composer).getSurface(),
                        shape = RectangleShape
                    ),
                contentAlignment = Alignment.e
            ) {
                Icon(
                    imageVector = CoreMappers.icon(),
                    contentDescription = null,
                    tint = Color.g
                )
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
