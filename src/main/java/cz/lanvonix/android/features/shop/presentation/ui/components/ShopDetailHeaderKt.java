/*
 * Builds the header of a shop detail screen as Jetpack Compose UI. The header is a padded column
 * that holds an animated block given the logo URL, a rating row and a column of seals.
 * ShopDetailHeader calls the logo block, then Rating, then Seals, and Seals draws each seal
 * through Seal. Each composable reads its "defaults" bit mask to stand in values for parameters
 * that were left out. At the end, when composerImpl.v() returns a scope, each one stores there a
 * lambda that captures its own arguments. textStyle supplies the seal title style, and colorToHex
 * is a standalone formatting helper.
 */
package cz.lanvonix.android.features.shop.presentation.ui.components;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.v0_2;

import c2.r_2;

import c3.k_2;

import ca.m1_2;

import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.util.PresentationUtilKt;
import cz.lanvonix.shared.feature.product.domain.model.ShopVerifiedStatus;

import f1.o_2;

import group.heureka.sk.R;

import java.util.Arrays;

import l1.a1_2;
import l1.f1_2;
import l1.h_2;
import l1.i2_2;
import l1.l1_2;

import app.product.review.AuthorizingProducer;
import app.product.review.ShopOfTheYearAward;
import app.product.review.ShopVerifiedByCustomers;

import oc.q_2;

import app.brand.detail.i_2;

import p2.a0_2;

import app.rating.RatingValues;

import app.theme.AppTheme;
import app.theme.Dimens;

import w0.l0_2;
import w0.n_2;

import w1.f_2;
import w1.j_2;
import w1.l_2;

import x2.t_2;

import z.g_2;

public abstract class ShopDetailHeaderKt {
    /**
     * Used as the height of the seal image in Rating, and also, through DefaultSealSize, as the
     * width of the spacer before it.
     */
    public static final float SealSize = 40;
    public static final float LogoMaxHeight = 80;
    public static final float DefaultSealSize = SealSize;
    public static final float SpacerSize = 20;

    /**
     * Draws a row with status and rating text on the left and an optional seal image on the right.
     * Bit 4 of defaults means the modifier was left out, so the empty modifier is used instead;
     * for example, with defaults = 4 any passed modifier is ignored. shopVerifiedByCustomers is
     * read even when nothing is drawn, so it must not be null.
     */
    public static final void Rating(RatingValues ratingValues, ShopVerifiedByCustomers shopVerifiedByCustomers,
            l_2 modifier, h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(2076438161);
        j_2 emptyModifier = j_2.b;
        l_2 rowModifier;
        if ((defaults & 4) != 0) {
            rowModifier = emptyModifier;
        } else {
            rowModifier = modifier;
        }
        // The row is skipped only when there is no rating and the status is None. With
        // ratingValues null and status Blue, it still shows the verified text without a
        // percentage.
        if (ratingValues != null || shopVerifiedByCustomers.status != ShopVerifiedStatus.None) {
            // Takes bits 1 to 3 after shifting by 6, which are the modifier's flag bits. When
            // called from ShopDetailHeader, changed has bit 6 set (0x40), so 0x40 >> 6 = 1, and
            // masking with 0xe leaves 0.
            int modifierFlags = changed >> 6 & 0xe;
            composerImpl.W(693286680);
            a0_2 rowPolicy = w0.j0_2.a(androidx.compose.foundation.layout.c_2.a, w1.a_2.j, composerImpl);
            composerImpl.W(-1323940314);
            int rowHash = composerImpl.P;
            a1_2 rowLocals = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(rowModifier);
            // The shifted part always falls outside 0x1c00. Even the largest input, 0xe << 3 =
            // 0x70, moves to 0xE000 after << 9, and 0xE000 & 0x1c00 = 0. So rowFlags is always 6,
            // and the value passed to i_2.v below is 0.
            int rowFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // validApplier is computed once here and checked again before the inner column is
            // built. If it is false, the call to g_2.C0() is followed by throw null, so no layout
            // is emitted.
            boolean validApplier = composerImpl.a instanceof l1.c_2;
            if (!validApplier) {
                g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            xo.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            q_2.L(composerImpl, rowPolicy, setMeasurePolicy);
            xo.e_2 setLocals = androidx.compose.ui.node.d_2.e;
            q_2.L(composerImpl, rowLocals, setLocals);
            xo.e_2 setHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), rowHash)) {
                i_2.u(rowHash, composerImpl, rowHash, setHash);
            }
            i_2.v(rowFlags >> 3 & 0x70, rowContent, new l1_2(composerImpl), composerImpl, 2058660585);
            // The inner column holds the two text lines and gets its own modifier, so that the
            // seal image sits beside it in the outer row.
            l_2 columnModifier = l0_2.a.a(emptyModifier, true);
            composerImpl.W(-483455358);
            a0_2 columnPolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            int columnHash = composerImpl.P;
            a1_2 columnLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(columnModifier);
            if (!validApplier) {
                g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q_2.L(composerImpl, columnPolicy, setMeasurePolicy);
            q_2.L(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), columnHash)) {
                i_2.u(columnHash, composerImpl, columnHash, setHash);
            }
            i_2.v(0, columnContent, new l1_2(composerImpl), composerImpl, 2058660585);
            ShopVerifiedStatus status = shopVerifiedByCustomers.status;
            String statusText;
            // Blue and Gold each have their own text. Every other status, including None, falls to
            // the unverified text. None can reach this point when ratingValues is non-null.
            switch (status) {
                case Blue:
                    statusText = d3.i_2.f(composerImpl, -339356050, R.string.shop_detail_verified_shop, composerImpl, false);
                    break;
                case Gold:
                    statusText = d3.i_2.f(composerImpl, -339355948, R.string.shop_detail_golden_verified, composerImpl, false);
                    break;
                default:
                    statusText = d3.i_2.f(composerImpl, -339355863, R.string.shop_detail_unverified, composerImpl, false);
                    break;
            }
            // When ratingValues is null, the second argument is null and only the status text is
            // passed on.
            String ratingText = PresentationUtilKt.appendOptional(statusText,
                    ratingValues != null ? pr.d_2.Z(ratingValues.percentageRating) : null);
            // Uses the same arguments that textStyle() passes, so the rating line and the seal
            // titles share one style. If either one changes, change the other too.
            t_2 ratingStyle = t_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, o_2.n(composerImpl).g, null, null, k_2.f, null);
            v0_2.b(ratingText, null, AppTheme.colors(composerImpl).primaryText(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ratingStyle, composerImpl, 0, 0, 65530);
            ComposeComponentsKt.verticalSpacer(Dimens.ratingTextSpacing, null, composerImpl, 0, 2);
            String reviewInfo = q_2.M(R.string.shop_detail_review_info, composerImpl);
            t_2 baseStyle = o_2.n(composerImpl).g;
            // Starts from the same base theme style as the line above, but sets the secondary text
            // color in place of the primary one.
            v0_2.b(reviewInfo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    t_2.a(0, 16646142, AppTheme.colors(composerImpl).secondaryText(), 0L, 0L, y2.o_2.A(20), null,
                            baseStyle, null, null, null, null),
                    composerImpl, 0, 0, 65534);
            i_2.x(composerImpl, false, true, false, false);
            composerImpl.W(139050850);
            // The seal image and the spacer before it appear only when an image is present. The
            // spacer width comes from DefaultSealSize and the image height from SealSize.
            if (shopVerifiedByCustomers.imageUrl != null) {
                ComposeComponentsKt.horizontalSpacer(DefaultSealSize, null, composerImpl, 6, 2);
                m1_2.b(shopVerifiedByCustomers.imageUrl, s_2.i(emptyModifier, ShopDetailHeaderKt.SealSize), null,
                        null, composerImpl, 432, 4088);
            }
            i_2.x(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // The lambda gets the resolved rowModifier together with the original changed and defaults
        // values.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ShopDetailHeaderRatingLambda(ratingValues, shopVerifiedByCustomers, rowModifier, changed,
                    defaults);
        }
    }

    /**
     * Draws one seal row. clickAction is called with the composer as the leading content. When
     * detectionFailureCallback is null, the title is plain text after it; otherwise the title goes
     * through IconTextWithPopup, and the callback becomes the popup content. Defaults bits 1, 2, 4
     * and 8 mark clickAction, title, modifier and callback as left out.
     */
    public static final void Seal(xo.e_2 clickAction, String title, l_2 modifier, xo.e_2 detectionFailureCallback,
            h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1823996853);
        int flags;
        // Each parameter has its own three-bit slot in flags: 0xe, 0x70, 0x380 and 0x1c00. A slot
        // whose bits are 0 in changed is filled by checking the argument, using 4 or 2 for the
        // first slot, 32 or 16 for the second, and so on.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composerImpl.h(clickAction) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.f(title) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l_2 rowModifier;
        if (modifierDefault != 0) {
            flags |= 0x180;
            rowModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            rowModifier = modifier;
            flags |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        int popupDefault = defaults & 8;
        xo.e_2 popupContent;
        if (popupDefault != 0) {
            flags |= 0xc00;
            popupContent = detectionFailureCallback;
        } else if ((changed & 0x1c00) == 0) {
            popupContent = detectionFailureCallback;
            flags |= composerImpl.h(detectionFailureCallback) ? 2048 : 1024;
        } else {
            popupContent = detectionFailureCallback;
        }
        // 0x16db keeps the low two bits of each slot, and 1170 (0x492) is 2 + 16 + 128 + 1024. For
        // example, with changed = 0 and every check false, flags is exactly 1170, so the row is
        // skipped when composerImpl.B() is true.
        if ((flags & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                rowModifier = j_2.b;
            }
            if (popupDefault != 0) {
                popupContent = null;
            }
            f_2 verticalAlignment = w1.a_2.k;
            composerImpl.W(693286680);
            a0_2 rowPolicy = w0.j0_2.a(androidx.compose.foundation.layout.c_2.a, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int rowHash = composerImpl.P;
            a1_2 rowLocals = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(rowModifier);
            // The 0x180 term disappears after & 0x70, and the rest is shifted out of 0x1c00 as in
            // Rating. So rowFlags is 6 and the value passed to i_2.v is 0.
            int rowFlags = ((flags >> 6 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof l1.c_2)) {
                g_2.C0();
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
            xo.e_2 setHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), rowHash)) {
                i_2.u(rowHash, composerImpl, rowHash, setHash);
            }
            i_2.v(rowFlags >> 3 & 0x70, rowContent, new l1_2(composerImpl), composerImpl, 2058660585);
            if (popupContent == null) {
                composerImpl.W(-1282695229);
                // clickAction receives only its own slot bits, flags & 0xe. The title's slot,
                // flags >> 3 & 0xe, is given to the text call below.
                clickAction.invoke(composerImpl, flags & 0xe);
                ComposeComponentsKt.horizontalSpacer(Dimens.sealIconSpacing, null, composerImpl, 0, 2);
                v0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle(composerImpl), composerImpl, flags >> 3 & 0xe, 0, 65534);
                composerImpl.t(false);
            } else {
                composerImpl.W(-1282695048);
                cz.lanvonix.android.shared.presentation.ui.compose.components.IconTextWithPopupKt.IconTextWithPopup(title, null, clickAction, textStyle(composerImpl),
                        g_2.R(composerImpl, 1744611664, new ShopDetailHeaderSealContentLambda((kotlin.jvm.functions.Function2) popupContent)), composerImpl,
                        flags >> 3 & 0xe | 0x6000 | flags << 6 & 0x380, 2);
                composerImpl.t(false);
            }
            i_2.x(composerImpl, false, true, false, false);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ShopDetailHeaderSealLambda((kotlin.jvm.functions.Function2) clickAction, title, rowModifier, (kotlin.jvm.functions.Function2) popupContent, changed, defaults);
        }
    }

    /**
     * Stacks up to two seals: producer authorization when authorizingProducer is non-null, then
     * the newest shop-of-the-year award when the list is not empty. A spacer goes between them
     * only when both are present. shopOfTheYearAwards is queried with isEmpty() before anything is
     * drawn, so it must not be null.
     */
    public static final void Seals(AuthorizingProducer authorizingProducer, hp.b_2 shopOfTheYearAwards, l_2 modifier,
            h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1752710059);
        l_2 columnModifier;
        if ((defaults & 4) != 0) {
            columnModifier = j_2.b;
        } else {
            columnModifier = modifier;
        }
        int hasAuthorization;
        if (authorizingProducer != null) {
            hasAuthorization = 1;
        } else {
            hasAuthorization = 0;
        }
        boolean hasAwards = !shopOfTheYearAwards.isEmpty();
        composerImpl.W(-483455358);
        a0_2 columnPolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl);
        composerImpl.W(-1323940314);
        int columnHash = composerImpl.P;
        a1_2 columnLocals = composerImpl.o();
        r2.d_2.l0.getClass();
        xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(columnModifier);
        // As in Rating, this always evaluates to 6, so the value passed to i_2.v is 0.
        int columnFlags = ((changed >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        boolean validApplier = composerImpl.a instanceof l1.c_2;
        // Stays null when the award type is neither WINNER nor FINALIST, so the award title is
        // then passed on with no placement text.
        String placementText = null;
        if (!validApplier) {
            g_2.C0();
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
        xo.e_2 setHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.O || !nn.b_2.k(composerImpl.L(), columnHash)) {
            i_2.u(columnHash, composerImpl, columnHash, setHash);
        }
        i_2.v(columnFlags >> 3 & 0x70, columnContent, new l1_2(composerImpl), composerImpl, 2058660585);
        composerImpl.W(-2020404867);
        if (hasAuthorization != 0) {
            androidx.compose.runtime.internal.a_2 authorizedIcon = ShopDetailHeaderComposables.shopDetailHeaderLambda1;
            String authorizedTitle = q_2.M(R.string.authorized_mark_text, composerImpl);
            String description;
            androidx.compose.runtime.internal.a_2 popup;
            // The popup exists only when the producer has description text. Passing null makes
            // Seal draw the plain icon-and-title row.
            if (authorizingProducer != null && (description = authorizingProducer.text) != null) {
                popup = g_2.R(composerImpl, -619475217, new ShopDetailHeaderSealsTextLambda(description));
            } else {
                popup = null;
            }
            // changed = 6 marks the icon slot as already decided, and defaults = 4 makes Seal use
            // its empty modifier. The title slot is 0, so Seal checks the title itself.
            Seal(authorizedIcon, authorizedTitle, null, popup, composerImpl, 6, 4);
        }
        composerImpl.t(false);
        composerImpl.W(-2020402693);
        if (hasAuthorization != 0 && hasAwards) {
            ComposeComponentsKt.verticalSpacer(Dimens.sealSpacing, null, composerImpl, 0, 2);
        }
        composerImpl.t(false);
        composerImpl.W(590443340);
        if (hasAwards) {
            composerImpl.W(-2020402525);
            // The award is picked from the list and stored in the composition, keyed on the list,
            // so a different award list picks again. hasAwards guarantees the list is non-empty here.
            boolean awardsChanged = composerImpl.f(shopOfTheYearAwards);
            Object remembered = composerImpl.L();
            if (awardsChanged || remembered == l1.g_2.a) {
                // The award with the largest year wins. For example, awards from 2019, 2021 and
                // 2020 pick 2021.
                remembered = (ShopOfTheYearAward) CollectionsKt.maxWithOrNull(shopOfTheYearAwards, (java.util.Comparator<Object>) (a, b) -> Integer.compare(((ShopOfTheYearAward) a).year, ((ShopOfTheYearAward) b).year));
                composerImpl.i0(remembered);
            }
            Object[] formatArgs = new Object[1];
            ShopOfTheYearAward award = (ShopOfTheYearAward) remembered;
            composerImpl.t(false);
            // The year is turned into a string before formatting, so it goes into the resource
            // text with no number formatting.
            formatArgs[0] = String.valueOf(award.year);
            String awardTitle = q_2.N(R.string.shop_of_the_year_text, formatArgs, composerImpl);
            // Only WINNER and FINALIST add placement text. Any other type opens and closes an
            // empty group and leaves placementText null.
            switch (award.type) {
                case WINNER:
                    placementText = d3.i_2.f(composerImpl, -2020402250, R.string.winner_text, composerImpl, false);
                    break;
                case FINALIST:
                    placementText = d3.i_2.f(composerImpl, -2020402116, R.string.finalist_text, composerImpl, false);
                    break;
                default:
                    composerImpl.W(1792046759);
                    composerImpl.t(false);
                    break;
            }
            String sealTitle = PresentationUtilKt.appendOptional(awardTitle, placementText);
            // changed = 3078 (0xC06) sets the icon slot to 6 and the popup slot to 0xC00, and
            // defaults = 4 again uses Seal's empty modifier. The popup always shows award details,
            // so award seals always take the IconTextWithPopup path.
            Seal(ShopDetailHeaderComposables.shopDetailHeaderLambda2, sealTitle, null,
                    g_2.R(composerImpl, 2026736639, new ShopOfTheYearAwardLambda(award)), composerImpl, 3078, 4);
        }
        i_2.x(composerImpl, false, false, true, false);
        composerImpl.t(false);
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ShopDetailHeaderSealsLambda(authorizingProducer, shopOfTheYearAwards, columnModifier, changed,
                    defaults);
        }
    }

    /**
     * Lays out the logo block, the rating row and the seals in a column, with Dimens.headerSpacing
     * between them. Defaults bit 0x10 replaces the modifier and bit 0x20 replaces the awards with
     * an empty list. ratingValues and authorizingProducer may be null, and each child handles that
     * case.
     */
    public static final void ShopDetailHeader(String logoUrl, ShopVerifiedByCustomers customerVerification,
            RatingValues ratingValues, AuthorizingProducer authorizingProducer, l_2 modifier,
            hp.b_2 shopOfTheYearAwards, h_2 composer, int changed, int defaults) {
        nn.b_2.D(logoUrl, "logoUrl");
        nn.b_2.D(customerVerification, "customerVerification");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1500274007);
        l_2 headerModifier;
        if ((defaults & 0x10) != 0) {
            headerModifier = j_2.b;
        } else {
            headerModifier = modifier;
        }
        hp.b_2 awards;
        if ((defaults & 0x20) != 0) {
            awards = hp.b_2.of(java.util.Collections.emptyList());
        } else {
            awards = shopOfTheYearAwards;
        }
        composerImpl.W(-1312135735);
        // The logo-hidden flag is created only when the stored value is l1.g_2.a, starting as
        // false, and is then kept across recompositions.
        Object remembered = composerImpl.L();
        if (remembered == l1.g_2.a) {
            remembered = x.e_2.i0(Boolean.FALSE, i2_2.a);
            composerImpl.i0(remembered);
        }
        l1.v0_2 logoHiddenState = (l1.v0_2) remembered;
        composerImpl.t(false);
        // Only top and bottom padding are set; the start and end arguments are 0.
        l_2 paddedModifier = androidx.compose.foundation.layout.a_2.z(headerModifier, 0.0F, Dimens.headerTopPadding,
                0.0F, Dimens.headerBottomPadding, 5);
        w0.c_2 startArrangement = androidx.compose.foundation.layout.c_2.a;
        w0.g_2 verticalArrangement = androidx.compose.foundation.layout.c_2.g(Dimens.headerSpacing);
        composerImpl.W(-483455358);
        a0_2 columnPolicy = w0.l_2.a(verticalArrangement, w1.a_2.m, composerImpl);
        composerImpl.W(-1323940314);
        int columnHash = composerImpl.P;
        a1_2 columnLocals = composerImpl.o();
        r2.d_2.l0.getClass();
        xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(paddedModifier);
        if (!(composerImpl.a instanceof l1.c_2)) {
            g_2.C0();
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
        xo.e_2 setHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.O || !nn.b_2.k(composerImpl.L(), columnHash)) {
            i_2.u(columnHash, composerImpl, columnHash, setHash);
        }
        i_2.v(0, columnContent, new l1_2(composerImpl), composerImpl, 2058660585);
        // The logo block is visible while the flag is false. Its content lambda receives the flag
        // itself as well as logoUrl.
        androidx.compose.animation.a_2.d(n_2.a, !(Boolean) logoHiddenState.getValue(), null, null, null, null,
                g_2.R(composerImpl, 30230775, new ShopDetailHeaderAnimatedLambda((composition.MutableValue) logoHiddenState, logoUrl)),
                composerImpl, 1572870, 30);
        // Moves the ratingValues flag bits from their slot in changed into Rating's first slot and
        // sets bit 6. For example, changed = 0x180 gives 0x180 >> 6 = 6, and 6 & 0xe | 0x40 =
        // 0x46.
        Rating(ratingValues, customerVerification, null, composerImpl, changed >> 6 & 0xe | 0x40, 4);
        // 72 is 0x48, a fixed flag value for both slots, and defaults = 4 lets Seals use its empty
        // modifier.
        Seals(authorizingProducer, awards, null, composerImpl, 72, 4);
        f1_2 scope = d3.i_2.w(composerImpl, false, true, false, false);
        if (scope != null) {
            // The lambda gets the resolved awards list, so a left-out list is stored as the empty
            // list.
            scope.d = new ShopDetailHeaderContentLambda(logoUrl, customerVerification, ratingValues,
                    authorizingProducer, headerModifier, awards, changed, defaults);
        }
    }

    /**
     * Starts from the same base theme style and overrides as the rating line in Rating. Seal uses
     * it for every seal title.
     */
    public static final t_2 textStyle(h_2 composer) {
        return t_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, o_2.n(composer).g, null, null, k_2.f, null);
    }

    // Formats the color's red, green and blue channels as "#RRGGBB".
    public static final String colorToHex(long color) {
        // Each channel is multiplied by 255 and truncated by the int cast, and alpha is dropped.
        // For example, a channel of 0.5 gives 127.5, which becomes 127 and then "7F", so mid-grey
        // formats as "#7F7F7F".
        String str = String.format("#%02X%02X%02X", Arrays.copyOf(new Object[]{Integer.valueOf((int) (r_2.h(color) * 255)), Integer.valueOf((int) (r_2.g(color) * 255)), Integer.valueOf((int) (r_2.e(color) * 255))}, 3));
        nn.b_2.z(str, "format(...)");
        return str;
    }
}
