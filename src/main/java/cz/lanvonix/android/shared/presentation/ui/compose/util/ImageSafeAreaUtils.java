package cz.lanvonix.android.shared.presentation.ui.compose.util;

import app.internal.io.Preconditions2;

import inspection.InspectorDefaults;

import modifier.UiModifier;

import resources.ProductEvents;

public abstract class ImageSafeAreaUtils {
    /**
     * Padding of darkModeSafeAreaPadding is always applied. The alpha step runs only when alpha is
     * non-null.
     */
    public static final UiModifier imageDarkModeSafeArea(UiModifier modifier, final Float alpha) {
        Preconditions2.requireParam(modifier, "<this>");
        int inspectorInfo = InspectorDefaults.noInspectorInfo;
        return ProductEvents.applyIf(
                androidx.compose.foundation.layout.a_2.v(
                        androidx.compose.ui.b_2.a(modifier, ImageDarkModeSafeAreaKt$imageDarkModeSafeArea$1.INSTANCE),
                        darkModeSafeAreaPadding
                ),
                alpha != null,
                new ImageDarkModeSafeAreaKt$imageDarkModeSafeArea$2(alpha)
        );
    }

    public static UiModifier imageDarkModeSafeAreaDefault(UiModifier modifier) {
        // Uses full opacity, 1.0.
        return imageDarkModeSafeArea(modifier, Float.valueOf(1.0f));
    }

    public static final float darkModeSafeAreaPadding = (float)4;
}
