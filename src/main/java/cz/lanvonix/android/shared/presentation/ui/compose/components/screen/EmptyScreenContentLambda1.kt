/*
 * Holds one image vector and, when Compose invokes it, lays the image out at EmptyScreenImageSize
 * in a box that fills all available space. When the flags and the composer allow it, the whole
 * group is skipped instead.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.jvm.internal.Lambda

internal class EmptyScreenContentLambda1(val content: ImageVector) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        // Skips only when changed masked by 11 equals 2 and the composer is skipping, so any other
        // value, such as 0, redraws the box.
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd();
        } else {
            // Centers the image in the whole available space.
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center, propagateMinConstraints = false) {
                Image(imageVector = content, contentDescription = null, modifier = Modifier.size(EmptyScreenImageSize))
            }
        }
    }
}
