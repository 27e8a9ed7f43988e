/*
 * Builds modal bottom sheets and their title layout for Compose UI. DataModalSheet turns nullable
 * data into a visibility flag and goes through BaseModalSheet, which wraps a dismiss callback as
 * the onVisibleChange of ModalSheet. ModalSheet holds the sheet state and a coroutine scope, and
 * draws into FullscreenPopup until the sheet is hidden and settled. BaseNonCancelableModalSheet
 * does not use ModalSheet; it drives its own FullscreenPopup from two boolean states that a
 * visibility effect updates. BottomSheetTitleContent places BottomSheetTitle above a second column
 * that holds the caller's content. Every function follows one protocol: changed and defaults masks
 * build a per-parameter dirty mask, the body is bypassed when no slot reports a change, defaulted
 * arguments are resolved, and a lambda stored on the restart scope calls the function again.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.c0_2;
import androidx.compose.material.v_2;

import c2.i0_2;
import c2.p0_2;
import c2.r_2;

import cz.lanvonix.android.shared.presentation.ui.compose.components.FullscreenPopupKt;

import f1.e0_2;
import f1.o_2;

import kotlin.coroutines.EmptyCoroutineContext;

import l1.a1_2;
import l1.f1_2;
import l1.g_2;
import l1.h_2;
import l1.i2_2;
import l1.l1_2;
import l1.v0_2;

import kotlinx.coroutines.CoroutineScope;

import oc.q_2;

import app.brand.detail.i_2;

import p2.a0_2;

import w0.j0_2;
import w0.l0_2;
import w0.n_2;

import w1.f_2;
import w1.j_2;
import w1.l_2;

import app.layout.d_2;

import x2.t_2;

import xo.e_2;

/**
 * Holds only static composable functions and no state of its own, so the cached objects each call
 * needs live in the composer passed to it.
 */
public abstract class BottomSheetComponentsKt {
    /**
     * Shows a modal sheet that the user can dismiss; any hide reported by ModalSheet is sent to
     * onDismiss through a cached wrapper. The last two ints are the caller's change slots and the
     * mask of omitted arguments.
     */
    public static final void BaseModalSheet(boolean visible, xo.a_2 onDismiss, l_2 modifier, p0_2 roundedCornerShape, boolean resetDragHandleHeight, e_2 content, h_2 composer, int changed, int defaults) {
        nn.b_2.D(onDismiss, "onDismiss");
        nn.b_2.D(content, "content");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(500640317);
        int dirty;
        // dirty gives each parameter a 3-bit slot: visible at 0xe, onDismiss at 0x70, modifier at
        // 0x380, and so on, each three bits above the last. A set defaults bit puts 6 in that
        // slot. A slot already filled in changed is kept. Otherwise the slot gets the larger value
        // (4, 32, 256...) when the composerImpl check returns true, and the smaller value (2, 16,
        // 128...) when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int shapeDefault = defaults & 8;
        p0_2 roundedCornerShape2;
        if (shapeDefault != 0) {
            dirty |= 0xc00;
            roundedCornerShape2 = roundedCornerShape;
        } else if ((changed & 0x1c00) == 0) {
            roundedCornerShape2 = roundedCornerShape;
            dirty |= composerImpl.f(roundedCornerShape) ? 2048 : 1024;
        } else {
            roundedCornerShape2 = roundedCornerShape;
        }
        int resetDefault = defaults & 0x10;
        if (resetDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(resetDragHandleHeight) ? 16384 : 8192;
        }
        int contentFlag;
        if ((defaults & 0x20) != 0) {
            contentFlag = 196608;
            dirty |= contentFlag;
        } else if ((0x70000 & changed) == 0) {
            contentFlag = composerImpl.h(content) ? 131072 : 65536;
            dirty |= contentFlag;
        }
        // 74898 is 2+16+128+1024+8192+65536. The test passes only when bit 0 is clear and no slot
        // holds the larger value (4, 32, 256...). After masking, a defaulted slot's 6 also reads
        // as 2. Because the restart lambda passes changed | 1, a re-run from the restart scope
        // never takes this bypass.
        if ((0x5b6db & dirty) == 74898 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // Omitted arguments are replaced only on the path that runs the body. The restart
            // lambda still sees the replaced values in modifier2 and roundedCornerShape2, and it
            // passes the same defaults, so each re-run resolves them the same way.
            if (modifierDefault != 0) {
                modifier2 = j_2.b;
            }
            if (shapeDefault != 0) {
                roundedCornerShape2 = yf.b_2.a;
            }
            if (resetDefault != 0) {
                resetDragHandleHeight = false;
            }
            composerImpl.W(-677078419);
            // Reads 1 only when onDismiss's slot holds 32. The wrapper below is then rebuilt for a
            // new callback, and is otherwise reused.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.L();
            if (dismissChanged != 0 || remembered == g_2.a) {
                // ModalSheet never sees onDismiss directly; it receives this wrapper as its
                // onVisibleChange. The wrapper is stored again through i0, so the same instance is
                // handed down until onDismiss changes.
                remembered = new BaseModalSheetOnHidden((kotlin.jvm.functions.Function0) onDismiss);
                composerImpl.i0(remembered);
            }
            kotlin.jvm.functions.Function1 onVisibleChange = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.t(false);
            // The 240 defaults mask is 16+32+64+128, so elevation, backgroundColor, contentColor
            // and scrimColor are marked omitted and the 0 values passed for them are replaced
            // inside ModalSheet. In the flags, visible, modifier and shape keep their slot
            // positions because the parameter order matches. The shift dirty << 12 & 0xe000000
            // moves resetDragHandleHeight from 0xe000 to ModalSheet's 0xe000000 slot, and
            // 0x30000000 sets 3 in the content slot.
            ModalSheet(visible, (xo.c_2) onVisibleChange::invoke, modifier2, roundedCornerShape2, 0.0F, 0L, 0L, 0L, resetDragHandleHeight,
                    z.g_2.R(composerImpl, 2011288053, new BaseModalSheetContent((kotlin.jvm.functions.Function2) content)), composerImpl,
                    0x30000000 | dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | dirty << 12 & 0xe000000, 240);
        }
        // The restart scope is taken on both paths, including the bypass, so the function can be
        // called again later with the arguments it last resolved.
        f1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // Re-entry passes the captured arguments with bit 0 of changed set and the original
            // defaults mask.
            final var r0 = visible; final var r1 = onDismiss; final var r2 = modifier2; final var r3 = roundedCornerShape2; final var r4 = resetDragHandleHeight; final var r5 = content; restartScope.d = (xo.e_2) (rc, rf) -> { BaseModalSheet(r0, r1, r2, r3, r4, r5, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Shows a sheet in a full-screen popup with no dismiss callback; visible alone controls it,
     * and heightFraction is handed to the sheet content.
     */
    public static final void BaseNonCancelableModalSheet(boolean visible, l_2 modifier, Float heightFraction, e_2 content, h_2 composer, int changed, int defaults) {
        nn.b_2.D(content, "content");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(607294676);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int fractionDefault = defaults & 4;
        Float heightFraction2;
        if (fractionDefault != 0) {
            dirty |= 0x180;
            heightFraction2 = heightFraction;
        } else if ((changed & 0x380) == 0) {
            heightFraction2 = heightFraction;
            dirty |= composerImpl.f(heightFraction) ? 256 : 128;
        } else {
            heightFraction2 = heightFraction;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the smaller values of the four slots, so the body is bypassed
        // only when none of visible, modifier, heightFraction or content reports a change.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                modifier2 = j_2.b;
            }
            if (fractionDefault != 0) {
                // An omitted heightFraction becomes 0.95F; a heightFraction that is passed
                // explicitly as null stays null.
                heightFraction2 = 0.95F;
            }
            composerImpl.W(-1796627214);
            Object remembered = composerImpl.L();
            d_2 empty = g_2.a;
            i2_2 policy = i2_2.a;
            if (remembered == empty) {
                // popupVisible starts from visible on the first composition and sheetVisible
                // starts as false, so a sheet composed with visible already true begins with the
                // popup shown and the sheet flag off. Both states are created only when nothing
                // has been stored yet.
                remembered = x.e_2.i0(visible, policy);
                composerImpl.i0(remembered);
            }
            v0_2 popupVisible = (v0_2) remembered;
            Object remembered2 = a0.h_2.f(composerImpl, false, -1796627151);
            if (remembered2 == empty) {
                remembered2 = x.e_2.i0(Boolean.FALSE, policy);
                composerImpl.i0(remembered2);
            }
            v0_2 sheetVisible = (v0_2) remembered2;
            composerImpl.t(false);
            Boolean visibleKey = visible;
            composerImpl.W(-1796627087);
            // The visibility effect is rebuilt only when visible's slot holds 4, or when nothing
            // is cached yet. It receives the new visible value together with both states.
            int visibleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered3 = composerImpl.L();
            if (visibleChanged != 0 || remembered3 == empty) {
                remembered3 = ShowShownOrHiddenEffectKt.showShownOrHiddenEffect(visible, (runtime.StateValue) popupVisible, (runtime.StateValue) sheetVisible);
                composerImpl.i0(remembered3);
            }
            kotlin.jvm.functions.Function2 visibilityEffect = (kotlin.jvm.functions.Function2) remembered3;
            composerImpl.t(false);
            // The effect is keyed on visible, so every change of visible restarts it with the
            // lambda cached just above.
            l1.l_2.d(visibleKey, visibilityEffect, composerImpl);
            // The popup stays in composition only while popupVisible is true. Because the content
            // lambda also receives popupVisible, the popup can remain composed after visible turns
            // false until that state is cleared.
            if ((Boolean) popupVisible.getValue()) {
                // The shift dirty >> 3 & 0xe moves modifier's slot from 0x70 down to the first
                // position, and 0xc00 marks the content lambda with 3 in its slot. The content
                // receives both states, heightFraction2 and the caller's content.
                FullscreenPopupKt.FullscreenPopup(modifier2, null, false,
                        z.g_2.R(composerImpl, 2076789590,
                        new SheetContentWithAnimations((runtime.StateValue) sheetVisible, (runtime.StateValue) popupVisible, heightFraction2, (kotlin.jvm.functions.Function2) content)), composerImpl,
                        dirty >> 3 & 0xe | 0xc00, 6);
            }
        }
        f1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            final var r0 = visible; final var r1 = modifier2; final var r2 = heightFraction2; final var r3 = content; restartScope.d = (xo.e_2) (rc, rf) -> { BaseNonCancelableModalSheet(r0, r1, r2, r3, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Lays out one horizontal line: leadingContent, the title text, trailingContent, and then a
     * close button that calls onClose. Items are spaced by Dimens.d and aligned by w1.a_2.k.
     */
    public static final void BottomSheetTitle(String title, xo.a_2 onClose, l_2 modifier, t_2 textStyle, e_2 leadingContent, e_2 trailingContent, h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1598613696);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClose) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // A defaulted textStyle always gets the smaller value 1024 here, whatever is passed. The
        // resolved style then clears the slot below, so a default style never counts as a change.
        t_2 textStyle2;
        if ((changed & 0x1c00) == 0) {
            int styleFlag;
            if ((defaults & 8) == 0) {
                textStyle2 = textStyle;
                if (composerImpl.f(textStyle)) {
                    styleFlag = 2048;
                } else {
                    styleFlag = 1024;
                }
            } else {
                textStyle2 = textStyle;
                styleFlag = 1024;
            }
            dirty |= styleFlag;
        } else {
            textStyle2 = textStyle;
        }
        int leadingDefault = defaults & 0x10;
        e_2 leadingContent2;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            leadingContent2 = leadingContent;
        } else if ((0xe000 & changed) == 0) {
            leadingContent2 = leadingContent;
            dirty |= composerImpl.h(leadingContent) ? 16384 : 8192;
        } else {
            leadingContent2 = leadingContent;
        }
        int trailingDefault = defaults & 0x20;
        e_2 trailingContent2;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingContent2 = trailingContent;
        } else if ((0x70000 & changed) == 0) {
            trailingContent2 = trailingContent;
            dirty |= composerImpl.h(trailingContent) ? 131072 : 65536;
        } else {
            trailingContent2 = trailingContent;
        }
        if ((0x5b6db & dirty) == 74898 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            j_2 emptyModifier = j_2.b;
            // On this path the arguments keep the values passed in; on a restart these are the
            // values already resolved and captured in the lambda at the end. For an omitted
            // textStyle, only its slot is cleared, to match the first pass.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = emptyModifier;
                }
                if ((defaults & 8) != 0) {
                    // The default style is field c of o_2.n(composerImpl). BottomSheetTitleContent
                    // reads field b from the same call, so the two functions can start with
                    // different styles.
                    textStyle2 = o_2.n(composerImpl).c;
                    dirty &= ~0x1c00;
                }
                if (leadingDefault != 0) {
                    leadingContent2 = BaseModalSheetComposables.lambda3;
                }
                if (trailingDefault != 0) {
                    trailingContent2 = BaseModalSheetComposables.lambda4;
                }
            }
            composerImpl.u();
            w0.c_2 arrangement = androidx.compose.foundation.layout.c_2.a;
            w0.g_2 horizontalArrangement = androidx.compose.foundation.layout.c_2.g(app.theme.Dimens.d);
            f_2 verticalAlignment = w1.a_2.k;
            composerImpl.W(693286680);
            // The measure policy combines the spaced horizontal arrangement with the vertical
            // alignment set above.
            a0_2 measurePolicy = j0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materializedModifier = androidx.compose.ui.layout.d_2.l(modifier2);
            // Tracing the shifts: the modifier slot from dirty >> 6 & 0xe is at most 14. After <<
            // 3 it lies inside 0x70, and after << 9 it falls outside 0x1c00. So layoutFlags is
            // always 6, and the value passed to i_2.v below is 0.
            int layoutFlags = ((dirty >> 6 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If composerImpl.a is not an l1.c_2, layout stops here: z.g_2.C0() is called, and the
            // throw null ends the method if that call returns.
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
            q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written only when composerImpl.O is set or the stored value differs
            // from compositeKeyHash, so an unchanged hash costs no extra write.
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compositeKeyHash)) {
                i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            i_2.v(layoutFlags >> 3 & 0x70, materializedModifier, new l1_2(composerImpl), composerImpl, 2058660585);
            l0_2 rowScope = l0_2.a;
            // dirty >> 12 & 0xe moves leadingContent's slot from 0xe000 down to the first
            // position, so the lambda receives its own change flags.
            leadingContent2.invoke(composerImpl, dirty >> 12 & 0xe);
            long titleColor = app.theme.AppTheme.a(composerImpl).d();
            // The text gets title's slot unchanged. The shift dirty << 9 & 0x380000 moves
            // textStyle from 0x1c00 to the slot of the 17th argument, where textStyle2 is passed.
            // The mask 65528 (0xfff8) marks every argument after the first three as omitted,
            // except where flags and values are supplied.
            androidx.compose.material.v0_2.b(title, rowScope.a(emptyModifier, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle2, composerImpl, dirty & 0xe, dirty << 9 & 0x380000, 65528);
            // dirty >> 15 & 0xe moves trailingContent's slot from 0x70000 down to the first
            // position.
            trailingContent2.invoke(composerImpl, dirty >> 15 & 0xe);
            // onClose's slot moves from 0x70 to the first position, and 0x6000 sets 3 in the slot
            // of the fixed content lambda5. Mask 14 marks the second to fourth arguments as
            // omitted.
            v_2.a(onClose, null, false, null, BaseModalSheetComposables.lambda5, composerImpl, dirty >> 3 & 0xe | 0x6000, 14);
            // Closes the groups and the node opened for the horizontal layout; the number of
            // closes must match what was opened above, or later group reads go wrong.
            i_2.x(composerImpl, false, true, false, false);
        }
        f1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            final var r0 = title; final var r1 = onClose; final var r2 = modifier2; final var r3 = textStyle2; final var r4 = leadingContent2; final var r5 = trailingContent2; restartScope.d = (xo.e_2) (rc, rf) -> { BottomSheetTitle(r0, r1, r2, r3, r4, r5, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Stacks a padded BottomSheetTitle above a second column that runs content in a column scope;
     * both columns fill the width.
     */
    public static final void BottomSheetTitleContent(String title, xo.a_2 onCloseClick, l_2 modifier, t_2 textStyle, e_2 leadingContent, e_2 trailingContent, kotlin.jvm.functions.Function3 content, h_2 composer, int changed, int defaults) {
        nn.b_2.D(title, "title");
        nn.b_2.D(onCloseClick, "onCloseClick");
        nn.b_2.D(content, "content");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1711845122);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onCloseClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        t_2 textStyle2;
        if ((changed & 0x1c00) == 0) {
            int styleFlag;
            if ((defaults & 8) == 0) {
                textStyle2 = textStyle;
                if (composerImpl.f(textStyle)) {
                    styleFlag = 2048;
                } else {
                    styleFlag = 1024;
                }
            } else {
                textStyle2 = textStyle;
                styleFlag = 1024;
            }
            dirty |= styleFlag;
        } else {
            textStyle2 = textStyle;
        }
        int leadingDefault = defaults & 0x10;
        e_2 leadingContent2;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            leadingContent2 = leadingContent;
        } else if ((changed & 0xe000) == 0) {
            leadingContent2 = leadingContent;
            dirty |= composerImpl.h(leadingContent) ? 16384 : 8192;
        } else {
            leadingContent2 = leadingContent;
        }
        int trailingDefault = defaults & 0x20;
        e_2 trailingContent2;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingContent2 = trailingContent;
        } else if ((changed & 0x70000) == 0) {
            trailingContent2 = trailingContent;
            dirty |= composerImpl.h(trailingContent) ? 131072 : 65536;
        } else {
            trailingContent2 = trailingContent;
        }
        int contentFlag;
        if ((defaults & 0x40) != 0) {
            contentFlag = 1572864;
            dirty |= contentFlag;
        } else if ((0x380000 & changed) == 0) {
            contentFlag = composerImpl.h(content) ? 1048576 : 524288;
            dirty |= contentFlag;
        }
        // 599186 is 74898 + 524288, the smaller values of all seven slots, content included.
        if ((0x2db6db & dirty) == 599186 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            j_2 emptyModifier = j_2.b;
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = emptyModifier;
                }
                if ((defaults & 8) != 0) {
                    textStyle2 = o_2.n(composerImpl).b;
                    dirty &= ~0x1c00;
                }
                if (leadingDefault != 0) {
                    leadingContent2 = BaseModalSheetComposables.lambda1;
                }
                if (trailingDefault != 0) {
                    trailingContent2 = BaseModalSheetComposables.lambda2;
                }
            }
            composerImpl.u();
            // The outer column fills the full width of modifier2 before a_2.q is applied.
            l_2 columnModifier = androidx.compose.foundation.layout.a_2.q(s_2.d(modifier2, 1.0F));
            composerImpl.W(-483455358);
            w0.d_2 verticalArrangement = androidx.compose.foundation.layout.c_2.c;
            w1.e_2 horizontalAlignment = w1.a_2.m;
            a0_2 measurePolicy = w0.l_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materializedModifier = androidx.compose.ui.layout.d_2.l(columnModifier);
            // validApplier is computed once and checked again before the inner column, so both
            // nodes depend on the same check.
            boolean validApplier = composerImpl.a instanceof l1.c_2;
            if (!validApplier) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            q_2.L(composerImpl, measurePolicy, setMeasurePolicy);
            e_2 setLocalMap = androidx.compose.ui.node.d_2.e;
            q_2.L(composerImpl, localMap, setLocalMap);
            e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compositeKeyHash)) {
                i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            i_2.v(0, materializedModifier, new l1_2(composerImpl), composerImpl, 2058660585);
            n_2 columnScope = n_2.a;
            // The title's modifier is built from emptyModifier, not modifier2, with padding from
            // Dimens.c, e and b. So 0x180 marks that slot with 3, and the other slots are copied
            // unchanged because the parameter order matches. Defaults 0 means every argument,
            // including the resolved defaults, is passed explicitly.
            BottomSheetTitle(title, onCloseClick, androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.x(s_2.d(emptyModifier, 1.0F),
                    0.0F, app.theme.Dimens.c, 1), app.theme.Dimens.e, 0.0F, app.theme.Dimens.b, 0.0F, 10), textStyle2, leadingContent2, trailingContent2, composerImpl,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty, 0);
            // The inner column fills the width, goes through columnScope.c with false, and is
            // wrapped by e_2.p with the object from e_2.o(composerImpl).
            l_2 scrollModifier = androidx.compose.foundation.e_2.p(columnScope.c(s_2.d(emptyModifier, 1.0F), false),
                    androidx.compose.foundation.e_2.o(composerImpl), false, 14);
            // contentFlags is content's slot moved from 0x380000 down to 0x1c00. For the same
            // reason as in BottomSheetTitle, layoutFlags becomes 6 and 0 is passed to i_2.v.
            int contentFlags = dirty >> 9 & 0x1c00;
            composerImpl.W(-483455358);
            a0_2 contentMeasurePolicy = w0.l_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int contentKeyHash = composerImpl.P;
            a1_2 contentLocalMap = composerImpl.o();
            androidx.compose.runtime.internal.a_2 contentModifier = androidx.compose.ui.layout.d_2.l(scrollModifier);
            int layoutFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!validApplier) {
                z.g_2.C0();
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
                i_2.u(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
            }
            i_2.v(layoutFlags >> 3 & 0x70, contentModifier, new l1_2(composerImpl), composerImpl, 2058660585);
            // contentFlags >> 6 & 0x70 puts content's slot into the second position, matching
            // composerImpl. The 6 sets 3 for columnScope in the first position.
            content.invoke(columnScope, composerImpl, contentFlags >> 6 & 0x70 | 6);
            composerImpl.t(false);
            // These closes undo the inner column and then the outer column in reverse order of
            // opening; removing either call leaves an open group.
            i_2.x(composerImpl, true, false, false, false);
            a0.h_2.w(composerImpl, true, false, false);
        }
        f1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            final var r0 = title; final var r1 = onCloseClick; final var r2 = modifier2; final var r3 = textStyle2; final var r4 = leadingContent2; final var r5 = trailingContent2; final var r6 = content; restartScope.d = (xo.e_2) (rc, rf) -> { BottomSheetTitleContent(r0, r1, r2, r3, r4, r5, r6, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Shows a sheet whenever data is non-null. The content reads data from retainedData, a state
     * created from the first data value, rather than from the parameter.
     */
    public static final void DataModalSheet(Object data, xo.a_2 onDismissRequest, p0_2 shape, kotlin.jvm.functions.Function3 content, h_2 composer, int changed, int defaults) {
        nn.b_2.D(onDismissRequest, "onDismissRequest");
        nn.b_2.D(content, "content");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-764086557);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onDismissRequest) ? 32 : 16;
        }
        int shapeDefault = defaults & 4;
        p0_2 shape2;
        if (shapeDefault != 0) {
            dirty |= 0x180;
            shape2 = shape;
        } else if ((changed & 0x380) == 0) {
            shape2 = shape;
            dirty |= composerImpl.f(shape) ? 256 : 128;
        } else {
            shape2 = shape;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        // 1170 is the sum of the smaller values of data, onDismissRequest, shape and content.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (shapeDefault != 0) {
                // The default shape here is i0_2.a, while BaseModalSheet and ModalSheet default to
                // yf.b_2.a.
                shape2 = i0_2.a;
            }
            composerImpl.W(1528289777);
            Object remembered = composerImpl.L();
            d_2 empty = g_2.a;
            if (remembered == empty) {
                // retainedData is created only once, from the data seen on the first composition.
                // Later changes reach it only through the effect below.
                remembered = x.e_2.i0(data, i2_2.a);
                composerImpl.i0(remembered);
            }
            v0_2 retainedData = (v0_2) remembered;
            composerImpl.t(false);
            // This effect is keyed on data and given both the retained state and the current data.
            // So each change of data runs it again with the new value.
            l1.l_2.b(data, new DataModalSheetLambda1(retainedData, data), composerImpl);
            // A null data hides the sheet and any non-null value shows it; equal non-null values
            // do not change visibility.
            boolean visible = data != null;
            composerImpl.W(1528290013);
            // The dismiss wrapper is rebuilt only when onDismissRequest's slot holds 32, or when
            // nothing is cached yet.
            int dismissChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object remembered2 = composerImpl.L();
            if (dismissChanged != 0 || remembered2 == empty) {
                remembered2 = new DataModalSheetCallbackLambda((kotlin.jvm.functions.Function0) onDismissRequest);
                composerImpl.i0(remembered2);
            }
            xo.a_2 onDismiss = ((kotlin.jvm.functions.Function0) remembered2)::invoke;
            composerImpl.t(false);
            // Defaults 20 is 4+16, so the null modifier and the false resetDragHandleHeight are
            // marked omitted and resolved inside BaseModalSheet. The shift dirty << 3 & 0x1c00
            // moves shape from 0x380 into BaseModalSheet's shape slot, and 0x30000 sets 3 for the
            // content lambda. visible and onDismiss get empty slots, so BaseModalSheet checks them
            // itself.
            BaseModalSheet(visible, onDismiss, null, shape2, false, z.g_2.R(composerImpl, 501046808, new DataModalSheetLambda3((kotlin.jvm.functions.Function3) content, dirty, retainedData)),
                    composerImpl, dirty << 3 & 0x1c00 | 0x30000, 20);
        }
        f1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            final var r0 = data; final var r1 = onDismissRequest; final var r2 = shape2; final var r3 = content; restartScope.d = (xo.e_2) (rc, rf) -> { DataModalSheet(r0, r1, r2, r3, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws the sheet with its state and a coroutine scope. While visible, or while the sheet is
     * still moving, the content shows in a FullscreenPopup; visibility changes are reported
     * through onVisibleChange.
     */
    public static final void ModalSheet(boolean visible, xo.c_2 onVisibleChange, l_2 modifier, p0_2 shape, float elevation, long backgroundColor, long contentColor, long scrimColor, boolean resetDragHandleHeight,
            e_2 content, h_2 composer, int changed, int defaults) {
        nn.b_2.D(onVisibleChange, "onVisibleChange");
        nn.b_2.D(content, "content");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1095766697);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onVisibleChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        int shapeDefault = defaults & 8;
        if (shapeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(shape) ? 2048 : 1024;
        }
        // A defaulted elevation, background color, content color or scrim color always gets the
        // smaller value. Its slot is cleared once the default is resolved, so a theme default
        // never counts as a change.
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.c(elevation) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x20) == 0 && composerImpl.e(backgroundColor)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            dirty |= colorFlag;
        }
        if ((0x380000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x40) == 0 && composerImpl.e(contentColor)) {
                colorFlag = 1048576;
            } else {
                colorFlag = 524288;
            }
            dirty |= colorFlag;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.e(scrimColor) ? 8388608 : 4194304;
        }
        int resetDefault = defaults & 0x100;
        if (resetDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.g(resetDragHandleHeight) ? 67108864 : 33554432;
        }
        int contentFlag;
        if ((defaults & 0x200) != 0) {
            contentFlag = 805306368;
            dirty |= contentFlag;
        } else if ((0x70000000 & changed) == 0) {
            contentFlag = composerImpl.h(content) ? 536870912 : 268435456;
            dirty |= contentFlag;
        }
        l_2 modifier2;
        p0_2 shape2;
        // 306783378 is the sum of the smaller values of all ten slots, from 2 up to 268435456.
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.B()) {
            composerImpl.Q();
            modifier2 = modifier;
            shape2 = shape;
        } else {
            composerImpl.S();
            // On this path the incoming values are kept and only the slots of omitted elevation
            // and colors are cleared. 0xfe3fffff is ~0x1c00000, the scrim slot.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                modifier2 = modifier;
                shape2 = shape;
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = j_2.b;
                } else {
                    modifier2 = modifier;
                }
                if (shapeDefault != 0) {
                    shape2 = yf.b_2.a;
                } else {
                    shape2 = shape;
                }
                if ((defaults & 0x10) != 0) {
                    b1.e_2 defaultShape = yf.b_2.a;
                    composerImpl.W(1532381666);
                    float defaultElevation = e0_2.a;
                    composerImpl.t(false);
                    // An omitted elevation becomes e0_2.a.
                    elevation = e0_2.a;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    b1.e_2 defaultShape = yf.b_2.a;
                    composerImpl.W(1111979525);
                    // The background default comes from the app theme and must be set before the
                    // content color default, which is derived from backgroundColor.
                    backgroundColor = app.theme.AppTheme.a(composerImpl).a();
                    composerImpl.t(false);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    // When backgroundColor was passed but contentColor was omitted, contentColor
                    // is derived from the caller's background and not from the theme.
                    contentColor = androidx.compose.material.l_2.b(backgroundColor, composerImpl);
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    b1.e_2 defaultShape = yf.b_2.a;
                    composerImpl.W(-1794524765);
                    // The scrim default is the a field of the value held in the theme's g state.
                    scrimColor = ((r_2) app.theme.AppTheme.a(composerImpl).g.getValue()).a;
                    composerImpl.t(false);
                    dirty &= 0xfe3fffff;
                }
                if (resetDefault != 0) {
                    resetDragHandleHeight = false;
                }
            }
            composerImpl.u();
            composerImpl.W(773894976);
            composerImpl.W(-492369756);
            Object remembered = composerImpl.L();
            d_2 empty = g_2.a;
            // The coroutine scope is built from EmptyCoroutineContext only when nothing is stored
            // yet. Otherwise the stored holder is reused, so the hide and content actions share
            // one scope across recompositions.
            Object scopeHolder = remembered == empty ? i_2.h(l1.l_2.j(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : remembered;
            composerImpl.t(false);
            CoroutineScope coroutineScope = ((androidx.compose.runtime.e_2) scopeHolder).a;
            composerImpl.t(false);
            // The sheet state starts as Hidden; the visibility effects below are what move it.
            c0_2 sheetState = androidx.compose.material.b0_2.c(ModalBottomSheetValue.Hidden, true, composerImpl, 6);
            // The effect and the content receive this state built from onVisibleChange rather than
            // the raw lambda.
            v0_2 currentOnVisibleChange = x.e_2.w0(onVisibleChange, composerImpl);
            ModalBottomSheetValue currentValue = sheetState.c();
            androidx.compose.material.g_2 swipeableState = sheetState.b;
            ModalBottomSheetValue targetValue = (ModalBottomSheetValue) swipeableState.f();
            Float sheetOffset = ((Number) swipeableState.k.getValue()).floatValue();
            kotlin.jvm.functions.Function2 stateEffect = SheetPieces.visibilityEffect(sheetState, visible, currentOnVisibleChange);
            composerImpl.W(-54093371);
            kotlin.coroutines.CoroutineContext effectContext = composerImpl.b.h();
            composerImpl.W(1618982084);
            // A new effect holder for stateEffect is stored whenever the current value, the target
            // value or the offset differs from the last composition. So a drag that moves the
            // offset replaces it again.
            boolean invalid = composerImpl.f(currentValue) | composerImpl.f(targetValue) | composerImpl.f(sheetOffset);
            Object remembered2 = composerImpl.L();
            if (invalid || remembered2 == empty) {
                composerImpl.i0(new androidx.compose.runtime.h_2(effectContext, stateEffect));
            }
            composerImpl.t(false);
            composerImpl.t(false);
            // Keyed on visible, so each change of visible starts expandOnShow again with the same
            // sheet state.
            l1.l_2.d(visible, SheetPieces.expandOnShow(visible, sheetState), composerImpl);
            // Nothing to show while the sheet is hidden and settled
            if (!visible && sheetState.c() == (ModalBottomSheetValue) swipeableState.f() && !sheetState.e()) {
                // The restart lambda is registered here because the return below skips the shared
                // registration at the end of the method.
                f1_2 restartScope = composerImpl.v();
                if (restartScope != null) {
                    final var r0 = visible; final var r1 = onVisibleChange; final var r2 = modifier2; final var r3 = shape2; final var r4 = elevation; final var r5 = backgroundColor; final var r6 = contentColor; final var r7 = scrimColor; final var r8 = resetDragHandleHeight; final var r9 = content; restartScope.d = (xo.e_2) (rc, rf) -> { ModalSheet(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
                }
                return;
            }
            // The popup's dismiss action is hideAction on the shared scope and sheet state. The
            // shift dirty >> 18 & 0x380 moves resetDragHandleHeight from 0xe000000 to the third
            // slot, 0xc00 sets 3 for the content lambda, and defaults 1 marks the first argument,
            // the null, as omitted.
            FullscreenPopupKt.FullscreenPopup(null,
                    SheetPieces.hideAction(coroutineScope, sheetState)::invoke, resetDragHandleHeight,
                    z.g_2.R(composerImpl, -12664966, SheetPieces.content(modifier2, sheetState, scrimColor, shape2, backgroundColor, contentColor, elevation, content, currentOnVisibleChange, coroutineScope)),
                    composerImpl, dirty >> 18 & 0x380 | 0xc00, 1);
        }
        // This registration runs after both the bypass and a full draw, but not after the early
        // return above, which registers its own.
        f1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            final var r0 = visible; final var r1 = onVisibleChange; final var r2 = modifier2; final var r3 = shape2; final var r4 = elevation; final var r5 = backgroundColor; final var r6 = contentColor; final var r7 = scrimColor; final var r8 = resetDragHandleHeight; final var r9 = content; restartScope.d = (xo.e_2) (rc, rf) -> { ModalSheet(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }
}
