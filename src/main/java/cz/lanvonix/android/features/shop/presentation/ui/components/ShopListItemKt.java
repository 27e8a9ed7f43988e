/*
 * Renders the two parts of a shop list entry. ShopItemDescription stacks a logo, loaded through a
 * coil.compose painter from logoUrl, above the shop name. ShopItemRating picks a caption from
 * reviewCount, then stacks a row above that caption; the row holds rating stars and a percentage
 * text only when ratingValues is not null. Both methods turn their changed and defaults masks into
 * a dirty mask and may skip the body. Each then stores a lambda built from its arguments on the
 * object returned by v() when it is not null.
 */
package cz.lanvonix.android.features.shop.presentation.ui.components;

import android.content.Context;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.v0_2;

import c3.k_2;

import group.heureka.sk.R;

import l1.a1_2;
import l1.f1_2;
import l1.h_2;
import l1.l1_2;

import oc.q_2;

import app.brand.detail.i_2;

import p2.a0_2;

import w0.j0_2;

import w1.f_2;
import w1.j_2;
import w1.l_2;

import x2.t_2;

import y2.o_2;

import z.g_2;

import app.rating.RatingValues;
import app.theme.Dimens;
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.RatingStarsKt;

public abstract class ShopListItemKt {
    /**
     * descriptionSpacing (23) is not a gap between elements here; it is passed through s_2.e on
     * the logo image modifier. ratingSpacing (15) is likewise passed through s_2.e on the
     * RatingStars modifier.
     */
    public static final float descriptionSpacing = 23;
    public static final float ratingSpacing = 15;

    /**
     * Argument order differs from slot order: shopName owns slot 0 (mask 14), logoUrl slot 1 (mask
     * 112) and modifier slot 2 (mask 896), with defaults bits 0, 1 and 2 in that order. Only a
     * defaulted modifier is given a value, j_2.b; the other two defaulted slots just get 6 ORed
     * in.
     */
    public static final void ShopItemDescription(int changed, int defaults, h_2 composer, l_2 modifier, String shopName, String logoUrl) {
        int dirty;
        nn.b_2.D(shopName, "shopName");
        androidx.compose.runtime.c_2 startRestartGroup = (androidx.compose.runtime.c_2) composer;
        startRestartGroup.X(-788554395);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.f(shopName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.f(logoUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.f(modifier) ? 256 : 128;
        }
        // 731 is 0b1011011011 and 146 is 0b0010010010, one 2 per three-bit slot. The body is
        // therefore skipped via Q() only when all three slots equal 2 and B() returns true.
        if ((dirty & 731) == 146 && startRestartGroup.B()) {
            startRestartGroup.Q();
        } else {
            j_2 companion = j_2.b;
            if ((defaults & 4) != 0) {
                modifier = companion;
            }
            // Shifting by 6 pulls modifier's slot 2 down into bits 1-3 for the column.
            int columnFlags = dirty >> 6 & 14;
            startRestartGroup.W(-483455358);
            a0_2 columnMeasurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, startRestartGroup);
            startRestartGroup.W(-1323940314);
            int compositeKeyHash = startRestartGroup.P;
            a1_2 compositionLocalMap = startRestartGroup.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(modifier);
            int contentFlags = (columnFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(startRestartGroup.a instanceof l1.c_2)) {
                g_2.C0();
                throw null;
            }
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.n(factory);
            } else {
                startRestartGroup.l0();
            }
            q_2.L(startRestartGroup, columnMeasurePolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(startRestartGroup, compositionLocalMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (startRestartGroup.O || !nn.b_2.k(startRestartGroup.L(), compositeKeyHash)) {
                i_2.u(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            columnContent.a(new l1_2(startRestartGroup), startRestartGroup, contentFlags >> 3 & 112);
            startRestartGroup.W(2058660585);
            // The builder is created from the Context read via startRestartGroup.l and gets
            // logoUrl in its field c with no null check. A null URL therefore passes on to a() and
            // then to o_2.S, which returns the coil.compose painter.
            m6.g_2 imageRequestBuilder = new m6.g_2((Context) startRestartGroup.l(androidx.compose.ui.platform.i_2.b));
            imageRequestBuilder.c = logoUrl;
            coil.compose.c_2 painter = o_2.S(imageRequestBuilder.a(), startRestartGroup);
            w1.g_2 center = w1.a_2.d;
            // g_2.B0 receives whether painter.j() is a c6.d_2, together with
            // ShopItemDescriptionModifierLambda, so the image modifier follows the painter's
            // current j() value. descriptionSpacing is applied afterwards with s_2.e.
            l_2 imageModifier = s_2.e(g_2.B0(companion, painter.j() instanceof c6.d_2, ShopItemDescriptionModifierLambda.INSTANCE), descriptionSpacing);
            androidx.compose.foundation.e_2.c(painter, null, imageModifier, center, p2.d_2.c, 0.0f, null, startRestartGroup, 27696, 96);
            ComposeComponentsKt.verticalSpacer(Dimens.textSpacing, null, startRestartGroup, 0, 2);
            t_2 style = f1.o_2.n(startRestartGroup).j;
            // dirty & 14 hands shopName's own slot on to the text call, whose first argument is
            // shopName.
            v0_2.b(shopName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, startRestartGroup, dirty & 14, 0, 65534);
            i_2.x(startRestartGroup, false, true, false, false);
        }
        f1_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShopItemDescriptionLambda(changed, defaults, modifier, shopName, logoUrl);
        }
    }

    /**
     * reviewCount owns slot 0, ratingValues slot 1 and modifier slot 2. Neither nullable value is
     * checked up front; each instead picks a branch below.
     */
    public static final void ShopItemRating(Integer reviewCount, RatingValues ratingValues, l_2 modifier, h_2 composer, int changed, int defaults) {
        int dirty;
        String string;
        androidx.compose.runtime.c_2 startRestartGroup = (androidx.compose.runtime.c_2) composer;
        startRestartGroup.X(287634302);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.f(reviewCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.f(ratingValues) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.f(modifier) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && startRestartGroup.B()) {
            startRestartGroup.Q();
        } else {
            j_2 companion = j_2.b;
            if ((defaults & 4) != 0) {
                modifier = companion;
            }
            // A non-null reviewCount, zero included, goes through R.plurals.numberOfReviews as the
            // second argument and as the single format argument; for example, 3 selects the plural
            // form for 3. Only null falls back to R.string.product_no_rating_desc, read through
            // d3.i_2.f with its own group key.
            if (reviewCount != null) {
                startRestartGroup.W(2032929285);
                string = x.e_2.t0(R.plurals.numberOfReviews, reviewCount, new Object[]{reviewCount}, startRestartGroup);
                startRestartGroup.t(false);
            } else {
                string = d3.i_2.f(startRestartGroup, 2032929431, R.string.product_no_rating_desc, startRestartGroup, false);
            }
            startRestartGroup.W(-483455358);
            a0_2 columnMeasurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, startRestartGroup);
            startRestartGroup.W(-1323940314);
            int columnCompositeKeyHash = startRestartGroup.P;
            a1_2 columnCompositionLocalMap = startRestartGroup.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(modifier);
            int contentFlags = ((dirty >> 6 & 14) << 3 & 112) << 9 & 7168 | 6;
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
            // The row is given w1.a_2.k and layout.c_2.a for j0_2.a, and it takes plain companion
            // rather than the caller's modifier.
            f_2 end = w1.a_2.k;
            startRestartGroup.W(693286680);
            a0_2 rowMeasurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, end, startRestartGroup);
            startRestartGroup.W(-1323940314);
            int rowCompositeKeyHash = startRestartGroup.P;
            a1_2 rowCompositionLocalMap = startRestartGroup.o();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(companion);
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
            q_2.L(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            q_2.L(startRestartGroup, rowCompositionLocalMap, setCompositionLocalMap);
            if (startRestartGroup.O || !nn.b_2.k(startRestartGroup.L(), rowCompositeKeyHash)) {
                i_2.u(rowCompositeKeyHash, startRestartGroup, rowCompositeKeyHash, setCompositeKeyHash);
            }
            i_2.v(0, rowContent, new l1_2(startRestartGroup), startRestartGroup, 2058660585);
            // The row is emitted whether or not ratingValues is null. With null it holds nothing,
            // and only the caption below shows text.
            startRestartGroup.W(603202128);
            if (ratingValues != null) {
                Object[] messages2 = new Object[1];
                // percentageRating is divided as a float, so 90 gives 4.5 and 37 gives 1.85. The
                // same integer is the sole argument of R.string.percent for the text that follows
                // a Dimens.smallSpacing gap.
                int percent = ratingValues.percentageRating;
                // stars show the percentage on a scale of five
                RatingStarsKt.RatingStars((float) percent / 20, s_2.e(companion, ratingSpacing), startRestartGroup, 48, 0);
                ComposeComponentsKt.horizontalSpacer(Dimens.smallSpacing, null, startRestartGroup, 0, 2);
                messages2[0] = percent;
                String a = q_2.N(R.string.percent, messages2, startRestartGroup);
                t_2 style = f1.o_2.n(startRestartGroup).j;
                v0_2.b(a, companion, 0L, 0L, null, k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, startRestartGroup, 196656, 0, 65500);
            }
            i_2.x(startRestartGroup, false, false, true, false);
            startRestartGroup.t(false);
            // The caption chosen above sits under the row, in the same .j style as the percentage
            // text and the shop name.
            v0_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f1.o_2.n(startRestartGroup).j, startRestartGroup, 0, 0, 65534);
            i_2.x(startRestartGroup, false, true, false, false);
        }
        // The restart lambda is built with the original changed and defaults but the modifier
        // after default replacement.
        f1_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShopItemRatingLambda(reviewCount, ratingValues, modifier, changed, defaults);
        }
    }
}
