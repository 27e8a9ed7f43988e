/*
 * Draws the "Mobiles" leading icon. On its first run it builds a 24×24 ImageVector from path
 * commands, stores it in DeviceIcons.mobilesCache and hands it to OnboardingLeadingIcon. Later
 * runs reuse the cached vector without building the path again. The whole body is bypassed through
 * skipToGroupEnd when the changed flags and the composer allow it.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import deviceicons.DeviceIcons
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal object DidomiLambda2 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    @Composable
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // The vector is built once and cached for later compositions
            var icon = DeviceIcons.mobilesCache
            // The cache is read from DeviceIcons rather than from remembered composition state, so
            // the vector outlives recompositions of this lambda.
            if (icon == null) {
                // Viewport and default size are both 24, so one path unit is 1 dp at the default
                // size; every coordinate below lies between 2 and 22.
                val builder = ImageVector.Builder(
                    name = "Mobiles",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                )
                // With NonZero fill, the inner subpaths cut holes only because they wind opposite
                // to the outer outline; reversing any of them would fill its area in.
                builder.path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = PathFillType.NonZero) {
                    moveTo(15.5799f, 2.0f)
                    horizontalLineTo(8.4199f)
                    // Each rounded corner is made of two cubics that meet at the 45° point of a
                    // radius-3 arc centred at (8.4199, 5.0): 8.4199 − 3·0.7071 ≈ 6.2986 and 5.0 −
                    // 2.1213 = 2.8787.
                    curveTo(7.6243f, 2.0f, 6.8612f, 2.3161f, 6.2986f, 2.8787f)
                    curveTo(5.736f, 3.4413f, 5.4199f, 4.2043f, 5.4199f, 5.0f)
                    verticalLineTo(19.0f)
                    curveTo(5.4199f, 19.7956f, 5.736f, 20.5587f, 6.2986f, 21.1213f)
                    curveTo(6.8612f, 21.6839f, 7.6243f, 22.0f, 8.4199f, 22.0f)
                    horizontalLineTo(15.5799f)
                    curveTo(16.3756f, 22.0f, 17.1386f, 21.6839f, 17.7012f, 21.1213f)
                    curveTo(18.2639f, 20.5587f, 18.5799f, 19.7956f, 18.5799f, 19.0f)
                    verticalLineTo(5.0f)
                    curveTo(18.5799f, 4.2043f, 18.2639f, 3.4413f, 17.7012f, 2.8787f)
                    curveTo(17.1386f, 2.3161f, 16.3756f, 2.0f, 15.5799f, 2.0f)
                    close()
                    // This rectangle runs right, down, left and up, the opposite way to the outer
                    // outline, so it becomes a hole and leaves side walls 7.4199 − 5.4199 = 2
                    // units wide.
                    moveTo(7.4199f, 7.26f)
                    horizontalLineTo(16.5799f)
                    verticalLineTo(16.74f)
                    horizontalLineTo(7.4199f)
                    verticalLineTo(7.26f)
                    close()
                    // The second cut-out spans y 4.0 to 5.22 and is also wound opposite to the
                    // outer outline; its corners use radius 1 instead of 3.
                    moveTo(8.4199f, 4.0f)
                    horizontalLineTo(15.5799f)
                    curveTo(15.8451f, 4.0f, 16.0995f, 4.1054f, 16.287f, 4.2929f)
                    curveTo(16.4746f, 4.4804f, 16.5799f, 4.7348f, 16.5799f, 5.0f)
                    verticalLineTo(5.22f)
                    horizontalLineTo(7.4199f)
                    verticalLineTo(5.0f)
                    curveTo(7.4199f, 4.7348f, 7.5253f, 4.4804f, 7.7128f, 4.2929f)
                    curveTo(7.9004f, 4.1054f, 8.1547f, 4.0f, 8.4199f, 4.0f)
                    close()
                    // The third cut-out mirrors the second about y 12: it spans 18.78 to 20.0,
                    // just as the second spans 4.0 to 5.22.
                    moveTo(15.5799f, 20.0f)
                    horizontalLineTo(8.4199f)
                    curveTo(8.1547f, 20.0f, 7.9004f, 19.8946f, 7.7128f, 19.7071f)
                    curveTo(7.5253f, 19.5196f, 7.4199f, 19.2652f, 7.4199f, 19.0f)
                    verticalLineTo(18.78f)
                    horizontalLineTo(16.5799f)
                    verticalLineTo(19.0f)
                    curveTo(16.5799f, 19.2652f, 16.4746f, 19.5196f, 16.287f, 19.7071f)
                    curveTo(16.0995f, 19.8946f, 15.8451f, 20.0f, 15.5799f, 20.0f)
                    close()
                }
                icon = builder.build()
                DeviceIcons.mobilesCache = icon
            }
            DidomiScreenKt.OnboardingLeadingIcon(icon, androidx.compose.ui.Modifier, 0L, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
