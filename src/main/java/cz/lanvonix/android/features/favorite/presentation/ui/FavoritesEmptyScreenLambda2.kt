package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.lanvonix.android.shared.presentation.ui.compose.components.horizontalSpacer
import group.heureka.sk.R
import app.theme.AppTheme
import app.theme.Dimens
import vectors.CrossIcons

internal object FavoritesEmptyScreenLambda2 {
    /**
     * The cross and the label both use AppTheme.colors.textColor, so they always match.
     */
    val content: @Composable RowScope.() -> Unit = {
        // The vector is built once and cached for later compositions.
        var cross = CrossIcons.cross
        if (cross == null) {
            // A 16 dp size on a 16-unit viewport maps path units 1:1 to dp.
            cross = ImageVector.Builder(name = "Cross", defaultWidth = 16.dp, defaultHeight = 16.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
                // The tint passed to Icon below replaces this fill color when drawn, so changing
                // it here has no visible effect.
                path(fill = SolidColor(Color(0xFF333333)), fillAlpha = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineMiter = 1.0f, pathFillType = PathFillType.EvenOdd) {
                    // One closed outline traces both diagonal bars of the cross. The lineTo points
                    // about 1.06 units from (8, 8) are the inner corners where the bars meet. The
                    // curves round off the four bar ends.
                    moveTo(0.833141f, 15.369f)
                    curveTo(0.9564f, 15.4513f, 1.1013f, 15.4953f, 1.2496f, 15.4954f)
                    curveTo(1.3481f, 15.4955f, 1.4456f, 15.4761f, 1.5366f, 15.4384f)
                    curveTo(1.6275f, 15.4007f, 1.7102f, 15.3454f, 1.7797f, 15.2757f)
                    lineTo(7.99751f, 9.05786f)
                    lineTo(14.2153f, 15.2757f)
                    curveTo(14.2848f, 15.3454f, 14.3675f, 15.4007f, 14.4584f, 15.4384f)
                    curveTo(14.5494f, 15.4761f, 14.6469f, 15.4955f, 14.7454f, 15.4953f)
                    curveTo(14.8937f, 15.4953f, 15.0386f, 15.4513f, 15.1619f, 15.3689f)
                    curveTo(15.2851f, 15.2866f, 15.3812f, 15.1695f, 15.4379f, 15.0325f)
                    curveTo(15.4947f, 14.8955f, 15.5095f, 14.7448f, 15.4806f, 14.5994f)
                    curveTo(15.4517f, 14.4539f, 15.3803f, 14.3204f, 15.2755f, 14.2155f)
                    lineTo(9.05767f, 7.9977f)
                    lineTo(15.2754f, 1.77993f)
                    curveTo(15.3461f, 1.7106f, 15.4023f, 1.6279f, 15.4408f, 1.5366f)
                    curveTo(15.4793f, 1.4454f, 15.4994f, 1.3475f, 15.4998f, 1.2484f)
                    curveTo(15.5003f, 1.1494f, 15.4811f, 1.0513f, 15.4434f, 0.9597f)
                    curveTo(15.4057f, 0.8682f, 15.3503f, 0.785f, 15.2803f, 0.7149f)
                    curveTo(15.2102f, 0.6449f, 15.127f, 0.5895f, 15.0355f, 0.5518f)
                    curveTo(14.9439f, 0.5141f, 14.8458f, 0.4949f, 14.7468f, 0.4954f)
                    curveTo(14.6477f, 0.4958f, 14.5498f, 0.5159f, 14.4586f, 0.5544f)
                    curveTo(14.3673f, 0.5929f, 14.2847f, 0.6491f, 14.2153f, 0.7198f)
                    lineTo(7.99751f, 6.93753f)
                    lineTo(1.77972f, 0.719749f)
                    curveTo(1.6387f, 0.5813f, 1.4487f, 0.5041f, 1.251f, 0.505f)
                    curveTo(1.0534f, 0.5059f, 0.8641f, 0.5848f, 0.7243f, 0.7245f)
                    curveTo(0.5846f, 0.8643f, 0.5057f, 1.0536f, 0.5048f, 1.2512f)
                    curveTo(0.5039f, 1.4489f, 0.5811f, 1.6389f, 0.7196f, 1.7799f)
                    lineTo(6.93734f, 7.9977f)
                    lineTo(0.719521f, 14.2155f)
                    curveTo(0.6147f, 14.3204f, 0.5433f, 14.4539f, 0.5144f, 14.5994f)
                    curveTo(0.4855f, 14.7448f, 0.5003f, 14.8955f, 0.5571f, 15.0325f)
                    curveTo(0.6138f, 15.1695f, 0.7099f, 15.2866f, 0.8331f, 15.369f)
                    close()
                }
            }.build()
            // Later compositions read this shared vector and never rebuild it.
            CrossIcons.cross = cross
        }
        Icon(cross, contentDescription = null, tint = AppTheme.colors.textColor)
        horizontalSpacer(Dimens.paddingMedium)
        Text(stringResource(R.string.remove_last_visited_products), color = AppTheme.colors.textColor, style = AppTheme.typography.body)
    }
}
