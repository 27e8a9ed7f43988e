/*
 * Shows a placeholder for the images carousel built from ComposeUiKt.lanvonixShimmer. modifier
 * defaults to ModifierRoot.INSTANCE when defaults bit 1 is set. It is combined with
 * placeholderHeight through s_2.i, wrapped by lanvonixShimmer with null and handed to f_2.a. A
 * restart block is stored for reruns.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import androidx.compose.foundation.layout.s_2;

import composeruntime.ComposerHandle;
import composeruntime.RestartScope;
import composeui.ModifierRoot;
import composeui.UiModifier;

import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;

public abstract class ImagesCarouselPlaceholderKt {

    public static final float placeholderHeight = (float) 216D;

    public static final void ImagesCarouselPlaceholder(w1.l_2 modifier, l1.h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(339088123);

        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // 11 keeps bit 0 and the first and third bits of modifier's field, so the skip needs the
        // field at 2 or 6 and bit 0 clear.
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            modifier = (defaults & 1) != 0 ? ModifierRoot.INSTANCE : modifier;
            androidx.compose.foundation.layout.f_2.a(ComposeUiKt.lanvonixShimmer(s_2.i(modifier, placeholderHeight), null), composerImpl, 0);
        }

        RestartScope scope = composerImpl.v();
        if (scope != null) {
            // Gets the resolved modifier after a run, or the passed one after a skip, along with
            // the original masks.
            scope.block = new ImagesCarouselPlaceholderKtImagesCarouselPlaceholder1(modifier, changed, defaults);
        }
    }
}
