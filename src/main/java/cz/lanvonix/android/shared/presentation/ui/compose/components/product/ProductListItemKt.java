/*
 * Lays out a product list row with Jetpack Compose: an image area with an overlay stacked on it,
 * then a spacer, then a main content area. ProductListItem builds the image from an imageUrl and
 * enabled flag and hands everything to ProductItemBase. ProductListItemPlaceholder fills the same
 * base with fixed lambdas from ProductListItemLambdas. ProductItemUnavailableContent is a separate
 * column with a title, caller-supplied info, unavailable text and bottom content. Each function
 * builds a dirty mask from changed and defaultMask, can skip its body when every tested slot is
 * unchanged, and always registers a lambda on the scope from composerImpl.v() that carries the
 * same arguments, changed and defaultMask.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product;

import androidx.compose.foundation.layout.s_2;

import app.brand.detail.CommonUtils;
import app.theme.AppTheme;
import app.theme.Dimens;
import app.theme2.TextStyles;

import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;

import group.heureka.sk.R;

import l1.a1_2;
import l1.f1_2;
import l1.h_2;
import l1.l1_2;

import oc.q_2;

import p2.a0_2;

import w0.j0_2;
import w0.m_2;
import w0.n_2;

import w1.f_2;
import w1.j_2;
import w1.l_2;

import z.g_2;

public abstract class ProductListItemKt {

    /**
     * Passed with Float.NaN to s_2.f on the outer row's modifier in ProductItemBase, before the
     * row's padding is added.
     */
    public static final float ImageSize = 112;

    /**
     * Applied with s_2.m to the inner box that holds image, after that box's spacing padding.
     */
    public static final float ContentWidth = 88;

    /**
     * changed packs three bits per parameter: image in 14, imageOverlay in 112, mainContent in 896
     * and modifier in 7168. defaultMask bits 1, 2, 4 and 8 flag the same four parameters in that
     * order, and bit 8 is the only one that swaps in a value.
     */
    public static final void ProductItemBase(int changed, int defaultMask, h_2 composer, l_2 modifier,
            xo.e_2 image, xo.e_2 imageOverlay, xo.e_2 mainContent) {
        nn.b_2.D(image, "image");
        nn.b_2.D(imageOverlay, "imageOverlay");
        nn.b_2.D(mainContent, "mainContent");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(2011178865);
        int dirty;
        // A set defaultMask bit marks the slot 6 (and 48, 384, 3072 below) with no comparison. A
        // slot the caller left at 0 is filled with 4 or 2 from composerImpl.h, and a slot the
        // caller already filled is kept.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(imageOverlay) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(mainContent) ? 256 : 128;
        }
        // The mask is kept so that j_2.b replaces modifier only inside the body. A skipped call
        // keeps the caller's value in resolvedModifier.
        int modifierMask = defaultMask & 8;
        l_2 resolvedModifier;
        if (modifierMask != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else if ((changed & 7168) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 5851 tests the low and high bit of each three-bit slot plus bit 0, so every slot must
        // hold 2 or 6. With all four slots at 2, dirty is 1170 and the body can skip. If image's
        // slot is 4, dirty is 1172, the masked value is 1168 and the body runs.
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // The one empty modifier is reused below as the base for the inner boxes' padding.
            j_2 emptyModifier = j_2.b;
            if (modifierMask != 0) {
                resolvedModifier = emptyModifier;
            }
            l_2 sizedModifier = s_2.f(resolvedModifier, ImageSize, Float.NaN);
            float spacing = Dimens.itemSpacing;
            // The row's padding uses spacing and Dimens.verticalSpacing as its second and fourth
            // values, and the trailing 5 goes with them.
            l_2 rowModifier = androidx.compose.foundation.layout.a_2.z(sizedModifier, 0.0F, spacing, 0.0F, Dimens.verticalSpacing, 5);
            f_2 verticalAlignment = w1.a_2.k;
            // Row holding the image column and the main content
            composerImpl.W(693286680);
            a0_2 rowMeasurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int rowKeyHash = composerImpl.P;
            a1_2 rowLocalMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 rowMaterializer = androidx.compose.ui.layout.d_2.l(rowModifier);
            // Checked once and reused before each of the four nodes set up below. All four nodes
            // share the same nodeFactory and setter lambdas.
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
            q_2.L(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            xo.e_2 setLocalMap = androidx.compose.ui.node.d_2.e;
            q_2.L(composerImpl, rowLocalMap, setLocalMap);
            xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written through CommonUtils.u when composerImpl.O is set or the
            // stored value from L() differs. Otherwise it is left as is.
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), rowKeyHash)) {
                CommonUtils.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            CommonUtils.v(0, rowMaterializer, new l1_2(composerImpl), composerImpl, 2058660585);
            w1.g_2 topStart = w1.a_2.a;
            w1.l_2 element = w1.j_2.b;
            // Box stacking the image and its overlay
            composerImpl.W(733328855);
            a0_2 columnMeasurePolicy = androidx.compose.foundation.layout.f_2.c(topStart, false, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            a1_2 columnLocalMap = composerImpl.o();
            androidx.compose.runtime.internal.a_2 columnMaterializer = androidx.compose.ui.layout.d_2.l(element);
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
            q_2.L(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            q_2.L(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), columnKeyHash)) {
                CommonUtils.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            CommonUtils.v(0, columnMaterializer, new l1_2(composerImpl), composerImpl, 2058660585);
            // The image gets its own box with spacing on its first two padding sides and a width
            // from ContentWidth. This places it inside the outer box that also holds the overlay.
            l_2 imageModifier = s_2.m(androidx.compose.foundation.layout.a_2.z(emptyModifier, spacing, spacing, 0.0F, 0.0F, 12), ContentWidth);
            composerImpl.W(733328855);
            a0_2 imageMeasurePolicy = androidx.compose.foundation.layout.f_2.c(topStart, false, composerImpl);
            composerImpl.W(-1323940314);
            int imageKeyHash = composerImpl.P;
            a1_2 imageLocalMap = composerImpl.o();
            androidx.compose.runtime.internal.a_2 imageMaterializer = androidx.compose.ui.layout.d_2.l(imageModifier);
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
            q_2.L(composerImpl, imageMeasurePolicy, setMeasurePolicy);
            q_2.L(composerImpl, imageLocalMap, setLocalMap);
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), imageKeyHash)) {
                CommonUtils.u(imageKeyHash, composerImpl, imageKeyHash, setKeyHash);
            }
            CommonUtils.v(0, imageMaterializer, new l1_2(composerImpl), composerImpl, 2058660585);
            // dirty & 14 forwards only image's slot. A value of 4 there lets image's content see
            // that it changed.
            a0.h_2.v(dirty & 14, image, composerImpl, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
            // The overlay's bits move from 112 down to slot 14. For example 32 becomes 4. The
            // overlay is emitted after the image box's two t(false) calls, so it sits in the outer
            // box.
            a0.h_2.v(dirty >> 3 & 14, imageOverlay, composerImpl, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
            // The gap between the image column and the main content comes from
            // Dimens.horizontalSpacing.
            ComposeComponentsKt.horizontalSpacer(Dimens.horizontalSpacing, null, composerImpl, 6, 2);
            // The content box reuses spacing on its second and third padding sides, with 9 as the
            // trailing value.
            l_2 contentModifier = androidx.compose.foundation.layout.a_2.z(emptyModifier, 0.0F, spacing, spacing, 0.0F, 9);
            composerImpl.W(733328855);
            a0_2 contentMeasurePolicy = androidx.compose.foundation.layout.f_2.c(topStart, false, composerImpl);
            composerImpl.W(-1323940314);
            int contentKeyHash = composerImpl.P;
            a1_2 contentLocalMap = composerImpl.o();
            androidx.compose.runtime.internal.a_2 contentMaterializer = androidx.compose.ui.layout.d_2.l(contentModifier);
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
            q_2.L(composerImpl, contentMeasurePolicy, setMeasurePolicy);
            q_2.L(composerImpl, contentLocalMap, setLocalMap);
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), contentKeyHash)) {
                CommonUtils.u(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            CommonUtils.v(0, contentMaterializer, new l1_2(composerImpl), composerImpl, 2058660585);
            // mainContent's bits move from 896 to 14. For example 256 becomes 4.
            a0.h_2.v(dirty >> 6 & 14, mainContent, composerImpl, false, true);
            CommonUtils.x(composerImpl, false, false, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        // Runs whether or not the body was skipped. The lambda gets the original changed and
        // defaultMask, so the modifier default is applied again on the next run.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ProductItemBaseLambda(changed, defaultMask, resolvedModifier, image, imageOverlay, mainContent);
        }
    }

    /**
     * Slots are name in 14 (compared with composerImpl.f), productInfoContent in 112, modifier in
     * 896 and bottomContent in 7168. defaultMask bits 4 and 8 let modifier and bottomContent take
     * defaults.
     */
    public static final void ProductItemUnavailableContent(String name, kotlin.jvm.functions.Function3 productInfoContent, l_2 modifier,
            xo.e_2 bottomContent, h_2 composer, int changed, int defaultMask) {
        nn.b_2.D(name, "name");
        nn.b_2.D(productInfoContent, "productInfoContent");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-2067397215);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(productInfoContent) ? 32 : 16;
        }
        int modifierMask = defaultMask & 4;
        l_2 resolvedModifier;
        if (modifierMask != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int contentMask = defaultMask & 8;
        xo.e_2 resolvedContent;
        if (contentMask != 0) {
            dirty |= 3072;
            resolvedContent = bottomContent;
        } else if ((changed & 7168) == 0) {
            resolvedContent = bottomContent;
            dirty |= composerImpl.h(bottomContent) ? 2048 : 1024;
        } else {
            resolvedContent = bottomContent;
        }
        // This is the same test as in ProductItemBase: each of the four slots must hold 2 or 6,
        // and bit 0 must be clear.
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            j_2 emptyModifier = j_2.b;
            if (modifierMask != 0) {
                resolvedModifier = emptyModifier;
            }
            // When the bottomContent bit of defaultMask is set,
            // ProductListItemLambdas.listItemLambda5 replaces it. Like the modifier default, this
            // happens only when the body runs.
            resolvedContent = contentMask != 0 ? ProductListItemLambdas.listItemLambda5 : resolvedContent;
            // columnFlags pulls modifier's slot (896) down to 14. For example 256 gives 4.
            int columnFlags = dirty >> 6 & 14;
            composerImpl.W(-483455358);
            a0_2 columnMeasurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            a1_2 columnLocalMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnMaterializer = androidx.compose.ui.layout.d_2.l(resolvedModifier);
            int materializerFlags = (columnFlags << 3 & 112) << 9 & 7168 | 6;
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
            q_2.L(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composerImpl, columnLocalMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), columnKeyHash)) {
                CommonUtils.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            CommonUtils.v(materializerFlags >> 3 & 112, columnMaterializer, new l1_2(composerImpl), composerImpl, 2058660585);
            n_2 columnScope = n_2.a;
            // dirty & 14 forwards name's slot, and 384 marks the third argument slot static
            // because the style is fixed.
            ProductComponentsKt.ProductItemTitle(name, null, TextStyles.titleStyle, AppTheme.colors(composerImpl).textPrimary(), 0, 0L, composerImpl, dirty & 14 | 384, 50);
            ComposeComponentsKt.verticalSpacer(Dimens.verticalSpacing, null, composerImpl, 6, 2);
            // columnFlags is at most 14, so columnFlags >> 6 is 0 and the first slot is always 6.
            // The second slot carries productInfoContent's own bits from dirty.
            productInfoContent.invoke(columnScope, composerImpl, (columnFlags >> 6 & 112 | 6) & 14 | dirty & 112);
            androidx.compose.foundation.layout.a_2.d(m_2.a(emptyModifier), composerImpl);
            // Dimens.itemSpacing separates the product info and the block above it from the
            // unavailable text.
            ComposeComponentsKt.verticalSpacer(Dimens.itemSpacing, null, composerImpl, 6, 2);
            // The text is looked up from R.string.product_unavailable_text each time the body
            // runs.
            ProductComponentsKt.UnavailableProductText(q_2.M(R.string.product_unavailable_text, composerImpl), null, null, 0L, composerImpl, 0, 14);
            // bottomContent's bits move from 7168 to 14. For example 2048 becomes 4.
            a0.h_2.v(dirty >> 9 & 14, resolvedContent, composerImpl, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // resolvedModifier and resolvedContent hold the substituted defaults only when the
            // body ran. defaultMask travels along, so the same substitution happens again on each
            // rerun.
            scope.d = new ProductItemUnavailableContentLambda(name, productInfoContent, resolvedModifier, resolvedContent, changed, defaultMask);
        }
    }

    /**
     * Slots are imageUrl in 14 (composerImpl.f), enabled in 112 (composerImpl.g),
     * imageOverlayContent in 896, mainContent in 7168 and modifier in 57344. defaultMask bit 16
     * lets modifier take j_2.b.
     */
    public static final void ProductListItem(String imageUrl, boolean enabled, xo.e_2 imageOverlayContent,
            xo.e_2 mainContent, l_2 modifier, h_2 composer, int changed, int defaultMask) {
        nn.b_2.D(imageOverlayContent, "imageOverlayContent");
        nn.b_2.D(mainContent, "mainContent");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(710085027);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(imageOverlayContent) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(mainContent) ? 2048 : 1024;
        }
        int modifierMask = defaultMask & 16;
        l_2 resolvedModifier;
        if (modifierMask != 0) {
            dirty |= 24576;
            resolvedModifier = modifier;
        } else if ((57344 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // 46811 is 5851 shifted left by three plus bits 0 and 1, and 9362 is 1170 shifted plus 2.
        // This is the same rule as ProductItemBase, stretched to five slots.
        if ((46811 & dirty) == 9362 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierMask != 0) {
                resolvedModifier = j_2.b;
            }
            // imageUrl and enabled reach ProductItemBase only through this lambda. Their own dirty
            // bits are never forwarded.
            androidx.compose.runtime.internal.a_2 imageContent = g_2.R(composerImpl, 1670314763,
                    new ProductListItemContentLambda(imageUrl, enabled));
            int shiftedDirty = dirty >> 3;
            // Shifting by three lines up overlay, main content and modifier with ProductItemBase's
            // 112, 896 and 7168 slots, and 6 fixes the image slot. For example, with slots 2, 16,
            // 256, 1024 and 24576, dirty is 25874 and shiftedDirty is 3234. The value passed is
            // then 3072|32|6|128 = 3238, while enabled's 16 drops out.
            ProductItemBase(shiftedDirty & 7168 | (shiftedDirty & 112 | 6 | shiftedDirty & 896), 0, composerImpl, resolvedModifier, imageContent, imageOverlayContent, mainContent);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ProductListItemLambda(imageUrl, enabled, imageOverlayContent, mainContent, resolvedModifier, changed, defaultMask);
        }
    }

    /**
     * The single modifier slot sits in 14, and defaultMask bit 1 replaces modifier with j_2.b.
     */
    public static final void ProductListItemPlaceholder(l_2 modifier, h_2 composer, int changed, int defaultMask) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1812691417);
        int modifierMask = defaultMask & 1;
        int dirty;
        if (modifierMask != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 covers bits 0, 1 and 3, so the body can skip only when the modifier slot is 2 or 6
        // and bit 0 is clear.
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierMask != 0) {
                modifier = j_2.b;
            }
            // The modifier slot moves from 14 to ProductItemBase's 7168 slot, and 438 (6|48|384)
            // marks the three fixed lambdas static. A static modifier of 6 gives 3072|438 = 3510.
            ProductItemBase(dirty << 9 & 7168 | 438, 0, composerImpl, modifier, ProductListItemLambdas.listItemLambda1,
                    ProductListItemLambdas.listItemLambda2, ProductListItemLambdas.listItemLambda3);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // modifier itself was overwritten with j_2.b when the default applied, so the lambda
            // gets that value along with the original defaultMask.
            scope.d = new ProductListItemPlaceholderLambda(modifier, changed, defaultMask);
        }
    }
}
