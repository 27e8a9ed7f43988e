/*
 * Shows a gallery of images in one of three layouts, chosen by how many images there are: a
 * placeholder drawable for none, one zoomable image for one, and for more a column holding a
 * pager, a "current/total" counter and a row of thumbnails. ImagesCarouselWithThumbnail first
 * replaces omitted arguments with defaults. It then shares a single pager state with
 * ThumbnailsRow, so the pages, the counter and the thumbnails all read the same page. Both methods
 * reduce the raw page number into 0..size-1 with floor modulo. Each method ends by storing an
 * updater object that holds its resolved arguments.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components;

import androidx.compose.material.v0_2;

import c2.i0_2;

import group.heureka.sk.R;

import kotlin.coroutines.EmptyCoroutineContext;

import l1.a1_2;
import l1.f1_2;
import l1.f2_2;
import l1.l1_2;

import kotlinx.coroutines.CoroutineScope;

import p2.a0_2;

import app.theme.AppTheme;
import app.theme.Dimens;

import w0.f0_2;

public abstract class ImagesCarouselWithThumbnailKt {
    public static final float ThumbnailBorderWidth = 2;
    /**
     * Edge length given to each ThumbnailItem, next to a 2-wide border and 14 of padding on each
     * end of the row.
     */
    public static final float ThumbnailSize = 72;
    public static final float ThumbnailSpacing = 14;

    /**
     * Each set bit of defaults marks an omitted argument: 2 modifier, 4 initialPage, 8 pagerState,
     * 0x10 zoomEnabled, 0x20 onPageChanged, so 0x3E keeps only images. The changed word gives
     * parameter n the 3-bit slot 0xe << 3n, so pagerState, the fourth parameter, sits at 0x1c00.
     */
    public static final void ImagesCarouselWithThumbnail(hp.b_2 images, w1.l_2 modifier, int initialPage,
            androidx.compose.foundation.pager.c_2 pagerState, boolean zoomEnabled, kotlin.jvm.functions.Function1 onPageChanged,
            l1.h_2 composer, int changed, int defaults) {
        nn.b_2.D(images, "images");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(65095137);
        w1.l_2 emptyModifier = w1.j_2.b;
        w1.l_2 actualModifier;
        if ((defaults & 2) != 0) {
            actualModifier = emptyModifier;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            initialPage = 0;
        }
        androidx.compose.foundation.pager.c_2 actualPagerState;
        int changedFlags;
        if ((defaults & 8) != 0) {
            // The shift and mask move initialPage's slot 0x380 into the second slot, matching
            // where initialPage is passed.
            actualPagerState = ComposeComponentsKt.rememberInfinitePagerState(images.size(), initialPage, composerImpl,
                    changed >> 3 & 0x70);
            // The caller's pagerState is replaced here, so its slot is cleared and later shifts of
            // changedFlags carry nothing for it.
            changedFlags = changed & ~0x1c00;
        } else {
            actualPagerState = pagerState;
            changedFlags = changed;
        }
        if ((defaults & 0x10) != 0) {
            zoomEnabled = false;
        }
        kotlin.jvm.functions.Function1 actualOnPageChanged;
        if ((defaults & 0x20) != 0) {
            actualOnPageChanged = null;
        } else {
            actualOnPageChanged = onPageChanged;
        }
        f2_2 currentOnPageChanged = x.e_2.w0(actualOnPageChanged, composerImpl);
        // Only the multi-image branch reads the pager state and the callback.
        if (images.isEmpty()) {
            composerImpl.W(1872741976);
            androidx.compose.foundation.e_2.c(z.g_2.L0(R.drawable.placeholder, composerImpl), null,
                    actualModifier.k(androidx.compose.foundation.layout.s_2.c), null, null, 0.0F, null, composerImpl, 56,
                    120);
            composerImpl.t(false);
        } else if (images.size() == 1) {
            composerImpl.W(1872742312);
            // changedFlags >> 6 & 0x380 moves zoomEnabled's slot 0xe000 into the third slot, where
            // zoomEnabled is passed.
            com.mxalbert.zoomable.a_2.a(androidx.compose.ui.graphics.b_2.m(actualModifier, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    true, 126975), null, zoomEnabled, null, false, null,
                    z.g_2.R(composerImpl, 1674426242, new SingleImageContent(images)),
                    composerImpl, changedFlags >> 6 & 0x380 | 0x180000, 58);
            composerImpl.t(false);
        } else {
            composerImpl.W(1872742790);
            kotlin.jvm.functions.Function1 value = (kotlin.jvm.functions.Function1) currentOnPageChanged.getValue();
            composerImpl.W(1872742790);
            // A null callback creates no ImagesCarouselPageChanges; otherwise the stored instance
            // is reused until invalid is true.
            if (value != null) {
                composerImpl.W(-2142070559);
                // invalid holds when (changed & 0xc00) is 2048, or when (changed & 0x1c00) ^ 0xc00
                // exceeds 2048 and composerImpl.f(actualPagerState) holds; composerImpl.f(value)
                // is evaluated every time because | does not short-circuit.
                boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.f(actualPagerState)
                        || (changed & 0xc00) == 2048) | composerImpl.f(value);
                Object effect = composerImpl.L();
                if (invalid || effect == l1.g_2.a) {
                    effect = new ImagesCarouselPageChanges(actualPagerState, value,
                            null);
                    composerImpl.i0(effect);
                }
                xo.e_2 effectBlock = (xo.e_2) effect;
                composerImpl.t(false);
                l1.l_2.d(actualPagerState, effectBlock, composerImpl);
            }
            composerImpl.t(false);
            composerImpl.W(-483455358);
            a0_2 measurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 skippableContent = androidx.compose.ui.layout.d_2.l(actualModifier);
            int contentChanged = ((changedFlags >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            oc.q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            oc.q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compositeKeyHash)) {
                od.i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            od.i_2.v(contentChanged >> 3 & 0x70, skippableContent, new l1_2(composerImpl), composerImpl, 2058660585);
            w0.n_2 columnScope = w0.n_2.a;
            w1.l_2 pagerModifier = w0.m_2.a(androidx.compose.foundation.e_2.f(emptyModifier,
                    AppTheme.colors(composerImpl).listBackground(), i0_2.a));
            androidx.compose.runtime.internal.a_2 pageContent = z.g_2.R(composerImpl, 710551131,
                    new ZoomablePage(zoomEnabled, images));
            int pagerFlags;
            // Shifting by 9 moves the pager-state slot 0x1c00 to the first slot, since the pager
            // call and ThumbnailsRow both take the pager state first; after a defaulted pagerState
            // this gives 0.
            int rowFlags = pagerFlags = changedFlags >> 9 & 0xe;
            androidx.compose.foundation.pager.a_2.a(actualPagerState, pagerModifier, null, null, 0, 0.0F, null, null,
                    false, false, null, null, pageContent, composerImpl, pagerFlags, 384, 4092);
            float spacing = Dimens.verticalSpacing;
            ComposeComponentsKt.VerticalSpacer(spacing, null, composerImpl, 6, 2);
            int currentPage = actualPagerState.e.b.g();
            int size = images.size();
            // Java % keeps the dividend's sign, so the next line adds size only for a negative
            // remainder: page 7 of 5 images gives 2, page -3 gives -3 then 2, both shown as "3/5".
            int pageIndex = currentPage % size;
            // 1-based counter of the infinite pager's page wrapped into the image range
            String counterText = pageIndex + (size & ((pageIndex ^ size) & (-pageIndex | pageIndex)) >> 31) + 1 + "/"
                    + images.size();
            w1.e_2 centerHorizontally = w1.a_2.n;
            w1.l_2 counterModifier = columnScope.b(emptyModifier, centerHorizontally);
            x2.t_2 counterStyle = AppTheme.typography.overline;
            v0_2.b(counterText, counterModifier, AppTheme.colors(composerImpl).onBackground(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composerImpl, 0, 1572864, 65528);
            ComposeComponentsKt.VerticalSpacer(spacing, null, composerImpl, 6, 2);
            // ThumbnailsRow gets the same actualPagerState object as the pager.
            ThumbnailsRow(actualPagerState, images, columnScope.b(emptyModifier, centerHorizontally), composerImpl,
                    rowFlags | 0x40, 0);
            od.i_2.x(composerImpl, false, true, false, false);
            composerImpl.t(false);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // The updater holds the resolved values, with defaults already applied, and the
            // caller's original changed and defaults.
            scope.d = new ImagesCarouselWithThumbnailUpdater(images, actualModifier, initialPage,
                    actualPagerState, zoomEnabled, actualOnPageChanged, changed, defaults);
        }
    }

    /**
     * Divides by images.size(), so images must not be empty; the carousel calls it only when there
     * are at least two images.
     */
    public static final void ThumbnailsRow(androidx.compose.foundation.pager.c_2 pagerState, hp.b_2 images,
            w1.l_2 modifier, l1.h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-2146587414);
        w1.l_2 actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = w1.j_2.b;
        } else {
            actualModifier = modifier;
        }
        Object remembered = ug.b_2.c(composerImpl, 773894976, -492369756);
        // A new coroutine scope holder is built only when the stored value equals l1.g_2.a;
        // otherwise the stored holder is reused.
        Object scopeHolder = remembered == l1.g_2.a
                ? od.i_2.h(l1.l_2.j(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                : remembered;
        composerImpl.t(false);
        CoroutineScope coroutineScope = ((androidx.compose.runtime.e_2) scopeHolder).a;
        composerImpl.t(false);
        androidx.compose.foundation.lazy.f_2 listState = androidx.compose.foundation.lazy.g_2.a(composerImpl);
        k3.b_2 density = (k3.b_2) composerImpl.l(androidx.compose.ui.platform.o_2.e);
        int size = images.size();
        // Example: page 12 with 5 images gives 2; page -1 gives -1 here and 4 after the adjustment
        // below.
        int rawIndex = pagerState.e.b.g() % size;
        // floor modulo keeps the index inside the image range
        int currentIndex = rawIndex + (((rawIndex ^ size) & (-rawIndex | rawIndex)) >> 31 & size);
        ThumbnailsRowScrollEffectKt.ThumbnailsRowScrollEffect((androidx.compose.foundation.lazy.LazyListState) listState,
                (androidx.compose.ui.unit.Density) density, currentIndex, images);
        float spacing = ThumbnailSpacing;
        f0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(spacing, 0.0F, 2);
        w0.c_2 arrangement = androidx.compose.foundation.layout.c_2.a;
        // Items get the count, the same currentIndex as the scroll effect, the remembered scope
        // and the pager state; changed >> 6 & 0xe moves modifier's slot 0x380 to the first slot.
        androidx.compose.foundation.lazy.a_2.c(actualModifier, listState, contentPadding, false,
                androidx.compose.foundation.layout.c_2.h(spacing, w1.a_2.n), w1.a_2.k, null, false,
                new ThumbnailsRowItems(size, images, currentIndex, coroutineScope, pagerState),
                composerImpl, changed >> 6 & 0xe | 0x36180, 200);
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ThumbnailsRowUpdater(pagerState, images, actualModifier, changed,
                    defaults);
        }
    }

    public static final void ThumbnailItem(boolean active, model.Image2 image, kotlin.jvm.functions.Function0 onClick, w1.l_2 modifier,
            l1.h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-946252765);
        w1.l_2 actualModifier;
        if ((defaults & 8) != 0) {
            actualModifier = w1.j_2.b;
        } else {
            actualModifier = modifier;
        }
        // The target alpha is 1 for the active thumbnail and 0 otherwise, and the animated value
        // is combined with the theme border color of a ThumbnailBorderWidth border.
        f2_2 borderAlpha = androidx.compose.animation.core.b_2.b(active ? 1.0F : 0.0F, r0.a_2.i(0, 0, null, 7),
                "Active border alpha animation", composerImpl, 3120, 20);
        // changed >> 6 & 0xe moves onClick's slot 0x380 into the first slot, where onClick is
        // passed.
        androidx.compose.material.e_2.l(onClick, androidx.compose.foundation.layout.s_2.i(actualModifier, ThumbnailSize),
                false, b1.f_2.a(Dimens.cornerRadiusMedium), AppTheme.colors(composerImpl).primary(), 0L,
                androidx.compose.foundation.e_2.a(c2.r_2.b(AppTheme.colors(composerImpl).border(),
                        ((Number) borderAlpha.getValue()).floatValue()), ThumbnailBorderWidth),
                0.0F, null, z.g_2.R(composerImpl, -628406614, new ThumbnailItemImage(image)),
                composerImpl, changed >> 6 & 0xe | 0x30000000, 420);
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ThumbnailItemUpdater(active, image, onClick, actualModifier, changed,
                    defaults);
        }
    }
}
