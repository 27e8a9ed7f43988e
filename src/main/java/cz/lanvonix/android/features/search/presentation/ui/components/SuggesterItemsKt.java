/*
 * Two Jetpack Compose row items for the search suggester. The section title shows the name
 * upper-cased, then a spacer and a thin divider. The simple item shows either a caller-supplied
 * icon slot or a default icon built from icon, then a spacer and a title slot. Both follow one
 * sequence: widen changed with three bits per parameter, and skip the body when every slot reads
 * as unchanged and B() allows it. Otherwise they resolve defaults and emit a start-aligned row,
 * and finally give a restart object the original arguments.
 */
package cz.lanvonix.android.features.search.presentation.ui.components;

import androidx.compose.material.v0_2;
import androidx.compose.material.w_2;

import f1.o_2;

import java.util.Locale;

import l1.a1_2;
import l1.f1_2;
import l1.h_2;
import l1.l1_2;

import oc.q_2;

import app.brand.detail.i_2;

import p2.a0_2;

import app.theme.AppTheme;
import app.theme.Dimens;

import w0.j0_2;

import w1.f_2;
import w1.j_2;
import w1.l_2;

import xo.e_2;

import z.g_2;

import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;

public abstract class SuggesterItemsKt {
    /**
     * Flags bit 1 marks the name slot as 6, and bit 2 defaults modifier to j_2.b. changed gives
     * each parameter three bits, name under mask 14 and modifier under 112; a slot gets 4 when f
     * returns true and 2 when it returns false.
     */
    public static final void sectionTitleSuggesterItem(String name, l_2 modifier, h_2 composer, int changed, int flags) {
        int i;
        l_2 currentModifier;

        nn.b_2.D(name, "name");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-178167348);
        if ((flags & 1) != 0) {
            i = 6 | changed;
        } else if ((changed & 14) == 0) {
            i = (composerImpl.f(name) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int flags2 = flags & 2;
        if (flags2 != 0) {
            i |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            i |= composerImpl.f(currentModifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int i2 = i;
        // Mask 91 keeps bit 0 plus the outer bits of each three-bit slot, so a slot reading 2 or 6
        // counts as unchanged and 4 does not. The body is skipped only on 18 with B() true.
        // Example: flags 2 and f false for name give i = 2 | 48 = 50, and 50 & 91 = 18; f true
        // gives 52 & 91 = 16, so the row is emitted.
        if ((i2 & 91) != 18 || !composerImpl.B()) {
            // The default modifier is substituted only when the body runs, so a skipped call keeps
            // the raw argument for the restart object.
            if (flags2 != 0) {
                currentModifier = j_2.b;
            }
            // Row: upper-cased title, spacer and a thin divider
            f_2 start = w1.a_2.k;
            composerImpl.W(693286680);
            a0_2 rowMeasurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, start, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 constructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materializer = androidx.compose.ui.layout.d_2.l(currentModifier);
            // The shifts and masks move the modifier bits out of the 0x1c00 window, so this always
            // evaluates to 6, and the shifted value passed at the later call is 0.
            int materializerChanged = ((i2 >> 3 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The row is emitted only when the composer's field a is an l1.c_2; otherwise g_2.C0()
            // runs and throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof l1.c_2)) {
                g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.l0();
            }
            q_2.L(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // The composite key hash is written only when O is true or L() differs from
            // compositeKeyHash, so an unchanged hash is not written again on every pass.
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compositeKeyHash)) {
                i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            i_2.v((materializerChanged >> 3) & 112, materializer, new l1_2(composerImpl), composerImpl, 2058660585);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so an 'i' never
            // becomes a dotted capital under a Turkish locale.
            String upperName = name.toUpperCase(Locale.ROOT);
            nn.b_2.z(upperName, "toUpperCase(...)");
            v0_2.b(upperName, null, AppTheme.currentColors(composerImpl).secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o_2.n(composerImpl).m, composerImpl, 0, 0, 65530);
            // Dimens.itemSpacing separates the upper-cased title from the divider that follows.
            ComposeComponentsKt.horizontalSpacer(Dimens.itemSpacing, null, composerImpl, 0, 2);
            ComposeComponentsKt.lanvonixThinDivider(null, composerImpl, 0, 1);
            i_2.x(composerImpl, false, true, false, false);
        } else {
            composerImpl.Q();
        }
        // Only when v() returns non-null does the restart object get the original changed and
        // flags, not the widened i, along with the modifier as resolved above.
        f1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionTitleSuggesterItemRecompose(name, currentModifier, changed, flags);
        }
    }

    /**
     * Slots run in parameter order: icon under mask 14, modifier 112, iconContent 896, title 7168.
     * Flags bits 1, 2, 4 and 8 mark the same four as defaulted; modifier then becomes j_2.b and
     * iconContent null.
     */
    public static final void simpleSuggesterItem(g2.e_2 icon, l_2 modifier, e_2 iconContent, e_2 title, h_2 composer, int changed, int flags) {
        int i;
        l_2 currentModifier;
        int i2;
        e_2 iconSlot;
        e_2 capturedIconContent;
        nn.b_2.D(icon, "icon");
        nn.b_2.D(title, "title");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1525470121);
        if ((flags & 1) != 0) {
            i = 6 | changed;
        } else if ((changed & 14) == 0) {
            i = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int flags2 = flags & 2;
        if (flags2 != 0) {
            i |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            i |= composerImpl.f(currentModifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int flags3 = flags & 4;
        if (flags3 != 0) {
            i2 = i | 384;
        } else if ((changed & 896) == 0) {
            // iconContent and title are tested with h rather than f; a true result gives 256 or
            // 2048, a false one 128 or 1024.
            i2 = i | (composerImpl.h(iconContent) ? 256 : 128);
        } else {
            i2 = i;
        }
        int i3 = flags & 8;
        if (i3 != 0) {
            i2 |= 3072;
        } else if ((changed & 7168) == 0) {
            i2 |= composerImpl.h(title) ? 2048 : 1024;
        }
        int i4 = i2;
        // 5851 masks bit 0 and the outer bits of all four slots, and 1170 = 2 + 16 + 128 + 1024 is
        // the value when every slot reads unchanged.
        if ((i4 & 5851) != 1170 || !composerImpl.B()) {
            if (flags2 != 0) {
                currentModifier = j_2.b;
            }
            // An explicit null iconContent and a defaulted one both fall back to the default icon.
            if (flags3 != 0) {
                iconSlot = null;
            } else {
                iconSlot = iconContent;
            }
            // Row: custom icon content or the default icon, spacer and the title content
            f_2 start = w1.a_2.k;
            composerImpl.W(693286680);
            a0_2 rowMeasurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, start, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 constructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materializer = androidx.compose.ui.layout.d_2.l(currentModifier);
            int materializerChanged = ((i4 >> 3 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof l1.c_2)) {
                g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.l0();
            }
            q_2.L(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compositeKeyHash)) {
                i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            i_2.v((materializerChanged >> 3) & 112, materializer, new l1_2(composerImpl), composerImpl, 2058660585);
            // The callee gets iconContent's slot bits moved to the first-slot position:
            // iconContent reported changed is 256, and (256 >> 6) & 14 = 4.
            if (iconSlot != null) {
                composerImpl.W(-1632218954);
                iconSlot.invoke(composerImpl, (i4 >> 6) & 14);
                composerImpl.t(false);
            } else {
                composerImpl.W(-1632218917);
                // The default icon receives icon's own slot bits plus 48.
                w_2.b(icon, null, 0L, composerImpl, (i4 & 14) | 48, 12);
                composerImpl.t(false);
            }
            ComposeComponentsKt.horizontalSpacer(Dimens.itemSpacing, null, composerImpl, 0, 2);
            // The restart object gets iconSlot from here, so a defaulted iconContent stays null on
            // rerun, while the skip branch keeps the raw argument.
            capturedIconContent = iconSlot;
            // Title bits move down the same way: (2048 >> 9) & 14 = 4.
            a0.h_2.v((i4 >> 9) & 14, title, composerImpl, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
        } else {
            composerImpl.Q();
            capturedIconContent = iconContent;
        }
        f1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // As in the section title, the original changed and flags are stored, not i4.
            endRestartGroup.d = new SimpleSuggesterItemRecompose(icon, currentModifier, capturedIconContent, title, changed, flags);
        }
    }
}
