/*
 * Draws a loading skeleton for a shop detail screen. An outer column takes the caller's modifier
 * and holds three kinds of content. First comes an UpNavButton labelled with
 * R.string.shop_list_title and handed onGoToShopList. Next is an inner padded column with a
 * shimmering logo box, a shimmering name line and a shimmering review-info label, followed by a
 * divider, a spacer, a shimmering section title and five PlaceholderItem rows. The changed and
 * defaults masks decide whether the body runs, and a ShopDetailPlaceholderLambda built from the
 * same arguments is stored on the object returned by v() when that object is not null.
 */
package cz.lanvonix.android.features.shop.presentation.ui.components;

import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.v0_2;

import b1.f_2;

import c3.k_2;

import f1.o_2;

import group.heureka.sk.R;

import l1.a1_2;
import l1.f1_2;
import l1.h_2;
import l1.l1_2;

import oc.q_2;

import app.brand.detail.i_2;

import p2.a0_2;

import w1.j_2;
import w1.l_2;

import x2.t_2;

import z.g_2;

import app.theme.Dimens;
import app.theme.AppTheme;
import cz.lanvonix.android.features.shop.presentation.ui.ShopScreensKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.UpNavButtonKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.PlaceholderItemKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;

public abstract class ShopDetailPlaceholderKt {
    /**
     * columnWidth (140) and rowHeight (40) are the two values passed to s_2.j, together with the
     * modifier built from Dimens.cornerRadius, for the logo placeholder box.
     */
    public static final float columnWidth = 140;
    public static final float rowHeight = 40;

    /**
     * onGoToShopList owns slot 0 of the masks (bits 1-3, mask 14) and modifier owns slot 1 (bits
     * 4-6, mask 112). Bits 0 and 1 of defaults mark each one as defaulted, but only modifier is
     * then given a value, j_2.b.
     */
    public static final void ShopDetailPlaceholder(xo.a_2 onGoToShopList, l_2 modifier, h_2 composer, int changed, int defaults) {
        int dirty;
        nn.b_2.D(onGoToShopList, "onGoToShopList");
        androidx.compose.runtime.c_2 startRestartGroup = (androidx.compose.runtime.c_2) composer;
        startRestartGroup.X(1080758011);
        // A defaulted parameter ORs 6 into its slot. Otherwise a slot the caller left at 0 becomes
        // 4 or 2 from the composer's h check (f for modifier), and a non-zero caller slot is kept
        // as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.h(onGoToShopList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.f(modifier) ? 32 : 16;
        }
        // 91 is 0b1011011 and 18 is 0b0010010, so the body is skipped via Q() only when both slots
        // equal 2 and B() returns true. For example, changed 0 with both checks false gives dirty
        // 2 | 16 = 18.
        if ((dirty & 91) == 18 && startRestartGroup.B()) {
            startRestartGroup.Q();
        } else {
            j_2 companion = j_2.b;
            if ((defaults & 2) != 0) {
                modifier = companion;
            }
            int columnFlags = dirty >> 3 & 14;
            startRestartGroup.W(-483455358);
            w0.d_2 arrangement = androidx.compose.foundation.layout.c_2.c;
            w1.e_2 alignment = w1.a_2.m;
            a0_2 columnMeasurePolicy = w0.l_2.a(arrangement, alignment, startRestartGroup);
            startRestartGroup.W(-1323940314);
            int columnCompositeKeyHash = startRestartGroup.P;
            a1_2 columnCompositionLocalMap = startRestartGroup.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(modifier);
            int contentFlags = (columnFlags << 3 & 112) << 9 & 7168 | 6;
            // hasApplier is computed once and reused for the inner column. If startRestartGroup.a
            // is not an l1.c_2, g_2.C0() runs, and throw null raises a NullPointerException should
            // C0 return.
            boolean hasApplier = startRestartGroup.a instanceof l1.c_2;
            if (!hasApplier) {
                g_2.C0();
                throw null;
            }
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.n(factory);
            } else {
                startRestartGroup.l0();
            }
            xo.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            q_2.L(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            xo.e_2 setCompositionLocalMap = androidx.compose.ui.node.d_2.e;
            q_2.L(startRestartGroup, columnCompositionLocalMap, setCompositionLocalMap);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (startRestartGroup.O || !nn.b_2.k(startRestartGroup.L(), columnCompositeKeyHash)) {
                i_2.u(columnCompositeKeyHash, startRestartGroup, columnCompositeKeyHash, setCompositeKeyHash);
            }
            i_2.v(contentFlags >> 3 & 112, columnContent, new l1_2(startRestartGroup), startRestartGroup, 2058660585);
            String toolbarLabel = q_2.M(R.string.shop_list_title, startRestartGroup);
            // dirty << 3 & 112 moves onGoToShopList's slot into slot 1, matching UpNavButton's
            // second argument, and 384 sets slot 2 to 6 for the third argument; a slot of 4
            // becomes 32.
            UpNavButtonKt.UpNavButton(toolbarLabel, onGoToShopList, s_2.d(companion, 1.0f), startRestartGroup, dirty << 3 & 112 | 384, 0);
            float topPadding = Dimens.topPadding;
            float bottomPadding = Dimens.bottomPadding;
            // Only this inner column gets the Dimens insets, vertical first and horizontal on top.
            // The outer column keeps just the caller's modifier.
            l_2 verticalPaddingModifier = androidx.compose.foundation.layout.a_2.z(companion, 0.0f, topPadding, 0.0f, bottomPadding, 5);
            float horizontalPadding = Dimens.horizontalPadding;
            l_2 contentModifier = androidx.compose.foundation.layout.a_2.x(verticalPaddingModifier, horizontalPadding, 0.0f, 2);
            w0.g_2 contentArrangement = androidx.compose.foundation.layout.c_2.g(Dimens.contentSpacing);
            startRestartGroup.W(-483455358);
            a0_2 contentMeasurePolicy = w0.l_2.a(contentArrangement, alignment, startRestartGroup);
            startRestartGroup.W(-1323940314);
            int contentCompositeKeyHash = startRestartGroup.P;
            a1_2 contentCompositionLocalMap = startRestartGroup.o();
            androidx.compose.runtime.internal.a_2 innerContent = androidx.compose.ui.layout.d_2.l(contentModifier);
            if (!hasApplier) {
                g_2.C0();
                throw null;
            }
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.n(factory);
            } else {
                startRestartGroup.l0();
            }
            q_2.L(startRestartGroup, contentMeasurePolicy, setMeasurePolicy);
            q_2.L(startRestartGroup, contentCompositionLocalMap, setCompositionLocalMap);
            if (startRestartGroup.O || !nn.b_2.k(startRestartGroup.L(), contentCompositeKeyHash)) {
                i_2.u(contentCompositeKeyHash, startRestartGroup, contentCompositeKeyHash, setCompositeKeyHash);
            }
            i_2.v(0, innerContent, new l1_2(startRestartGroup), startRestartGroup, 2058660585);
            l_2 logoModifier = s_2.j(androidx.compose.ui.draw.a_2.c(companion, f_2.a(Dimens.cornerRadius)), columnWidth, rowHeight);
            androidx.compose.foundation.layout.f_2.a(ComposeUiKt.lanvonixShimmer(logoModifier, null), startRestartGroup, 0);
            // fixed-length texts give the placeholder boxes the size of real text
            String placeholderLogoCapital = StringsKt.repeat("x", 30);
            t_2 nameStyle = t_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, o_2.n(startRestartGroup).g, null, null, k_2.f, null);
            v0_2.b(placeholderLogoCapital, ComposeUiKt.lanvonixShimmer(companion, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, startRestartGroup, 0, 0, 65532);
            String label = q_2.M(R.string.shop_detail_review_info, startRestartGroup);
            t_2 labelBaseStyle = o_2.n(startRestartGroup).g;
            // labelStyle starts from the same .g style as nameStyle and adds the theme's
            // secondaryText colour. The label text itself is read from
            // R.string.shop_detail_review_info and drawn through a lanvonixShimmer modifier.
            t_2 labelStyle = t_2.a(0, 16646142, AppTheme.colors(startRestartGroup).secondaryText(), 0L, 0L, y2.o_2.A(20), null, labelBaseStyle, null, null, null, null);
            v0_2.b(label, ComposeUiKt.lanvonixShimmer(companion, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, startRestartGroup, 0, 0, 65532);
            i_2.x(startRestartGroup, false, true, false, false);
            ComposeComponentsKt.lanvonixDivider(null, Dimens.smallSpacing, 0L, startRestartGroup, 0, 5);
            ComposeComponentsKt.verticalSpacer(bottomPadding, null, startRestartGroup, 0, 2);
            // Uses 24 characters against 30 for the name line. Because the outer column has no
            // horizontal inset, this text carries horizontalPadding on its own modifier.
            String sectionTitlePlaceholder = StringsKt.repeat("x", 24);
            t_2 sectionTitleStyle = o_2.n(startRestartGroup).f;
            v0_2.b(sectionTitlePlaceholder, ComposeUiKt.lanvonixShimmer(androidx.compose.foundation.layout.a_2.x(companion, horizontalPadding, 0.0f, 2), null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, startRestartGroup, 0, 0, 65532);
            ComposeComponentsKt.verticalSpacer(horizontalPadding, null, startRestartGroup, 0, 2);
            startRestartGroup.W(1161504858);
            // The do-while runs its body before testing, and counter goes from 0 to 4, so exactly
            // five PlaceholderItem rows are drawn, each padded by Dimens.horizontalPadding and
            // Dimens.verticalPadding.
            int counter = 0;
            do {
                PlaceholderItemKt.PlaceholderItem(androidx.compose.foundation.layout.a_2.w(companion, Dimens.horizontalPadding, Dimens.verticalPadding), startRestartGroup, 0, 0);
                counter++;
            } while (counter < 5);
            i_2.x(startRestartGroup, false, false, true, false);
            startRestartGroup.t(false);
        }
        // The stored lambda receives the original changed and defaults but the modifier after any
        // default replacement, so a re-run recomputes dirty from the same masks.
        f1_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShopDetailPlaceholderLambda(onGoToShopList, modifier, changed, defaults);
        }
    }
}
