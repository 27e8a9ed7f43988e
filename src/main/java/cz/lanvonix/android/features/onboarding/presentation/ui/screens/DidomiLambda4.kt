/*
 * Builds the "Compare" leading icon once, caches it in FeatureIcons.compareCache and passes it to
 * OnboardingLeadingIcon. The whole group is skipped when the changed flags and the composer allow
 * it. The path uses even-odd fill over seven subpaths: a tilted bar with rounded ends, and two
 * outlines that each carry a triangular cut-out and a lower cut-out. Every later run reuses the
 * cached vector without replaying the path commands.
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
import featureicons.FeatureIcons
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal object DidomiLambda4 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    @Composable
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Example: changed 0b0110 masks to 0b0010, so with skipping true nothing is built or drawn
        // on this pass and the cache stays as it was.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // The vector is built once and cached for later compositions
            var icon = FeatureIcons.compareCache
            if (icon == null) {
                // The viewport matches the 24 dp default size, so one path unit equals 1 dp when
                // the icon is drawn at its default size.
                val builder = ImageVector.Builder(
                    name = "Compare",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                )
                // EvenOdd fills a point only when it lies inside an odd number of subpaths, so the
                // cut-outs below become holes whatever their direction; the NonZero "Mobiles" icon
                // instead relies on winding.
                builder.path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = PathFillType.EvenOdd) {
                    // The first subpath is a bar that rises toward the right by about 0.19 units
                    // per unit across, roughly 11°: from (5.9016, 4.2604) to (9.9435, 3.4748) the
                    // change is −0.7856 over 4.0419. Its rounded ends are about 2 units thick.
                    moveTo(14.0472f, 4.7119f)
                    lineTo(18.0493f, 3.9341f)
                    curveTo(18.178f, 3.909f, 18.3006f, 3.8589f, 18.4099f, 3.7865f)
                    curveTo(18.5193f, 3.7141f, 18.6133f, 3.6209f, 18.6866f, 3.5121f)
                    curveTo(18.7599f, 3.4034f, 18.8111f, 3.2813f, 18.8373f, 3.1527f)
                    curveTo(18.8634f, 3.0242f, 18.8639f, 2.8918f, 18.8389f, 2.7631f)
                    curveTo(18.8139f, 2.6343f, 18.7637f, 2.5118f, 18.6913f, 2.4024f)
                    curveTo(18.6189f, 2.2931f, 18.5257f, 2.199f, 18.4169f, 2.1257f)
                    curveTo(18.3082f, 2.0524f, 18.1861f, 2.0012f, 18.0575f, 1.9751f)
                    curveTo(17.929f, 1.949f, 17.7966f, 1.9484f, 17.6679f, 1.9735f)
                    lineTo(13.646f, 2.7552f)
                    // These four curves wrap the wider middle of the bar along its upper side,
                    // from (13.646, 2.7552) to (9.9435, 3.4748); the lower side comes back through
                    // the matching curves after (10.3006, 5.4402).
                    curveTo(13.4023f, 2.4536f, 13.0811f, 2.2242f, 12.7168f, 2.0914f)
                    curveTo(12.3525f, 1.9587f, 11.959f, 1.9276f, 11.5784f, 2.0016f)
                    curveTo(11.1978f, 2.0756f, 10.8445f, 2.2518f, 10.5565f, 2.5113f)
                    curveTo(10.2685f, 2.7709f, 10.0566f, 3.1039f, 9.9435f, 3.4748f)
                    lineTo(5.9016f, 4.2604f)
                    curveTo(5.7729f, 4.2854f, 5.6503f, 4.3356f, 5.541f, 4.408f)
                    curveTo(5.4316f, 4.4804f, 5.3376f, 4.5736f, 5.2643f, 4.6824f)
                    curveTo(5.1909f, 4.7911f, 5.1398f, 4.9132f, 5.1136f, 5.0418f)
                    curveTo(5.0875f, 5.1703f, 5.0869f, 5.3027f, 5.112f, 5.4314f)
                    curveTo(5.137f, 5.5602f, 5.1872f, 5.6827f, 5.2596f, 5.7921f)
                    curveTo(5.332f, 5.9014f, 5.4252f, 5.9954f, 5.534f, 6.0688f)
                    curveTo(5.6427f, 6.1421f, 5.7648f, 6.1933f, 5.8934f, 6.2194f)
                    curveTo(6.0219f, 6.2455f, 6.1543f, 6.2461f, 6.283f, 6.221f)
                    lineTo(10.3006f, 5.4402f)
                    curveTo(10.5431f, 5.7525f, 10.8676f, 5.9915f, 11.2378f, 6.1305f)
                    curveTo(11.608f, 6.2695f, 12.0095f, 6.3032f, 12.3977f, 6.2277f)
                    curveTo(12.7859f, 6.1522f, 13.1456f, 5.9707f, 13.4368f, 5.7031f)
                    curveTo(13.728f, 5.4355f, 13.9393f, 5.0924f, 14.0473f, 4.712f)
                    // The last curve ends at (14.0473, 4.712), 0.0001 away from the start in each
                    // axis, so this line returns exactly to the start before close().
                    lineTo(14.0472f, 4.7119f)
                    close()
                    // Left outline: its apex is near (6.27, 8.99), its straight sides run down to
                    // y ≈ 16.56, and its rounded base spans x 2.0 to 10.5356, whose midpoint
                    // 6.2678 sits under the apex.
                    moveTo(7.1723f, 9.5673f)
                    curveTo(7.0919f, 9.3951f, 6.9641f, 9.2495f, 6.8038f, 9.1475f)
                    curveTo(6.6436f, 9.0455f, 6.4575f, 8.9913f, 6.2676f, 8.9913f)
                    curveTo(6.0776f, 8.9913f, 5.8916f, 9.0455f, 5.7313f, 9.1475f)
                    curveTo(5.5711f, 9.2495f, 5.4432f, 9.3951f, 5.3628f, 9.5673f)
                    lineTo(2.0941f, 16.5592f)
                    curveTo(2.0321f, 16.6916f, 2.0f, 16.8359f, 2.0f, 16.9821f)
                    verticalLineTo(17.7088f)
                    curveTo(2.0017f, 18.8396f, 2.4521f, 19.9234f, 3.2523f, 20.7224f)
                    curveTo(4.0525f, 21.5213f, 5.137f, 21.9701f, 6.2678f, 21.9701f)
                    curveTo(7.3986f, 21.9701f, 8.4831f, 21.5213f, 9.2833f, 20.7224f)
                    curveTo(10.0835f, 19.9234f, 10.5339f, 18.8396f, 10.5356f, 17.7088f)
                    verticalLineTo(16.9821f)
                    curveTo(10.5356f, 16.8359f, 10.5035f, 16.6916f, 10.4415f, 16.5592f)
                    lineTo(7.1723f, 9.5673f)
                    close()
                    // Worked parity: the point (6.27, 15.0) lies inside this triangle and inside
                    // the left outline, two subpaths in all, so even-odd leaves it unfilled.
                    moveTo(6.2676f, 12.3487f)
                    lineTo(7.9671f, 15.9832f)
                    horizontalLineTo(4.5684f)
                    lineTo(6.2676f, 12.3487f)
                    close()
                    // Lower cut-out of the left outline, bounded above by the line at y 17.9809
                    // that runs from x 4.0253 to 8.5104.
                    moveTo(6.2681f, 19.9786f)
                    curveTo(5.7148f, 19.977f, 5.1812f, 19.7729f, 4.7681f, 19.4049f)
                    curveTo(4.3549f, 19.0369f, 4.0907f, 18.5304f, 4.0253f, 17.9809f)
                    horizontalLineTo(8.5104f)
                    curveTo(8.445f, 18.5303f, 8.1809f, 19.0367f, 7.7678f, 19.4047f)
                    curveTo(7.3548f, 19.7727f, 6.8213f, 19.9769f, 6.2681f, 19.9786f)
                    close()
                    // The right outline repeats the left one shifted 17.7319 − 6.2678 = 11.4641
                    // across and about 2 units up: its base bottom is at 19.9724 against 21.9701
                    // for the left.
                    moveTo(18.2682f, 7.1498f)
                    curveTo(18.4285f, 7.2518f, 18.5563f, 7.3974f, 18.6367f, 7.5695f)
                    lineTo(21.9059f, 14.5615f)
                    curveTo(21.9681f, 14.6943f, 22.0002f, 14.8392f, 22.0f, 14.9858f)
                    lineTo(21.9995f, 15.7111f)
                    curveTo(21.9978f, 16.8418f, 21.5474f, 17.9257f, 20.7472f, 18.7247f)
                    curveTo(19.947f, 19.5236f, 18.8625f, 19.9724f, 17.7317f, 19.9724f)
                    curveTo(16.6009f, 19.9724f, 15.5164f, 19.5236f, 14.7162f, 18.7247f)
                    curveTo(13.916f, 17.9257f, 13.4656f, 16.8418f, 13.4639f, 15.7111f)
                    verticalLineTo(14.9844f)
                    curveTo(13.4639f, 14.8382f, 13.496f, 14.6939f, 13.558f, 14.5615f)
                    lineTo(16.8272f, 7.5695f)
                    curveTo(16.9076f, 7.3974f, 17.0354f, 7.2518f, 17.1957f, 7.1498f)
                    curveTo(17.3559f, 7.0477f, 17.542f, 6.9935f, 17.7319f, 6.9935f)
                    curveTo(17.9219f, 6.9935f, 18.108f, 7.0477f, 18.2682f, 7.1498f)
                    close()
                    // Triangle cut-out of the right outline, with apex (17.7319, 10.3505) and base
                    // at y 13.9855; it is wound the other way from the left triangle, which
                    // even-odd ignores.
                    moveTo(19.4317f, 13.9855f)
                    lineTo(17.7319f, 10.3505f)
                    lineTo(16.0324f, 13.9855f)
                    horizontalLineTo(19.4317f)
                    close()
                    // Lower cut-out of the right outline: its top edge lies at y 15.9832 from x
                    // 15.4892 to 19.9742, 1.9977 above the left counterpart at 17.9809.
                    moveTo(16.2319f, 17.4072f)
                    curveTo(16.6451f, 17.7752f, 17.1786f, 17.9793f, 17.7319f, 17.9809f)
                    curveTo(18.2852f, 17.9792f, 18.8186f, 17.775f, 19.2317f, 17.407f)
                    curveTo(19.6447f, 17.039f, 19.9089f, 16.5326f, 19.9742f, 15.9832f)
                    horizontalLineTo(15.4892f)
                    curveTo(15.5546f, 16.5327f, 15.8188f, 17.0391f, 16.2319f, 17.4072f)
                    close()
                }
                icon = builder.build()
                FeatureIcons.compareCache = icon
            }
            // This call has the same shape as in the other cached-icon lambdas: the vector, a
            // plain Modifier and 0L go to OnboardingLeadingIcon.
            DidomiScreenKt.OnboardingLeadingIcon(icon, androidx.compose.ui.Modifier, 0L, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
