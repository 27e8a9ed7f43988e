/*
 * Provides list rows and two placeholder forms. The String overload of ButtonListItem wraps its
 * title and forwards all resolved arguments to the x2.e_2 overload, which hands a
 * ButtonListItemKtButtonListItem2 content object to androidx.compose.runtime.d_2.a.
 * BaseButtonListItemPlaceholder passes a single block through ShimmerKt.shimmerOf.
 * BaseItemButtonPlaceholder emits one layout node of itemHeight containing a box, spacers and an
 * empty one-line text, each wrapped in shimmerOf where applicable. Every function ends by storing
 * an object with its arguments on the scope from v(), when that scope exists.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components;

import androidx.compose.material.v0_2;
import androidx.compose.material.x_2;

import c2.p0_2;

import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;

import l1.a1_2;
import l1.f1_2;
import l1.l1_2;

import p2.a0_2;

import app.theme.Dimens;

import w0.j0_2;
import w0.l0_2;

public abstract class ButtonListItemKt {
    /**
     * itemHeight sizes BaseItemButtonPlaceholder; placeholderHeight and placeholderWidth size
     * BaseButtonListItemPlaceholder.
     */
    public static final float itemHeight = 48;
    public static final float placeholderHeight = 40;
    public static final float placeholderWidth = 117;

    public static final void BaseButtonListItemPlaceholder(w1.l_2 modifier, l1.h_2 composer, int $changed,
            int $default) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1337342141);
        // The modifier uses the same three-bit slot rule as the other single-modifier functions: 6
        // when omitted, otherwise 4 or 2 from composerImpl.f(modifier).
        int defaultModifier = $default & 1;
        int $dirty;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (defaultModifier != 0) {
                modifier = w1.j_2.b;
            }
            // s_2.e receives placeholderHeight before s_2.m receives placeholderWidth. The chain
            // is then wrapped by shimmerOf with a b1.f_2.a(Dimens.cornerRadius) value.
            androidx.compose.foundation.layout.f_2.a(cz.lanvonix.android.shared.presentation.ui.compose.util.ShimmerKt.shimmerOf(
                    androidx.compose.foundation.layout.s_2.m(
                            androidx.compose.foundation.layout.s_2.e(modifier, placeholderHeight), placeholderWidth),
                    b1.f_2.a(Dimens.cornerRadius)), composerImpl, 0);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ButtonListItemKtBaseButtonListItemPlaceholder1(modifier, $changed, $default);
        }
    }

    public static final void BaseItemButtonPlaceholder(w1.l_2 modifier, l1.h_2 composer, int $changed,
            int $default) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1519324671);
        int defaultModifier = $default & 1;
        int $dirty;
        // Kept apart from modifier so that the stored object receives w1.j_2.b when the default
        // applied, and the caller's raw value on the bypass path.
        w1.l_2 itemModifier = modifier;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // The children below start from companion rather than itemModifier, so the caller's
            // modifier reaches only the outer node.
            w1.j_2 companion = w1.j_2.b;
            if (defaultModifier != 0) {
                itemModifier = companion;
            }
            w1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.s_2.e(itemModifier, itemHeight), Dimens.horizontalPadding, 0.0F, 2);
            w1.f_2 verticalAlignment = w1.a_2.k;
            composerImpl.W(693286680);
            a0_2 measurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            // Node emission runs in this order: the l1.c_2 check, Z(), then n(nodeFactory) if O is
            // set or l0() otherwise, then the measure policy and local map through oc.q_2.L. The
            // key hash is written only when O is set or nn.b_2.k reports a difference from L().
            // Children must be emitted between the od.i_2.v call and the closing od.i_2.x call.
            int compositeKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.l(rowModifier);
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
            xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compositeKeyHash)) {
                od.i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            od.i_2.v(0, content, new l1_2(composerImpl), composerImpl, 2058660585);
            l0_2 rowScope = l0_2.a;
            // The first child is built from companion through s_2.i with f1.f_2.d and wrapped in
            // shimmerOf.
            androidx.compose.foundation.layout.f_2.a(cz.lanvonix.android.shared.presentation.ui.compose.util.ShimmerKt.shimmerOf(
                    androidx.compose.foundation.layout.s_2.i(companion, f1.f_2.d), f1.o_2.l(composerImpl).a),
                    composerImpl, 0);
            ComposeComponentsKt.horizontalSpacer(Dimens.spacing, null, composerImpl, 6, 2);
            // rowScope.a(companion, true) receives the same f1.o_2.l(composerImpl).a value as the
            // box before it.
            w1.l_2 textModifier = cz.lanvonix.android.shared.presentation.ui.compose.util.ShimmerKt.shimmerOf(rowScope.a(companion, true), f1.o_2.l(composerImpl).a);
            composerImpl.W(482290540);
            x2.t_2 baseStyle = f1.o_2.n(composerImpl).k;
            c3.k_2 styleValue = c3.k_2.d;
            // Derived from the k style of f1.o_2.n(composerImpl), passing ThemeKt.placeholderColor
            // and c3.k_2.d. The group opened just before is closed right after.
            x2.t_2 textStyle = x2.t_2.a(0, 16777210, ThemeKt.placeholderColor(f1.o_2.g(composerImpl)), 0L, 0L, 0L,
                    null, baseStyle, null, null, styleValue, null);
            composerImpl.t(false);
            // Empty single-line text that only reserves the height of a line for the shimmer
            v0_2.b("", textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle,
                    composerImpl, 6, 3072, 57340);
            // Dimens.spacing separates the box from the text, and Dimens.endSpacing follows the
            // text.
            ComposeComponentsKt.horizontalSpacer(Dimens.endSpacing, null, composerImpl, 6, 2);
            od.i_2.x(composerImpl, false, true, false, false);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ButtonListItemKtBaseItemButtonPlaceholder2(itemModifier, $changed, $default);
        }
    }

    /**
     * Both overloads pack $dirty in three-bit slots for title 0xe, onClick 0x70, modifier 0x380,
     * textStyle 0x1c00, shape 0xe000, leadingIcon 0x70000 and trailingIcon 0x380000. A slot reads
     * 6 when its parameter is omitted. Otherwise, unless the caller already filled it, the slot
     * reads 4 or 2 according to whether f or h returns true.
     */
    public static final void ButtonListItem(String title, kotlin.jvm.functions.Function0 onClick, w1.l_2 modifier, x2.t_2 textStyle,
            p0_2 shape, xo.e_2 leadingIcon, xo.e_2 trailingIcon, l1.h_2 composer, int $changed, int $default) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(291152605);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int defaultModifier = $default & 4;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        int defaultTextStyle = $default & 8;
        if (defaultTextStyle != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composerImpl.f(textStyle) ? 2048 : 1024;
        }
        int defaultShape = $default & 0x10;
        if (defaultShape != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= composerImpl.f(shape) ? 16384 : 8192;
        }
        int defaultLeadingIcon = $default & 0x20;
        if (defaultLeadingIcon != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= composerImpl.h(leadingIcon) ? 131072 : 65536;
        }
        int defaultTrailingIcon = $default & 0x40;
        if (defaultTrailingIcon != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $dirty |= composerImpl.h(trailingIcon) ? 1048576 : 524288;
        }
        w1.l_2 itemModifier;
        // 0x2db6db keeps bit 0 plus the lowest and highest bit of every slot, and 599186 (0x92492)
        // requires only each lowest bit. So every slot must read 2 or 6, with bit 0 clear: title
        // and onClick at 2 with the other five omitted pass, while a single slot at 4 fails.
        if (($dirty & 0x2db6db) == 599186 && composerImpl.B()) {
            composerImpl.Q();
            // No default was resolved on this path, so the raw modifier goes to the stored object.
            itemModifier = modifier;
        } else {
            if (defaultModifier != 0) {
                itemModifier = w1.j_2.b;
            } else {
                itemModifier = modifier;
            }
            if (defaultTextStyle != 0) {
                textStyle = null;
            }
            if (defaultShape != 0) {
                shape = null;
            }
            if (defaultLeadingIcon != 0) {
                leadingIcon = null;
            }
            if (defaultTrailingIcon != 0) {
                trailingIcon = null;
            }
            // The title slot bits 0xe are left out because a new AnnotatedString, with an empty
            // span list, is passed, so the callee works that slot out itself. $default is 0
            // because every default was applied here, null for textStyle, shape and both icons
            // included.
            ButtonListItem(new androidx.compose.ui.text.AnnotatedString(title, java.util.Collections.emptyList()), onClick, itemModifier, textStyle, shape, leadingIcon,
                    trailingIcon, composerImpl,
                    $dirty & 0x70 | $dirty & 0x380 | $dirty & 0x1c00 | 0xe000 & $dirty | 0x70000 & $dirty
                            | $dirty & 0x380000, 0);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // The stored object captures itemModifier, the nulled defaults and the original
            // $changed and $default.
            scope.d = new ButtonListItemKtButtonListItem1(title, onClick, itemModifier, textStyle, shape, leadingIcon,
                    trailingIcon, $changed, $default);
        }
    }

    /**
     * Uses the same slot layout and the same bypass rule as the String overload.
     */
    public static final void ButtonListItem(x2.e_2 title, kotlin.jvm.functions.Function0 onClick, w1.l_2 modifier, x2.t_2 textStyle,
            p0_2 shape, xo.e_2 leadingIcon, xo.e_2 trailingIcon, l1.h_2 composer, int $changed, int $default) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(370699463);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int defaultModifier = $default & 4;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        int defaultTextStyle = $default & 8;
        if (defaultTextStyle != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composerImpl.f(textStyle) ? 2048 : 1024;
        }
        int defaultShape = $default & 0x10;
        if (defaultShape != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= composerImpl.f(shape) ? 16384 : 8192;
        }
        int defaultLeadingIcon = $default & 0x20;
        if (defaultLeadingIcon != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= composerImpl.h(leadingIcon) ? 131072 : 65536;
        }
        int defaultTrailingIcon = $default & 0x40;
        if (defaultTrailingIcon != 0) {
            $dirty |= 0x180000;
        } else if ((0x380000 & $changed) == 0) {
            $dirty |= composerImpl.h(trailingIcon) ? 1048576 : 524288;
        }
        if (($dirty & 0x2db6db) == 599186 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (defaultModifier != 0) {
                modifier = w1.j_2.b;
            }
            if (defaultTextStyle != 0) {
                textStyle = null;
            }
            if (defaultShape != 0) {
                shape = null;
            }
            if (defaultLeadingIcon != 0) {
                leadingIcon = null;
            }
            if (defaultTrailingIcon != 0) {
                trailingIcon = null;
            }
            // Passes x_2.a.b(Boolean.FALSE) and a content object built by z.g_2.R under a fixed
            // key, which captures shape, modifier, onClick, leadingIcon, textStyle, title and
            // trailingIcon, with 48 as a fixed flag.
            androidx.compose.runtime.d_2.a(x_2.a.b(Boolean.FALSE),
                    z.g_2.R(composerImpl, -1205882873,
                            new ButtonListItemKtButtonListItem2(shape, modifier, onClick, leadingIcon, textStyle,
                                    title, trailingIcon)), composerImpl, 48);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // Captures the modifier after default resolution, together with the original $default.
            scope.d = new ButtonListItemKtButtonListItem3(title, onClick, modifier, textStyle, shape, leadingIcon,
                    trailingIcon, $changed, $default);
        }
    }
}
