/*
 * Builds Compose UI pieces for a product offer screen: action buttons, a top-offer card and its
 * shimmer-style loading layout, shop offer text with an optional clickable part, a variant
 * filtering sheet with one dropdown row per attribute, and a campaign row with a linked text. Most
 * functions fold per-parameter bits from i5 and the fallback mask i6 into i7, skip their body when
 * i7 and c_2Var.B() allow it, apply fallbacks, then emit content. Each ends by storing, into the
 * value returned by v() when it is non-null, an object that carries its arguments and the original
 * i5 and i6. variantFilteringSheetContent keeps one selection object, feeds it to
 * variantFilteringItem for each attribute, and hands it to onVariantsFilterSelected through
 * applyVariantFilteringButton.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.v0_2;

import app.product.review.ProductAttribute;

import c2.r_2;

import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixButtonKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButtonKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.LocalCustomTabsUriHandlerHolder;

import f1.o_2;

import group.heureka.sk.R;

import java.util.Iterator;

import l1.a1_2;
import l1.f1_2;
import l1.i2_2;
import l1.l1_2;

import oc.q_2;

import app.offer.product.OfferInfo;

import p2.a0_2;

import app.shared.Defaults;

import app.theme.AppTheme;
import app.theme.Dimens;

import app.ui.Dispatcher;

import product.offer.ProductAttributeValue;

import w0.f0_2;
import w0.j0_2;

import x2.t_2;

public abstract class ProductOfferComponentsKt {
    /**
     * Draws the sheet's apply button as a primary button whose content is the static
     * VariantSelectionSheetContentLambdas.lambda1. When i6 & 2 is set, modifier gets w1.j_2.b
     * before drawing; onClick has no fallback.
     */
    public static final void applyVariantFilteringButton(xo.a_2 onClick, w1.l_2 modifier, l1.h_2 composer, int i5, int i6) {
        androidx.compose.runtime.c_2 c_2Var = (androidx.compose.runtime.c_2) composer;
        c_2Var.X(213108525);
        // Each parameter owns a three-bit slot: onClick uses mask 14 and modifier uses 112. If i5
        // already fills the slot, it is kept. Otherwise the slot gets 6 when i6 bit 0 is on, or 4
        // or 2 depending on c_2Var.h(onClick).
        int i7 = (i6 & 1) != 0 ? i5 | 6 : (i5 & 14) == 0 ? i5 | (c_2Var.h(onClick) ? 4 : 2) : i5;
        if ((i6 & 2) != 0) {
            i7 |= 48;
        } else if ((i5 & 112) == 0) {
            i7 |= c_2Var.f(modifier) ? 32 : 16;
        }
        // 91 keeps the low two bits of both slots, and 18 means both read 2. Example: onClick
        // giving 2 and a modifier with a fallback (48) give i7 = 50, and 50 & 91 = 18, so the body
        // is skipped if c_2Var.B() is also true.
        if ((i7 & 91) == 18 && c_2Var.B()) {
            c_2Var.Q();
        } else {
            if ((i6 & 2) != 0) {
                modifier = w1.j_2.b;
            }
            // (i7 & 14) and (i7 & 112) forward both slots to the same positions. 196608, which is
            // 6 shifted left by 15, fills the slot of the sixth argument, the static content
            // lambda.
            LanvonixPrimaryButtonKt.LanvonixPrimaryButton(onClick, modifier, false, 0.0f, null, VariantSelectionSheetContentLambdas.lambda1, c_2Var, (i7 & 14) | 196608 | (i7 & 112), 28);
        }
        // This runs on both paths, so the stored object holding onClick, the resolved modifier and
        // the original i5 and i6 is set whether or not the body was skipped.
        f1_2 scope = c_2Var.v();
        if (scope != null) {
            scope.d = new ApplyVariantFilteringButtonLambda(onClick, modifier, i5, i6);
        }
    }

    /**
     * Uses the same slot scheme as the apply button, but draws a secondary button with
     * LoadMoreOffersButtonLambdas.lambda1 as content.
     */
    public static final void loadMoreOffersButton(xo.a_2 onClick, w1.l_2 modifier, l1.h_2 composer, int i5, int i6) {
        w1.l_2 l_2Var;
        nn.b_2.D(onClick, "onClick");
        androidx.compose.runtime.c_2 c_2Var = (androidx.compose.runtime.c_2) composer;
        c_2Var.X(-1396139611);
        int i7 = (i6 & 1) != 0 ? i5 | 6 : (i5 & 14) == 0 ? i5 | (c_2Var.h(onClick) ? 4 : 2) : i5;
        if ((i6 & 2) != 0) {
            i7 |= 48;
            l_2Var = modifier;
        } else if ((i5 & 112) == 0) {
            l_2Var = modifier;
            i7 |= c_2Var.f(l_2Var) ? 32 : 16;
        } else {
            l_2Var = modifier;
        }
        if ((i7 & 91) == 18 && c_2Var.B()) {
            c_2Var.Q();
        } else {
            if ((i6 & 2) != 0) {
                l_2Var = w1.j_2.b;
            }
            f0_2 defaults = f1.f_2.a;
            f1.j_2 j_2Var = f1.f_2.a(AppTheme.colors(c_2Var).buttonBackground(), AppTheme.colors(c_2Var).primaryText(), c_2Var, 0, 12);
            float verticalPadding = Dimens.buttonVerticalPadding;
            float horizontalPadding = Dimens.buttonHorizontalPadding;
            // Only the onClick and modifier slots are forwarded. Unlike the apply button, no fixed
            // bits are set for the content lambda.
            LanvonixButtonKt.LanvonixSecondaryButton(onClick, l_2Var, false, 0.0f, null, LoadMoreOffersButtonLambdas.lambda1, c_2Var, (i7 & 14) | (i7 & 112), 24);
        }
        f1_2 scope = c_2Var.v();
        if (scope != null) {
            // The stored object gets l_2Var after the fallback, together with the unchanged i6, so
            // i6 & 2 still marks modifier for its fallback on the next call.
            scope.d = new LoadMoreOffersButtonKtLoadMoreOffersButton1(onClick, l_2Var, i5, i6);
        }
    }

    /**
     * The slot order differs from the Java parameter order: shopName uses 14, z5 uses 112,
     * modifier uses 896 and onLanvonixMarketplaceInfoClick uses 7168. Only modifier has a fallback
     * value. The other i6 bits only mark their slot, and the passed value is still used.
     */
    public static final void shopOfferText(int i5, int i6, l1.h_2 composer, w1.l_2 modifier, String shopName, xo.a_2 onLanvonixMarketplaceInfoClick, boolean z5) {
        w1.l_2 l_2Var;
        // Puts shopName into the guaranteed or the promoted offer string, chosen by z5. Only the
        // guaranteed form gets the extra title and a click target.
        nn.b_2.D(shopName, "shopName");
        nn.b_2.D(onLanvonixMarketplaceInfoClick, "onLanvonixMarketplaceInfoClick");
        androidx.compose.runtime.c_2 c_2Var = (androidx.compose.runtime.c_2) composer;
        c_2Var.X(237449425);
        int i7 = (i6 & 1) != 0 ? i5 | 6 : (i5 & 14) == 0 ? i5 | (c_2Var.f(shopName) ? 4 : 2) : i5;
        if ((i6 & 2) != 0) {
            i7 |= 48;
        } else if ((i5 & 112) == 0) {
            i7 |= c_2Var.g(z5) ? 32 : 16;
        }
        if ((i6 & 4) != 0) {
            i7 |= 384;
            l_2Var = modifier;
        } else if ((i5 & 896) == 0) {
            l_2Var = modifier;
            i7 |= c_2Var.f(l_2Var) ? 256 : 128;
        } else {
            l_2Var = modifier;
        }
        if ((i6 & 8) != 0) {
            i7 |= 3072;
        } else if ((i5 & 7168) == 0) {
            i7 |= c_2Var.h(onLanvonixMarketplaceInfoClick) ? 2048 : 1024;
        }
        // 5851 covers the low two bits of all four slots. 1170 (2 + 16 + 128 + 1024) means all
        // four read 2.
        if ((i7 & 5851) == 1170 && c_2Var.B()) {
            c_2Var.Q();
        } else {
            if ((i6 & 4) != 0) {
                l_2Var = w1.j_2.b;
            }
            String strN;
            // z5 picks the format resource; both resources take shopName as their only argument.
            if (z5) {
                c_2Var.W(2045284441);
                strN = q_2.N(R.string.product_guaranteed_offer, new Object[]{shopName}, c_2Var);
                c_2Var.t(false);
            } else {
                c_2Var.W(2045284522);
                strN = q_2.N(R.string.product_promoted_offer, new Object[]{shopName}, c_2Var);
                c_2Var.t(false);
            }
            // strM is fetched on both paths but is appended only when z5 is true.
            String strM = q_2.M(R.string.top_offer_view_alway_extra_title, c_2Var);
            t_2 t_2VarI = o_2.n(c_2Var).i;
            t_2 textStyle = t_2.a(0, 16777214, AppTheme.colors(c_2Var).primaryText(), 0L, 0L, 0L, null, t_2VarI, null, null, null, null);
            x2.q_2 underlineStyle = x2.q_2.a(textStyle.a, 0L, null, i3.i_2.c, 61439);
            x2.c_2 builder = new x2.c_2();
            builder.c(strN);
            if (z5) {
                // The marketplace info title is appended and underlined as the clickable part
                builder.c(" ");
                builder.c(strM);
                // The range covers strM after the separating space. Example: a 20-character strN
                // and an 8-character strM give start 21 and end 29, so the space at index 20 stays
                // plain.
                builder.b(underlineStyle, strN.length() + 1, strM.length() + strN.length() + 1);
            }
            x2.e_2 annotatedString = builder.g();
            // When z5 is false, no click handler is attached and onLanvonixMarketplaceInfoClick is
            // never used.
            if (z5) {
                c_2Var.W(2045285289);
                c_2Var.W(2045285423);
                // This is true only when the callback slot holds 2048. A new
                // ShopOfferTextClickAdapter is then built, as it also is when L() returns
                // l1.g_2.a; in any other case the object read back is reused.
                boolean changed = (i7 & 7168) == 2048;
                Object objL = c_2Var.L();
                if (changed || objL == l1.g_2.a) {
                    objL = new ShopOfferTextClickAdapter((kotlin.jvm.functions.Function0) onLanvonixMarketplaceInfoClick);
                    c_2Var.i0(objL);
                }
                kotlin.jvm.functions.Function1 onTextClick = (kotlin.jvm.functions.Function1) objL;
                c_2Var.t(false);
                // (i7 >> 3) & 112 moves the modifier slot (896) into the callee's second slot,
                // which matches l_2Var as its second argument.
                androidx.compose.foundation.text.d_2.e(annotatedString, l_2Var, textStyle, false, 0, 0, null, onTextClick, c_2Var, (i7 >> 3) & 112, 120);
                c_2Var.t(false);
            } else {
                c_2Var.W(2045285519);
                // Uses the same shift as the clickable branch, so the modifier slot lines up with
                // l_2Var as the second argument.
                v0_2.c(annotatedString, l_2Var, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, c_2Var, (i7 >> 3) & 112, 0, 131068);
                c_2Var.t(false);
            }
        }
        f1_2 scopeV = c_2Var.v();
        if (scopeV != null) {
            scopeV.d = new ShopOfferTextComposable(i5, i6, l_2Var, shopName, onLanvonixMarketplaceInfoClick, z5);
        }
    }

    /**
     * Draws a primary button that takes z8 as its second argument, with ShowOffersButtonContent
     * built from num2, text and z7 as its content. Every parameter after text has a fallback.
     */
    public static final void showOffersButton(xo.a_2 onClick, String text, w1.l_2 modifier, boolean z5, boolean z6, Integer num, l1.h_2 composer, int i5, int i6) {
        w1.l_2 l_2Var;
        boolean z7;
        boolean z8;
        Integer num2;
        nn.b_2.D(onClick, "onClick");
        nn.b_2.D(text, "text");
        androidx.compose.runtime.c_2 c_2Var = (androidx.compose.runtime.c_2) composer;
        c_2Var.X(-2067014785);
        int i7 = (i6 & 1) != 0 ? i5 | 6 : (i5 & 14) == 0 ? i5 | (c_2Var.h(onClick) ? 4 : 2) : i5;
        if ((i6 & 2) != 0) {
            i7 |= 48;
        } else if ((i5 & 112) == 0) {
            i7 |= c_2Var.f(text) ? 32 : 16;
        }
        if ((i6 & 4) != 0) {
            i7 |= 384;
            l_2Var = modifier;
        } else if ((i5 & 896) == 0) {
            l_2Var = modifier;
            i7 |= c_2Var.f(l_2Var) ? 256 : 128;
        } else {
            l_2Var = modifier;
        }
        if ((i6 & 8) != 0) {
            i7 |= 3072;
        } else if ((i5 & 7168) == 0) {
            i7 |= c_2Var.g(z5) ? 2048 : 1024;
        }
        if ((i6 & 16) != 0) {
            i7 |= 24576;
        } else if ((57344 & i5) == 0) {
            i7 |= c_2Var.g(z6) ? 16384 : 8192;
        }
        if ((i6 & 32) != 0) {
            i7 |= 196608;
            z7 = z5;
            z8 = z6;
            num2 = num;
        } else if ((458752 & i5) == 0) {
            z7 = z5;
            z8 = z6;
            i7 |= c_2Var.f(num) ? 131072 : 65536;
            num2 = num;
        } else {
            z7 = z5;
            z8 = z6;
            num2 = num;
        }
        // This extends the skip check to six slots: 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536.
        if ((374491 & i7) == 74898 && c_2Var.B()) {
            c_2Var.Q();
        } else {
            if ((i6 & 4) != 0) {
                l_2Var = w1.j_2.b;
            }
            // The fallbacks are w1.j_2.b for modifier, false for both flags and null for num.
            // Example: i6 = 56 sets the bits for z5, z6 and num, so z7 and z8 become false and
            // num2 becomes null whatever was passed.
            if ((i6 & 8) != 0) {
                z7 = false;
            }
            if ((i6 & 16) != 0) {
                z8 = false;
            }
            if ((i6 & 32) != 0) {
                num2 = null;
            }
            // (i7 >> 9) & 112 moves z6's slot (57344) into the callee's second slot, where z8 is
            // passed. i7 & 896 keeps modifier third. 1572864, which is 6 shifted left by 18, marks
            // the seventh argument, the content lambda.
            LanvonixPrimaryButtonKt.LanvonixPrimaryButtonWithLoading(onClick, z8, l_2Var, false, Dimens.buttonHeight, null, z.g_2.R(c_2Var, -1163005303, new ShowOffersButtonContent(num2, text, z7)), c_2Var, (i7 & 14) | 1572864 | ((i7 >> 9) & 112) | (i7 & 896), 40);
        }
        f1_2 scope = c_2Var.v();
        if (scope != null) {
            // The stored object receives the resolved modifier, flags and number together with the
            // original i5 and i6.
            scope.d = new ShowOffersButtonComposable(onClick, text, l_2Var, z7, z8, num2, i5, i6);
        }
    }

    /**
     * Draws one full-width button: a secondary button wired to onBuyButtonClick when z5 is true,
     * otherwise a primary button wired to onGoToShopButtonClick. With no fallback mask, i5 alone
     * drives the three slots.
     */
    public static final void topOfferButton(boolean z5, xo.a_2 onBuyButtonClick, xo.a_2 onGoToShopButtonClick, l1.h_2 composer, int i5) {
        nn.b_2.D(onBuyButtonClick, "onBuyButtonClick");
        nn.b_2.D(onGoToShopButtonClick, "onGoToShopButtonClick");
        androidx.compose.runtime.c_2 c_2Var = (androidx.compose.runtime.c_2) composer;
        c_2Var.X(-550358447);
        int i6 = (i5 & 14) == 0 ? i5 | (c_2Var.g(z5) ? 4 : 2) : i5;
        if ((i5 & 112) == 0) {
            i6 |= c_2Var.h(onBuyButtonClick) ? 32 : 16;
        }
        if ((i5 & 896) == 0) {
            i6 |= c_2Var.h(onGoToShopButtonClick) ? 256 : 128;
        }
        // 731 and 146 are the three-slot form of the skip check; 146 is 2 + 16 + 128.
        if ((i6 & 731) == 146 && c_2Var.B()) {
            c_2Var.Q();
        } else {
            w1.j_2 j_2Var = w1.j_2.b;
            if (z5) {
                c_2Var.W(-1688330846);
                float height = Dimens.buttonHeight;
                // (i6 >> 3) & 14 moves onBuyButtonClick's slot into the first slot. 196656 is
                // 196608 for the content lambda plus 48 for the fixed modifier. Only the chosen
                // callback is forwarded.
                LanvonixButtonKt.LanvonixSecondaryButton(onBuyButtonClick, s_2.d(j_2Var, 1.0f), false, height, null, TopOfferItemLambdas.lambda1, c_2Var, ((i6 >> 3) & 14) | 196656, 20);
                c_2Var.t(false);
            } else {
                c_2Var.W(-1688330576);
                // (i6 >> 6) & 14 moves onGoToShopButtonClick from slot 896 into the first slot.
                // Unlike the other branch, this one passes 0.0f instead of Dimens.buttonHeight.
                LanvonixPrimaryButtonKt.LanvonixPrimaryButton(onGoToShopButtonClick, s_2.d(j_2Var, 1.0f), false, 0.0f, null, TopOfferItemLambdas.lambda2, c_2Var, ((i6 >> 6) & 14) | 196656, 28);
                c_2Var.t(false);
            }
        }
        f1_2 scopeV = c_2Var.v();
        if (scopeV != null) {
            scopeV.d = new TopOfferButtonComposable(z5, onBuyButtonClick, onGoToShopButtonClick, i5);
        }
    }

    /**
     * Lays out a column with the price text, a delivery line, the shopOfferText slot and then the
     * button slot, with spacers between them. Both slots are invoked in that order, so callers
     * decide their content.
     */
    public static final void topOfferItem(OfferInfo offerInfo, xo.e_2 shopOfferText, xo.e_2 button, w1.l_2 modifier, l1.h_2 composer, int i5, int i6) {
        nn.b_2.D(offerInfo, "offerInfo");
        nn.b_2.D(shopOfferText, "shopOfferText");
        nn.b_2.D(button, "button");
        androidx.compose.runtime.c_2 c_2Var = (androidx.compose.runtime.c_2) composer;
        c_2Var.X(706637713);
        int i7 = (i6 & 1) != 0 ? i5 | 6 : (i5 & 14) == 0 ? i5 | (c_2Var.f(offerInfo) ? 4 : 2) : i5;
        if ((i6 & 2) != 0) {
            i7 |= 48;
        } else if ((i5 & 112) == 0) {
            i7 |= c_2Var.h(shopOfferText) ? 32 : 16;
        }
        if ((i6 & 4) != 0) {
            i7 |= 384;
        } else if ((i5 & 896) == 0) {
            i7 |= c_2Var.h(button) ? 256 : 128;
        }
        if ((i6 & 8) != 0) {
            i7 |= 3072;
        } else if ((i5 & 7168) == 0) {
            i7 |= c_2Var.f(modifier) ? 2048 : 1024;
        }
        if ((i7 & 5851) == 1170 && c_2Var.B()) {
            c_2Var.Q();
        } else {
            if ((i6 & 8) != 0) {
                modifier = w1.j_2.b;
            }
            // Moves the modifier slot (7168) down to the first slot for the column setup below.
            int i8 = (i7 >> 9) & 14;
            c_2Var.W(-483455358);
            a0_2 measurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, c_2Var);
            c_2Var.W(-1323940314);
            int i9 = c_2Var.P;
            a1_2 localMap = c_2Var.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 a_2VarL = androidx.compose.ui.layout.d_2.l(modifier);
            int i10 = ((((i8 << 3) & 112) << 9) & 7168) | 6;
            if (!(c_2Var.a instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            c_2Var.Z();
            if (c_2Var.O) {
                c_2Var.n(nodeFactory);
            } else {
                c_2Var.l0();
            }
            q_2.L(c_2Var, measurePolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(c_2Var, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (c_2Var.O || !nn.b_2.k(c_2Var.L(), i9)) {
                od.i_2.u(i9, c_2Var, i9, setCompositeKeyHash);
            }
            od.i_2.v((i10 >> 3) & 112, a_2VarL, new l1_2(c_2Var), c_2Var, 2058660585);
            String str = offerInfo.priceText;
            // The price uses o_2.n(c_2Var).b with c3.k_2.g added and the primaryText colour.
            t_2 t_2VarA = t_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, o_2.n(c_2Var).b, null, null, c3.k_2.g, null);
            v0_2.b(str, null, AppTheme.colors(c_2Var).primaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t_2VarA, c_2Var, 0, 0, 65530);
            // The delivery line joins shortDeliveryText and then deliveryText with ", ", dropping
            // nulls; formattedPrice holds deliveryText. Example: null and "Tomorrow" give
            // "Tomorrow", and two nulls give an empty line. A limit of -1 means no truncation.
            String[] parts = new String[2];
            String formattedPrice = offerInfo.deliveryText;
            parts[0] = offerInfo.shortDeliveryText;
            parts[1] = formattedPrice;
            String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(parts), ", ", "", "", -1, "...", null);
            t_2 detailsStyle = o_2.n(c_2Var).i;
            v0_2.b(details, null, AppTheme.colors(c_2Var).secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, c_2Var, 0, 0, 65530);
            ComposeComponentsKt.verticalSpacer(Dimens.smallSpacing, null, c_2Var, 0, 2);
            // (i7 >> 3) & 14 passes the slot of shopOfferText (112) to it as the first slot.
            shopOfferText.invoke(c_2Var, (i7 >> 3) & 14);
            ComposeComponentsKt.verticalSpacer(Dimens.contentSpacing, null, c_2Var, 0, 2);
            // (i7 >> 6) & 14 does the same for button, taking its slot from 896.
            a0.h_2.v((i7 >> 6) & 14, button, c_2Var, false, true);
            c_2Var.t(false);
            c_2Var.t(false);
        }
        f1_2 scopeV = c_2Var.v();
        if (scopeV != null) {
            scopeV.d = new TopOfferItemComposable(offerInfo, shopOfferText, button, modifier, i5, i6);
        }
    }

    /**
     * Follows topOfferItem's column order: two texts, a spacer, a full-width empty text, another
     * spacer and a secondary button. Each element uses the same ComposeUiKt modifier helper, and
     * only modifier has a fallback.
     */
    public static final void topOfferItemPlaceholder(w1.l_2 modifier, l1.h_2 composer, int i5, int i6) {
        androidx.compose.runtime.c_2 c_2Var = (androidx.compose.runtime.c_2) composer;
        c_2Var.X(1149240220);
        int i7 = (i6 & 1) != 0 ? i5 | 6 : (i5 & 14) == 0 ? i5 | (c_2Var.f(modifier) ? 4 : 2) : i5;
        // 11 covers the single slot's low bits, and 2 means that slot reads 2.
        if ((i7 & 11) == 2 && c_2Var.B()) {
            c_2Var.Q();
        } else {
            w1.j_2 j_2Var = w1.j_2.b;
            if ((i6 & 1) != 0) {
                modifier = j_2Var;
            }
            int i8 = i7 & 14;
            c_2Var.W(-483455358);
            a0_2 measurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, c_2Var);
            c_2Var.W(-1323940314);
            int i9 = c_2Var.P;
            a1_2 localMap = c_2Var.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 a_2VarL = androidx.compose.ui.layout.d_2.l(modifier);
            int i10 = ((((i8 << 3) & 112) << 9) & 7168) | 6;
            if (!(c_2Var.a instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            c_2Var.Z();
            if (c_2Var.O) {
                c_2Var.n(nodeFactory);
            } else {
                c_2Var.l0();
            }
            q_2.L(c_2Var, measurePolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(c_2Var, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (c_2Var.O || !nn.b_2.k(c_2Var.L(), i9)) {
                od.i_2.u(i9, c_2Var, i9, setCompositeKeyHash);
            }
            od.i_2.v((i10 >> 3) & 112, a_2VarL, new l1_2(c_2Var), c_2Var, 2058660585);
            // Filler texts only give the placeholder shapes their size
            w1.l_2 titleModifier = ComposeUiKt.lanvonixShimmer(androidx.compose.foundation.layout.a_2.x(j_2Var, 0.0f, Dimens.smallSpacing, 1), null);
            // Ten characters here and twenty-five in the next text set the widths of the first two
            // boxes.
            v0_2.b(StringsKt.repeat("x", 10), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o_2.n(c_2Var).c, c_2Var, 0, 0, 65532);
            w1.l_2 subtitleModifier = ComposeUiKt.lanvonixShimmer(j_2Var, null);
            v0_2.b(StringsKt.repeat("x", 25), subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o_2.n(c_2Var).j, c_2Var, 0, 0, 65532);
            ComposeComponentsKt.verticalSpacer(Dimens.placeholderSpacing, null, c_2Var, 0, 2);
            // The empty string adds no width, so this box's width comes from its modifier. The 6
            // marks the literal first argument as fixed.
            v0_2.b("", ComposeUiKt.lanvonixShimmer(s_2.d(j_2Var, 1.0f), null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o_2.n(c_2Var).j, c_2Var, 6, 0, 65532);
            ComposeComponentsKt.verticalSpacer(Dimens.contentSpacing, null, c_2Var, 0, 2);
            w1.l_2 buttonModifier = ComposeUiKt.lanvonixShimmer(s_2.d(j_2Var, 1.0f), null);
            // The button's action is TopOfferItemPlaceholderNoOpAction. 196998 is 6 + 384 +
            // 196608, which marks arguments one, three and six as fixed.
            LanvonixButtonKt.LanvonixSecondaryButton(new TopOfferItemPlaceholderNoOpAction(), buttonModifier, false, 0.0f, null, TopOfferItemLambdas.lambda3, c_2Var, 196998, 24);
            a0.h_2.w(c_2Var, false, true, false);
            c_2Var.t(false);
        }
        f1_2 scopeV = c_2Var.v();
        if (scopeV != null) {
            scopeV.d = new TopOfferItemPlaceholderComposable(modifier, i5, i6);
        }
    }

    /**
     * Draws one attribute row: the label str above a dropdown of productList with str2 as the
     * selected value, where picks go to callback. All five slots can be flagged in i6, but only
     * the modifier (i6 & 16) gets a fallback value.
     */
    public static final void variantFilteringItem(String str, hp.b_2 productList, String str2, xo.c_2 callback, w1.l_2 l_2Var, l1.h_2 h_2Var, int i5, int i6) {
        androidx.compose.runtime.c_2 c_2Var = (androidx.compose.runtime.c_2) h_2Var;
        c_2Var.X(1043296713);
        int i7 = (i6 & 1) != 0 ? i5 | 6 : (i5 & 14) == 0 ? i5 | (c_2Var.f(str) ? 4 : 2) : i5;
        if ((i6 & 2) != 0) {
            i7 |= 48;
        } else if ((i5 & 112) == 0) {
            i7 |= c_2Var.f(productList) ? 32 : 16;
        }
        if ((i6 & 4) != 0) {
            i7 |= 384;
        } else if ((i5 & 896) == 0) {
            i7 |= c_2Var.f(str2) ? 256 : 128;
        }
        if ((i6 & 8) != 0) {
            i7 |= 3072;
        } else if ((i5 & 7168) == 0) {
            i7 |= c_2Var.h(callback) ? 2048 : 1024;
        }
        int i8 = i6 & 16;
        w1.l_2 l_2Var2;
        if (i8 != 0) {
            i7 |= 24576;
            l_2Var2 = l_2Var;
        } else if ((57344 & i5) == 0) {
            l_2Var2 = l_2Var;
            i7 |= c_2Var.f(l_2Var2) ? 16384 : 8192;
        } else {
            l_2Var2 = l_2Var;
        }
        // 46811 and 9362 are the five-slot skip check; 9362 is 2 + 16 + 128 + 1024 + 8192.
        if ((i7 & 46811) == 9362 && c_2Var.B()) {
            c_2Var.Q();
        } else {
            if (i8 != 0) {
                l_2Var2 = w1.j_2.b;
            }
            w0.c_2 arrangement = androidx.compose.foundation.layout.c_2.a;
            w0.g_2 g_2VarG = androidx.compose.foundation.layout.c_2.g(Dimens.itemSpacing);
            c_2Var.W(-483455358);
            a0_2 measurePolicy = w0.l_2.a(g_2VarG, w1.a_2.m, c_2Var);
            c_2Var.W(-1323940314);
            int i9 = c_2Var.P;
            a1_2 localMap = c_2Var.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 a_2VarL = androidx.compose.ui.layout.d_2.l(l_2Var2);
            int i10 = (((((i7 >> 12) & 14) << 3) & 112) << 9) & 7168 | 6;
            if (!(c_2Var.a instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            c_2Var.Z();
            if (c_2Var.O) {
                c_2Var.n(nodeFactory);
            } else {
                c_2Var.l0();
            }
            q_2.L(c_2Var, measurePolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(c_2Var, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (c_2Var.O || !nn.b_2.k(c_2Var.L(), i9)) {
                od.i_2.u(i9, c_2Var, i9, setCompositeKeyHash);
            }
            od.i_2.v((i10 >> 3) & 112, a_2VarL, new l1_2(c_2Var), c_2Var, 2058660585);
            t_2 textStyle = o_2.n(c_2Var).h;
            // The label colour is derived from primaryText with the factor 0.7f, and the dropdown
            // style below uses the same colour.
            v0_2.b(str, null, r_2.b(AppTheme.colors(c_2Var).primaryText(), 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c_2Var, i7 & 14, 0, 65530);
            // A null str2 shows "--", the same text passed as the dropdown's first argument.
            String selectedValue = str2 == null ? "--" : str2;
            t_2 textStyle2 = o_2.n(c_2Var).h;
            // ((i7 << 3) & 896) moves productList's slot (112) into third place, i7 & 7168 keeps
            // callback fourth, and 6 marks the literal "--" as fixed. productList and callback are
            // cast to the ImmutableList and Function1 types the dropdown takes.
            VariantSelectionDropDownMenuKt.VariantFilteringDropDownMenu("--", selectedValue, (kotlinx.collections.immutable.ImmutableList) (Object) productList, (kotlin.jvm.functions.Function1) (Object) callback, null,
                    t_2.a(0, 16777214, r_2.b(AppTheme.colors(c_2Var).primaryText(), 0.7f), 0L, 0L, 0L, null, textStyle2, null, null, null, null),
                    c_2Var, ((i7 << 3) & 896) | 6 | (i7 & 7168), 16);
            od.i_2.x(c_2Var, false, true, false, false);
        }
        f1_2 scopeV = c_2Var.v();
        if (scopeV != null) {
            // Stores l_2Var2, which is w1.j_2.b after the fallback when i6 & 16 is set.
            scopeV.d = new VariantFilteringItemLambda(str, productList, str2, callback, l_2Var2, i5, i6);
        }
    }

    /**
     * Keeps the chosen attribute values in one object seeded from initialFilteredVariants, draws a
     * variantFilteringItem per attribute, and gives the object to ConfirmSelectionLambda for the
     * apply button. Unlike the other functions, it computes no slot bits and has no skip path, so
     * the body runs on every call. Only i6 & 8 is read, to choose the modifier fallback.
     */
    public static final void variantFilteringSheetContent(hp.b_2 attributeVariants, hp.b_2 initialFilteredVariants, xo.c_2 onVariantsFilterSelected, w1.l_2 modifier, l1.h_2 composer, int i5, int i6) {
        nn.b_2.D(attributeVariants, "attributeVariants");
        nn.b_2.D(initialFilteredVariants, "initialFilteredVariants");
        nn.b_2.D(onVariantsFilterSelected, "onVariantsFilterSelected");
        androidx.compose.runtime.c_2 c_2Var = (androidx.compose.runtime.c_2) composer;
        c_2Var.X(727930636);
        w1.j_2 j_2Var = w1.j_2.b;
        w1.l_2 l_2Var2 = (i6 & 8) != 0 ? j_2Var : modifier;
        c_2Var.W(-873296296);
        Object objL = c_2Var.L();
        wk.d_2 d_2Var = l1.g_2.a;
        // initialFilteredVariants is read only when L() returns l1.g_2.a. In any other case the
        // object read back is kept and used as the selection.
        if (objL == d_2Var) {
            objL = x.e_2.i0(initialFilteredVariants, i2_2.a);
            c_2Var.i0(objL);
        }
        l1.v0_2 v0_2Var = (l1.v0_2) objL;
        c_2Var.t(false);
        float spacing = Dimens.contentSpacing;
        // contentSpacing is used both for this modifier and for the arrangement gap between rows.
        w1.l_2 l_2VarX = androidx.compose.foundation.layout.a_2.x(l_2Var2, spacing, 0.0f, 2);
        w0.g_2 g_2VarG = androidx.compose.foundation.layout.c_2.g(spacing);
        c_2Var.W(-483455358);
        a0_2 measurePolicy = w0.l_2.a(g_2VarG, w1.a_2.m, c_2Var);
        c_2Var.W(-1323940314);
        int i7 = c_2Var.P;
        a1_2 localMap = c_2Var.o();
        r2.d_2.l0.getClass();
        xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 a_2VarL = androidx.compose.ui.layout.d_2.l(l_2VarX);
        if (!(c_2Var.a instanceof l1.c_2)) {
            z.g_2.C0();
            throw null;
        }
        c_2Var.Z();
        if (c_2Var.O) {
            c_2Var.n(nodeFactory);
        } else {
            c_2Var.l0();
        }
        q_2.L(c_2Var, measurePolicy, androidx.compose.ui.node.d_2.f);
        q_2.L(c_2Var, localMap, androidx.compose.ui.node.d_2.e);
        xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
        if (c_2Var.O || !nn.b_2.k(c_2Var.L(), i7)) {
            od.i_2.u(i7, c_2Var, i7, setCompositeKeyHash);
        }
        od.i_2.v(0, a_2VarL, new l1_2(c_2Var), c_2Var, 2058660585);
        c_2Var.W(-1414790947);
        // Draws one row per attribute in the order of attributeVariants. Each row gets a
        // full-width modifier and the attribute's values as its list.
        for (ProductAttribute next : (Iterable<ProductAttribute>) (Iterable) attributeVariants) {
            w1.l_2 l_2VarD = s_2.d(j_2Var, 1.0f);
            String str = next.name;
            hp.b_2 values = nn.b_2.f1((Iterable) next.values);
            // Find the value currently selected for this attribute
            Iterator it2 = ((hp.b_2) v0_2Var.getValue()).iterator();
            Object found;
            // This is a linear search for the first selected value whose name equals the attribute
            // name. If none matches, found stays null and the row shows "--". With duplicate
            // names, the earliest entry wins.
            do {
                if (!it2.hasNext()) {
                    found = null;
                    break;
                }
                found = it2.next();
            } while (!nn.b_2.k(((ProductAttributeValue) found).name, next.name));
            ProductAttributeValue productAttributeValue = (ProductAttributeValue) found;
            // 24576, which is 6 shifted left by 12, marks the fifth argument, the modifier, as
            // fixed. i6 is 0, so no fallback applies. FilterSelectionLambda gets the attribute and
            // the shared selection object.
            variantFilteringItem(str, values, productAttributeValue != null ? productAttributeValue.value : null, new FilterSelectionLambda(next, v0_2Var), l_2VarD, c_2Var, 24576, 0);
        }
        c_2Var.t(false);
        w1.l_2 l_2VarZ = androidx.compose.foundation.layout.a_2.z(s_2.d(j_2Var, 1.0f), 0.0f, Dimens.itemSpacing, 0.0f, Dimens.bottomPadding, 5);
        c_2Var.W(-1414789721);
        // The lambda is rebuilt when ((i5 & 896) ^ 384) > 256 and
        // c_2Var.f(onVariantsFilterSelected) are both true, when i5 & 384 equals 256, or when L()
        // returns l1.g_2.a. Example: i5 = 0 gives 384 > 256, so f decides; i5 = 256 rebuilds
        // directly.
        boolean zF = (((i5 & 896) ^ 384) > 256 && c_2Var.f(onVariantsFilterSelected)) || (i5 & 384) == 256;
        Object objL2 = c_2Var.L();
        if (zF || objL2 == d_2Var) {
            objL2 = new ConfirmSelectionLambda(v0_2Var, onVariantsFilterSelected);
            c_2Var.i0(objL2);
        }
        xo.a_2 onApplyClick = (xo.a_2) objL2;
        c_2Var.t(false);
        // Passing 0 for both masks makes the apply button compute its own slots and use l_2VarZ as
        // given.
        applyVariantFilteringButton(onApplyClick, l_2VarZ, c_2Var, 0, 0);
        f1_2 scopeW = d3.i_2.w(c_2Var, false, true, false, false);
        if (scopeW != null) {
            scopeW.d = new VariantFilteringSheetContentLambda(attributeVariants, initialFilteredVariants, onVariantsFilterSelected, l_2Var2, i5, i6);
        }
    }

    /**
     * Draws a horizontal row with the drawable icon, an itemSpacing gap and the campaign text.
     */
    public static final void visaCampaignRow(w1.l_2 modifier, l1.h_2 composer, int i5, int i6) {
        androidx.compose.runtime.c_2 c_2Var = (androidx.compose.runtime.c_2) composer;
        c_2Var.X(1529145247);
        int i7 = (i6 & 1) != 0 ? i5 | 6 : (i5 & 14) == 0 ? i5 | (c_2Var.f(modifier) ? 4 : 2) : i5;
        if ((i7 & 11) == 2 && c_2Var.B()) {
            c_2Var.Q();
        } else {
            if ((i6 & 1) != 0) {
                modifier = w1.j_2.b;
            }
            int i8 = i7 & 14;
            c_2Var.W(693286680);
            a0_2 measurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, w1.a_2.j, c_2Var);
            c_2Var.W(-1323940314);
            int i9 = c_2Var.P;
            a1_2 localMap = c_2Var.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 a_2VarL = androidx.compose.ui.layout.d_2.l(modifier);
            int i10 = ((((i8 << 3) & 112) << 9) & 7168) | 6;
            if (!(c_2Var.a instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            c_2Var.Z();
            if (c_2Var.O) {
                c_2Var.n(nodeFactory);
            } else {
                c_2Var.l0();
            }
            q_2.L(c_2Var, measurePolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(c_2Var, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (c_2Var.O || !nn.b_2.k(c_2Var.L(), i9)) {
                od.i_2.u(i9, c_2Var, i9, setCompositeKeyHash);
            }
            od.i_2.v((i10 >> 3) & 112, a_2VarL, new l1_2(c_2Var), c_2Var, 2058660585);
            androidx.compose.foundation.e_2.c(z.g_2.L0(R.drawable.ic_visa_blue_24dp, c_2Var), null, null, null, null, 0.0f, null, c_2Var, 56, 124);
            ComposeComponentsKt.horizontalSpacer(Dimens.itemSpacing, null, c_2Var, 0, 2);
            // i6 = 1 makes the text replace the null modifier with w1.j_2.b.
            visaCampaignText(null, c_2Var, 0, 1);
            od.i_2.x(c_2Var, false, true, false, false);
        }
        f1_2 scopeV = c_2Var.v();
        if (scopeV != null) {
            scopeV.d = new VisaCampaignRowContent(modifier, i5, i6);
        }
    }

    /**
     * Builds one text from a resource in which the span equal to linkText is underlined and tagged
     * with urlToOpen. Clicks go to the click handler together with the built string, linkText and
     * the handler read from LocalCustomTabsUriHandlerHolder.
     */
    public static final void visaCampaignText(w1.l_2 modifier, l1.h_2 composer, int i5, int i6) {
        androidx.compose.runtime.c_2 c_2Var = (androidx.compose.runtime.c_2) composer;
        c_2Var.X(-1821110514);
        int i7 = (i6 & 1) != 0 ? i5 | 6 : (i5 & 14) == 0 ? i5 | (c_2Var.f(modifier) ? 4 : 2) : i5;
        if ((i7 & 11) == 2 && c_2Var.B()) {
            c_2Var.Q();
        } else {
            if ((i6 & 1) != 0) {
                modifier = w1.j_2.b;
            }
            String linkText = q_2.M(R.string.exit_off_screen_competition_visa_link_text, c_2Var);
            String urlToOpen = q_2.M(R.string.exit_off_screen_competition_visa_link, c_2Var);
            String text = q_2.M(R.string.exit_off_screen_competition_visa_text, c_2Var);
            t_2 b = (t_2) c_2Var.l(v0_2.a);
            t_2 t_2VarA = t_2.a(0, 16777214, r_2.b(((r_2) c_2Var.l(androidx.compose.material.r_2.a)).a, ((Number) c_2Var.l(androidx.compose.material.q_2.a)).floatValue()), 0L, 0L, 0L, null, b, null, null, null, null);
            x2.q_2 linkStyle = x2.q_2.a(t_2VarA.a, 0L, null, i3.i_2.c, 61439);
            x2.c_2 builder = new x2.c_2();
            builder.c(text);
            // Underline and annotate the link text with the url
            int linkStart = StringsKt.indexOf(text, linkText, 0, false);
            // The range ends at the end of linkText. Any characters after the link text are left
            // plain.
            builder.b(linkStyle, linkStart, linkStart + linkText.length());
            // builder.a takes linkText, the same range and urlToOpen. The click handler below
            // receives the same linkText.
            builder.a(linkText, linkStart, linkStart + linkText.length(), urlToOpen);
            x2.e_2 eVarG = builder.g();
            Dispatcher uriHandler = (Dispatcher) c_2Var.l(LocalCustomTabsUriHandlerHolder.localCustomTabsUriHandler);
            // (i7 << 3) & 112 moves the modifier slot (14) into the callee's second slot, which
            // matches modifier as its second argument.
            androidx.compose.foundation.text.d_2.e(eVarG, modifier, t_2VarA, false, 0, 0, null, new VisaCampaignTextClickHandler(eVarG, linkText, uriHandler), c_2Var, (i7 << 3) & 112, 120);
        }
        f1_2 scopeV = c_2Var.v();
        if (scopeV != null) {
            scopeV.d = new VisaCampaignTextContent(modifier, i5, i6);
        }
    }
}
