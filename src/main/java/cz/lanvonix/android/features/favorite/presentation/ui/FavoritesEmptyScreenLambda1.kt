/*
 * Draws the three-dot menu icon for the empty favorites screen. The vector is built by the first
 * composition that finds MenuIcons.horizontalDotsMenu null, then stored there and reused
 * afterwards. invoke forwards to content and ignores its composer and changed arguments.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import icons.MenuIcons

internal object FavoritesEmptyScreenLambda1 : (Any?, Any?) -> Unit {
    /** As the composable lambda FavoritesEmptyScreenLambdas.emptyLambda1 calls it (composer, changed). */
    override fun invoke(composer: Any?, changed: Any?) = content()

    /**
     * Icon without a tint argument tints with the current content color, so the fill color set in
     * the path below does not show.
     */
    val content: @Composable () -> Unit = {
        // The vector is built once and cached for later compositions.
        var horizontalDotsMenu = MenuIcons.horizontalDotsMenu
        if (horizontalDotsMenu == null) {
            // 40 dp over a 40-unit viewport, so one path unit is one dp.
            horizontalDotsMenu = ImageVector.Builder(name = "HorizontalDotsMenu", defaultWidth = 40.dp, defaultHeight = 40.dp, viewportWidth = 40.0f, viewportHeight = 40.0f).apply {
                path(fill = SolidColor(Color(0xFF707070)), fillAlpha = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineMiter = 1.0f, pathFillType = PathFillType.EvenOdd) {
                    // Each dot is four curves through its extreme points. This one passes
                    // (13.3337, 21.6666), (15.0003, 20), (13.3337, 18.3333) and (11.667, 20), a
                    // circle of radius about 1.667 centred at (13.3337, 20).
                    moveTo(13.3337f, 21.6666f)
                    curveTo(14.2541f, 21.6666f, 15.0003f, 20.9205f, 15.0003f, 20.0f)
                    curveTo(15.0003f, 19.0795f, 14.2541f, 18.3333f, 13.3337f, 18.3333f)
                    curveTo(12.4132f, 18.3333f, 11.667f, 19.0795f, 11.667f, 20.0f)
                    curveTo(11.667f, 20.9205f, 12.4132f, 21.6666f, 13.3337f, 21.6666f)
                    close()
                    // The second dot has the same radius and is centred at (20.0003, 20).
                    moveTo(20.0003f, 21.6666f)
                    curveTo(20.9208f, 21.6666f, 21.667f, 20.9205f, 21.667f, 20.0f)
                    curveTo(21.667f, 19.0795f, 20.9208f, 18.3333f, 20.0003f, 18.3333f)
                    curveTo(19.0799f, 18.3333f, 18.3337f, 19.0795f, 18.3337f, 20.0f)
                    curveTo(18.3337f, 20.9205f, 19.0799f, 21.6666f, 20.0003f, 21.6666f)
                    close()
                    // The third dot, centred at (26.667, 20), starts from its right point instead.
                    moveTo(28.3337f, 20.0f)
                    curveTo(28.3337f, 20.9205f, 27.5875f, 21.6666f, 26.667f, 21.6666f)
                    curveTo(25.7465f, 21.6666f, 25.0003f, 20.9205f, 25.0003f, 20.0f)
                    curveTo(25.0003f, 19.0795f, 25.7465f, 18.3333f, 26.667f, 18.3333f)
                    curveTo(27.5875f, 18.3333f, 28.3337f, 19.0795f, 28.3337f, 20.0f)
                    close()
                }
            }.build()
            MenuIcons.horizontalDotsMenu = horizontalDotsMenu
        }
        Icon(horizontalDotsMenu, contentDescription = null)
    }
}
