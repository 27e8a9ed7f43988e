/*
 * Draws a sheet that shows one item's image, name and price, with a secondary button below whose
 * click invokes onContinueToCartClick. continueToPurchaseSheet nests three layout nodes, which the
 * code names column, row and text column. The row holds the image, a spacer and the text column
 * with the name and price texts, and the button follows the row inside the outer column. Every
 * node is opened by the same run of composer calls and followed by an od.i_2.x call. Before
 * returning, the method stores a lambda that calls it again with the same arguments.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.v0_2;

import c3.k_2;

import ca.m1_2;

import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixButtonKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ImageSafeAreaUtils;

import group.heureka.sk.R;

import l1.a1_2;
import l1.f1_2;
import l1.l1_2;

import oc.q_2;

import p2.a0_2;

import app.theme.Dimens;

import w0.j0_2;

import w1.l_2;

import x2.t_2;

import y2.o_2;

public abstract class ContinueWithItemPurchaseSheetKt {
    /**
     * This is the value given to s_2.i when the image modifier is built.
     */
    public static final float imageSize = 60;
    /**
     * This is the value given to s_2.e when the button modifier is built.
     */
    public static final float buttonHeight = 40;
    /**
     * It is built once from o_2.A(20) and used only by the name text; the price text passes 0L in
     * the same position.
     */
    public static final long lineHeight = o_2.A(20);

    /**
     * image is the one argument of these four not passed to nn.b_2.D, and it goes to m1_2.a as
     * given. Bits 1, 2, 4, 8 and 16 of defaultFlags mark the five parameters in order, but only
     * bit 16 replaces a value (the modifier).
     */
    public static final void continueToPurchaseSheet(xo.a_2 onContinueToCartClick, String image, String name, String price, l_2 modifier, l1.h_2 composer, int changed, int defaultFlags) {
        nn.b_2.D(onContinueToCartClick, "onContinueToCartClick");
        nn.b_2.D(name, "name");
        nn.b_2.D(price, "price");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1566000242);
        // Each parameter has a 3-bit slot in dirty, with masks 14, 112, 896, 7168 and 57344. A
        // defaulted slot gets 6, 48, 384, 3072 or 24576, and a slot the caller left empty gets its
        // high or low value from h or f.
        int callbackDefault = defaultFlags & 1;
        int dirty = changed;
        if (callbackDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            // The expression gives 4 when h returns true and 2 otherwise, the same high-and-low
            // order as the other slots.
            dirty |= true != composerImpl.h(onContinueToCartClick) ? 2 : 4;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(image) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(name) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.f(price) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, each slot's low value, and 46811 keeps bit 0 and the low and
        // top bits of every slot. For example, changed 0, defaultFlags 0 and every check false
        // give exactly 9362, so Q() runs if B() is true. A slot that holds its high value (4, 32,
        // 256, 2048 or 16384) masks to zero there and forces drawing.
        if ((46811 & dirty) == 9362 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if ((defaultFlags & 16) != 0) {
                modifier = w1.j_2.b;
            }
            // Only the outer node starts from the caller's modifier; the row, image, text column
            // and button all start from w1.j_2.b.
            l_2 paddedModifier = androidx.compose.foundation.layout.a_2.z(modifier, 0.0f, Dimens.large, 0.0f, Dimens.defaultSize, 5);
            // Each node repeats the same run: W with a fixed key, a measure policy, the hash P and
            // the locals from o(), the applier check, n(nodeFactory) or l0() by O, two q_2.L
            // calls, the conditional od.i_2.u and then od.i_2.v.
            composerImpl.W(-483455358);
            a0_2 columnPolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            a1_2 columnLocals = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(paddedModifier);
            // hasApplier is computed once and reused for all three nodes. When it is false,
            // z.g_2.C0() runs and throw null raises a NullPointerException, so drawing stops
            // there.
            boolean hasApplier = composerImpl.a instanceof l1.c_2;
            if (!hasApplier) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q_2.L(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composerImpl, columnLocals, androidx.compose.ui.node.d_2.e);
            xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // od.i_2.u runs when O is true or when L() differs from the key hash by nn.b_2.k; the
            // row and text column repeat this test with their own hashes.
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), columnKeyHash)) {
                od.i_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            od.i_2.v(0, columnContent, new l1_2(composerImpl), composerImpl, 2058660585);
            // horizontalPadding (Dimens.medium) feeds the row modifier, the spacer between the
            // image and the texts, and the button modifier, so changing it moves all three
            // together.
            float horizontalPadding = Dimens.medium;
            l_2 rowModifier = androidx.compose.foundation.layout.a_2.x(w1.j_2.b, horizontalPadding, 0.0f, 2);
            composerImpl.W(693286680);
            a0_2 rowPolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, w1.a_2.j, composerImpl);
            composerImpl.W(-1323940314);
            int rowKeyHash = composerImpl.P;
            a1_2 rowLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(rowModifier);
            if (!hasApplier) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q_2.L(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composerImpl, rowLocals, androidx.compose.ui.node.d_2.e);
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), rowKeyHash)) {
                od.i_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            od.i_2.v(0, rowContent, new l1_2(composerImpl), composerImpl, 2058660585);
            // (dirty >> 3) & 14 moves image's slot down to the first position, so for example 32
            // becomes 4 and 16 becomes 2. It is then OR'd with 32816, and the placeholder passed
            // is R.drawable.image_placeholder through z.g_2.L0.
            m1_2.a(image, null, ImageSafeAreaUtils.imageDarkModeSafeAreaDefault(s_2.i(w1.j_2.b, imageSize)), null, z.g_2.L0(R.drawable.image_placeholder, composerImpl), null, null, 0.0f, composerImpl, ((dirty >> 3) & 14) | 32816, 0, 65512);
            ComposeComponentsKt.horizontalSpacer(horizontalPadding, null, composerImpl, 0, 2);
            w0.e_2 textArrangement = androidx.compose.foundation.layout.c_2.g;
            composerImpl.W(-483455358);
            a0_2 textColumnPolicy = w0.l_2.a(textArrangement, w1.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            int textColumnKeyHash = composerImpl.P;
            a1_2 textColumnLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 textColumnContent = androidx.compose.ui.layout.d_2.l(w1.j_2.b);
            if (!hasApplier) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q_2.L(composerImpl, textColumnPolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composerImpl, textColumnLocals, androidx.compose.ui.node.d_2.e);
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), textColumnKeyHash)) {
                od.i_2.u(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            od.i_2.v(0, textColumnContent, new l1_2(composerImpl), composerImpl, 2058660585);
            // (dirty >> 6) & 14 moves name's slot (mask 896) to the first position, so 256 becomes
            // 4 and 128 becomes 2.
            v0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, (dirty >> 6) & 14, 6, 130046);
            ComposeComponentsKt.verticalSpacer(Dimens.small, null, composerImpl, 0, 2);
            // (dirty >> 9) & 14 does the same for price, so 2048 becomes 4. Only this text gets a
            // t_2.a style, built from f1.o_2.n(composerImpl).i and k_2.g.
            v0_2.b(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, f1.o_2.n(composerImpl).i, null, null, k_2.g, null), composerImpl, (dirty >> 9) & 14, 0, 65534);
            // This call and the next one follow the text column's content and then the row's. The
            // outer node's call comes after the button.
            od.i_2.x(composerImpl, false, true, false, false);
            od.i_2.x(composerImpl, false, true, false, false);
            ComposeComponentsKt.verticalSpacer(Dimens.xsmall, null, composerImpl, 0, 2);
            // The click lambda is cached. L() gives the stored value, and a new lambda is built
            // and stored with i0 only when callbackChanged is true or L() returned l1.g_2.a.
            composerImpl.W(-1240775586);
            // The slot equals 4 when h returned true or when the caller passed 4. A defaulted 6 or
            // a low 2 keeps the stored lambda.
            boolean callbackChanged = (dirty & 14) == 4;
            Object onClick = composerImpl.L();
            if (callbackChanged || onClick == l1.g_2.a) {
                onClick = (xo.a_2) () -> onContinueToCartClick.invoke();
                composerImpl.i0(onClick);
            }
            composerImpl.t(false);
            // The button modifier uses the same horizontalPadding, then s_2.d with 1.0f and s_2.e
            // with buttonHeight. Its content is ContinueWithItemPurchaseSheetLambdas.lambda1.
            LanvonixButtonKt.LanvonixSecondaryButton((xo.a_2) onClick, s_2.e(s_2.d(androidx.compose.foundation.layout.a_2.x(w1.j_2.b, horizontalPadding, 0.0f, 2), 1.0f), buttonHeight), false, 0.0f, null, ContinueWithItemPurchaseSheetLambdas.lambda1, composerImpl, 196608, 28);
            od.i_2.x(composerImpl, false, true, false, false);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // modifier is reassigned above, so the lambda needs this final copy to capture it. It
            // holds w1.j_2.b when the modifier was defaulted.
            final l_2 restartModifier = modifier;
            // On each call the stored lambda passes changed | 1 through l1.l_2.o, while
            // defaultFlags and the other arguments are reused unchanged.
            scope.d = (xo.e_2) (c, ch) -> { continueToPurchaseSheet(onContinueToCartClick, image, name, price, restartModifier, (l1.h_2) c, l1.l_2.o(changed | 1), defaultFlags); return kotlin.Unit.INSTANCE; };
        }
    }
}
