/*
 * Draws one selectable filter option as a row: a checkbox at the start or end, the option name,
 * and an optional product count that crossfades on the loading flag. Whether the row is enabled
 * and clickable follows from productCount, selected, alwaysEnabled and loading. The row's click
 * goes through a remembered FilterOptionItemOnClick, while the checkbox gets onSelectedChange
 * directly. The method folds the masks into a dirty word, fills in defaults, and emits an outer
 * row around a weighted inner row for the text. Last, it stores a lambda in the composer's scope
 * that calls FilterOptionItem again with the current values and changed | 1.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.v0_2;

import c2.r_2;

import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.checkbox.LanvonixCheckBoxKt;

import f1.o_2;

import l1.a1_2;
import l1.f1_2;
import l1.l1_2;

import oc.q_2;

import p2.a0_2;

import app.theme.AppTheme;
import app.theme.Dimens;

import w0.e0_2;
import w0.j0_2;
import w0.l0_2;

import w1.l_2;

import x2.t_2;

public abstract class FilterOptionItemKt {
    /**
     * Minimum height given to the whole row through s_2.f.
     */
    public static final float itemMinHeight = (float) 48;
    public static final float horizontalPadding = (float) 16;
    public static final float smallSpacing = (float) 2;

    /**
     * The defaults bits run from 1 for name up to 0x200 for textStyle, the tenth argument. Each
     * argument's group in changed starts at bit 1 and is three bits wide.
     */
    public static final void FilterOptionItem(String name, boolean selected, kotlin.jvm.functions.Function1 onSelectedChange, l_2 modifier,
            Integer productCount, boolean alwaysEnabled, e0_2 contentPadding, boolean loading,
            FilterCheckboxPosition checkboxPosition, t_2 textStyle, l1.h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1087673785);
        // Each argument gets a group of bits telling whether it is defaulted, unchanged or changed
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(name) ? 4 : 2) | changed;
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
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        int productCountDefault = defaults & 0x10;
        if (productCountDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.f(productCount) ? 16384 : 8192;
        }
        int alwaysEnabledDefault = defaults & 0x20;
        if (alwaysEnabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(alwaysEnabled) ? 131072 : 65536;
        }
        int contentPaddingDefault = defaults & 0x40;
        if (contentPaddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.f(contentPadding) ? 1048576 : 524288;
        }
        int loadingDefault = defaults & 0x80;
        if (loadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.g(loading) ? 8388608 : 4194304;
        }
        int checkboxPositionDefault = defaults & 0x100;
        if (checkboxPositionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.f(checkboxPosition) ? 67108864 : 33554432;
        }
        // textStyle has no separate omitted mark. Its group gets 536870912 (4 in bits 28–30) only
        // when it was passed and composerImpl.f reports a difference. Otherwise it gets 268435456,
        // the unchanged flag.
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.f(textStyle) ? 536870912 : 268435456;
        }
        // Ten groups are checked, and 306783378 is the unchanged flag repeated in each group, from
        // 2 up to 268435456.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            w1.j_2 companion = w1.j_2.b;
            // On this branch the arguments stay as passed, so the values the scope lambda sends
            // back with bit 0 set are kept. Only a defaulted textStyle has its group cleared.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                modifier = modifierDefault != 0 ? companion : modifier;
                if (productCountDefault != 0) {
                    productCount = null;
                }
                if (alwaysEnabledDefault != 0) {
                    alwaysEnabled = false;
                }
                if (contentPaddingDefault != 0) {
                    contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 3);
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (checkboxPositionDefault != 0) {
                    checkboxPosition = FilterCheckboxPosition.Start;
                }
                if ((defaults & 0x200) != 0) {
                    textStyle = o_2.n(composerImpl).g;
                    // 0x8fffffff clears bits 28–30, so dirty >> 9 & 0x380000 later passes 0 for a
                    // theme-supplied textStyle.
                    dirty &= 0x8fffffff;
                }
            }
            composerImpl.u();
            // The count is hidden once the option is selected, even when productCount is set.
            boolean showProductCount = productCount != null && !selected;
            boolean enabled;
            // For example, productCount 0 with the option unselected and alwaysEnabled false gives
            // a disabled row. A null productCount always leaves the row enabled.
            if (productCount != null && productCount.intValue() <= 0 && !selected && !alwaysEnabled) {
                enabled = false;
            } else {
                enabled = true;
            }
            boolean clickable;
            // A selected row stays clickable even while disabled or loading. An unselected row is
            // clickable only when it is enabled and not loading.
            if (!selected && (!enabled || loading)) {
                clickable = false;
            } else {
                clickable = true;
            }
            l_2 heightModifier = s_2.f(modifier, itemMinHeight, Float.NaN);
            composerImpl.W(-686677462);
            // The handler is rebuilt when the selected group reads 32 or the onSelectedChange
            // group reads 256, both of which mean changed, or when the slot still holds the
            // l1.g_2.a marker.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object remembered = composerImpl.L();
            if (invalid || remembered == l1.g_2.a) {
                remembered = new FilterOptionItemOnClick(onSelectedChange, selected);
                composerImpl.i0(remembered);
            }
            xo.a_2 onClick = (xo.a_2) remembered;
            composerImpl.t(false);
            l_2 rowModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.e_2.i(heightModifier, clickable, null, onClick, 6), contentPadding);
            w1.f_2 verticalAlignment = w1.a_2.k;
            composerImpl.W(693286680);
            w0.c_2 arrangement = androidx.compose.foundation.layout.c_2.a;
            a0_2 measurePolicy = j0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            xo.a_2 nodeConstructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.l(rowModifier);
            Object applier = composerImpl.a;
            // Any other applier stops the row here with a thrown exception.
            if (!(applier instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            xo.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            q_2.L(composerImpl, measurePolicy, setMeasurePolicy);
            xo.e_2 setLocalMap = androidx.compose.ui.node.d_2.e;
            q_2.L(composerImpl, localMap, setLocalMap);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compoundKeyHash)) {
                od.i_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            od.i_2.v(0, materialized, new l1_2(composerImpl), composerImpl, 2058660585);
            l0_2 rowScope = l0_2.a;
            composerImpl.W(-82002420);
            // dirty >> 3 moves the selected group (0x70) to 0xe and the onSelectedChange group
            // (0x380) to 0x70, matching the checkbox's first two arguments. For example, a changed
            // selected value of 32 becomes 4.
            if (checkboxPosition == FilterCheckboxPosition.Start) {
                l_2 checkboxModifier = androidx.compose.foundation.layout.a_2.v(companion, Dimens.small);
                int shiftedDirty = dirty >> 3;
                LanvonixCheckBoxKt.LanvonixCheckBox(selected, onSelectedChange, checkboxModifier, clickable, null, 0L,
                        0L, 0L, composerImpl, shiftedDirty & 0xe | 0x180 | shiftedDirty & 0x70, 240);
            }
            composerImpl.t(false);
            l_2 weightModifier = rowScope.a(companion, true);
            float verticalPadding = Dimens.small;
            // The inner text row takes the weighted modifier from rowScope plus vertical padding
            // of Dimens.small.
            l_2 textRowModifier = androidx.compose.foundation.layout.a_2.x(weightModifier, 0.0F, verticalPadding, 1);
            composerImpl.W(693286680);
            a0_2 textRowMeasurePolicy = j0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int textRowKeyHash = composerImpl.P;
            a1_2 textRowLocalMap = composerImpl.o();
            androidx.compose.runtime.internal.a_2 textRowMaterialized = androidx.compose.ui.layout.d_2.l(
                    textRowModifier);
            if (!(applier instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            q_2.L(composerImpl, textRowMeasurePolicy, setMeasurePolicy);
            q_2.L(composerImpl, textRowLocalMap, setLocalMap);
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), textRowKeyHash)) {
                od.i_2.u(textRowKeyHash, composerImpl, textRowKeyHash, setCompositeKeyHash);
            }
            od.i_2.v(0, textRowMaterialized, new l1_2(composerImpl), composerImpl, 2058660585);
            long textColor;
            // An enabled row uses the theme text color. A disabled one uses the pickTextColor
            // result with a 0.8F factor.
            if (enabled) {
                composerImpl.W(1945809471);
                textColor = AppTheme.currentColors(composerImpl).getText();
            } else {
                composerImpl.W(1945809487);
                textColor = r_2.b(ThemeKt.pickTextColor(o_2.g(composerImpl)), 0.8F);
            }
            composerImpl.t(false);
            // dirty & 0xe passes the name group unchanged, and dirty >> 9 & 0x380000 moves the
            // textStyle group from bits 28–30 to bits 19–21. enabled also picks between i3.i_2.b
            // and i3.i_2.d.
            v0_2.b(name, null, textColor, 0L, null, null, null, 0L, enabled ? i3.i_2.b : i3.i_2.d, null, 0L, 0,
                    false, 0, 0, null, textStyle, composerImpl, dirty & 0xe, dirty >> 9 & 0x380000, 65274);
            composerImpl.W(-82001582);
            if (showProductCount) {
                ComposeComponentsKt.horizontalSpacer(Dimens.medium, null, composerImpl, 6, 2);
                // dirty >> 21 & 0xe moves the loading group (0x1c00000) into the first slot, since
                // loading is the crossfade's first argument.
                androidx.compose.animation.a_2.i(loading, null, null,
                        "FilterOptionItem productCount loading crossfade",
                        z.g_2.R(composerImpl, 571672809,
                                new FilterOptionItemTrailing(productCount, textStyle)),
                        composerImpl, dirty >> 21 & 0xe | 0x6c00, 6);
            }
            od.i_2.x(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.W(-686675533);
            // The end checkbox uses the same Dimens.small spacing and dirty shift as the start
            // checkbox, so the two positions differ only in order.
            if (checkboxPosition == FilterCheckboxPosition.End) {
                l_2 checkboxModifier = androidx.compose.foundation.layout.a_2.v(companion, verticalPadding);
                int shiftedDirty = dirty >> 3;
                LanvonixCheckBoxKt.LanvonixCheckBox(selected, onSelectedChange, checkboxModifier, clickable, null, 0L,
                        0L, 0L, composerImpl, shiftedDirty & 0xe | 0x180 | shiftedDirty & 0x70, 240);
            }
            od.i_2.x(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // The captured values are the ones after defaults were filled. Together with changed |
            // 1, this makes the next call take the branch that keeps arguments as passed.
            final var r0 = name; final var r1 = selected; final var r2 = onSelectedChange; final var r3 = modifier; final var r4 = productCount; final var r5 = alwaysEnabled; final var r6 = contentPadding; final var r7 = loading; final var r8 = checkboxPosition; final var r9 = textStyle; scope.d = (xo.e_2) (rc, rf) -> { FilterOptionItem(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }
}
