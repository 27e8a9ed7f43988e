/*
 * Builds the "Locators" leading icon on first use, caches it in FeatureIcons.locatorsCache and
 * passes it to OnboardingLeadingIcon; the group is skipped when the changed flags and the composer
 * allow it. Three subpaths share the centre (12.0005, 12.0001): a ring with four rounded arms, a
 * circle of radius 4.65 and a circle of radius 2.55. Even-odd fill combines them.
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

internal object DidomiLambda6 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    @Composable
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Example: changed 0b0000 masks to 0, which differs from 0b0010, so the cache is checked
        // and the icon is drawn even if skipping is true.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // The vector is built once and cached for later compositions
            var icon = FeatureIcons.locatorsCache
            if (icon == null) {
                // 24 viewport units map onto a 24 dp default size, so coordinates read directly as
                // dp at that size.
                val builder = ImageVector.Builder(
                    name = "Locators",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                )
                // Even-odd parity across the three nested subpaths gives a filled outer ring, an
                // empty gap and a filled centre; under NonZero the result would depend on each
                // subpath's direction.
                builder.path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = PathFillType.EvenOdd) {
                    // Right arm: it is 2 units wide (y 11.0001 to 13.0001), runs straight from x
                    // 18.5705 to 20.6905, and ends in a radius-1 cap reaching 21.6905, 9.69 from
                    // the centre.
                    moveTo(18.5705f, 11.0001f)
                    horizontalLineTo(20.6905f)
                    curveTo(20.9558f, 11.0001f, 21.2101f, 11.1054f, 21.3977f, 11.293f)
                    curveTo(21.5852f, 11.4805f, 21.6905f, 11.7348f, 21.6905f, 12.0001f)
                    curveTo(21.6905f, 12.2653f, 21.5852f, 12.5196f, 21.3977f, 12.7072f)
                    curveTo(21.2101f, 12.8947f, 20.9558f, 13.0001f, 20.6905f, 13.0001f)
                    horizontalLineTo(18.5705f)
                    // Between the arms, the outline follows an arc about 6.65 from the centre:
                    // (18.5705, 13.0001) lies √(6.57² + 1²) ≈ 6.646 away.
                    curveTo(18.3552f, 14.4002f, 17.699f, 15.6951f, 16.6973f, 16.6968f)
                    curveTo(15.6956f, 17.6985f, 14.4007f, 18.3547f, 13.0005f, 18.5701f)
                    verticalLineTo(20.6901f)
                    curveTo(13.0005f, 20.9553f, 12.8952f, 21.2096f, 12.7077f, 21.3972f)
                    curveTo(12.5201f, 21.5847f, 12.2658f, 21.6901f, 12.0005f, 21.6901f)
                    curveTo(11.7353f, 21.6901f, 11.481f, 21.5847f, 11.2934f, 21.3972f)
                    curveTo(11.1059f, 21.2096f, 11.0005f, 20.9553f, 11.0005f, 20.6901f)
                    verticalLineTo(18.5701f)
                    curveTo(9.6011f, 18.3532f, 8.3069f, 17.6965f, 7.3055f, 16.6951f)
                    curveTo(6.3041f, 15.6937f, 5.6474f, 14.3996f, 5.4306f, 13.0001f)
                    horizontalLineTo(3.3105f)
                    curveTo(3.0453f, 13.0001f, 2.791f, 12.8947f, 2.6034f, 12.7072f)
                    curveTo(2.4159f, 12.5196f, 2.3105f, 12.2653f, 2.3105f, 12.0001f)
                    curveTo(2.3105f, 11.7348f, 2.4159f, 11.4805f, 2.6034f, 11.293f)
                    curveTo(2.791f, 11.1054f, 3.0453f, 11.0001f, 3.3105f, 11.0001f)
                    horizontalLineTo(5.4306f)
                    curveTo(5.6503f, 9.6018f, 6.308f, 8.3092f, 7.3088f, 7.3084f)
                    curveTo(8.3097f, 6.3075f, 9.6023f, 5.6499f, 11.0005f, 5.4301f)
                    // The top arm repeats the right one rotated: 3.3101 to 5.4301 gives the same
                    // 2.12 straight length, and its cap reaches 2.3101.
                    verticalLineTo(3.3101f)
                    curveTo(11.0005f, 3.0448f, 11.1059f, 2.7905f, 11.2934f, 2.603f)
                    curveTo(11.481f, 2.4154f, 11.7353f, 2.3101f, 12.0005f, 2.3101f)
                    curveTo(12.2658f, 2.3101f, 12.5201f, 2.4154f, 12.7077f, 2.603f)
                    curveTo(12.8952f, 2.7905f, 13.0005f, 3.0448f, 13.0005f, 3.3101f)
                    verticalLineTo(5.4301f)
                    curveTo(14.4f, 5.6469f, 15.6942f, 6.3036f, 16.6956f, 7.305f)
                    curveTo(17.697f, 8.3064f, 18.3537f, 9.6006f, 18.5705f, 11.0001f)
                    close()
                    // A circle of radius 16.6501 − 12.0001 = 4.65, which leaves the outer ring
                    // about 6.65 − 4.65 = 2 units thick.
                    moveTo(9.4171f, 15.8664f)
                    curveTo(10.1818f, 16.3773f, 11.0809f, 16.6501f, 12.0005f, 16.6501f)
                    curveTo(13.233f, 16.6474f, 14.4142f, 16.1567f, 15.2857f, 15.2852f)
                    curveTo(16.1571f, 14.4137f, 16.6479f, 13.2325f, 16.6505f, 12.0001f)
                    curveTo(16.6505f, 11.0804f, 16.3778f, 10.1813f, 15.8669f, 9.4167f)
                    curveTo(15.3559f, 8.652f, 14.6297f, 8.056f, 13.78f, 7.704f)
                    curveTo(12.9303f, 7.3521f, 11.9954f, 7.26f, 11.0934f, 7.4394f)
                    curveTo(10.1914f, 7.6188f, 9.3628f, 8.0617f, 8.7125f, 8.712f)
                    curveTo(8.0622f, 9.3623f, 7.6193f, 10.1909f, 7.4399f, 11.0929f)
                    curveTo(7.2605f, 11.9949f, 7.3526f, 12.9299f, 7.7045f, 13.7795f)
                    curveTo(8.0564f, 14.6292f, 8.6525f, 15.3554f, 9.4171f, 15.8664f)
                    close()
                    // Worked parity: the centre lies inside all three subpaths, an odd count, so
                    // it is filled; a point 4 units out lies inside only the first two, so it is
                    // empty; a point 6 units out lies inside only the first, so it is filled.
                    moveTo(10.584f, 9.8797f)
                    curveTo(11.0033f, 9.5995f, 11.4963f, 9.45f, 12.0007f, 9.45f)
                    curveTo(12.677f, 9.45f, 13.3256f, 9.7186f, 13.8038f, 10.1968f)
                    curveTo(14.282f, 10.675f, 14.5507f, 11.3236f, 14.5507f, 12.0f)
                    curveTo(14.5507f, 12.5043f, 14.4011f, 12.9973f, 14.1209f, 13.4167f)
                    curveTo(13.8407f, 13.836f, 13.4425f, 14.1628f, 12.9765f, 14.3558f)
                    curveTo(12.5106f, 14.5488f, 11.9979f, 14.5993f, 11.5032f, 14.501f)
                    curveTo(11.0086f, 14.4026f, 10.5542f, 14.1597f, 10.1976f, 13.8031f)
                    curveTo(9.8409f, 13.4465f, 9.5981f, 12.9921f, 9.4997f, 12.4974f)
                    curveTo(9.4013f, 12.0028f, 9.4518f, 11.4901f, 9.6448f, 11.0241f)
                    curveTo(9.8378f, 10.5582f, 10.1646f, 10.1599f, 10.584f, 9.8797f)
                    close()
                }
                // The cache field and the local variable hold the same instance, so the first run
                // already draws the cached vector.
                icon = builder.build()
                FeatureIcons.locatorsCache = icon
            }
            // Only the vector differs from the other cached-icon lambdas; the plain Modifier and
            // 0L match theirs.
            DidomiScreenKt.OnboardingLeadingIcon(icon, androidx.compose.ui.Modifier, 0L, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
