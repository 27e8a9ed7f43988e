/*
 * Draws two entries for an offer detail. PickupPointItem stacks, in a column, an image when
 * imageUrl is non-null, a spacer, the name and an address line, and it has no skip check, so its
 * body runs on every call. ShipperCheckbox lays out a row with an annotated "name (count)" text,
 * an element sized through rowScope, and a LanvonixCheckBox; the row modifier and the checkbox
 * both lead to onCheckedChange. ShipperCheckbox folds per-argument flags into a dirty bit set,
 * skips its body when the flags show nothing changed, and caches the text and the click lambda
 * until the arguments they read change. Each function stores a lambda that calls it again with its
 * arguments, its resolved modifier and changed | 1.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.v0_2;

import c3.k_2;

import ca.m1_2;

import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.checkbox.LanvonixCheckBoxKt;

import f1.o_2;

import app.shipping.Address;

import group.heureka.sk.R;

import l1.a1_2;
import l1.f1_2;
import l1.l1_2;

import oc.q_2;

import p2.a0_2;

import app.theme.AppTheme;
import app.theme.Dimens;

import w0.j0_2;
import w0.l0_2;

import w1.l_2;

import x2.t_2;

public abstract class PickupPointItemsKt {
    /**
     * In this code ItemSpacing is passed only to s_2.e for the image's modifier. The gap before
     * the name comes from Dimens.spacing.
     */
    public static final float ItemSpacing = 20;

    public static final void PickupPointItem(String name,
                                             Address address,
                                             String imageUrl,
                                             l_2 modifier,
                                             l1.h_2 composer,
                                             int changed,
                                             int defaults) {
        nn.b_2.D(name, "name");
        nn.b_2.D(address, "address");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1641323456);
        w1.j_2 companion = w1.j_2.b;
        l_2 resolvedModifier;
        // Bit 8 of defaults marks modifier, the fourth parameter, as omitted. In that case
        // companion is used instead of the argument.
        if ((defaults & 8) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        // This moves the modifier slot (mask 0x1c00) down to mask 0xE. For example, changed =
        // 0x800 gives 4.
        int modifierFlags = changed >> 9 & 0xe;
        composerImpl.W(-483455358);
        a0_2 measurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl);
        composerImpl.W(-1323940314);
        int compositeKeyHash = composerImpl.P;
        a1_2 localMap = composerImpl.o();
        r2.d_2.l0.getClass();
        xo.a_2 factory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.l(resolvedModifier);
        // The shifted bits never land under the final mask. For modifierFlags = 4: 4 << 3 & 0x70 =
        // 0x20, shifting by 9 gives 0x4000, and 0x4000 & 0x1c00 = 0, so contentFlags is 6. Every
        // value up to 0xE gives the same 6, and the first argument later passed to od.i_2.v is 6
        // >> 3 & 0x70 = 0.
        int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The body continues only when composerImpl.a is an l1.c_2. Otherwise z.g_2.C0 is called
        // and throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof l1.c_2)) {
            z.g_2.C0();
            throw null;
        }
        composerImpl.Z();
        // factory is handed to composerImpl.n only while composerImpl.O is true; the other path
        // calls l0 instead.
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.l0();
        }
        q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
        q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
        xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compositeKeyHash)) {
            od.i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        od.i_2.v(contentFlags >> 3 & 0x70, materialized, new l1_2(composerImpl), composerImpl, 2058660585);
        composerImpl.W(-1459387465);
        // The image is shown only when an image URL is available
        if (imageUrl != null) {
            f2.b_2 placeholder = z.g_2.L0(R.drawable.image_placeholder, composerImpl);
            // The flag argument routes the caller's slots. changed >> 6 & 0xE moves imageUrl's
            // slot (mask 0x380) to mask 0xE, the first argument of m1_2.a, and changed << 3 & 0x70
            // moves name's slot (mask 0xE) to mask 0x70, its second. For example, changed = 0x104
            // contributes 0x4 | 0x20 on top of the constant 0x8180.
            m1_2.a(imageUrl, name, s_2.e(companion, ItemSpacing), null, placeholder, null, null, 0.0F, composerImpl, changed >> 6 & 0xE | 0x8180 | changed << 3 & 0x70, 0, 65512);
        }
        composerImpl.t(false);
        ComposeComponentsKt.VerticalSpacer(Dimens.spacing, null, composerImpl, 0, 2);
        // name is the first argument here as it is in PickupPointItem, so changed & 14 forwards
        // its slot without shifting.
        v0_2.b(name,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                o_2.n(composerImpl).i,
                composerImpl,
                changed & 14,
                0,
                0xFFFE);
        // With street S, zipCode Z and city C the line reads "S, Z C". A null field prints as the
        // word null through string concatenation.
        String addressText = address.street + ", " + address.zipCode + " " + address.city;
        t_2 addressStyle = o_2.n(composerImpl).i;
        v0_2.b(addressText,
                null,
                0L,
                0L,
                null,
                k_2.f,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                addressStyle,
                composerImpl,
                196608,
                0,
                65502);
        // The restart lambda passes restartModifier and the unchanged defaults. Because bit 8
        // stays set, an omitted modifier resolves to companion again on the re-run.
        f1_2 scope = d3.i_2.w(composerImpl, false, true, false, false);
        if (scope != null) {
            final l_2 restartModifier = resolvedModifier; scope.d = (xo.e_2) (rc, rf) -> { PickupPointItem(name, address, imageUrl, restartModifier, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void ShipperCheckbox(String name,
                                             long count,
                                             boolean checked,
                                             kotlin.jvm.functions.Function1 onCheckedChange,
                                             l_2 modifier,
                                             l1.h_2 composer,
                                             int changed,
                                             int defaults) {
        nn.b_2.D(name, "name");
        nn.b_2.D(onCheckedChange, "onCheckedChange");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1277102535);
        // Each parameter owns a three-bit slot in changed and dirty: name 0xE, count 0x70, checked
        // 0x380, onCheckedChange 0x1C00, modifier 0xE000. A defaulted parameter fills its slot
        // with 0b110, and a slot the caller already filled is kept. A zero slot is filled from the
        // composer call: for name, 4 when composerImpl.f(name) is true and 2 otherwise. The cache
        // checks below treat 4 as a change.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(count) ? 0x20 : 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(checked) ? 0x100 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            dirty |= composerImpl.h(onCheckedChange) ? 0x800 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        l_2 resolvedModifier;
        // When the modifier is defaulted, the slot is marked 0x6000 but resolvedModifier keeps the
        // argument until the body runs. A skipped call therefore hands the raw argument to the
        // restart lambda.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((0xE000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 0x4000 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // Skip the body when no parameter changed
        if ((0xB6DB & dirty) == 9362 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            w1.j_2 companion = w1.j_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // nameStyle and countStyle come from t_2.a over the base styles i and j, using the
            // values from ThemeKt.pickBackgroundColor and pickBorderColor. Only their a fields
            // reach the builder.
            t_2 nameBaseStyle = o_2.n(composerImpl).i;
            t_2 nameStyle = t_2.a(0,
                    16777214,
                    ThemeKt.pickBackgroundColor(o_2.g(composerImpl)),
                    0L,
                    0L,
                    0L,
                    null,
                    nameBaseStyle,
                    null,
                    null,
                    null,
                    null);
            t_2 countBaseStyle = o_2.n(composerImpl).j;
            t_2 countStyle = t_2.a(0,
                    16777214,
                    ThemeKt.pickBorderColor(o_2.g(composerImpl)),
                    0L,
                    0L,
                    0L,
                    null,
                    countBaseStyle,
                    null,
                    null,
                    null,
                    null);
            composerImpl.W(-138240572);
            // The text is rebuilt only when name reads 4, count reads 0x20, or the stored value is
            // l1.g_2.a. A change in checked or onCheckedChange alone reuses the cached text.
            int textInvalid = ((dirty & 0xE) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedText = composerImpl.L();
            wk.d_2 empty = l1.g_2.a;
            if (textInvalid != 0 || rememberedText == empty) {
                // Name followed by the number in parentheses, each with its own style
                x2.c_2 builder = new x2.c_2();
                // builder.f returns an index that builder.e receives in the finally block, so each
                // opened style is closed even if appending throws. The count span therefore starts
                // only after the name span ends.
                int nameIndex = builder.f(nameStyle.a);
                try {
                    builder.c(name);
                } finally {
                    builder.e(nameIndex);
                }
                int countIndex = builder.f(countStyle.a);
                try {
                    // For name N and count 3 the text reads "N (3)", with " (3)" in countStyle.
                    builder.c(" (" + count + ")");
                } finally {
                    builder.e(countIndex);
                }
                rememberedText = builder.g();
                composerImpl.i0(rememberedText);
            }
            x2.e_2 text = (x2.e_2) rememberedText;
            composerImpl.t(false);
            w1.f_2 verticalAlignment = w1.a_2.k;
            composerImpl.W(-138240192);
            // The click lambda captures checked, so it is rebuilt when the checked slot reads
            // 0x100 or onCheckedChange reads 0x800. Reusing an older lambda would send the
            // negation of a stale checked value.
            int clickInvalid = ((dirty & 0x1C00) == 0x800 ? 1 : 0) | ((dirty & 0x380) == 0x100 ? 1 : 0);
            Object rememberedClick = composerImpl.L();
            if (clickInvalid != 0 || rememberedClick == empty) {
                // For example, checked = true calls onCheckedChange with false, and checked =
                // false calls it with true.
                rememberedClick = (xo.a_2) () -> onCheckedChange.invoke(!checked);
                composerImpl.i0(rememberedClick);
            }
            xo.a_2 onClick = (xo.a_2) rememberedClick;
            composerImpl.t(false);
            // resolvedModifier gets onClick through e_2.i, then a_2.w with
            // Dimens.paddingHorizontal and Dimens.paddingVertical, in that order.
            l_2 rowModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.e_2.i(resolvedModifier, false, null, onClick, 7), Dimens.paddingHorizontal, Dimens.paddingVertical);
            composerImpl.W(693286680);
            a0_2 measurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.l(rowModifier);
            if (!(composerImpl.a instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.l0();
            }
            q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compositeKeyHash)) {
                od.i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            od.i_2.v(0, materialized, new l1_2(composerImpl), composerImpl, 2058660585);
            l0_2 rowScope = l0_2.a;
            v0_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 0x3FFFE);
            androidx.compose.foundation.layout.a_2.d(rowScope.a(companion, true), composerImpl);
            l_2 checkboxModifier = androidx.compose.foundation.layout.a_2.v(companion, Dimens.paddingSmall);
            long checkedColor = AppTheme.currentColors(composerImpl).getControlColor();
            long uncheckedColor = AppTheme.currentColors(composerImpl).getControlColor();
            int shiftedDirty = dirty >> 6;
            // dirty >> 6 moves the checked slot (bits 7-9) to bits 1-3 and the onCheckedChange
            // slot (bits 10-12) to bits 4-6. These match LanvonixCheckBox's first two arguments.
            LanvonixCheckBoxKt.LanvonixCheckBox(checked, (kotlin.jvm.functions.Function1) onCheckedChange::invoke, checkboxModifier, false, null, checkedColor, uncheckedColor, 0L, composerImpl, shiftedDirty & 14 | shiftedDirty & 0x70, 0x98);
            od.i_2.x(composerImpl, false, true, false, false);
        }
        // On a skipped call resolvedModifier is still the raw argument; a run with defaults & 0x10
        // set has replaced it with companion. defaults keeps that bit either way, so the re-run
        // resolves the modifier again.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            final l_2 restartModifier = resolvedModifier; scope.d = (xo.e_2) (rc, rf) -> { ShipperCheckbox(name, count, checked, onCheckedChange, restartModifier, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }
}
