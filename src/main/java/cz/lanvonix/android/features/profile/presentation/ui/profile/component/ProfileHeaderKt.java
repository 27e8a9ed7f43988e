/*
 * Draws a profile header, a loading placeholder of the same shape, and the avatar image used by
 * the header. ProfileHeader and ProfileHeaderPlaceholder lay out the same two nodes, an outer row
 * with the avatar and an inner column with two text lines, using the same padding, spacing and
 * avatarSize. ProfileHeader hands avatarUrl to UserAvatar. It shows title and subtitle only when
 * they are non-blank, while the placeholder draws fixed-length dummy text under a placeholder
 * modifier. Each function packs its parameters into a dirty bitmask and skips its body when every
 * slot matches the skip pattern. Each then stores an update scope built from its arguments.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component;

import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.v0_2;

import ca.m1_2;

import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;

import f1.o_2;

import group.heureka.sk.R;

import l1.a1_2;
import l1.f1_2;
import l1.l1_2;

import nodes.ComposeNodeSteps;

import oc.q_2;

import p2.a0_2;

import app.theme.Dimens;

import w0.j0_2;

import w1.l_2;

public abstract class ProfileHeaderKt {
    /**
     * Edge length shared by UserAvatar and the placeholder avatar box; both pass it through the
     * same call on an empty modifier, so changing it keeps the loaded avatar and its placeholder
     * the same size.
     */
    public static final float avatarSize;

    static {
        avatarSize = 60;
    }

    public static final void ProfileHeader(String title, String subtitle, String avatarUrl, l_2 modifier,
            l1.h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1223779821);
        // Each parameter owns a 3-bit slot, with title at bits 1-3 (0xe) and each later parameter
        // three bits higher. A defaulted parameter sets the slot to 6, a caller-supplied slot is
        // kept, and otherwise the composer call picks 4 or 2; for example, subtitle is 32 or 16
        // and avatarUrl is 256 or 128.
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
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(avatarUrl) ? 256 : 128;
        }
        // The modifier occupies the fourth slot (0x1c00). It stays as passed here and is replaced
        // by the empty modifier only inside the body, so a skipped call keeps the value it was
        // given.
        int modifierDefault = defaults & 8;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Skip when no parameter has changed
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            // Reached only when dirty masked with 0x16db equals 1170, which is 2 + 16 + 128 +
            // 1024, the value 2 in each of the four slots with bit 0 clear. A defaulted slot (6)
            // also masks to 2, but a slot of 4 masks to 0 and forces the body to run.
            composerImpl.Q();
        } else {
            w1.j_2 emptyModifier = w1.j_2.b;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            // The vertical padding value also serves as the gap between avatar and text column, so
            // changing spacingXl changes both.
            float horizontalPadding = Dimens.spacingL;
            float verticalPadding = Dimens.spacingXl;
            l_2 rowModifier = androidx.compose.foundation.layout.a_2.w(currentModifier, horizontalPadding,
                    verticalPadding);
            w0.g_2 rowArrangement = androidx.compose.foundation.layout.c_2.g(verticalPadding);
            w1.f_2 rowAlignment = w1.a_2.k;
            composerImpl.W(693286680);
            a0_2 rowMeasurePolicy = j0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int rowKeyHash = composerImpl.P;
            a1_2 rowLocals = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(rowModifier);
            // Checked once and reused for the inner column node, so both nodes need the same kind
            // of applier.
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
            xo.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            q_2.L(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            xo.e_2 setLocals = androidx.compose.ui.node.d_2.e;
            q_2.L(composerImpl, rowLocals, setLocals);
            xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), rowKeyHash)) {
                ComposeNodeSteps.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeNodeSteps.startNodeContent(0, rowContent, new l1_2(composerImpl), composerImpl, 2058660585);
            // Shifting right by 6 moves avatarUrl's slot (bits 7-9) into bits 1-3, UserAvatar's
            // only slot. For example, a defaulted avatarUrl slot of 0x180 becomes 6.
            UserAvatar(dirty >> 6 & 0xe, composerImpl, avatarUrl);
            // The text column uses a smaller gap (spacingXs) between title and subtitle than the
            // row uses between avatar and text.
            w0.g_2 columnArrangement = androidx.compose.foundation.layout.c_2.g(Dimens.spacingXs);
            composerImpl.W(-483455358);
            a0_2 columnMeasurePolicy = w0.l_2.a(columnArrangement, w1.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            a1_2 columnLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(emptyModifier);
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
            q_2.L(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            q_2.L(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), columnKeyHash)) {
                ComposeNodeSteps.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeNodeSteps.startNodeContent(0, columnContent, new l1_2(composerImpl), composerImpl, 2058660585);
            composerImpl.W(1655923252);
            // A null, empty or whitespace-only title such as "  " emits no text node at all,
            // rather than an empty line.
            if (title != null && !StringsKt.isBlank(title)) {
                // dirty & 0xe forwards the title slot unchanged, because title is also the first
                // parameter of the text call.
                v0_2.b(title, null, ThemeKt.textPrimary(o_2.g(composerImpl)), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, o_2.n(composerImpl).g, composerImpl, dirty & 0xe, 0, 65530);
            }
            composerImpl.t(false);
            composerImpl.W(1638357022);
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                // dirty >> 3 & 0xe moves the subtitle slot from bits 4-6 down to the text call's
                // first slot.
                v0_2.b(subtitle, null, ThemeKt.textSecondary(o_2.g(composerImpl)), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, o_2.n(composerImpl).j, composerImpl, dirty >> 3 & 0xe, 0,
                        65530);
            }
            // Two closing calls balance the two node starts, the inner column first and then the
            // outer row. Dropping one would leave the composer's groups unbalanced.
            ComposeNodeSteps.endNodeGroups(composerImpl, false, false, true, false);
            ComposeNodeSteps.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // Runs on both the skip and the body path. The scope receives the original changed and
        // defaults rather than dirty, together with currentModifier, which is the empty modifier
        // once a defaulted body has run.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ProfileHeaderUpdateScope(title, subtitle, avatarUrl, currentModifier, changed,
                    defaults);
        }
    }

    public static final void ProfileHeaderPlaceholder(l_2 modifier, l1.h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1471053493);
        // The modifier is the only parameter, so its slot is the first one (bits 1-3), set to 6
        // when defaulted.
        int modifierDefault = defaults & 1;
        int dirty;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Skip when the modifier has not changed
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            // Reached only when dirty & 0xb equals 2, that is, the modifier slot is 2 or 6 and bit
            // 0 is clear.
            composerImpl.Q();
        } else {
            w1.j_2 emptyModifier = w1.j_2.b;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            float horizontalPadding = Dimens.spacingL;
            float verticalPadding = Dimens.spacingXl;
            l_2 rowModifier = androidx.compose.foundation.layout.a_2.w(currentModifier, horizontalPadding,
                    verticalPadding);
            w0.g_2 rowArrangement = androidx.compose.foundation.layout.c_2.g(verticalPadding);
            w1.f_2 rowAlignment = w1.a_2.k;
            composerImpl.W(693286680);
            a0_2 rowMeasurePolicy = j0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int rowKeyHash = composerImpl.P;
            a1_2 rowLocals = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(rowModifier);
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
            xo.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            q_2.L(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            xo.e_2 setLocals = androidx.compose.ui.node.d_2.e;
            q_2.L(composerImpl, rowLocals, setLocals);
            xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), rowKeyHash)) {
                ComposeNodeSteps.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeNodeSteps.startNodeContent(0, rowContent, new l1_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.f_2.a(ComposeUiKt.placeholder(androidx.compose.ui.draw.a_2.c(
                    s_2.i(emptyModifier, avatarSize), b1.f_2.a), null), composerImpl, 0);
            w0.g_2 columnArrangement = androidx.compose.foundation.layout.c_2.g(Dimens.spacingXs);
            composerImpl.W(-483455358);
            a0_2 columnMeasurePolicy = w0.l_2.a(columnArrangement, w1.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            a1_2 columnLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(emptyModifier);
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
            q_2.L(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            q_2.L(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), columnKeyHash)) {
                ComposeNodeSteps.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeNodeSteps.startNodeContent(0, columnContent, new l1_2(composerImpl), composerImpl, 2058660585);
            // The dummy texts have fixed lengths, 15 characters here ("xxx" × 5) and 24 for the
            // subtitle line ("xxx" × 8), so their widths do not depend on real data.
            v0_2.b(StringsKt.repeat("xxx", 5), ComposeUiKt.placeholder(emptyModifier, null),
                    ThemeKt.textPrimary(o_2.g(composerImpl)), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, o_2.n(composerImpl).g, composerImpl, 0, 0, 65528);
            v0_2.b(StringsKt.repeat("xxx", 8), ComposeUiKt.placeholder(emptyModifier, null),
                    ThemeKt.textSecondary(o_2.g(composerImpl)), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, o_2.n(composerImpl).j, composerImpl, 0, 0, 65528);
            // The closing flags differ from ProfileHeader's, but the count is the same: two calls
            // for the two nodes opened above.
            ComposeNodeSteps.endNodeGroups(composerImpl, false, true, false, false);
            ComposeNodeSteps.endNodeGroups(composerImpl, false, true, false, false);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ProfileHeaderPlaceholderUpdateScope(currentModifier, changed, defaults);
        }
    }

    /**
     * changed comes first and data last. The caller packs data's state into bits 1-3 of changed.
     */
    public static final void UserAvatar(int changed, l1.h_2 composer, String data) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-258058728);
        int dirty;
        // ProfileHeader always passes a nonzero slot (2, 4 or 6), so this composer check runs only
        // for callers that pass 0.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when the image source has not changed
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            c3.q_2 contentScale = p2.d_2.a;
            // Only the data slot of dirty is forwarded, combined with the constant 0x8030. Size
            // and shape come from avatarSize and the same arguments the placeholder box uses.
            m1_2.a(data, null, androidx.compose.ui.draw.a_2.c(s_2.i(w1.j_2.b, avatarSize), b1.f_2.a), null,
                    z.g_2.L0(R.drawable.ic_avatar, composerImpl), null, contentScale, 0.0F, composerImpl,
                    dirty & 0xe | 0x8030, 6, 64488);
        }
        // The scope keeps the raw changed value, not dirty, along with data.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new UserAvatarUpdateScope(data, changed);
        }
    }
}
