/*
 * Builds the Compose UI shown when the favorites list is empty. FavoritesEmptyScreen lays out a
 * column with a spacer, EmptyScreenTopContent (image, title, subtitle), another spacer, and a
 * section that is visible only while lastVisitedProducts is non-empty. LastVisitedProductsContent
 * draws that section: a box with a menu button and LastVisitedContextMenu, then a row of
 * ProductCards. Every composable follows the same order. It resolves omitted arguments from
 * defaults, merges changed into dirty flags, may skip its body, and finally gives the recompose
 * scope an object that reruns it with the same arguments.
 */
package cz.lanvonix.android.features.favorite.presentation.ui;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.v0_2;
import androidx.compose.material.v_2;
import androidx.compose.material.w_2;

import c2.i0_2;
import c2.r_2;

import group.heureka.sk.R;

import l1.a1_2;
import l1.f1_2;
import l1.h_2;
import l1.i2_2;
import l1.l1_2;

import app.product.review.AdInfo;

import oc.q_2;

import app.brand.detail.i_2;

import p2.a0_2;

import w0.j0_2;
import w0.n_2;

import w1.j_2;
import w1.l_2;

import x2.t_2;

import z.g_2;

public abstract class FavoritesEmptyScreenKt {
    /**
     * Set to 6; used as the gap passed to c_2.g for the row of product cards.
     */
    public static final float contentSpacing;
    public static final float contentPadding;
    /**
     * Set to 170; passed to s_2.m on each product card's modifier, after a full-width s_2.c.
     */
    public static final float imageSize;
    /**
     * Set to 22; the size of the first VerticalSpacer in FavoritesEmptyScreen, above the top
     * content.
     */
    public static final float spacingLarge;
    /**
     * Set to 8; handed to the FavoritesEmptyScreenKt$crop$1 layout modifier wrapped around the
     * context menu.
     */
    public static final float spacingSmall;

    static {
        contentSpacing = 6;
        // This line must come after the contentSpacing assignment, because Java rejects reading a
        // blank static final before it is definitely assigned; here it reads 6.
        contentPadding = contentSpacing;
        imageSize = 170;
        spacingLarge = 22;
        spacingSmall = 8;
    }

    /**
     * Bit 0 of defaults marks modifier as omitted, in which case j_2.b is used. The bits 0xe of
     * changed describe the modifier slot.
     */
    public static final void EmptyScreenTopContent(l_2 modifier, h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1207704868);
        int modifierDefault = defaults & 1;
        int dirty;
        l_2 resolvedModifier;
        // The modifier slot is settled in one of three ways. If the modifier is omitted, the slot
        // is set to 6 with no comparison. A caller slot of 0 asks composerImpl.f(modifier), which
        // adds 4 or 2. Any other caller value is kept unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // Worked example: with changed 0 and defaults 1, dirty is 6, and 6 & 0xb == 2, so the body
        // is skipped whenever composerImpl.B() is true. A slot value of 4 gives 4 & 0xb == 0, so
        // the body always runs.
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // The default modifier is applied only on the running branch. On the skip branch,
            // resolvedModifier keeps the passed value. The recompose object below gets that value
            // plus the original defaults, so the default is applied again on the next run.
            if (modifierDefault != 0) {
                resolvedModifier = j_2.b;
            }
            w0.e_2 verticalArrangement = androidx.compose.foundation.layout.c_2.e;
            w1.e_2 horizontalAlignment = w1.a_2.n;
            // Column holding the image, title and subtitle
            composerImpl.W(-483455358);
            a0_2 measurePolicy = w0.l_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int keyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.l(resolvedModifier);
            // This always evaluates to 6. The term (dirty & 0xe) shifted left by 3 and then by 9
            // lands in bits 13 to 15, which the 0x1c00 mask clears. The 0x1b0 term is removed by
            // the 0x70 mask. The first argument of i_2.v below is therefore 6 >> 3 & 0x70 = 0.
            int contentChanged = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If the applier is not an l1.c_2, g_2.C0() runs and then throw null raises a
            // NullPointerException, so no node is built with a foreign applier.
            if (!(composerImpl.a instanceof l1.c_2)) {
                g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written when composerImpl.O is set, or when the value from
            // composerImpl.L() differs from keyHash under nn.b_2.k. An equal value skips the
            // write.
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), keyHash)) {
                i_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            i_2.v(contentChanged >> 3 & 0x70, content, new l1_2(composerImpl), composerImpl, 2058660585);
            w_2.a(g_2.L0(R.drawable.ic_favorite_empty, composerImpl), null, null, r_2.g, composerImpl, 3128, 4);
            cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt.VerticalSpacer(
                    app.theme.Dimens.screenPadding, null, composerImpl, 0, 2);
            // The title and subtitle strings are looked up through q_2.M on every pass. The title
            // uses the typography title style with textPrimary; the subtitle uses the body style
            // with textSecondary.
            String title = q_2.M(R.string.favorites_empty_title, composerImpl);
            app.theme.AppTypography typography = app.theme.AppTheme.typography;
            t_2 titleStyle = typography.title;
            v0_2.b(title, null, app.theme.AppTheme.currentColors(composerImpl).textPrimary(), 0L, null, null, null, 0L, null,
                    new i3.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65018);
            cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt.VerticalSpacer(
                    app.theme.Dimens.textSpacing, null, composerImpl, 0, 2);
            String subtitle = q_2.M(R.string.favorites_empty_subtitle, composerImpl);
            t_2 bodyStyle = typography.body;
            v0_2.b(subtitle, null, app.theme.AppTheme.currentColors(composerImpl).textSecondary(), 0L, null, null, null, 0L,
                    null, new i3.h_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65018);
            i_2.x(composerImpl, false, true, false, false);
        }
        // When composerImpl.v() returns null, no rerun object is attached. Otherwise its d field
        // receives an object holding resolvedModifier, changed and defaults, which calls this
        // function again.
        f1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new FavoritesEmptyScreenKt$EmptyScreenTopContent$2(resolvedModifier, changed, defaults);
        }
    }

    /**
     * Every list and callback argument is passed with its name to nn.b_2.D before any UI work;
     * modifier is not. The top content always starts from companion with full width and
     * screenPadding, not from resolvedModifier, which is applied only to the outer column.
     */
    public static final void FavoritesEmptyScreen(kotlinx.collections.immutable.ImmutableList<?> lastVisitedProducts, kotlin.jvm.functions.Function1 onLastVisitedProductClick,
            kotlin.jvm.functions.Function1 onFavoriteToggle, kotlin.jvm.functions.Function2 onCompareToggle, kotlin.jvm.functions.Function0 onRemoveLastVisitedProductsClick, l_2 modifier,
            h_2 composer, int changed, int defaults) {
        nn.b_2.D(lastVisitedProducts, "lastVisitedProducts");
        nn.b_2.D(onLastVisitedProductClick, "onLastVisitedProductClick");
        nn.b_2.D(onFavoriteToggle, "onFavoriteToggle");
        nn.b_2.D(onCompareToggle, "onCompareToggle");
        nn.b_2.D(onRemoveLastVisitedProductsClick, "onRemoveLastVisitedProductsClick");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(899147717);
        j_2 companion = j_2.b;
        l_2 resolvedModifier;
        // Bit 0x20 of defaults stands for the sixth argument, modifier. When it is set, companion
        // (j_2.b) replaces whatever was passed.
        if ((defaults & 0x20) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        // Moves bits 16 to 18 of changed, the sixth argument's slot, down into bits 1 to 3. For
        // example, changed 0x30000 gives 6.
        int columnChanged = changed >> 15 & 0xe;
        composerImpl.W(-483455358);
        a0_2 measurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl);
        composerImpl.W(-1323940314);
        int keyHash = composerImpl.P;
        a1_2 localMap = composerImpl.o();
        r2.d_2.l0.getClass();
        xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.l(resolvedModifier);
        // This is 6 whatever columnChanged holds, because the shifted bits fall outside 0x1c00.
        int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof l1.c_2)) {
            g_2.C0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.l0();
        }
        q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
        q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
        xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.O || !nn.b_2.k(composerImpl.L(), keyHash)) {
            i_2.u(keyHash, composerImpl, keyHash, setKeyHash);
        }
        i_2.v(contentChanged >> 3 & 0x70, content, new l1_2(composerImpl), composerImpl, 2058660585);
        n_2 columnScope = n_2.a;
        cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt.VerticalSpacer(spacingLarge,
                null, composerImpl, 6, 2);
        EmptyScreenTopContent(androidx.compose.foundation.layout.a_2.x(s_2.d(companion, 1.0F), app.theme.Dimens.screenPadding,
                0.0F, 2), composerImpl, 0, 0);
        cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt.VerticalSpacer(
                app.theme.Dimens.sectionSpacing, null, composerImpl, 0, 2);
        // hasProducts is recomputed on every pass from the list. The whole list and all four
        // callbacks go into the FavoritesEmptyScreen$1$3 content object, whatever hasProducts is.
        boolean hasProducts = !lastVisitedProducts.isEmpty();
        // Last visited products appear and disappear animated
        q0.q_2 enterTransition = androidx.compose.animation.h_2.d(null, 3)
                .b(androidx.compose.animation.h_2.l(FavoritesEmptyScreenKt$FavoritesEmptyScreen$1$1.INSTANCE));
        q0.r_2 exitTransition = androidx.compose.animation.h_2.o(FavoritesEmptyScreenKt$FavoritesEmptyScreen$1$2.INSTANCE)
                .b(androidx.compose.animation.h_2.e(null, 3));
        // columnChanged never exceeds 0xe, so columnChanged >> 6 is 0. The final flags argument is
        // therefore (0 | 6) & 0xe | 0x186d80 = 0x186d86 on every call.
        androidx.compose.animation.a_2.d(columnScope, hasProducts, s_2.c, enterTransition, exitTransition, null,
                g_2.R(composerImpl, 466338103,
                new FavoritesEmptyScreenKt$FavoritesEmptyScreen$1$3(lastVisitedProducts, onLastVisitedProductClick,
                onFavoriteToggle, onCompareToggle, onRemoveLastVisitedProductsClick)), composerImpl,
                (columnChanged >> 6 & 0x70 | 6) & 0xe | 0x186d80, 16);
        // If a scope is returned, its d field gets an object that reruns this function with the
        // same list, callbacks, resolvedModifier, changed and defaults.
        f1_2 recomposeScope = d3.i_2.w(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new FavoritesEmptyScreenKt$FavoritesEmptyScreen$2(lastVisitedProducts,
                    onLastVisitedProductClick, onFavoriteToggle, onCompareToggle, onRemoveLastVisitedProductsClick,
                    resolvedModifier, changed, defaults);
        }
    }

    /**
     * Shows the remove-all menu through androidx.compose.material.e_2.e. The defaults bits 1, 2, 4
     * and 8 mark isSheetVisible, onDismiss, onRemoveAll and outerModifier as omitted. Those four
     * arguments map to the dirty slots 0xe, 0x70, 0x380 and 0x1c00.
     */
    public static final void LastVisitedContextMenu(int changed, int defaults, h_2 composer, l_2 outerModifier,
            xo.a_2 onDismiss, xo.a_2 onRemoveAll, boolean isSheetVisible) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(522102761);
        int dirty;
        // Each argument's slot is settled the same way. An omitted argument gets the fixed value
        // 6, 0x30, 0x180 or 0xc00. A caller slot of 0 is decided by composerImpl.g, h or f, which
        // picks the higher or lower of two values. Any other caller value is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(isSheetVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onRemoveAll) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        l_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = outerModifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = outerModifier;
            dirty |= composerImpl.f(outerModifier) ? 2048 : 1024;
        } else {
            resolvedModifier = outerModifier;
        }
        // Worked example: the call from LastVisitedProductsContent with unchanged values gives
        // dirty 2 | 0x30 | 128 | 0xc00 = 0xcb2. Then 0xcb2 & 0x16db = 1170 (bits 1, 4, 7 and 10),
        // so the menu is skipped when composerImpl.B() is true.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = j_2.b;
            }
            // Only the isSheetVisible and onDismiss slots of dirty are forwarded, with 0x180000
            // added. onRemoveAll reaches the menu only inside the LastVisitedContextMenu$1 content
            // object.
            androidx.compose.material.e_2.e(isSheetVisible, onDismiss,
                    androidx.compose.ui.layout.d_2.i(resolvedModifier, new FavoritesEmptyScreenKt$crop$1(0, spacingSmall)),
                    0L, null, null,
                    g_2.R(composerImpl, -1506414762, new FavoritesEmptyScreenKt$LastVisitedContextMenu$1(onRemoveAll)),
                    composerImpl, dirty & 0x70 | (0x180000 | dirty & 0xe), 56);
        }
        // On the skip branch, resolvedModifier is still outerModifier, which may be null. The
        // rerun keeps defaults bit 8, so the default is applied again.
        f1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new FavoritesEmptyScreenKt$LastVisitedContextMenu$2(changed, defaults, resolvedModifier,
                    onDismiss, onRemoveAll, isSheetVisible);
        }
    }

    /**
     * One boolean state, menuVisible, ties the parts together. The menu button's callback, the
     * dismiss callback and the remove-all callback all capture it, and its value is what
     * LastVisitedContextMenu receives as isSheetVisible.
     */
    public static final void LastVisitedProductsContent(kotlinx.collections.immutable.ImmutableList<?> lastVisitedProducts, kotlin.jvm.functions.Function1 onLastVisitedProductClick,
            kotlin.jvm.functions.Function1 onFavoriteToggle, kotlin.jvm.functions.Function2 onCompareToggle, kotlin.jvm.functions.Function0 onRemoveLastVisitedProductsClick, l_2 modifier,
            h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-178768028);
        j_2 companion = j_2.b;
        l_2 resolvedModifier;
        if ((defaults & 0x20) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        // Remembered visibility of the context menu
        composerImpl.W(1950144239);
        // On the first pass composerImpl.L() yields the empty marker, so a state starting at false
        // is built with i2_2.a and stored through i0. Later passes get the stored state back,
        // which keeps the menu open or closed between passes.
        Object rememberedMenuState = composerImpl.L();
        wk.d_2 empty = l1.g_2.a;
        if (rememberedMenuState == empty) {
            rememberedMenuState = x.e_2.i0(Boolean.FALSE, i2_2.a);
            composerImpl.i0(rememberedMenuState);
        }
        l1.v0_2 menuVisible = (l1.v0_2) rememberedMenuState;
        composerImpl.t(false);
        composerImpl.W(-483455358);
        a0_2 columnMeasurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl);
        composerImpl.W(-1323940314);
        int columnKeyHash = composerImpl.P;
        a1_2 columnLocalMap = composerImpl.o();
        r2.d_2.l0.getClass();
        xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(resolvedModifier);
        // This is 6 by the same masking as in FavoritesEmptyScreen.
        int columnContentChanged = ((changed >> 15 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The applier is checked once; the box and row checks below reuse this result instead of
        // reading composerImpl.a again.
        boolean validApplier = composerImpl.a instanceof l1.c_2;
        if (!validApplier) {
            g_2.C0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.l0();
        }
        xo.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
        q_2.L(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        xo.e_2 setLocalMap = androidx.compose.ui.node.d_2.e;
        q_2.L(composerImpl, columnLocalMap, setLocalMap);
        xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.O || !nn.b_2.k(composerImpl.L(), columnKeyHash)) {
            i_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        i_2.v(columnContentChanged >> 3 & 0x70, columnContent, new l1_2(composerImpl), composerImpl, 2058660585);
        // Box with the menu button, aligned to the end
        l_2 boxAlignedModifier = n_2.a.b(companion, w1.a_2.o);
        float endPadding;
        // One dimension has two uses: endPadding insets the menu box through a_2.z, and
        // horizontalPadding pads the product row through a_2.x.
        float horizontalPadding = endPadding = app.theme.Dimens.screenPadding;
        l_2 boxModifier = androidx.compose.foundation.layout.a_2.z(boxAlignedModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
        composerImpl.W(733328855);
        a0_2 boxMeasurePolicy = androidx.compose.foundation.layout.f_2.c(w1.a_2.a, false, composerImpl);
        composerImpl.W(-1323940314);
        int boxKeyHash = composerImpl.P;
        a1_2 boxLocalMap = composerImpl.o();
        androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.l(boxModifier);
        if (!validApplier) {
            g_2.C0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.l0();
        }
        q_2.L(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        q_2.L(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !nn.b_2.k(composerImpl.L(), boxKeyHash)) {
            i_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        i_2.v(0, boxContent, new l1_2(composerImpl), composerImpl, 2058660585);
        composerImpl.W(-1583037515);
        // This callback is built only when the slot is empty. It captures nothing but menuVisible,
        // which is itself kept across passes, so no argument change calls for a new one.
        Object rememberedShowMenu = composerImpl.L();
        if (rememberedShowMenu == empty) {
            rememberedShowMenu = new FavoritesEmptyScreenKt$LastVisitedProductsContent$1$1$1$1(menuVisible);
            composerImpl.i0(rememberedShowMenu);
        }
        xo.a_2 onMenuClick = (xo.a_2) rememberedShowMenu;
        composerImpl.t(false);
        v_2.a(onMenuClick, null, false, null, FavoritesEmptyScreenLambdas.emptyLambda1, composerImpl, 24582, 14);
        // The state is read during composition, so a change to menuVisible reaches
        // LastVisitedContextMenu as a new isSheetVisible on the next pass.
        boolean booleanValue = (Boolean) menuVisible.getValue();
        composerImpl.W(-1583037274);
        Object rememberedDismiss = composerImpl.L();
        if (rememberedDismiss == empty) {
            rememberedDismiss = new FavoritesEmptyScreenKt$LastVisitedProductsContent$1$1$2$1(menuVisible);
            composerImpl.i0(rememberedDismiss);
        }
        xo.a_2 onDismiss = (xo.a_2) rememberedDismiss;
        composerImpl.t(false);
        composerImpl.W(-1583037212);
        // Reads the fifth argument's slot, 0xe000. A slot of 0x4000 forces a rebuild. A slot of
        // 0x2000 keeps the stored callback. A slot of 0 gives 0x6000 > 16384 after the XOR, so
        // composerImpl.f(onRemoveLastVisitedProductsClick) decides.
        int removeChanged = (0xe000 & changed ^ 0x6000) > 16384 && composerImpl.f(onRemoveLastVisitedProductsClick)
                || (changed & 0x6000) == 16384 ? 1 : 0;
        Object rememberedRemoveAll = composerImpl.L();
        // The callback is rebuilt when removeChanged is 1 or on the first pass, so a new
        // onRemoveLastVisitedProductsClick reported as changed is wrapped again together with
        // menuVisible.
        if (removeChanged != 0 || rememberedRemoveAll == empty) {
            rememberedRemoveAll = new FavoritesEmptyScreenKt$LastVisitedProductsContent$1$1$3$1(menuVisible,
                    onRemoveLastVisitedProductsClick);
            composerImpl.i0(rememberedRemoveAll);
        }
        xo.a_2 onRemoveAll = (xo.a_2) rememberedRemoveAll;
        composerImpl.t(false);
        // changed 48 (0x30) settles the onDismiss slot in advance, and defaults 8 omits
        // outerModifier, so null is passed and j_2.b is used.
        LastVisitedContextMenu(48, 8, composerImpl, null, onDismiss, onRemoveAll, booleanValue);
        i_2.x(composerImpl, false, true, false, false);
        // Horizontally scrollable row of product cards
        w0.g_2 rowArrangement = androidx.compose.foundation.layout.c_2.g(contentSpacing);
        l_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.x(
                androidx.compose.foundation.e_2.l(s_2.d(companion, 1.0F), androidx.compose.foundation.e_2.o(composerImpl),
                14), horizontalPadding, 0.0F, 2), IntrinsicSize.Min);
        composerImpl.W(693286680);
        a0_2 rowMeasurePolicy = j0_2.a(rowArrangement, w1.a_2.j, composerImpl);
        composerImpl.W(-1323940314);
        int rowKeyHash = composerImpl.P;
        a1_2 rowLocalMap = composerImpl.o();
        androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(rowModifier);
        if (!validApplier) {
            g_2.C0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.l0();
        }
        q_2.L(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        q_2.L(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !nn.b_2.k(composerImpl.L(), rowKeyHash)) {
            i_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        i_2.v(0, rowContent, new l1_2(composerImpl), composerImpl, 2058660585);
        composerImpl.W(-503003723);
        // Products are processed in list order. Each element is cast to ProductPreview, so an
        // element of another type throws ClassCastException. An empty list leaves the row with no
        // cards.
        for (app.product.review.ProductPreview product : (Iterable<app.product.review.ProductPreview>) lastVisitedProducts) {
            AdInfo adInfo = product.adInfo;
            // adLabel is null when the product has no adInfo.
            String adLabel = adInfo != null ? adInfo.label : null;
            app.product.review.Discount discount = product.firstActiveDiscount();
            String price;
            // The discount's priceMinFormatted is used only when a discount exists and that price
            // is non-null; otherwise the product's own priceMinFormatted is used. For example, a
            // discount with a null price falls back to the product price.
            if (discount == null || (price = discount.priceMinFormatted) == null) {
                price = product.priceMinFormatted;
            }
            // Math.abs turns a negative discountRounded such as -15 into 15. With no active
            // discount, the value passed on is null.
            Integer discountPercent = discount != null ? Integer.valueOf(Math.abs(discount.discountRounded)) : null;
            model.Image2 image = product.image;
            // Each card gets the image url (null when image is null), isRestricted, two content
            // objects built for this product, and a modifier chain. That chain ends in e_2.i with
            // an object capturing onLastVisitedProductClick and this product.
            cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductCard(
                    image != null ? image.url : null, product.isRestricted,
                    g_2.R(composerImpl, 445013773,
                    new FavoritesEmptyScreenKt$LastVisitedProductsContent$1$2$1$1(product, discountPercent)),
                    g_2.R(composerImpl, -359401492,
                    new FavoritesEmptyScreenKt$LastVisitedProductsContent$1$2$1$2(product, price, discount, adLabel,
                    onFavoriteToggle, onCompareToggle)),
                    androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.e_2.i(
                    androidx.compose.foundation.e_2.f(androidx.compose.ui.draw.a_2.c(s_2.m(s_2.c(companion, 1.0F),
                    imageSize), b1.f_2.a(app.theme.Dimens.cornerRadius)), app.theme.AppTheme.currentColors(composerImpl).getSurface(),
                    i0_2.a), false, null,
                    new FavoritesEmptyScreenKt$LastVisitedProductsContent$1$2$1$3(onLastVisitedProductClick, product),
                    7), app.theme.Dimens.textSpacing, 0.0F, 2), composerImpl,
                    3456, 0);
        }
        i_2.x(composerImpl, false, false, true, false);
        i_2.x(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // A non-null scope gets an object that reruns this function with the same list, callbacks,
        // resolvedModifier, changed and defaults.
        f1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new FavoritesEmptyScreenKt$LastVisitedProductsContent$2(lastVisitedProducts,
                    onLastVisitedProductClick, onFavoriteToggle, onCompareToggle, onRemoveLastVisitedProductsClick,
                    resolvedModifier, changed, defaults);
        }
    }
}
