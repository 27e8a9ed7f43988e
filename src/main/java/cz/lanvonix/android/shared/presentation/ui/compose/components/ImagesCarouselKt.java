/*
 * Displays a list of images according to its size: a placeholder drawable when it is empty, a
 * single zoomable image when it holds one, and otherwise a horizontal pager with a row of page
 * indicators inside one Box. PageIndicatorsRow turns the pager state into a current-index state
 * through CurrentItemIndexProvider. It hands that state to both its scroll effect and its lazy-row
 * content. PageIndicator animates color and padding through one transition keyed on whether its
 * page is active. Each composable registers an updater holding its own arguments and flags, so it
 * can be invoked again with the same inputs.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components;

import c2.i0_2;

import group.heureka.sk.R;

import l1.a1_2;
import l1.f1_2;
import l1.f2_2;
import l1.l1_2;
import l1.y1_2;

import p2.a0_2;

import r0.o0_2;
import r0.q0_2;
import r0.u0_2;
import r0.u_2;

public abstract class ImagesCarouselKt {

    /**
     * indicatorSize reuses this value, so the row spacing and the s_2.i argument in PageIndicator
     * both come from it (6).
     */
    public static final float indicatorPadding = 6;
    /**
     * Despite the names, these two values serve as PageIndicator padding targets: 0 for the active
     * page and 1 otherwise.
     */
    public static final float maxIndicatorScale = 1f;
    public static final float minIndicatorScale = 0f;
    public static final float indicatorSize = indicatorPadding;
    /**
     * Passed with the indicator row's modifier through s_2.e in the multi-image layout.
     */
    public static final float carouselPadding = 46;
    /**
     * 10 × (6 + 6) = 120, the height argument given to the indicator row's modifier.
     */
    public static final float indicatorRowHeight = 10 * (indicatorSize + indicatorSize);


    public static final void ImagesCarousel(kotlinx.collections.immutable.ImmutableList images, w1.l_2 modifier, int initialPage, androidx.compose.foundation.pager.c_2 pagerState, boolean isZoomEnabled, kotlin.jvm.functions.Function1 onPageChanged, l1.h_2 composer2, int changed, int defaults) {
        nn.b_2.D(images, "images");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composer2;
        composer.X(-555969599);
        if ((defaults & 2) != 0) {
            modifier = w1.j_2.b;
        }
        if ((defaults & 4) != 0) {
            initialPage = 0;
        }
        int dirty = changed;
        // initialPage's slot (896) shifted right by 3 lands in 112, the second-argument slot of
        // rememberPagerState. The created state also clears pagerState's slot in dirty (-7169 is
        // the complement of 7168), so the caller's flags for it are not passed on.
        if ((defaults & 8) != 0) {
            pagerState = ComposeComponentsKt.rememberPagerState(images.size(), initialPage, composer, changed >> 3 & 112);
            dirty = changed & -7169;
        }
        if ((defaults & 16) != 0) {
            isZoomEnabled = false;
        }
        if ((defaults & 32) != 0) {
            onPageChanged = null;
        }
        f2_2 onPageChanges = x.e_2.w0(onPageChanged, composer);
        // Empty list: only the placeholder is drawn, and pagerState and onPageChanged go unused in
        // this branch.
        if (images.isEmpty()) {
            composer.W(1543982957);
            androidx.compose.foundation.e_2.c(z.g_2.L0(R.drawable.placeholder, composer), null, modifier.k(androidx.compose.foundation.layout.s_2.c), null, null, 0f, null, composer, 56, 120);
            composer.t(false);
        } else if (images.size() == 1) {
            composer.W(1543983272);
            com.mxalbert.zoomable.a_2.a(androidx.compose.ui.graphics.b_2.m(modifier, 0f, 0f, 0f, 0f, null, true, 126975), null, isZoomEnabled, null, false, null, z.g_2.R(composer, -520139614, new SingleImageContent(hp.b_2.of(images))), composer, (dirty >> 6 & 896) | 1572864, 58);
            composer.t(false);
        } else {
            composer.W(1543983701);
            kotlin.jvm.functions.Function1 onPageChangedOnceEffect = (kotlin.jvm.functions.Function1) onPageChanges.getValue();
            composer.W(1543983701);
            // The page-change effect exists only when a callback is set; with onPageChanged null,
            // page changes are reported nowhere.
            if (onPageChangedOnceEffect != null) {
                composer.W(721268912);
                // Uses the caller's changed, not dirty. If pagerState's slot is 2048, 2048 ^ 3072
                // = 1024 fails the first test, but the second test passes without asking the
                // composer. If the slot is 0, 0 ^ 3072 = 3072 > 2048, so composer.f(pagerState)
                // decides. If it is 1024, both tests fail. The non-short-circuit | always runs
                // composer.f on the callback as well.
                boolean shouldUpdate = (((changed & 7168) ^ 3072) > 2048 && composer.f(pagerState) || (changed & 3072) == 2048) | composer.f(onPageChangedOnceEffect);
                Object it = composer.L();
                if (shouldUpdate || it == l1.g_2.a) {
                    it = new ImagesCarouselPageChanges(pagerState, onPageChangedOnceEffect, null);
                    composer.i0(it);
                }
                xo.e_2 onPageChangedOnceEffect2 = (xo.e_2) it;
                composer.t(false);
                l1.l_2.d(pagerState, onPageChangedOnceEffect2, composer);
            }
            composer.t(false);
            composer.W(733328855);
            a0_2 boxMeasurePolicy = androidx.compose.foundation.layout.f_2.c(w1.a_2.a, false, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            a1_2 currentCompositionLocalMap = composer.o();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materializerOf = androidx.compose.ui.layout.d_2.l(modifier);
            int boxChanged = ((dirty >> 3 & 14) << 3 & 112) << 9 & 7168 | 6;
            // Guard: when composer.a is not an l1.c_2, z.g_2.C0() runs, and `throw null` ends the
            // method with a NullPointerException if C0 returns.
            if (!(composer.a instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            oc.q_2.L(composer, boxMeasurePolicy, androidx.compose.ui.node.d_2.f);
            oc.q_2.L(composer, currentCompositionLocalMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !nn.b_2.k(composer.L(), compositeKeyHash)) {
                od.i_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            od.i_2.v(boxChanged >> 3 & 112, materializerOf, new l1_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
            // Each pager page gets isZoomEnabled and the image list through ZoomablePage.
            androidx.compose.runtime.internal.a_2 horizontalPagerContent = z.g_2.R(composer, -1623160181, new ZoomablePage(isZoomEnabled, hp.b_2.of(images)));
            // pagerState's slot (7168) shifted right by 9 lands in 14, the first-argument slot,
            // because pagerState comes first in both the pager call and PageIndicatorsRow. A
            // defaulted pagerState had its slot cleared, so this gives 0.
            int pagerStateChanged = dirty >> 9 & 14;
            androidx.compose.foundation.pager.a_2.a(pagerState, null, null, null, 0, 0.0f, null, null, false, false, null, null, horizontalPagerContent, composer, pagerStateChanged, 384, 4094);
            // The indicator row is placed within the box by boxScope.a with w1.a_2.h and offset by
            // carouselPadding (46).
            PageIndicatorsRow(pagerState, images.size(), androidx.compose.foundation.layout.s_2.e(boxScope.a(w1.j_2.b, w1.a_2.h), carouselPadding), composer, pagerStateChanged, 0);
            od.i_2.x(composer, false, true, false, false);
            composer.t(false);
        }
        f1_2 endRestartGroup = composer.v();
        if (endRestartGroup == null) {
            return;
        }
        // The updater keeps the raw changed and defaults, so a rerun goes through the same default
        // branches again.
        endRestartGroup.d = new ImagesCarouselUpdater(hp.b_2.of(images), modifier, initialPage, pagerState, isZoomEnabled, onPageChanged, changed, defaults);
    }

    /**
     * Keeps a lazy row of indicators scrolled toward the pager's current item; a pageCount of 0 or
     * less draws nothing.
     */
    public static final void PageIndicatorsRow(androidx.compose.foundation.pager.c_2 pagerState, int pageCount, w1.l_2 modifier, l1.h_2 composer2, int changed, int defaults) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composer2;
        composer.X(-1499118567);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.f(pagerState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.d(pageCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Mask 731 = 1+2+8+16+64+128+512, and 146 = 2+16+128. The bypass needs the lowest bit
        // clear and every slot at its low value; pageCount reading 32 breaks the match.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.Q();
        } else {
            if ((defaults & 4) != 0) {
                modifier = w1.j_2.b;
            }
            // This early return registers PageIndicatorsRowUpdater and skips the lazy-row setup
            // and the end-of-method registration.
            if (pageCount <= 0) {
                f1_2 endRestartGroup = composer.v();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.d = new PageIndicatorsRowUpdater(pagerState, pageCount, modifier, changed, defaults);
                return;
            }
            androidx.compose.foundation.lazy.f_2 lazyListState = androidx.compose.foundation.lazy.g_2.a(composer);
            composer.W(1450948394);
            boolean indexInputsChanged = composer.f(pagerState) | composer.d(pageCount);
            Object cached = composer.L();
            wk.d_2 empty = l1.g_2.a;
            if (indexInputsChanged || cached == empty) {
                // Created on the first pass and again whenever pagerState or pageCount changes,
                // so it follows the current pagerState and pageCount.
                cached = x.e_2.C(new CurrentItemIndexProvider(pagerState, pageCount));
                composer.i0(cached);
            }
            f2_2 currentItemIndex = (f2_2) cached;
            composer.t(false);
            // Copied to a plain int to act as the key for the scroll effect; the effect itself
            // gets the state object.
            int currentItemIndexCopy = ((Number) currentItemIndex.getValue()).intValue();
            composer.W(1450948542);
            boolean invalid = composer.f(lazyListState);
            // A pageCount slot of 32 comes either from the caller or from composer.d reporting a
            // change. It forces a new PageIndicatorsScroll so the effect sees the new count; at
            // 16, only the lazyListState check decides.
            if ((dirty & 112) == 32) {
                invalid = true;
            }
            Object cached2 = composer.L();
            if (invalid || cached2 == empty) {
                cached2 = new PageIndicatorsScroll(lazyListState, pageCount, currentItemIndex, null);
                composer.i0(cached2);
            }
            xo.e_2 scrollEffect = (xo.e_2) cached2;
            composer.t(false);
            l1.l_2.d(Integer.valueOf(currentItemIndexCopy), scrollEffect, composer);
            w0.c_2 arrangement = androidx.compose.foundation.layout.c_2.a;
            w0.g_2 horizontalArrangement = androidx.compose.foundation.layout.c_2.g(indicatorSize);
            w1.f_2 verticalAlignment = w1.a_2.k;
            w1.l_2 indicatorRowModifier = androidx.compose.foundation.layout.s_2.n(modifier, 0f, indicatorRowHeight, 1);
            composer.W(1450949273);
            boolean pageCountChanged = false;
            if ((dirty & 112) == 32) {
                pageCountChanged = true;
            }
            Object cached3 = composer.L();
            // Rebuilt only on the first pass or when pageCount's slot reads 32; the lazy row takes
            // it as its item provider.
            if (pageCountChanged || cached3 == empty) {
                cached3 = new LazyRowContent(pageCount, currentItemIndex);
                composer.i0(cached3);
            }
            kotlin.jvm.functions.Function1 itemProvider = (kotlin.jvm.functions.Function1) cached3;
            composer.t(false);
            androidx.compose.foundation.lazy.a_2.c(indicatorRowModifier, lazyListState, null, false, horizontalArrangement, verticalAlignment, null, false, itemProvider, composer, 12804096, 76);
        }
        f1_2 endRestartGroup2 = composer.v();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.d = new PageIndicatorsRowRecomposer(pagerState, pageCount, modifier, changed, defaults);
    }

    /**
     * Draws one indicator whose color and padding animate toward the active or inactive look as
     * isActivePage changes.
     */
    public static final void PageIndicator(boolean isActivePage, w1.l_2 modifier, l1.h_2 composer2, int changed, int defaults) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composer2;
        composer.X(364023467);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.g(isActivePage) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 91 = 1+2+8+16+64, and 18 = 2+16: the bypass needs both slots at their low values
        // and the lowest bit clear.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.Q();
        } else {
            if ((defaults & 2) != 0) {
                modifier = w1.j_2.b;
            }
            // (dirty & 14) passes isActivePage's slot through, and 48 fills the slot of the second
            // argument, the fixed label.
            androidx.compose.animation.core.f_2 updateTransition = androidx.compose.animation.core.d_2.p(isActivePage, "Active slide indicator transition", composer, (dirty & 14) | 48, 0);

            // Indicator color: full theme color when active, half transparent otherwise
            composer.W(-1939694975);
            y1_2 targetState = updateTransition.c;
            boolean isTargetActive = (Boolean) targetState.getValue();
            composer.W(-1629075128);
            long targetColor;
            if (isTargetActive) {
                composer.W(-1772156339);
                targetColor = app.theme.AppTheme.a(composer).l();
                composer.t(false);
            } else {
                composer.W(-1772156271);
                targetColor = c2.r_2.b(app.theme.AppTheme.a(composer).l(), 0.5f);
                composer.t(false);
            }
            composer.t(false);
            // This first target color only selects the color space. The converter is rebuilt when
            // that space differs, and the target color is computed again below for the animation
            // itself.
            d2.d_2 colorSpace = c2.r_2.f(targetColor);
            composer.W(1157296644);
            boolean colorSpaceChanged = composer.f(colorSpace);
            Object cachedConverter = composer.L();
            if (colorSpaceChanged || cachedConverter == l1.g_2.a) {
                cachedConverter = (u0_2) androidx.compose.animation.f_2.a.invoke(colorSpace);
                composer.i0(cachedConverter);
            }
            composer.t(false);
            u0_2 colorConverter = (u0_2) cachedConverter;
            composer.W(-142660079);
            // The initial value comes from updateTransition.b(), and the target comes from the
            // transition's target state; both follow the same active/inactive color rule.
            boolean isCurrentActive = (Boolean) updateTransition.b();
            composer.W(-1629075128);
            long initialColor;
            if (isCurrentActive) {
                composer.W(-1772156339);
                initialColor = app.theme.AppTheme.a(composer).l();
                composer.t(false);
            } else {
                composer.W(-1772156271);
                initialColor = c2.r_2.b(app.theme.AppTheme.a(composer).l(), 0.5f);
                composer.t(false);
            }
            composer.t(false);
            c2.r_2 initialColorValue = new c2.r_2(initialColor);
            boolean isTargetActive2 = (Boolean) targetState.getValue();
            composer.W(-1629075128);
            long targetColor2;
            if (isTargetActive2) {
                composer.W(-1772156339);
                targetColor2 = app.theme.AppTheme.a(composer).l();
                composer.t(false);
            } else {
                composer.W(-1772156271);
                targetColor2 = c2.r_2.b(app.theme.AppTheme.a(composer).l(), 0.5f);
                composer.t(false);
            }
            composer.t(false);
            c2.r_2 targetColorValue = new c2.r_2(targetColor2);
            o0_2 colorSegment = updateTransition.c();
            q0_2 colorState = androidx.compose.animation.core.d_2.k(updateTransition, initialColorValue, targetColorValue, (u_2) PageIndicatorColorSpec.INSTANCE.invoke(colorSegment, composer, 0), colorConverter, composer);
            composer.t(false);
            composer.t(false);

            // Indicator padding: none when active
            composer.W(184732935);
            u0_2 dpConverter = androidx.compose.animation.core.g_2.c;
            composer.W(-142660079);
            boolean isCurrentActive2 = (Boolean) updateTransition.b();
            composer.W(1187554006);
            // Active maps to minIndicatorScale (0) and inactive to maxIndicatorScale (1); for
            // example, deactivating animates the padding from 0 to 1.
            float initialPadding = isCurrentActive2 ? minIndicatorScale : maxIndicatorScale;
            composer.t(false);
            k3.e_2 initialPaddingDp = new k3.e_2(initialPadding);
            boolean isTargetActive3 = (Boolean) targetState.getValue();
            composer.W(1187554006);
            float targetPadding = isTargetActive3 ? minIndicatorScale : maxIndicatorScale;
            composer.t(false);
            k3.e_2 targetPaddingDp = new k3.e_2(targetPadding);
            o0_2 paddingSegment = updateTransition.c();
            q0_2 paddingState = androidx.compose.animation.core.d_2.k(updateTransition, initialPaddingDp, targetPaddingDp, (u_2) PageIndicatorPaddingSpec.INSTANCE.invoke(paddingSegment, composer, 0), dpConverter, composer);
            composer.t(false);
            composer.t(false);

            // The chain starts at s_2.i with indicatorPadding (6), then applies a_2.v with the
            // animated padding value, then b1.f_2.a, and finally the animated color with the
            // i0_2.a shape on an otherwise empty layout.
            androidx.compose.foundation.layout.f_2.a(androidx.compose.foundation.e_2.f(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.s_2.i(modifier, indicatorPadding), ((k3.e_2) paddingState.h.getValue()).a), b1.f_2.a), c2.r_2.of(colorState.h.getValue()).a, i0_2.a), composer, 0);
        }
        f1_2 endRestartGroup = composer.v();
        if (endRestartGroup == null) {
            return;
        }
        // Keeps isActivePage, modifier and the raw flags for a rerun.
        endRestartGroup.d = new PageIndicatorUpdater(isActivePage, modifier, changed, defaults);
    }

}
