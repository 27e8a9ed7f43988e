/*
 * Returns the surface color for an elevation. The color is changed only for positive elevation
 * under a dark color set, by a percentage that grows logarithmically with elevation.
 */
package app.ui;

import androidx.compose.material.l_2;

import palette.ElevationTint;

public final class ElevationOverlay implements ElevationTint {

    public static final ElevationOverlay INSTANCE = new ElevationOverlay();

    @Override
    public final long apply(long backgroundColor, float elevation, l1.h_2 display, int changed) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) display;
        composer.W(406651448);
        androidx.compose.material.Colors colors = f1.o_2.g(composer);

        if (Float.compare(elevation, 0) > 0 && !colors.isLight()) {
            // Tint toward the content color, more strongly at higher elevation.
            float elevationPctDp = ((float) Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F;
            // For elevation 1 the percentage is (ln 2 × 4.5 + 2) / 100 ≈ 0.051, and for elevation
            // 8 it is (ln 9 × 4.5 + 2) / 100 ≈ 0.119.
            long primaryColor = l_2.b(backgroundColor, composer);
            backgroundColor = androidx.compose.ui.graphics.b_2.i(c2.r_2.b(primaryColor, elevationPctDp), backgroundColor);
        }

        composer.t(false);

        return backgroundColor;
    }

}
