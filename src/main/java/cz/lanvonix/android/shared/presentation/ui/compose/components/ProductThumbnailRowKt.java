/*
 * Draws single product thumbnails and a horizontal lazy row that hands its products and click
 * callback to ProductThumbnailRowContent. ProductThumbnail builds a dirty word from its arguments,
 * and that word decides whether the body runs again. When it runs, the image loads through
 * restrictedAsyncImage inside a clipped box with a remembered click wrapper, using the same
 * placeholder for loading and error and an optional dimming modifier.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components;

import group.heureka.sk.R;

import l1.f1_2;

import app.theme.Dimens;

public abstract class ProductThumbnailRowKt {
    /**
     * Spacing added on each side of a single thumbnail, not between items; the row uses
     * Dimens.rowSpacing.
     */
    public static final float ItemSpacing = Dimens.thumbnailPadding;
    public static final float ThumbnailSize = 58;

    /**
     * The changed slots follow url, onClick, dimmed, restricted and modifier at 0xe, 0x70, 0x380,
     * 0x1c00 and 0xe000, and defaults bits 1 to 0x10 mark the same parameters as omitted.
     */
    public static final void ProductThumbnail(int changed, int defaults, l1.h_2 composer, w1.l_2 modifier, String url,
            kotlin.jvm.functions.Function0 onClick, boolean dimmed, boolean restricted) {
        nn.b_2.D(onClick, "onClick");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-946627090);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller's slot is 0, the value is checked here: 4 records a change and 2 no
            // change, and the later parameters repeat this in their own slots.
            dirty = (composerImpl.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(dimmed) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(restricted) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        w1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // If every check reports no change, dirty is 2 | 16 | 128 | 1024 | 8192 = 9362. Bit 0 is
        // in the mask 0xb6db, so the changed | 1 passed by the stored lambda always makes the body
        // run.
        if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            w1.l_2 emptyModifier = w1.j_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            f2.b_2 placeholder = z.g_2.L0(R.drawable.placeholder, composerImpl);
            f2.b_2 errorPlaceholder = z.g_2.L0(R.drawable.placeholder, composerImpl);
            c3.q_2 contentScale = p2.d_2.b;
            float padding = ProductThumbnailRowKt.ItemSpacing;
            // The side is ThumbnailSize plus ItemSpacing on both sides, leaving room for the
            // spacing around the 58 image.
            w1.l_2 clippedModifier = androidx.compose.ui.draw.a_2.c(
                    androidx.compose.foundation.layout.s_2.i(actualModifier, 2 * padding + ProductThumbnailRowKt.ThumbnailSize),
                    b1.f_2.a(Dimens.thumbnailCornerRadius));
            composerImpl.W(-1104342429);
            // 32 is the onClick slot's change result, so the ProductThumbnailOnClick wrapper is
            // rebuilt only then and reused otherwise.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.L();
            if (onClickChanged != 0 || remembered == l1.g_2.a) {
                remembered = new ProductThumbnailOnClick((kotlin.jvm.functions.Function0) onClick);
                composerImpl.i0(remembered);
            }
            kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.t(false);
            // dirty & 0xe passes url's slot as the first argument, and dirty >> 3 & 0x380 moves
            // restricted's slot 0x1c00 to the third, where restricted is passed.
            cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt.restrictedAsyncImage(url, null, restricted,
                    cz.lanvonix.android.shared.presentation.ui.compose.util.ImageSafeAreaUtils.imageDarkModeSafeAreaDefault(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.e_2.i(clippedModifier,
                    false, null, clickHandler, 7), padding).k(dimmed ? androidx.compose.ui.draw.a_2.a(emptyModifier, 0.3F) : emptyModifier)),
                    placeholder, 0.0F, contentScale, errorPlaceholder,
                    composerImpl, 0x1188030 | dirty & 0xe | dirty >> 3 & 0x380, 32);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // The lambda calls ProductThumbnail again with the same values and changed | 1.
            final w1.l_2 m = actualModifier; scope.d = (xo.e_2) (rc, rf) -> { ProductThumbnail(changed | 1, defaults, (l1.h_2) rc, m, url, onClick, dimmed,
                    restricted); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void ProductThumbnailRow(kotlinx.collections.immutable.ImmutableList products, kotlin.jvm.functions.Function2 onProductClick, w1.l_2 modifier,
            l1.h_2 composer, int changed, int defaults) {
        nn.b_2.D(products, "products");
        nn.b_2.D(onProductClick, "onProductClick");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-704874389);
        w1.l_2 actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = w1.j_2.b;
        } else {
            actualModifier = modifier;
        }
        float spacing = Dimens.rowSpacing;
        // changed >> 6 & 0xe moves modifier's slot 0x380 to the first slot, where actualModifier
        // is passed.
        androidx.compose.foundation.lazy.a_2.c(actualModifier, null, androidx.compose.foundation.layout.a_2.b(spacing, 0.0F, 2),
                false, androidx.compose.foundation.layout.c_2.g(spacing), null, null, false,
                new ProductThumbnailRowContent((kotlinx.collections.immutable.ImmutableList) products, (kotlin.jvm.functions.Function2) onProductClick), composerImpl,
                changed >> 6 & 0xe | 0x6180, 234);
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ProductThumbnailRowComposable(products, onProductClick, actualModifier, changed,
                    defaults);
        }
    }
}
