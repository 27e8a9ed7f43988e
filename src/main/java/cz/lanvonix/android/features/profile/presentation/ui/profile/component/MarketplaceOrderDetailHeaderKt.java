/*
 * Draws the header of a marketplace order detail and two loading skeletons with Compose.
 * marketplaceOrderDetailHeader sets up one layout node and optionally adds an order badge. It then
 * emits each labelled row through headerTextItem, which styles the label apart from its value
 * within a single text. The two placeholder methods repeat the same node setup but fill it with
 * shimmering dummy text. Each method opens with composerImpl.X. At the end, when composerImpl.v()
 * returns a non-null scope, it stores a lambda holding its own arguments there.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.v0_2;

import c3.k_2;

import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;
import cz.lanvonix.shared.feature.config.domain.model.StoreType;
import cz.lanvonix.shared.feature.profile.domain.model.MarketplaceOrder$OrderDelivery;

import f1.o_2;

import group.heureka.sk.R;

import l1.a1_2;
import l1.f1_2;
import l1.l1_2;

import marketplace.model.MarketplaceOrder;
import marketplace.model.MarketplaceOrderAddress;
import marketplace.model.OrderStatus;
import marketplace.model.OrderStatusSimple;

import p2.a0_2;

import app.theme.Dimens;

import un.p_2;

import app.brand.detail.CommonUtils;

import w1.l_2;

import x2.q_2;
import x2.t_2;

public abstract class MarketplaceOrderDetailHeaderKt {
    /**
     * Builds one text from title plus a space, styled with titleStyle, followed by value, and
     * emits it through v0_2.c with textStyle.
     */
    public static final void headerTextItem(String title, String value, l1.h_2 composer, int changed) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1319058455);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Bits 1–3 of changed describe title. When they are 0, dirty gets 4 if
            // composerImpl.f(title) is true and 2 otherwise; for example, changed=0 with f true
            // gives dirty=4.
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // value's flags sit in bits 4–6 (16 or 32). With changed=0 and both f calls false, 2|16=18
        // passes the mask, and the body is skipped if composerImpl.B() is true. A changed title
        // gives 4|16=20, which masks to 16 and rebuilds the text.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.f(value) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            t_2 textStyle = o_2.n(composerImpl).g;
            // Made from textStyle.a and k_2.e and applied only to the title span; value gets no
            // span style of its own.
            q_2 titleStyle = q_2.a(textStyle.a, 0L, k_2.e, null, 65531);
            x2.c_2 builder = new x2.c_2();
            int styleIndex = builder.f(titleStyle);
            // builder.e receives the index from builder.f in a finally block, so it runs even if
            // appending the title throws; value is added after, outside that pairing.
            try {
                // The trailing space keeps label and value apart: title "Paid by:" and value
                // "Card" yield "Paid by: Card".
                builder.c(title + " ");
            } finally {
                builder.e(styleIndex);
            }
            // The cast to Object lets instanceof compile against a String. An x2.e_2 goes through
            // builder.d; anything else is appended as plain characters to builder.a.
            if ((Object) value instanceof x2.e_2) {
                builder.d((x2.e_2) (Object) value);
            } else {
                builder.a.append((CharSequence) value);
            }
            // builder.g() runs only after title and value are both added, so the emitted text
            // holds the whole row.
            v0_2.c(builder.g(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0, 131070);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // Captures changed, not dirty, so the stored lambda keeps the caller's original flags
            // rather than those computed here.
            scope.d = new MarketplaceOrderDetailHeaderKtHeaderTextItemLambda(title, value, changed);
        }
    }

    /**
     * Rows follow a fixed order: optional badge, date, payment method, courier name, then the
     * address only when deliveryMode is MarketplaceOrder$OrderDelivery.Delivery.
     */
    public static final void marketplaceOrderDetailHeader(MarketplaceOrder order, StoreType store, l_2 modifier, l1.h_2 composer, int changed, int defaults) {
        nn.b_2.D(order, "order");
        nn.b_2.D(store, "store");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1492391216);
        // Bit value 4 in defaults marks the third parameter, modifier, as omitted: defaults=4
        // replaces whatever was passed with w1.j_2.b, while defaults=0 keeps it.
        l_2 actualModifier = (defaults & 4) != 0 ? w1.j_2.b : modifier;
        w0.c_2 arrangement = androidx.compose.foundation.layout.c_2.a;
        // Dimens.itemSpacing is the only spacing value in this layout; the rows below add no
        // spacers.
        w0.g_2 verticalArrangement = androidx.compose.foundation.layout.c_2.g(Dimens.itemSpacing);
        composerImpl.W(-483455358);
        a0_2 measurePolicy = w0.l_2.a(verticalArrangement, w1.a_2.m, composerImpl);
        composerImpl.W(-1323940314);
        int compositeKeyHash = composerImpl.P;
        a1_2 localMap = composerImpl.o();
        r2.d_2.l0.getClass();
        xo.a_2 factory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.l(actualModifier);
        // The masks never overlap: (x & 0x70) << 9 falls within 0xE000, which & 0x1c00 clears. So
        // contentChanged is 6 for every changed, and contentChanged >> 3 & 0x70 below is always 0.
        int contentChanged = ((changed >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof l1.c_2)) {
            z.g_2.C0();
            // throw null raises a NullPointerException if z.g_2.C0() returns, so nothing after
            // this runs unless composerImpl.a is an l1.c_2.
            throw null;
        }
        composerImpl.Z();
        // composerImpl.O chooses between passing factory to n and calling l0. The same flag below
        // forces od.i_2.u whatever L() returns.
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.l0();
        }
        oc.q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
        oc.q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
        xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compositeKeyHash)) {
            od.i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        od.i_2.v(contentChanged >> 3 & 0x70, content, new l1_2(composerImpl), composerImpl, 2058660585);
        composerImpl.W(1703842734);
        OrderStatus orderStatus = order.status;
        // Every status other than an OrderStatusSimple gets a badge. Because instanceof is false
        // for null, a null status reaches OrderBadge too.
        if (!(orderStatus instanceof OrderStatusSimple)) {
            OrderBadgeKt.OrderBadge(orderStatus, null, composerImpl, 8, 2);
        }
        composerImpl.t(false);
        // Within the body, store is used only here, to format order.date.
        headerTextItem(oc.q_2.M(R.string.my_orders_omp_detail_date_title, composerImpl), app.mapping2.CommonMapper.formatDate(order.date, store), composerImpl, 0);
        String paymentTitle = oc.q_2.M(R.string.profile_order_detail_payment_title, composerImpl);
        composerImpl.W(1782870050);
        // Starts empty so that a Delivery order whose deliveryAddress is null still shows the
        // address row, just with an empty value.
        String address = "";
        String paymentMethod;
        // Switching on a null paymentMode throws a NullPointerException. Each listed mode resolves
        // its own string resource through d3.i_2.f with a distinct integer. Any mode not listed
        // falls to default and gets an empty value, but the payment row is still emitted.
        switch (order.paymentMode) {
            case PreTransfer:
                paymentMethod = d3.i_2.f(composerImpl, -655951191, R.string.omp_order_payment_method_pretransfer, composerImpl, false);
                break;
            case CardPayment:
                paymentMethod = d3.i_2.f(composerImpl, -655951756, R.string.omp_order_payment_method_card, composerImpl, false);
                break;
            case CardPaymentPayU:
                paymentMethod = d3.i_2.f(composerImpl, -655951645, R.string.omp_order_payment_method_card_payu, composerImpl, false);
                break;
            case ApplePay:
                paymentMethod = d3.i_2.f(composerImpl, -655951981, R.string.omp_order_payment_method_apple_pay, composerImpl, false);
                break;
            case GooglePay:
                paymentMethod = d3.i_2.f(composerImpl, -655951535, R.string.omp_order_payment_method_google_pay, composerImpl, false);
                break;
            case PayByLink:
                paymentMethod = d3.i_2.f(composerImpl, -655951305, R.string.omp_order_payment_method_pay_by_link, composerImpl, false);
                break;
            case OnlineBanking:
                paymentMethod = d3.i_2.f(composerImpl, -655951420, R.string.omp_order_payment_method_online_banking, composerImpl, false);
                break;
            case AtDelivery:
                paymentMethod = d3.i_2.f(composerImpl, -655951870, R.string.omp_order_payment_method_at_delivery, composerImpl, false);
                break;
            default:
                composerImpl.W(1140351977);
                composerImpl.t(false);
                paymentMethod = "";
                break;
        }
        composerImpl.t(false);
        headerTextItem(paymentTitle, paymentMethod, composerImpl, 0);
        // courierName goes in with no empty check, so an empty name still yields a row showing
        // only the label.
        headerTextItem(oc.q_2.M(R.string.my_orders_omp_detail_delivery_type_title, composerImpl), order.courierName, composerImpl, 0);
        composerImpl.W(-291902426);
        MarketplaceOrder$OrderDelivery delivery = MarketplaceOrder$OrderDelivery.Delivery;
        // Any other deliveryMode, including null, skips the address row, so the header ends after
        // the courier row.
        if (order.deliveryMode == delivery) {
            String addressTitle = oc.q_2.M(R.string.my_orders_omp_detail_address_title, composerImpl);
            MarketplaceOrderAddress marketplaceOrderAddress = order.deliveryAddress;
            if (marketplaceOrderAddress != null) {
                // Parts are ordered street and number, city, postal code, even though postalCode
                // is read first; they pass through p_2.H0 before joining.
                String[] parts = new String[3];
                String postalCode = marketplaceOrderAddress.postalCode;
                parts[0] = marketplaceOrderAddress.streetAndNumber;
                parts[1] = marketplaceOrderAddress.city;
                parts[2] = postalCode;
                // Joined with ", " and no prefix or suffix. A limit of -1 means no truncation, so
                // "..." is never added. For example, "Street 1", "Town" and "12345" become "Street
                // 1, Town, 12345".
                address = CollectionsKt.joinToString((Iterable) p_2.H0(parts), ", ", "", "", -1, "...", null);
            }
            headerTextItem(addressTitle, address, composerImpl, 0);
        }
        od.i_2.x(composerImpl, false, false, true, false);
        composerImpl.t(false);
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // Stores actualModifier rather than modifier, along with the original changed and
            // defaults.
            scope.d = new MarketplaceOrderDetailHeaderKtMarketplaceOrderDetailHeaderLambda(order, store, actualModifier, changed, defaults);
        }
    }

    /**
     * Placeholder sharing the header's layout: a badge placeholder, then four shimmer lines of
     * "xxx" repeated 8, 6, 6 and 9 times, that is 24, 18, 18 and 27 characters.
     */
    public static final void marketplaceOrderDetailHeaderPlaceholder(l_2 modifier, l1.h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1524960691);
        // modifier is the first parameter here, so bit value 1 in defaults marks it omitted,
        // whereas the header reads bit value 4 for its third parameter.
        int modifierDefaulted = defaults & 1;
        int dirty;
        l_2 actualModifier;
        if (modifierDefaulted != 0) {
            // Forcing 6 sets bit value 2: with changed=0 and defaults=1, dirty is 6 and dirty &
            // 0xb is 2, which is the case the check below may skip.
            dirty = changed | 6;
            // actualModifier keeps the passed value until the body swaps in w1.j_2.b, so when the
            // Q branch runs, the scope lambda stores the passed modifier as is.
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // With a modifier given and changed=0, f true gives dirty=4, which masks to 0, so the body
        // runs. f false gives 2, and the body is skipped when composerImpl.B() is true.
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            w1.j_2 companion = w1.j_2.b;
            if (modifierDefaulted != 0) {
                actualModifier = companion;
            }
            w0.c_2 arrangement = androidx.compose.foundation.layout.c_2.a;
            w0.g_2 verticalArrangement = androidx.compose.foundation.layout.c_2.g(Dimens.itemSpacing);
            composerImpl.W(-483455358);
            a0_2 measurePolicy = w0.l_2.a(verticalArrangement, w1.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.l(actualModifier);
            // Same arithmetic as in the header: contentChanged is 6 whatever dirty holds.
            int contentChanged = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            oc.q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            oc.q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compositeKeyHash)) {
                od.i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            od.i_2.v(contentChanged >> 3 & 0x70, content, new l1_2(composerImpl), composerImpl, 2058660585);
            // Unlike the real header, the badge placeholder is always shown, with no status check.
            OrderBadgeKt.OrderBadgePlaceholder(null, composerImpl, 0, 1);
            String dateLine = StringsKt.repeat("xxx", 8);
            t_2 dateStyle = o_2.n(composerImpl).g;
            // Each shimmer modifier starts from w1.j_2.b, so actualModifier reaches only
            // androidx.compose.ui.layout.d_2.l above and never the text lines.
            v0_2.b(dateLine, ComposeUiKt.lanvonixShimmer(companion, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 0, 0, 65532);
            String paymentLine = StringsKt.repeat("xxx", 6);
            t_2 paymentStyle = o_2.n(composerImpl).g;
            v0_2.b(paymentLine, ComposeUiKt.lanvonixShimmer(companion, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paymentStyle, composerImpl, 0, 0, 65532);
            String deliveryLine = StringsKt.repeat("xxx", 6);
            t_2 deliveryStyle = o_2.n(composerImpl).g;
            v0_2.b(deliveryLine, ComposeUiKt.lanvonixShimmer(companion, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deliveryStyle, composerImpl, 0, 0, 65532);
            String addressLine = StringsKt.repeat("xxx", 9);
            t_2 addressStyle = o_2.n(composerImpl).g;
            v0_2.b(addressLine, ComposeUiKt.lanvonixShimmer(companion, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composerImpl, 0, 0, 65532);
            composerImpl.t(false);
            a0.h_2.w(composerImpl, true, false, false);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new MarketplaceOrderDetailHeaderKtMarketplaceOrderDetailHeaderPlaceholderLambda(actualModifier, changed, defaults);
        }
    }

    /**
     * Review skeleton: a ReviewItemPlaceholder and a Dimens.sectionSpacing gap, then 15 passes of
     * a long and a short shimmer line, each followed by a Dimens.itemSpacing spacer. That makes 30
     * lines and 30 spacers in all.
     */
    public static final void reviewDetailPlaceholder(l_2 modifier, l1.h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1582051896);
        // Bit value 1 of defaults marks modifier omitted, and dirty follows the same rules as in
        // the order placeholder.
        int modifierDefaulted = defaults & 1;
        int dirty;
        l_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            w1.j_2 companion = w1.j_2.b;
            if (modifierDefaulted != 0) {
                actualModifier = companion;
            }
            int modifierChanged = dirty & 0xe;
            composerImpl.W(-483455358);
            // Uses androidx.compose.foundation.layout.c_2.c rather than an arrangement built from
            // Dimens.itemSpacing; the gaps here come from the verticalSpacer calls.
            a0_2 measurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.l(actualModifier);
            // modifierChanged goes through the same masks as above, so contentChanged is again
            // always 6.
            int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            oc.q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            oc.q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compositeKeyHash)) {
                od.i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            od.i_2.v(contentChanged >> 3 & 0x70, content, new l1_2(composerImpl), composerImpl, 2058660585);
            ReviewItemKt.ReviewItemPlaceholder(app.product.ModifierOfKt.asProductModifier(s_2.d(companion, 1.0F)), composerImpl, 6, 0);
            ComposeComponentsKt.verticalSpacer(Dimens.sectionSpacing, null, composerImpl, 0, 2);
            composerImpl.W(-1989899078);
            // The count of 15 is fixed and independent of any data; strings and styles are
            // recomputed on each pass.
            for (int line = 0; line < 15; line++) {
                // "Placeholder" has 11 characters, so the long line has 55 and the short one 44.
                String longText = StringsKt.repeat("Placeholder", 5);
                t_2 longStyle = o_2.n(composerImpl).i;
                float padding = Dimens.contentPadding;
                // Both lines take style i from o_2.n(composerImpl), where the order placeholder
                // uses g, and both apply Dimens.contentPadding through a_2.x.
                v0_2.b(longText, ComposeUiKt.lanvonixShimmer(androidx.compose.foundation.layout.a_2.x(companion, padding, 0.0F, 2), null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, longStyle, composerImpl, 0, 3072, 57340);
                float spacing = Dimens.itemSpacing;
                ComposeComponentsKt.verticalSpacer(spacing, null, composerImpl, 0, 2);
                String shortText = StringsKt.repeat("Placeholder", 4);
                t_2 shortStyle = o_2.n(composerImpl).i;
                v0_2.b(shortText, ComposeUiKt.lanvonixShimmer(androidx.compose.foundation.layout.a_2.x(companion, padding, 0.0F, 2), null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, shortStyle, composerImpl, 0, 3072, 57340);
                ComposeComponentsKt.verticalSpacer(spacing, null, composerImpl, 0, 2);
            }
            od.i_2.x(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // Stores actualModifier with the original changed and defaults, as the other methods
            // in this file do.
            scope.d = new ReviewDetailPlaceholderUpdateScope(actualModifier, changed, defaults);
        }
    }
}
