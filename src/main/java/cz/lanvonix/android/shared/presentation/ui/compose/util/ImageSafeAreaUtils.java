/*
 * Builds an image modifier: the receiver gets ImageDarkModeSafeAreaModifier and then a padding of
 * darkModeSafeAreaPadding. The result goes to ProductEvents.applyIf along with
 * ImageDarkModeSafeAreaSize(alpha) and the condition alpha != null.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util;

import app.internal.io.Preconditions2;

import inspection.InspectorDefaults;

import w1.l_2;

import resources.ProductEvents;

public abstract class ImageSafeAreaUtils {
    public static final l_2 imageDarkModeSafeArea(l_2 modifier, final Float alpha) {
        Preconditions2.requireParam(modifier, "<this>");
        int inspectorInfo = InspectorDefaults.noInspectorInfo;
        return ProductEvents.applyIf(
                androidx.compose.foundation.layout.a_2.v(
                        androidx.compose.ui.b_2.a(modifier, ImageDarkModeSafeAreaModifier.INSTANCE),
                        darkModeSafeAreaPadding
                ),
                alpha != null,
                new ImageDarkModeSafeAreaSize(alpha)
        );
    }

    public static l_2 imageDarkModeSafeAreaDefault(l_2 modifier) {
        // Passing 1.0f makes the alpha != null condition true.
        return imageDarkModeSafeArea(modifier, Float.valueOf(1.0f));
    }

    public static final float darkModeSafeAreaPadding = (float)4;
}
