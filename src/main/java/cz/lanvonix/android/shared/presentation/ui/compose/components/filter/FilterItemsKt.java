/*
 * Draws two kinds of filter row as Compose UI: a rating row (radio button, stars, spacer, label)
 * and a price range row (checkbox and label) that can be tapped as a whole. Both methods take the
 * same path. They merge the caller's `changed` bits and `defaults` bits into one `dirty` mask,
 * skip the body when no slot shows a change, and otherwise emit one horizontal row node whose
 * children get flags sliced out of `dirty`. Finally they store an update object in the current
 * scope. The shared state is the composer passed in, and every `W` call must be paired with a
 * `t(false)` or `endNodeGroups` call in the same order.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter;

import androidx.compose.material.v0_2;

import c2.r_2;

import app.brand.detail.CommonUtils;

import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.RatingKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixRadioButtonKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.checkbox.LanvonixCheckBoxKt;

import text.editing.EditorUtils;

import f1.o_2;

import group.heureka.sk.R;

import l1.a1_2;
import l1.f1_2;
import l1.l1_2;

import oc.q_2;

import p2.a0_2;

import app.rating.RatingValues;

import ui.component.TextSpacing;

import app.theme.AppTheme;
import app.theme.Dimens;

import w0.e0_2;
import w0.j0_2;

import w1.l_2;

import x2.t_2;

/**
 * Holds only static composables, so the abstract class is never instantiated.
 */
public abstract class FilterItemsKt {
    /**
     * Each parameter has a 3-bit slot in `changed` and `dirty`, starting at bit 1: selected 1-3,
     * onClick 4-6, ratingValues 7-9, count 10-12, modifier 13-15. Bit n of `defaults` marks
     * parameter n as omitted.
     */
    public static final void FilterRatingItem(boolean selected, xo.a_2 onClick, RatingValues ratingValues, long count,
            l_2 modifier, l1.h_2 composer, int changed, int defaults) {
        nn.b_2.D(onClick, "onClick");
        nn.b_2.D(ratingValues, "ratingValues");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1194064308);
        int dirty;
        // An omitted parameter's slot gets 6. Otherwise, when the caller left the slot at zero, it
        // gets 4 if the composer check returns true and 2 if it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(selected) ? 4 : 2) | changed;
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
            dirty |= composerImpl.f(ratingValues) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(count) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        l_2 currentModifier;
        // The default modifier is resolved later, inside the body, so `currentModifier` keeps the
        // passed value until then.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // The mask keeps bit 0 and the lowest and highest bit of each slot, and 9362 sets only
        // each slot's lowest bit. Skipping is therefore possible only when no slot is 4 and bit 0
        // is clear; for example, all five slots at 2 or 6 give 9362.
        if ((dirty & 0xb6db) == 9362 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            w1.j_2 companion = w1.j_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            w1.f_2 verticalAlignment = w1.a_2.k;
            composerImpl.W(693286680);
            a0_2 measurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeConstructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materializer = androidx.compose.ui.layout.d_2.l(currentModifier);
            // Worked through, the modifier slot shifted to bits 13-15 is then masked with 0x1c00
            // (bits 10-12), leaving 0 | 6 = 6. The argument passed below, 6 >> 3 & 0x70, is
            // therefore 0.
            int materializerFlags = ((dirty >> 12 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The row node is emitted only when the composer's `a` field is an `l1.c_2`. Otherwise
            // `z.g_2.C0()` runs, and if it returns, `throw null` raises a NullPointerException.
            if (!(composerImpl.a instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            // When `O` is set, the node constructor is handed over; otherwise `l0` is called
            // instead.
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // The hash is written when `O` is set or when `nn.b_2.k` returns false for the value
            // from `L` and `compositeKeyHash`.
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compositeKeyHash)) {
                CommonUtils.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            CommonUtils.materializeModifier(materializerFlags >> 3 & 0x70, materializer, new l1_2(composerImpl),
                    composerImpl, 2058660585);
            // The flags copy the selected and onClick slots in place and put a fixed 0x180 in the
            // third argument's slot, which matches the modifier built here.
            LanvonixRadioButtonKt.LanvonixRadioButton(selected, onClick,
                    androidx.compose.foundation.layout.a_2.v(companion, Dimens.controlSize), false, null, 0L,
                    composerImpl, dirty & 0xe | 0x180 | dirty & 0x70, 56);
            // `dirty >> 6 & 0xe` moves the ratingValues slot (bits 7-9) into the first slot, which
            // is this call's first argument.
            RatingKt.RatingStars(ratingValues, null, TextSpacing.spacingTiny, o_2.n(composerImpl).f, 0L, composerImpl,
                    dirty >> 6 & 0xe | 0x180, 18);
            ComposeComponentsKt.horizontalSpacer(Dimens.itemGap, null, composerImpl, 6, 2);
            composerImpl.W(-1394447714);
            String label;
            // The count is shown only while the item is not selected.
            if (selected) {
                // When selected, the label comes only from the resource through
                // `formatStringResource`, with no count appended.
                label = EditorUtils.formatStringResource(composerImpl, -598386836,
                        R.string.product_filter_customer_ratings_more_than, composerImpl, false);
            } else {
                composerImpl.W(-598386798);
                // With count 42, the label is the resource text followed by " (42)".
                label = q_2.M(R.string.product_filter_customer_ratings_more_than, composerImpl) + " (" + count + ")";
                composerImpl.t(false);
            }
            composerImpl.t(false);
            t_2 textStyle = o_2.n(composerImpl).g;
            v0_2.b(label, null, AppTheme.currentColors(composerImpl).getTextPrimary(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            CommonUtils.endNodeGroups(composerImpl, false, true, false, false);
        }
        // Runs on both the skip path and the draw path. `currentModifier` holds the resolved
        // default only when the body ran, while the original `changed` and `defaults` are stored
        // unchanged.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new FilterRatingItemUpdate(selected, onClick, ratingValues, count, currentModifier,
                    changed, defaults);
        }
    }

    /**
     * Uses the same slot layout with seven parameters: rangeText 1-3, selected 4-6,
     * onSelectedChange 7-9, enabled 10-12, count 13-15, modifier 16-18, padding 19-21.
     */
    public static final void PriceRangeItem(String rangeText, boolean selected, xo.c_2 onSelectedChange,
            boolean enabled, long count, l_2 modifier, e0_2 padding, l1.h_2 composer, int changed, int defaults) {
        nn.b_2.D(rangeText, "rangeText");
        nn.b_2.D(onSelectedChange, "onSelectedChange");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(188094900);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(rangeText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onSelectedChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.e(count) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        int paddingDefault = defaults & 0x40;
        e0_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
            currentPadding = padding;
        } else if ((0x380000 & changed) == 0) {
            currentPadding = padding;
            dirty |= composerImpl.f(padding) ? 1048576 : 524288;
        } else {
            currentPadding = padding;
        }
        // 0x2db6db keeps bit 0 and the lowest and highest bit of all seven slots, and 599186
        // (0x92492) sets only each lowest bit. As above, the body is skipped only when no slot is
        // 4 and bit 0 is clear.
        if ((0x2db6db & dirty) == 599186 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            w1.j_2 companion = w1.j_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (paddingDefault != 0) {
                // The default padding is built from `Dimens.controlSize` and `Dimens.rowPadding`
                // only when the padding bit (0x40) of `defaults` is set.
                currentPadding = androidx.compose.foundation.layout.a_2.c(Dimens.controlSize, Dimens.rowPadding, 0.0F,
                        10);
            }
            composerImpl.W(2000041528);
            // The result is 1 when the onSelectedChange slot is 4 (256 = 4 << 6) or the selected
            // slot is 4 (32 = 4 << 3).
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = composerImpl.L();
            // Remembered click handler, recreated when the callback or the selection changes.
            if (inputsChanged != 0 || cached == l1.g_2.a) {
                cached = new PriceRangeItemToggleAction(onSelectedChange, selected);
                composerImpl.i0(cached);
            }
            xo.a_2 onRowClick = (xo.a_2) cached;
            composerImpl.t(false);
            // The click handling is applied to the caller's modifier first and the padding after
            // it, so the padded area is part of the tappable row. `enabled` is passed through, so
            // the row click follows the same flag as the checkbox.
            l_2 rowModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.e_2.i(currentModifier, enabled, null, onRowClick, 6), currentPadding);
            w1.f_2 verticalAlignment = w1.a_2.k;
            composerImpl.W(693286680);
            a0_2 measurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeConstructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materializer = androidx.compose.ui.layout.d_2.l(rowModifier);
            if (!(composerImpl.a instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compositeKeyHash)) {
                CommonUtils.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Unlike the rating row, the flag here is written as 0 directly.
            CommonUtils.materializeModifier(0, materializer, new l1_2(composerImpl), composerImpl, 2058660585);
            l_2 checkboxModifier = androidx.compose.foundation.layout.a_2.v(companion, Dimens.controlSize);
            int shiftedDirty = dirty >> 3;
            // `dirty >> 3` moves selected to the first slot and onSelectedChange to the second.
            // `0x180` fills the modifier slot, and `dirty & 0x1c00` keeps enabled in the fourth
            // slot, matching the fourth argument.
            LanvonixCheckBoxKt.LanvonixCheckBox(selected, onSelectedChange, checkboxModifier, enabled, null, 0L, 0L,
                    0L, composerImpl, shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0x180) | dirty & 0x1c00, 240);
            // The count is shown only while the item is not selected.
            String label = !selected ? rangeText + " (" + count + ")" : rangeText;
            t_2 textStyle = o_2.n(composerImpl).g;
            long textColor;
            // Each branch opens its own group key, so switching `enabled` swaps groups instead of
            // reusing one. The single `t(false)` after the if closes whichever group was opened.
            if (enabled) {
                composerImpl.W(113534531);
                textColor = AppTheme.currentColors(composerImpl).getTextPrimary();
            } else {
                composerImpl.W(113534547);
                // Disabled rows take the theme's picked text color and pass it through `r_2.b`
                // with 0.8F, instead of using `getTextPrimary`.
                textColor = r_2.b(ThemeKt.pickTextColor(o_2.g(composerImpl)), 0.8F);
            }
            composerImpl.t(false);
            v0_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 0, 0, 65530);
            CommonUtils.endNodeGroups(composerImpl, false, true, false, false);
        }
        // Stores the arguments, including the resolved modifier and padding when the body ran,
        // together with the original `changed` and `defaults` masks.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PriceRangeItemUpdate(rangeText, selected, onSelectedChange, enabled, count,
                    currentModifier, currentPadding, changed, defaults);
        }
    }
}
