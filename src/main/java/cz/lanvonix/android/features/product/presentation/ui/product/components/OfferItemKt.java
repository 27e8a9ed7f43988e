/*
 * Builds the UI for one offer and a shimmer version of it for use while there is no data.
 * OfferItem lays out a column whose parts come in a fixed order: OfferItemHeader (the logo or shop
 * name, then the price, then an AuthorizationSeal when isDetail is true), a flow row of badges
 * built from the view data and cached per context and offer, an add-to-cart button when the offer
 * is buyable, and an exit-to-shop button in every case. Every composable here takes a changed word
 * with one three-bit slot per parameter and a changedFlags2 word with one bit per parameter that
 * falls back to its default. A composable runs its body unless every slot holds the no-difference
 * pattern and B() returns true. Parents hand their own slot bits to children by shifting their
 * dirty word, and OfferItemPlaceholder repeats OfferItem's spacing values with shimmer shapes.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.v0_2;
import androidx.compose.material.w_2;
import androidx.compose.material.x_2;

import androidx.compose.ui.Alignment;
import availability.AvailabilityPeriod;
import app.product.review.ExactMatchCategory;
import app.product.review.OfferAvailability;

import coil.compose.AsyncImagePainter;
import model.ListUtils;

import app.internal.io.Preconditions2;

import app.brand.detail.CommonUtils;

import composehelpers.ProductEvents;

import composeops.ComposeOps;

import corners.CornerShapes;
import corners.PercentCorner;
import corners.RoundedCorners;

import cz.lanvonix.android.features.product.presentation.model.OfferItemViewData$OfferItemShopViewData$ShopOfTheYearResult;
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixButtonKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButtonKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ImageSafeAreaUtils;
import cz.lanvonix.android.shared.presentation.util.PresentationUtilKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import group.heureka.sk.R;

import client.ClientUtils;

import imageloading.PainterProvider;

import imagerequest.ImageRequestBuilder;

import imagescale.ImageScale;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.builders.ListBuilder;

import layoutcore.ColumnPolicies;
import layoutcore.FlowPolicies;
import layoutcore.HorizontalArrangement;
import layoutcore.Paddings;
import layoutcore.RowPolicies;
import layoutcore.RowScopeObject;
import layoutcore.SpacedArrangement;
import layoutcore.SpacingArrangement;

import materialstyle.ButtonColorSet;
import materialstyle.ButtonStyles;
import materialstyle.ThemeValues;

import measure.MeasureRule;

import app.offer.product.BadgeData;
import app.offer.product.DeliveryBadgeData;
import app.offer.product.InStockBadgeData;
import app.offer.product.OfferInfo;
import app.offer.product.OfferItemShopViewData;
import app.offer.product.OfferItemViewData;
import app.offer.product.ShopOfTheYearAward;
import app.offer.product.ShopOfTheYearData;
import app.offer.product.ShopOfTheYearResultMap;
import app.offer.product.VerifiedShopItem;

import runtime.ComposerConstants;
import runtime.ComposerHandle;
import runtime.EqualityPolicies;
import runtime.LocalValueMap;
import runtime.MutableStateHolder;
import runtime.NodeApplier;
import runtime.NodeItemAdapter;
import runtime.NodeUpdater;
import runtime.StateHolder;

import statefactory.CoreMappers;

import text.TextUtils;

import textstyle.TextAppearance;

import app.theme.AppTheme;
import app.theme.Dimens;

import app.product.Alignments;
import app.product.ModifierCompanion;
import app.product.UiModifier;

import uinode.NodeFactory;
import uinode.SelectorComparator;

import vector.VectorIcon;

/**
 * Static holder for the composables below and three size constants; being abstract it is not
 * instantiated directly, and no method keeps state of its own outside the composer it is given.
 */
public abstract class OfferItemKt {
    /**
     * Logo box size shared by OfferItemHeader for the loaded logo and by OfferItemPlaceholder for
     * the shimmer box; the header also passes their ratio, 130 / 40 = 3.25, to
     * imageDarkModeSafeArea, so changing one value alone changes that ratio.
     */
    public static final float LogoHeight = 40;
    public static final float LogoWidth = 130;
    /**
     * Used only as the argument to s_2.e for the checkmark icon in AuthorizationSeal; no layout
     * here uses it as spacing.
     */
    public static final float Padding = 16;

    /**
     * Row of a checkmark icon in the theme's success color, a Dimens.spaceXs spacer and the
     * authorized_mark_text string. modifier is its only slotted parameter: bits 1-3 of changed
     * carry the caller's slot, and bit 1 of changedFlags2 makes it fall back to
     * ModifierCompanion.INSTANCE. OfferItemHeader calls it with 0 and 0, so the check on modifier
     * happens here.
     */
    public static final void AuthorizationSeal(w1.l_2 modifier, l1.h_2 composer, int changed, int changedFlags2) {
        androidx.compose.runtime.c_2 startRestartGroup = (androidx.compose.runtime.c_2) composer;
        startRestartGroup.X(-1987584340);
        int defaultModifier = changedFlags2 & 1;
        int dirty;
        w1.l_2 location;
        if (defaultModifier != 0) {
            // A defaulted modifier gets the slot value 6 (bits 1 and 2). Bit 1 is the one the test
            // below looks at, so a default always counts as unchanged.
            dirty = changed | 6;
            location = modifier;
        } else if ((changed & 0xe) == 0) {
            location = modifier;
            dirty = (startRestartGroup.f(modifier) ? 4 : 2) | changed;
        } else {
            location = modifier;
            dirty = changed;
        }
        // The body runs unless bit 0 and bit 3 are clear, bit 1 is set and B() returns true.
        // Example: with changed = 0 and f(modifier) false, dirty = 2 and 2 & 0xb = 2, so only Q()
        // is called. With f true, dirty = 4 and 4 & 0xb = 0, so the row is emitted.
        if ((dirty & 0xb) == 2 && startRestartGroup.B()) {
            startRestartGroup.Q();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The default is applied only inside the body. When the body does not run, location
            // keeps the caller's value, possibly null, and that is what the restart block stores.
            if (defaultModifier != 0) {
                location = companion;
            }
            Alignment.Vertical verticalAlignment = Alignments.centerVertically;
            startRestartGroup.W(693286680);
            // The row's measure rule pairs c_2.a with the vertical-center alignment, so the icon
            // and the text share a center line.
            MeasureRule measurePolicy = RowPolicies.rowPolicy(androidx.compose.foundation.layout.c_2.a, verticalAlignment, startRestartGroup);
            startRestartGroup.W(-1323940314);
            // The steps from here to the content call form the node block that repeats for every
            // layout node in this file. It reads P and o(), checks the applier, calls
            // n(constructor) when O is set or l0() otherwise, and then sets the measure rule and
            // the local map. It sets the key hash only when O is set or L() differs from the hash.
            int compoundKeyHash = startRestartGroup.P;
            LocalValueMap localMap = startRestartGroup.o();
            NodeFactory.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.l(location);
            int contentChanged = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // ProductEvents.invalidApplier() is called when the composer's a field is not a
            // NodeApplier. If that call returns normally, throw null raises a
            // NullPointerException, so no node is built under another applier.
            if (!(startRestartGroup.a instanceof NodeApplier)) {
                ProductEvents.invalidApplier();
                throw null;
            }
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.n(constructor);
            } else {
                startRestartGroup.l0();
            }
            ComposeOps.set(startRestartGroup, measurePolicy, androidx.compose.ui.node.d_2.f);
            ComposeOps.set(startRestartGroup, localMap, androidx.compose.ui.node.d_2.e);
            Function2 setCompoundKeyHash = androidx.compose.ui.node.d_2.i;
            if (startRestartGroup.O || !Preconditions2.areEqual(startRestartGroup.L(), compoundKeyHash)) {
                CommonUtils.emitContent(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompoundKeyHash);
            }
            content.a(new NodeUpdater(startRestartGroup), startRestartGroup, contentChanged >> 3 & 0x70);
            startRestartGroup.W(2058660585);
            // The row holds, in order: the icon from ClientUtils.getCheckmarkIcon() tinted with
            // AppTheme's success color and given s_2.e with Padding, then the spacer, then the
            // localized text.
            VectorIcon icon = ClientUtils.getCheckmarkIcon();
            long tint = AppTheme.colors(startRestartGroup).success();
            w_2.b(icon, s_2.e(companion, Padding), tint, startRestartGroup, 432, 0);
            ComposeComponentsKt.horizontalSpacer(Dimens.spaceXs, null, startRestartGroup, 0, 2);
            String text = ComposeOps.stringResource(R.string.authorized_mark_text, startRestartGroup);
            v0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131070);
            CommonUtils.endGroups(startRestartGroup, false, true, false, false);
        }
        // v() may return null. When it does not, updateBlock gets an AuthorizationSealContent
        // holding location and the original changed and changedFlags2, not dirty.
        NodeItemAdapter scopeUpdate = startRestartGroup.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new AuthorizationSealContent(location, changed, changedFlags2);
        }
    }

    /**
     * Shows one badge for a BadgeData, with an optional click action and icon. Four parameters
     * have slots in this order: data (bits 1-3, flag 1), modifier (bits 4-6, flag 2), onClick
     * (bits 7-9, flag 4) and icon (bits 10-12, flag 8). An omitted onClick or icon becomes null
     * inside the body, so BadgeContent receives null for it.
     */
    public static final void Badge(BadgeData data, w1.l_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, l1.h_2 composer, int changed, int changedFlags2) {
        // data has no default, so checkParameter runs before any composer call whatever
        // changedFlags2 says.
        Preconditions2.checkParameter(data, "data");
        androidx.compose.runtime.c_2 startRestartGroup = (androidx.compose.runtime.c_2) composer;
        startRestartGroup.X(1520321804);
        int dirty;
        if ((changedFlags2 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // data and modifier go through f, while onClick and icon go through h. Each check adds
            // the higher of its slot's two values (4, 32, 256 or 2048) when it returns true and
            // the lower one (2, 16, 128 or 1024) when it returns false.
            dirty = (startRestartGroup.f(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = changedFlags2 & 2;
        w1.l_2 location;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            location = modifier;
        } else if ((changed & 0x70) == 0) {
            location = modifier;
            dirty |= startRestartGroup.f(modifier) ? 32 : 16;
        } else {
            location = modifier;
        }
        int defaultOnClick = changedFlags2 & 4;
        kotlin.jvm.functions.Function0 clickAction;
        if (defaultOnClick != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x380) == 0) {
            clickAction = onClick;
            dirty |= startRestartGroup.h(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        int defaultIcon = changedFlags2 & 8;
        kotlin.jvm.functions.Function2 iconContent;
        if (defaultIcon != 0) {
            dirty |= 0xc00;
            iconContent = icon;
        } else if ((changed & 0x1c00) == 0) {
            iconContent = icon;
            dirty |= startRestartGroup.h(icon) ? 2048 : 1024;
        } else {
            iconContent = icon;
        }
        // 0x16db keeps bit 0 and the low and high bit of each slot but drops the middle bit, where
        // 4, 32, 256 and 2048 land. 1170 is 2 + 16 + 128 + 1024, the lower value of every slot. A
        // single true check, such as f(data) giving 4, leaves bit 1 clear, so the test fails and
        // the badge is emitted again.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.B()) {
            startRestartGroup.Q();
        } else {
            // Defaults are resolved here only: modifier becomes ModifierCompanion.INSTANCE, and
            // onClick and icon become null.
            if (defaultModifier != 0) {
                location = ModifierCompanion.INSTANCE;
            }
            if (defaultOnClick != 0) {
                clickAction = null;
            }
            if (defaultIcon != 0) {
                iconContent = null;
            }
            // BadgeContent gets the resolved modifier, data, click action and icon.
            // ProductEvents.lambdaOf wraps it under the fixed key -784176692, and the result goes
            // to d_2.a together with x_2.a.b(Boolean.FALSE) and the flag word 48.
            androidx.compose.runtime.d_2.a(x_2.a.b(Boolean.FALSE),
                    ProductEvents.lambdaOf(startRestartGroup, -784176692, new BadgeContent(location, data, clickAction, iconContent)), startRestartGroup, 48);
        }
        // BadgeRecomposeBlock receives the resolved values when the body ran, or the caller's
        // values when it did not, plus the original changed and changedFlags2.
        NodeItemAdapter scopeUpdate = startRestartGroup.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new BadgeRecomposeBlock(data, location, clickAction, iconContent, changed, changedFlags2);
        }
    }

    /**
     * Lays out one offer as a column made of the header, the badges in a flow row and then the
     * buttons; onItemClick is attached to the column's own modifier. Nine parameters have slots in
     * changed, in signature order, from viewData (bits 1-3) to modifier (bits 25-27).
     * changedFlags2 bits 0x1 to 0x100 mark the same nine as defaulted, but only modifier gets a
     * default value in the body.
     */
    public static final void OfferItem(OfferItemViewData viewData, boolean isDetail, kotlin.jvm.functions.Function0 onItemClick, kotlin.jvm.functions.Function0 onInStockBadgeClick, kotlin.jvm.functions.Function0 onOfferDeliveryBadgeClick, kotlin.jvm.functions.Function0 onShopClick, kotlin.jvm.functions.Function0 onAddToCartClick, kotlin.jvm.functions.Function0 onExitToShopClick, w1.l_2 modifier, l1.h_2 composer, int changed, int changedFlags2) {
        // Every callback is checked for null before any composer call; the name passed for
        // viewData is offer.
        Preconditions2.checkParameter(viewData, "offer");
        Preconditions2.checkParameter(onItemClick, "onItemClick");
        Preconditions2.checkParameter(onInStockBadgeClick, "onInStockBadgeClick");
        Preconditions2.checkParameter(onOfferDeliveryBadgeClick, "onOfferDeliveryBadgeClick");
        Preconditions2.checkParameter(onShopClick, "onShopClick");
        Preconditions2.checkParameter(onAddToCartClick, "onAddToCartClick");
        Preconditions2.checkParameter(onExitToShopClick, "onExitToShopClick");
        androidx.compose.runtime.c_2 startRestartGroup = (androidx.compose.runtime.c_2) composer;
        startRestartGroup.X(361831965);
        int dirty;
        if ((changedFlags2 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.f(viewData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // isDetail is a primitive and goes through g; object parameters go through f and callbacks
        // through h. The same split holds in every method here.
        if ((changedFlags2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.g(isDetail) ? 32 : 16;
        }
        if ((changedFlags2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.h(onItemClick) ? 256 : 128;
        }
        if ((changedFlags2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.h(onInStockBadgeClick) ? 2048 : 1024;
        }
        if ((changedFlags2 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.h(onOfferDeliveryBadgeClick) ? 16384 : 8192;
        }
        if ((changedFlags2 & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= startRestartGroup.h(onShopClick) ? 131072 : 65536;
        }
        if ((changedFlags2 & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= startRestartGroup.h(onAddToCartClick) ? 1048576 : 524288;
        }
        if ((changedFlags2 & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= startRestartGroup.h(onExitToShopClick) ? 8388608 : 4194304;
        }
        int defaultModifier = changedFlags2 & 0x100;
        w1.l_2 location;
        if (defaultModifier != 0) {
            dirty |= 0x6000000;
            location = modifier;
        } else if ((0xe000000 & changed) == 0) {
            location = modifier;
            dirty |= startRestartGroup.f(modifier) ? 67108864 : 33554432;
        } else {
            location = modifier;
        }
        // 0xb6db6db keeps bit 0 and the low and high bit of all nine slots. 38347922 is the sum of
        // each slot's lower value: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 +
        // 33554432. Any argument whose check returned true leaves its low bit clear, so the whole
        // column is emitted again.
        if ((dirty & 0xb6db6db) == 38347922 && startRestartGroup.B()) {
            startRestartGroup.Q();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (defaultModifier != 0) {
                location = companion;
            }
            // onItemClick goes to e_2.i together with the caller's modifier. That result, passed
            // through a_2.w with Dimens.spaceL and Dimens.spaceM, is the outer column's modifier,
            // and the badges and buttons are nodes inside that column.
            w1.l_2 clickableModifier = androidx.compose.foundation.e_2.i(location, false, null, onItemClick, 7);
            float verticalPadding = Dimens.spaceM;
            w1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.w(clickableModifier, Dimens.spaceL, verticalPadding);
            HorizontalArrangement startArrangement = androidx.compose.foundation.layout.c_2.a;
            // Column children are separated by the Dimens.spaceS arrangement and aligned with
            // Alignments.start.
            SpacedArrangement verticalArrangement = androidx.compose.foundation.layout.c_2.g(Dimens.spaceS);
            startRestartGroup.W(-483455358);
            MeasureRule columnMeasurePolicy = ColumnPolicies.columnPolicy(verticalArrangement, Alignments.start, startRestartGroup);
            startRestartGroup.W(-1323940314);
            int compoundKeyHash = startRestartGroup.P;
            LocalValueMap localMap = startRestartGroup.o();
            NodeFactory.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(paddedModifier);
            // validApplier is computed once and reused by the flow-row block; the composer's a
            // field is not read again for it.
            boolean validApplier = startRestartGroup.a instanceof NodeApplier;
            if (!validApplier) {
                ProductEvents.invalidApplier();
                throw null;
            }
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.n(constructor);
            } else {
                startRestartGroup.l0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            ComposeOps.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            ComposeOps.set(startRestartGroup, localMap, setLocalMap);
            Function2 setCompoundKeyHash = androidx.compose.ui.node.d_2.i;
            if (startRestartGroup.O || !Preconditions2.areEqual(startRestartGroup.L(), compoundKeyHash)) {
                CommonUtils.emitContent(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompoundKeyHash);
            }
            CommonUtils.emitAnimated(0, columnContent, new NodeUpdater(startRestartGroup), startRestartGroup, 2058660585);
            // Only logoUrl, name and priceText feed the header. The other shop and offer fields
            // are read only inside the badge-building branch.
            OfferItemShopViewData shopInfo = viewData.shopInfo;
            String logoUrl = shopInfo.logoUrl;
            String shopName = shopInfo.name;
            OfferInfo offerInfo = viewData.offerInfo;
            // isDetail is what the header receives as isAuthorizedReseller, so the seal appears
            // only in detail mode. Its slot (bits 4-6) shifted left by 6 lands in the header's
            // fourth slot (bits 10-12): an unchanged 16 arrives as 1024. 0x6000 fills the header's
            // modifier slot with value 6 so that no check is made on it. changedFlags2 = 0 leaves
            // the header to check title, shopName and price itself.
            OfferItemHeader(logoUrl, shopName, offerInfo.priceText, isDetail, s_2.d(companion, 1.0F), startRestartGroup, dirty << 6 & 0x1c00 | 0x6000, 0);
            startRestartGroup.W(1098475987);
            // Badges are placed in a flow row built from c_2.a and c_2.c, with the bare
            // ModifierCompanion as its modifier.
            androidx.compose.foundation.layout.j_2 flowMeasurePolicy = FlowPolicies.flowRowPolicy(androidx.compose.foundation.layout.c_2.a,
                    androidx.compose.foundation.layout.c_2.c, startRestartGroup);
            startRestartGroup.W(-1323940314);
            int flowKeyHash = startRestartGroup.P;
            LocalValueMap flowLocalMap = startRestartGroup.o();
            androidx.compose.runtime.internal.a_2 flowContent = androidx.compose.ui.layout.d_2.l(companion);
            if (!validApplier) {
                ProductEvents.invalidApplier();
                throw null;
            }
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.n(constructor);
            } else {
                startRestartGroup.l0();
            }
            ComposeOps.set(startRestartGroup, flowMeasurePolicy, setMeasurePolicy);
            ComposeOps.set(startRestartGroup, flowLocalMap, setLocalMap);
            if (startRestartGroup.O || !Preconditions2.areEqual(startRestartGroup.L(), flowKeyHash)) {
                CommonUtils.emitContent(flowKeyHash, startRestartGroup, flowKeyHash, setCompoundKeyHash);
            }
            CommonUtils.emitAnimated(0, flowContent, new NodeUpdater(startRestartGroup), startRestartGroup, 2058660585);
            // The Context is read through l() with i_2.b. It supplies every string in the badge
            // block and is one of the two keys checked below.
            Context context = (Context) startRestartGroup.l(androidx.compose.ui.platform.i_2.b);
            // The badge list is remembered and rebuilt only when the context or the offer changes.
            startRestartGroup.W(1981229905);
            // The two f results are combined with |, not ||, so f runs for both context and
            // viewData every time, whatever the first call returns.
            boolean contextChanged = startRestartGroup.f(context) | startRestartGroup.f(viewData);
            Object badges = startRestartGroup.L();
            // Besides the two key checks, the list is also built when L() yields
            // ComposerConstants.EMPTY. Otherwise the object from L() is used as it is.
            if (contextChanged || badges == ComposerConstants.EMPTY) {
                Preconditions2.checkParameter(context, "context");
                // Badges are appended in a fixed order, and the loop below emits them in list
                // order. The order is in-stock (only with a variant count), delivery (only with
                // delivery text), verified shop (always) and shop of the year (only with at least
                // one award). The list therefore holds one to four entries.
                ListBuilder builder = new ListBuilder<>();
                long offerId = viewData.id;
                Integer variantCount = viewData.variantCount;
                // A null variantCount means there is no in-stock badge at all, even for an
                // available offer; availability is only looked at inside this branch.
                if (variantCount != null) {
                    ListUtils availability = offerInfo.availability;
                    Preconditions2.checkParameter(availability, "<this>");
                    String quantityString;
                    // For ExactMatchCategory, a null or negative count reads as unknown, and zero
                    // is raised to one so that the plural always gets a quantity of at least 1.
                    // Example: count 0 gives getQuantityString(product_offer_availablity_date, 1,
                    // 1), while count 5 gives quantity 5 with the argument 5.
                    if (availability instanceof ExactMatchCategory) {
                        Integer days = ((ExactMatchCategory) availability).count;
                        if (days != null && days.intValue() >= 0) {
                            int intValue = days;
                            if (intValue < 1) {
                                intValue = 1;
                            }
                            quantityString = context.getResources()
                                    .getQuantityString(R.plurals.product_offer_availablity_date, intValue,
                                    Integer.valueOf(intValue));
                        } else {
                            quantityString = context.getString(R.string.product_offer_availablity_unknown);
                        }
                    } else if (Preconditions2.areEqual(availability, OfferAvailability.inStock)) {
                        quantityString = context.getString(R.string.product_offer_available);
                    } else if (Preconditions2.areEqual(availability, AvailabilityPeriod.THREE_DAYS)) {
                        quantityString = context.getString(R.string.product_offer_availablity_three_days);
                    } else if (Preconditions2.areEqual(availability, AvailabilityPeriod.WEEK)) {
                        quantityString = context.getString(R.string.product_offer_availablity_week);
                    } else if (Preconditions2.areEqual(availability, AvailabilityPeriod.TWO_WEEKS)) {
                        quantityString = context.getString(R.string.product_offer_availablity_two_weeks);
                    } else if (Preconditions2.areEqual(availability, AvailabilityPeriod.MONTH)) {
                        quantityString = context.getString(R.string.product_offer_availablity_month);
                    } else if (Preconditions2.areEqual(availability, AvailabilityPeriod.MORE_THAN_MONTH)) {
                        quantityString = context.getString(R.string.product_offer_availablity_more_than_month);
                    } else {
                        // Any other availability (unknown, out of stock, none: states the offers'
                        // model holds beside the periods) reads as unknown.
                        quantityString = context.getString(R.string.product_offer_availablity_unknown);
                    }
                    Preconditions2.checkNotNull(quantityString);
                    // stockText is the availability text joined by joinWithSeparator with the
                    // short variant-count plural, which uses variantCount as both quantity and
                    // format argument. Example: a variantCount of 3 selects the plural form for 3
                    // and fills in 3.
                    String stockText = PresentationUtilKt.joinWithSeparator(quantityString,
                            context.getResources()
                            .getQuantityString(R.plurals.product_offer_variant_count_text_short, variantCount.intValue(), variantCount));
                    // isInStock compares by reference with ==, unlike the areEqual chain above. It
                    // is true only when availability is the OfferAvailability.inStock object
                    // itself.
                    boolean isInStock = availability == OfferAvailability.inStock;
                    builder.add(new InStockBadgeData(offerId, stockText, isInStock));
                }
                String deliveryText = offerInfo.deliveryText;
                // The delivery badge needs deliveryText; a deliveryPrice without text adds no
                // badge.
                if (deliveryText != null) {
                    // freeDelivery is true when deliveryPrice equals 0.0 under
                    // Preconditions2.areEqual; any other price, such as 0.5, gives false.
                    boolean freeDelivery = Preconditions2.areEqual(offerInfo.deliveryPrice, 0.0);
                    builder.add(new DeliveryBadgeData(offerId, deliveryText, freeDelivery));
                }
                Number reviewCount = shopInfo.reviewCount;
                String reviewsText;
                // reviewsText stays null when reviewCount is null. Otherwise the number is cut
                // down by intValue() and used as both plural quantity and argument, so a count of
                // 12.7 would read as 12.
                if (reviewCount != null) {
                    Object[] formatArgs = new Object[1];
                    int intValue = reviewCount.intValue();
                    Resources resources = context.getResources();
                    formatArgs[0] = intValue;
                    reviewsText = resources.getQuantityString(R.plurals.numberOfReviews, intValue, formatArgs);
                } else {
                    reviewsText = null;
                }
                String shopId = shopInfo.id;
                // The verified-shop badge is added for every offer. Its rating and
                // customerVerification are passed as they are, and its reviewsText may be null.
                builder.add(new VerifiedShopItem(shopId, shopInfo.rating, shopInfo.customerVerification, reviewsText));
                List awards = shopInfo.shopOfTheYearAwards;
                // The shop-of-the-year badge is added only for a non-empty award list. The
                // emptiness check also means maxWithOrNull below cannot return null.
                if (!((Collection) awards).isEmpty()) {
                    Object[] formatArgs = new Object[1];
                    // Only one award is shown: the greatest under SelectorComparator(7). Its year
                    // is turned into text with String.valueOf and inserted into
                    // shop_of_the_year_text.
                    ShopOfTheYearAward award = (ShopOfTheYearAward) CollectionsKt.maxWithOrNull((Iterable) awards, new SelectorComparator(7));
                    formatArgs[0] = String.valueOf(award.year);
                    String awardText = context.getString(R.string.shop_of_the_year_text, formatArgs);
                    OfferItemViewData$OfferItemShopViewData$ShopOfTheYearResult result = award.result;
                    int resultIndex;
                    // A null result maps to -1. Otherwise the enum's ordinal is looked up in
                    // ShopOfTheYearResultMap's table: index 1 adds winner_text, index 2 adds
                    // finalist_text, and any other index passes null as the second part to
                    // joinWithSeparator.
                    if (result == null) {
                        resultIndex = -1;
                    } else {
                        resultIndex = ShopOfTheYearResultMap.$SwitchMap$cz$lanvonix$android$features$product$presentation$model$OfferItemViewData$OfferItemShopViewData$ShopOfTheYearResult[result.ordinal()];
                    }
                    String shopOfTheYearText = PresentationUtilKt.joinWithSeparator(awardText,
                            resultIndex != 1 ? resultIndex != 2 ? null : context.getString(R.string.finalist_text)
                            : context.getString(R.string.winner_text));
                    builder.add(new ShopOfTheYearData(shopId, shopOfTheYearText));
                }
                // The built list is made immutable by toImmutable and wrapped in a state with
                // EqualityPolicies.structural, then handed to i0. The cast below expects this same
                // MutableStateHolder back from L() on later passes.
                badges = CoreMappers.createState(Preconditions2.toImmutable(builder.build()), EqualityPolicies.structural);
                startRestartGroup.i0(badges);
            }
            StateHolder badgesState = (MutableStateHolder) badges;
            startRestartGroup.t(false);
            startRestartGroup.W(-1513722486);
            // Each badge gets one callback: in-stock goes to onInStockBadgeClick, delivery to
            // onOfferDeliveryBadgeClick, and both verified shop and shop of the year to
            // onShopClick.
            for (BadgeData badge : (List<BadgeData>) badgesState.getValue()) {
                kotlin.jvm.functions.Function0 badgeClick;
                if (badge instanceof InStockBadgeData) {
                    badgeClick = onInStockBadgeClick;
                } else if (!(badge instanceof ShopOfTheYearData)) {
                    if (badge instanceof DeliveryBadgeData) {
                        badgeClick = onOfferDeliveryBadgeClick;
                    } else {
                        // Any other BadgeData type throws NoWhenBranchMatchedException, so a badge
                        // type added to the builder also needs a branch here.
                        if (!(badge instanceof VerifiedShopItem)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        badgeClick = onShopClick;
                    }
                } else {
                    badgeClick = onShopClick;
                }
                // 3072 (0xc00) fills Badge's icon slot with value 6, so h(icon) is not called and
                // the icon counts as unchanged. changedFlags2 = 2 sends the null modifier to its
                // default. data and onClick are still checked inside Badge. The icon content is an
                // OfferItemBadgeContent for this badge under key -43221115.
                Badge(badge, null, badgeClick, ProductEvents.lambdaOf(startRestartGroup, -43221115, new OfferItemBadgeContent(badge)), startRestartGroup, 3072, 2);
            }
            CommonUtils.endGroups(startRestartGroup, false, false, true, false);
            startRestartGroup.t(false);
            startRestartGroup.W(-1513721969);
            // The add-to-cart button exists only for buyable offers. The exit-to-shop button is
            // emitted in both cases and uses isBuyable to pick its color.
            if (viewData.isBuyable) {
                // Arguments follow OfferItemAddToCartButton's own order. changed is this call's
                // onAddToCartClick slot (bits 19-21) shifted down by 18 into bits 1-3, the
                // callee's onClick slot. changedFlags2 = 6 defaults modifier and isEnabled, so the
                // null and false passed here become ModifierCompanion.INSTANCE and true.
                OfferItemAddToCartButton(dirty >> 18 & 0xe, 6, startRestartGroup, null, onAddToCartClick, false);
            }
            startRestartGroup.t(false);
            // dirty >> 18 & 0x70 moves onExitToShopClick's slot (bits 22-24) to bits 4-6, the
            // callee's slot for the same callback. isBuyable gets no bits, so it is checked in the
            // callee. changedFlags2 = 12 (4 + 8) defaults modifier and isEnabled, turning null
            // into ModifierCompanion.INSTANCE and false into true.
            OfferItemExitToShopButton(viewData.isBuyable, onExitToShopClick, null, false, startRestartGroup, dirty >> 18 & 0x70, 12);
            CommonUtils.endGroups(startRestartGroup, false, true, false, false);
        }
        // OfferItemRecomposeBlock receives all eleven arguments, with location resolved when the
        // body ran, plus the original changed and changedFlags2.
        NodeItemAdapter scopeUpdate = startRestartGroup.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new OfferItemRecomposeBlock(viewData, isDetail, onItemClick, onInStockBadgeClick, onOfferDeliveryBadgeClick, onShopClick, onAddToCartClick, onExitToShopClick, location, changed, changedFlags2);
        }
    }

    /**
     * Filled add-to-cart button at Dimens.buttonHeight using
     * OfferItemLambdas.lambda2. The slots in changed and changedFlags2 follow the
     * order onClick (0), modifier (1), isEnabled (2), not the order of the Java signature.
     */
    public static final void OfferItemAddToCartButton(int changed, int changedFlags2, l1.h_2 composer, w1.l_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean isEnabled) {
        // onClick is checked before any composer call; it is the only parameter with no default.
        Preconditions2.checkParameter(onClick, "onClick");
        androidx.compose.runtime.c_2 startRestartGroup = (androidx.compose.runtime.c_2) composer;
        startRestartGroup.X(-328239721);
        int dirty;
        if ((changedFlags2 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = changedFlags2 & 2;
        w1.l_2 location;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            location = modifier;
        } else if ((changed & 0x70) == 0) {
            location = modifier;
            dirty |= startRestartGroup.f(modifier) ? 32 : 16;
        } else {
            location = modifier;
        }
        int defaultEnabled = changedFlags2 & 4;
        // With flag 4 set, whatever isEnabled was passed is replaced by true in the body.
        // OfferItem passes false with changedFlags2 = 6, so its button is enabled.
        if (defaultEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.g(isEnabled) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low and high bit of the three slots. 146 = 2 + 16 + 128, each
        // slot's lower value, so only Q() is called when no check returned true and B() returns
        // true.
        if ((dirty & 0x2db) == 146 && startRestartGroup.B()) {
            startRestartGroup.Q();
        } else {
            if (defaultModifier != 0) {
                location = ModifierCompanion.INSTANCE;
            }
            if (defaultEnabled != 0) {
                isEnabled = true;
            }
            // The height is Dimens.buttonHeight, and the modifier chain (s_2.d with 1.0F, then
            // a_2.z with Dimens.spaceM and 13) is the same as in OfferItemExitToShopButton.
            float height = Dimens.buttonHeight;
            // onClick's slot (dirty & 0xe) and isEnabled's slot (dirty & 0x380) keep their bit
            // positions, because those arguments are also first and third in this call. The
            // modifier slot is not forwarded, since the modifier is built anew here. 0x30000 and
            // 16 are fixed.
            LanvonixPrimaryButtonKt.LanvonixPrimaryButton((xo.a_2) onClick::invoke,
                    androidx.compose.foundation.layout.a_2.z(s_2.d(location, 1.0F), 0.0F, Dimens.spaceM, 0.0F, 0.0F, 13), isEnabled, height,
                    null, OfferItemLambdas.lambda2, startRestartGroup, 0x30000 | dirty & 0xe | dirty & 0x380, 16);
        }
        NodeItemAdapter scopeUpdate = startRestartGroup.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new OfferItemAddToCartButtonRecomposeBlock(onClick, location, isEnabled, changed, changedFlags2);
        }
    }

    /**
     * Exit-to-shop button whose background is the theme's primary color for buyable offers and its
     * secondary color otherwise. Slots in changed are isBuyable, onExitToShopClick, modifier and
     * isEnabled, in that order. changedFlags2 bit 4 defaults modifier to
     * ModifierCompanion.INSTANCE and bit 8 defaults isEnabled to true.
     */
    public static final void OfferItemExitToShopButton(boolean isBuyable, kotlin.jvm.functions.Function0 onExitToShopClick, w1.l_2 modifier, boolean isEnabled, l1.h_2 composer, int changed, int changedFlags2) {
        // The name passed for onExitToShopClick is onClick.
        Preconditions2.checkParameter(onExitToShopClick, "onClick");
        androidx.compose.runtime.c_2 startRestartGroup = (androidx.compose.runtime.c_2) composer;
        startRestartGroup.X(-674679578);
        int dirty;
        if ((changedFlags2 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.g(isBuyable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changedFlags2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.h(onExitToShopClick) ? 32 : 16;
        }
        int defaultModifier = changedFlags2 & 4;
        w1.l_2 location;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            location = modifier;
        } else if ((changed & 0x380) == 0) {
            location = modifier;
            dirty |= startRestartGroup.f(modifier) ? 256 : 128;
        } else {
            location = modifier;
        }
        int defaultEnabled = changedFlags2 & 8;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.g(isEnabled) ? 2048 : 1024;
        }
        // This is the same 0x16db and 1170 test as in Badge: body output is left out only when all
        // four checks returned false (2 + 16 + 128 + 1024) and B() returns true.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.B()) {
            startRestartGroup.Q();
        } else {
            if (defaultModifier != 0) {
                location = ModifierCompanion.INSTANCE;
            }
            if (defaultEnabled != 0) {
                isEnabled = true;
            }
            float height = Dimens.buttonHeight;
            Paddings contentPadding = ButtonStyles.contentPadding;
            long backgroundColor;
            // Each color branch has its own W key, -822825760 or -822825692, and ends with
            // t(false) after reading the theme color.
            if (isBuyable) {
                startRestartGroup.W(-822825760);
                backgroundColor = AppTheme.colors(startRestartGroup).primary();
                startRestartGroup.t(false);
            } else {
                startRestartGroup.W(-822825692);
                backgroundColor = AppTheme.colors(startRestartGroup).secondary();
                startRestartGroup.t(false);
            }
            // ButtonStyles.colors gets the chosen background, 0L as its second color and 14 as its
            // flag word.
            f1.j_2 colors = ButtonStyles.colors(backgroundColor, 0L, startRestartGroup, 0, 14);
            w1.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.z(s_2.d(location, 1.0F), 0.0F, Dimens.spaceM, 0.0F, 0.0F, 13);
            androidx.compose.runtime.internal.a_2 buttonContent = OfferItemLambdas.lambda3;
            // dirty >> 3 moves onExitToShopClick (bits 4-6) onto bits 1-3 and isEnabled (bits
            // 10-12) onto bits 7-9, the slots of the first and third arguments below. The
            // isBuyable and modifier slots fall outside both masks. 0xc00000 and 80 are fixed.
            int shifted = dirty >> 3;
            LanvonixButtonKt.BaseLanvonixButton((xo.a_2) onExitToShopClick::invoke, buttonModifier, isEnabled, colors, null, height, null,
                    buttonContent, startRestartGroup, shifted & 0xe | 0xc00000 | shifted & 0x380, 80);
        }
        NodeItemAdapter scopeUpdate = startRestartGroup.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new OfferItemExitToShopButtonRecomposeBlock(isBuyable, onExitToShopClick, location, isEnabled, changed, changedFlags2);
        }
    }

    /**
     * Column holding a full-width row of logo-or-name and price, followed by AuthorizationSeal
     * when isAuthorizedReseller is true. title is used as the image request data, and OfferItem
     * passes the shop's logoUrl there. Slots in changed follow the signature: title, shopName,
     * price, isAuthorizedReseller and modifier. changedFlags2 bit 0x10 defaults modifier.
     */
    public static final void OfferItemHeader(String title, String shopName, String price, boolean isAuthorizedReseller, w1.l_2 modifier, l1.h_2 composer, int changed, int changedFlags2) {
        // Only shopName and price are checked for null; title has no check and may reach the image
        // request as null.
        Preconditions2.checkParameter(shopName, "shopName");
        Preconditions2.checkParameter(price, "price");
        androidx.compose.runtime.c_2 startRestartGroup = (androidx.compose.runtime.c_2) composer;
        startRestartGroup.X(781914097);
        int dirty;
        if ((changedFlags2 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changedFlags2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.f(shopName) ? 32 : 16;
        }
        if ((changedFlags2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.f(price) ? 256 : 128;
        }
        if ((changedFlags2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.g(isAuthorizedReseller) ? 2048 : 1024;
        }
        int defaultModifier = changedFlags2 & 0x10;
        w1.l_2 location;
        if (defaultModifier != 0) {
            dirty |= 0x6000;
            location = modifier;
        } else if ((0xe000 & changed) == 0) {
            location = modifier;
            dirty |= startRestartGroup.f(modifier) ? 16384 : 8192;
        } else {
            location = modifier;
        }
        // 0xb6db is tested against 9362 = 2 + 16 + 128 + 1024 + 8192. The column is emitted again
        // unless none of the five checks returned true and B() returns true.
        if ((dirty & 0xb6db) == 9362 && startRestartGroup.B()) {
            startRestartGroup.Q();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (defaultModifier != 0) {
                location = companion;
            }
            int modifierChanged = dirty >> 12 & 0xe;
            startRestartGroup.W(-483455358);
            MeasureRule columnMeasurePolicy = ColumnPolicies.columnPolicy(androidx.compose.foundation.layout.c_2.c, Alignments.start, startRestartGroup);
            startRestartGroup.W(-1323940314);
            int compoundKeyHash = startRestartGroup.P;
            LocalValueMap localMap = startRestartGroup.o();
            NodeFactory.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(location);
            int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = startRestartGroup.a instanceof NodeApplier;
            if (!validApplier) {
                ProductEvents.invalidApplier();
                throw null;
            }
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.n(constructor);
            } else {
                startRestartGroup.l0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            ComposeOps.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            ComposeOps.set(startRestartGroup, localMap, setLocalMap);
            Function2 setCompoundKeyHash = androidx.compose.ui.node.d_2.i;
            if (startRestartGroup.O || !Preconditions2.areEqual(startRestartGroup.L(), compoundKeyHash)) {
                CommonUtils.emitContent(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompoundKeyHash);
            }
            CommonUtils.emitAnimated(contentChanged >> 3 & 0x70, columnContent, new NodeUpdater(startRestartGroup), startRestartGroup, 2058660585);
            // The inner row spans s_2.d(companion, 1.0F), uses the c_2.g arrangement and centers
            // its children vertically. It holds the logo or name followed by the price.
            SpacingArrangement rowArrangement = androidx.compose.foundation.layout.c_2.g;
            Alignment.Vertical verticalAlignment = Alignments.centerVertically;
            w1.l_2 rowModifier = s_2.d(companion, 1.0F);
            startRestartGroup.W(693286680);
            MeasureRule rowMeasurePolicy = RowPolicies.rowPolicy(rowArrangement, verticalAlignment, startRestartGroup);
            startRestartGroup.W(-1323940314);
            int rowKeyHash = startRestartGroup.P;
            LocalValueMap rowLocalMap = startRestartGroup.o();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(rowModifier);
            if (!validApplier) {
                ProductEvents.invalidApplier();
                throw null;
            }
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.n(constructor);
            } else {
                startRestartGroup.l0();
            }
            ComposeOps.set(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            ComposeOps.set(startRestartGroup, rowLocalMap, setLocalMap);
            if (startRestartGroup.O || !Preconditions2.areEqual(startRestartGroup.L(), rowKeyHash)) {
                CommonUtils.emitContent(rowKeyHash, startRestartGroup, rowKeyHash, setCompoundKeyHash);
            }
            CommonUtils.emitAnimated(0, rowContent, new NodeUpdater(startRestartGroup), startRestartGroup, 2058660585);
            RowScopeObject rowScope = RowScopeObject.INSTANCE;
            // The image request takes the Context read through l(i_2.b) and title as its data.
            // prepare() is called before build(), and the built request goes to
            // PainterProvider.rememberPainter.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) startRestartGroup.l(androidx.compose.ui.platform.i_2.b));
            requestBuilder.data = title;
            ImageScale scale = ImageScale.DEFAULT_SCALE;
            requestBuilder.prepare();
            coil.compose.c_2 bitmapPainter = PainterProvider.rememberPainter(requestBuilder.build(), startRestartGroup);
            // The logo is shown once loaded; otherwise the shop name is displayed instead.
            if (bitmapPainter.j() instanceof AsyncImagePainter.State.Success) {
                startRestartGroup.W(759967974);
                float width = LogoWidth;
                float height = LogoHeight;
                // The loaded logo is drawn in a LogoWidth by LogoHeight box (130 by 40), passed
                // through imageDarkModeSafeArea with their ratio of 3.25.
                androidx.compose.foundation.e_2.c(bitmapPainter, null,
                        ImageSafeAreaUtils.imageDarkModeSafeArea(s_2.j(companion, width, height), width / height), null,
                        null, 0.0F, null, startRestartGroup, 48, 120);
                startRestartGroup.t(false);
            } else {
                startRestartGroup.W(759968317);
                TextAppearance textConfig = ThemeValues.typography(startRestartGroup).body;
                long textColor = AppTheme.colors(startRestartGroup).onSurface();
                // The fallback name gets rowScope.weight(companion, true) as its modifier. dirty
                // >> 3 & 0xe moves shopName's slot from bits 4-6 to bits 1-3, the first-argument
                // slot of this call.
                v0_2.b(shopName, rowScope.weight(companion, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textConfig, startRestartGroup,
                        dirty >> 3 & 0xe, 3120, 55288);
                startRestartGroup.t(false);
            }
            // The price uses headline typography and the onSurface color. dirty >> 6 & 0xe moves
            // price's slot (bits 7-9) to the first-argument slot of the v0_2.b call.
            TextAppearance priceTextConfig = ThemeValues.typography(startRestartGroup).headline;
            v0_2.b(price, null, AppTheme.colors(startRestartGroup).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceTextConfig, startRestartGroup,
                    dirty >> 6 & 0xe, 0, 65530);
            CommonUtils.endGroups(startRestartGroup, false, true, false, false);
            startRestartGroup.W(1063024518);
            // The seal follows the row inside the column, with a_2.z taking Dimens.spaceS as its
            // second value. It is called with changed and changedFlags2 both 0, so it checks its
            // modifier itself.
            if (isAuthorizedReseller) {
                AuthorizationSeal(androidx.compose.foundation.layout.a_2.z(companion, 0.0F, Dimens.spaceS, 0.0F, 0.0F, 13), startRestartGroup, 0, 0);
            }
            CommonUtils.endGroups(startRestartGroup, false, false, true, false);
            startRestartGroup.t(false);
        }
        NodeItemAdapter scopeUpdate = startRestartGroup.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new OfferItemHeaderRecomposeBlock(title, shopName, price, isAuthorizedReseller, location, changed, changedFlags2);
        }
    }

    /**
     * Draws a shimmer-covered copy of OfferItem's layout with no data: a header row with a
     * logo-sized box and a short text, a row of two rounded badges, and a disabled primary button.
     * modifier is its only parameter; flag bit 1 of changedFlags2 defaults it to
     * ModifierCompanion.INSTANCE.
     */
    public static final void OfferItemPlaceholder(w1.l_2 modifier, l1.h_2 composer, int changed, int changedFlags2) {
        androidx.compose.runtime.c_2 startRestartGroup = (androidx.compose.runtime.c_2) composer;
        startRestartGroup.X(1835291522);
        int defaultModifier = changedFlags2 & 1;
        int dirty;
        w1.l_2 location;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            location = modifier;
        } else if ((changed & 0xe) == 0) {
            location = modifier;
            dirty = (startRestartGroup.f(modifier) ? 4 : 2) | changed;
        } else {
            location = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && startRestartGroup.B()) {
            startRestartGroup.Q();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (defaultModifier != 0) {
                location = companion;
            }
            // It uses the same a_2.w values (Dimens.spaceL, Dimens.spaceM) and the same
            // Dimens.spaceS arrangement as OfferItem, but has no e_2.i step and no click callback.
            float verticalPadding = Dimens.spaceM;
            w1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.w(location, Dimens.spaceL, verticalPadding);
            HorizontalArrangement startArrangement = androidx.compose.foundation.layout.c_2.a;
            SpacedArrangement verticalArrangement = androidx.compose.foundation.layout.c_2.g(Dimens.spaceS);
            startRestartGroup.W(-483455358);
            MeasureRule columnMeasurePolicy = ColumnPolicies.columnPolicy(verticalArrangement, Alignments.start, startRestartGroup);
            startRestartGroup.W(-1323940314);
            int compoundKeyHash = startRestartGroup.P;
            LocalValueMap localMap = startRestartGroup.o();
            NodeFactory.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(paddedModifier);
            boolean validApplier = startRestartGroup.a instanceof NodeApplier;
            if (!validApplier) {
                ProductEvents.invalidApplier();
                throw null;
            }
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.n(constructor);
            } else {
                startRestartGroup.l0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            ComposeOps.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            ComposeOps.set(startRestartGroup, localMap, setLocalMap);
            Function2 setCompoundKeyHash = androidx.compose.ui.node.d_2.i;
            if (startRestartGroup.O || !Preconditions2.areEqual(startRestartGroup.L(), compoundKeyHash)) {
                CommonUtils.emitContent(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompoundKeyHash);
            }
            CommonUtils.emitAnimated(0, columnContent, new NodeUpdater(startRestartGroup), startRestartGroup, 2058660585);
            SpacingArrangement headerArrangement = androidx.compose.foundation.layout.c_2.g;
            Alignment.Vertical verticalAlignment = Alignments.centerVertically;
            w1.l_2 headerModifier = s_2.d(companion, 1.0F);
            startRestartGroup.W(693286680);
            MeasureRule headerMeasurePolicy = RowPolicies.rowPolicy(headerArrangement, verticalAlignment, startRestartGroup);
            startRestartGroup.W(-1323940314);
            int headerKeyHash = startRestartGroup.P;
            LocalValueMap headerLocalMap = startRestartGroup.o();
            androidx.compose.runtime.internal.a_2 headerContent = androidx.compose.ui.layout.d_2.l(headerModifier);
            if (!validApplier) {
                ProductEvents.invalidApplier();
                throw null;
            }
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.n(constructor);
            } else {
                startRestartGroup.l0();
            }
            ComposeOps.set(startRestartGroup, headerMeasurePolicy, setMeasurePolicy);
            ComposeOps.set(startRestartGroup, headerLocalMap, setLocalMap);
            if (startRestartGroup.O || !Preconditions2.areEqual(startRestartGroup.L(), headerKeyHash)) {
                CommonUtils.emitContent(headerKeyHash, startRestartGroup, headerKeyHash, setCompoundKeyHash);
            }
            CommonUtils.emitAnimated(0, headerContent, new NodeUpdater(startRestartGroup), startRestartGroup, 2058660585);
            // The logo box is LogoWidth by LogoHeight, shaped by the theme's small shape through
            // draw.a_2.c and covered by lanvonixShimmer; f_2.a receives it with no content.
            androidx.compose.foundation.layout.f_2.a(ComposeUiKt.lanvonixShimmer(androidx.compose.ui.draw.a_2.c(s_2.j(companion,
                    LogoWidth, LogoHeight), ThemeValues.shapes(startRestartGroup).small), null), startRestartGroup, 0);
            w1.l_2 priceModifier = ComposeUiKt.lanvonixShimmer(companion, null);
            // The price line's size comes from the text TextUtils.repeat(8, "x") in body
            // typography, and the shimmer modifier covers it.
            v0_2.b(TextUtils.repeat(8, "x"), priceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeValues.typography(startRestartGroup).body, startRestartGroup, 0, 0, 65532);
            CommonUtils.endGroups(startRestartGroup, false, true, false, false);
            w1.l_2 badgesModifier = s_2.d(companion, 1.0F);
            startRestartGroup.W(693286680);
            // The badge row uses RowPolicies.rowPolicy with c_2.a and the vertical-center
            // alignment, where OfferItem uses FlowPolicies.flowRowPolicy.
            MeasureRule badgesMeasurePolicy = RowPolicies.rowPolicy(androidx.compose.foundation.layout.c_2.a, verticalAlignment, startRestartGroup);
            startRestartGroup.W(-1323940314);
            int badgesKeyHash = startRestartGroup.P;
            LocalValueMap badgesLocalMap = startRestartGroup.o();
            androidx.compose.runtime.internal.a_2 badgesContent = androidx.compose.ui.layout.d_2.l(badgesModifier);
            if (!validApplier) {
                ProductEvents.invalidApplier();
                throw null;
            }
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.n(constructor);
            } else {
                startRestartGroup.l0();
            }
            ComposeOps.set(startRestartGroup, badgesMeasurePolicy, setMeasurePolicy);
            ComposeOps.set(startRestartGroup, badgesLocalMap, setLocalMap);
            if (startRestartGroup.O || !Preconditions2.areEqual(startRestartGroup.L(), badgesKeyHash)) {
                CommonUtils.emitContent(badgesKeyHash, startRestartGroup, badgesKeyHash, setCompoundKeyHash);
            }
            CommonUtils.emitAnimated(0, badgesContent, new NodeUpdater(startRestartGroup), startRestartGroup, 2058660585);
            startRestartGroup.W(-1409811643);
            // Two rounded placeholder badges.
            for (int index = 0; index < 2; index++) {
                w1.l_2 badgePadding = androidx.compose.foundation.layout.a_2.v(companion, Dimens.spaceXxs);
                RoundedCorners circle = CornerShapes.circle;
                // Each badge's shape gets PercentCorner(50) on all four corners of a new
                // RoundedCorners, behind a Dimens.spaceXxs a_2.v step and under lanvonixShimmer.
                PercentCorner corner = new PercentCorner(50);
                w1.l_2 badgeModifier = ComposeUiKt.lanvonixShimmer(androidx.compose.ui.draw.a_2.c(badgePadding,
                        new RoundedCorners(corner, corner, corner, corner)), null);
                startRestartGroup.W(733328855);
                MeasureRule boxMeasurePolicy = androidx.compose.foundation.layout.f_2.c(Alignments.topStart, false, startRestartGroup);
                startRestartGroup.W(-1323940314);
                int boxKeyHash = startRestartGroup.P;
                LocalValueMap boxLocalMap = startRestartGroup.o();
                NodeFactory.Companion.getClass();
                Function0 boxConstructor = androidx.compose.ui.node.d_2.b;
                androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.l(badgeModifier);
                if (!validApplier) {
                    ProductEvents.invalidApplier();
                    throw null;
                }
                startRestartGroup.Z();
                if (startRestartGroup.O) {
                    startRestartGroup.n(boxConstructor);
                } else {
                    startRestartGroup.l0();
                }
                ComposeOps.set(startRestartGroup, boxMeasurePolicy, androidx.compose.ui.node.d_2.f);
                ComposeOps.set(startRestartGroup, boxLocalMap, androidx.compose.ui.node.d_2.e);
                Function2 setBoxKeyHash = androidx.compose.ui.node.d_2.i;
                if (startRestartGroup.O || !Preconditions2.areEqual(startRestartGroup.L(), boxKeyHash)) {
                    CommonUtils.emitContent(boxKeyHash, startRestartGroup, boxKeyHash, setBoxKeyHash);
                }
                CommonUtils.emitAnimated(0, boxContent, new NodeUpdater(startRestartGroup), startRestartGroup, 2058660585);
                // The badge's size comes from the text TextUtils.repeat(20, "x") with a
                // Dimens.spaceS a_2.v step around it, inside the node measured by f_2.c with
                // Alignments.topStart.
                String badgeText = TextUtils.repeat(20, "x");
                w1.l_2 textPadding = androidx.compose.foundation.layout.a_2.v(companion, Dimens.spaceS);
                v0_2.b(badgeText, textPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0,
                        131068);
                startRestartGroup.t(false);
                startRestartGroup.t(true);
                startRestartGroup.t(false);
                startRestartGroup.t(false);
            }
            CommonUtils.endGroups(startRestartGroup, false, false, true, false);
            startRestartGroup.t(false);
            // The button line gets the same s_2.d and a_2.z chain as the real buttons, with
            // lanvonixShimmer applied on top.
            w1.l_2 buttonModifier = ComposeUiKt.lanvonixShimmer(androidx.compose.foundation.layout.a_2.z(s_2.d(companion,
                    1.0F), 0.0F, Dimens.spaceM, 0.0F, 0.0F, 13), null);
            // OfferItemPlaceholderEmptyCallback.INSTANCE is passed as the click action and
            // isEnabled is false. The content is OfferItemLambdas.lambda1, and 196998 and 24 are
            // fixed flag words.
            LanvonixPrimaryButtonKt.LanvonixPrimaryButton((xo.a_2) ((kotlin.jvm.functions.Function0) OfferItemPlaceholderEmptyCallback.INSTANCE)::invoke,
                    buttonModifier, false, 0.0F, null, OfferItemLambdas.lambda1, startRestartGroup, 196998, 24);
            CommonUtils.endGroups(startRestartGroup, false, true, false, false);
        }
        // OfferItemPlaceholderRecomposeBlock receives location, resolved when the body ran, plus
        // the original changed and changedFlags2.
        NodeItemAdapter scopeUpdate = startRestartGroup.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new OfferItemPlaceholderRecomposeBlock(location, changed, changedFlags2);
        }
    }
}
