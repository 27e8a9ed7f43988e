/*
 * Renders one order card and its loading skeleton with Jetpack Compose. MarketplaceOrderItem lays
 * out a column with three parts: a caller-supplied header slot, a full-width product image row,
 * and a status badge that is left out for OrderStatusSimple. OrderInfo suits that header slot: it
 * shows a ShopName row with a formatted date, and a row with the order code after a "#" and the
 * formatted total price. MarketplaceOrderItemPlaceholder mirrors that shape with shimmer text, a
 * lazy row and a badge placeholder. ProductImage and ProductImageOverflowOverlay draw a single,
 * possibly blurred, image and a 48-unit box that puts an icon and a "+count" label over other
 * content. Every function threads one Composer, packs per-parameter change bits into changed/dirty
 * and default bits into defaultFlags, and at the end stores its arguments in an UpdateScope object
 * on the scope returned by the composer.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.w_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.brand.detail.CommonUtils;
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.BlurableImage;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ImageSafeAreaUtils;
import cz.lanvonix.shared.feature.config.domain.model.StoreType;

import xp.DateTime;

import text.editing.EditorUtils;

import events.ProductEvents;

import f1.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import group.heureka.sk.R;

import hashing.HashCombiner;

import icons.ListUtils;

import kotlin.jvm.internal.Intrinsics;

import l1.a1_2;

import layout.ColumnKt;
import layout.RowKt;

import app.mapping2.CommonMapper;

import measure.MeasurePolicy;

import marketplace.model.OrderStatus;
import marketplace.model.OrderStatusSimple;

import f2.b_2;

import kotlinx.collections.immutable.ImmutableList;

import runtime.Applier;
import runtime.Composer;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;

import strings.StringUtils;

import text.TextStyle;

import app.theme.AppTheme;
import app.theme.Dimens;

import app.product.Modifier;

import updater.NodeUpdater;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly. Every layout
 * node below repeats one sequence: the W keys, the measure policy, composerImpl.o(), materialize
 * from the modifier, the applier check, n(constructor) or l0(), two NodeUpdater.set calls, then
 * emitContent. A new node should copy that sequence step by step.
 */
public abstract class MarketplaceOrderItemKt {

    // Edge size of the overflow overlay box.
    public static final float OVERFLOW_OVERLAY_SIZE = 48;

    /**
     * Has no skip check on changed, so the body runs on every call. status, imageUrls and
     * orderInfo must be non-null or checkNotNullParameter throws. The defaultFlags bit with value
     * 4 marks modifier, the third parameter, as defaulted.
     */
    public static final void MarketplaceOrderItem(OrderStatus status, ImmutableList imageUrls, Modifier modifier, Function2 orderInfo, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
        Intrinsics.checkNotNullParameter(orderInfo, "orderInfo");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1442423934);
        // When that bit is set the passed modifier is ignored. The resolved value, not the
        // argument, is what the restart scope stores at the end.
        Modifier modifier2 = (defaultFlags & 4) != 0 ? w1.j_2.b : modifier;
        // spacingM is read once and feeds both the a_2.v call on the modifier and the spacer after
        // the image row.
        float spacingM = Dimens.spacingM;
        w1.l_2 m = androidx.compose.foundation.layout.a_2.v(modifier2, spacingM);
        composerImpl.W(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl);
        composerImpl.W(-1323940314);
        int hashCodeAccess = composerImpl.P;
        a1_2 currentCompositionLocal = composerImpl.o();
        r2.d_2.l0.getClass();
        Function0 constructor = androidx.compose.ui.node.d_2.b;
        ComposableLambdaImpl materialize = androidx.compose.ui.layout.d_2.l(m);
        // If composerImpl.a is not an Applier, ProductEvents.invalidApplier() runs. If that call
        // returns, throw null raises a NullPointerException, so no node is created in that case.
        if (!(composerImpl.a instanceof Applier)) {
            ProductEvents.invalidApplier();
            throw null;
        }
        composerImpl.Z();
        // Exactly one of n(constructor) and l0() runs, chosen by O, before any NodeUpdater.set
        // call.
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.l0();
        }
        NodeUpdater.set(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
        NodeUpdater.set(composerImpl, currentCompositionLocal, androidx.compose.ui.node.d_2.e);
        Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
        // emitContent runs when O is true or when L() differs from P boxed as an Integer. With O
        // false and L() already equal to P, it is skipped.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hashCodeAccess))) {
            CommonUtils.emitContent(hashCodeAccess, composerImpl, hashCodeAccess, setCompositeKeyHash);
        }
        CommonUtils.emitAnimated(0, materialize, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // (changed >> 9) & 14 moves the bits of the fourth parameter, orderInfo, into the first
        // slot the lambda reads. For example changed 0x800 gives 0x800 >> 9 = 4, and 4 & 14 = 4.
        orderInfo.invoke(composerImpl, (changed >> 9) & 14);
        ComposeComponentsKt.verticalSpacer(Dimens.spacingS, null, composerImpl, 0, 2);
        // imageUrls sits in the second slot of changed (mask 0x70), so (changed >> 3) & 14 moves
        // it into ProductImageRow's first slot. OR-ing 48 puts 0x30 in its second slot for the
        // SizeKt.d modifier, and defaultFlags 0 means both arguments are passed.
        ProductImageRow(imageUrls, SizeKt.d(w1.j_2.b, 1.0f), composerImpl, ((changed >> 3) & 14) | 48, 0);
        ComposeComponentsKt.verticalSpacer(spacingM, null, composerImpl, 0, 2);
        composerImpl.W(-391077110);
        // The badge is not shown for the simple status
        if (!(status instanceof OrderStatusSimple)) {
            // defaultFlags 2 tells OrderBadge to default its second argument, which is passed as
            // null.
            OrderBadgeKt.OrderBadge(status, null, composerImpl, 8, 2);
        }
        // This setFlags(false, false, true, false) followed by t(false) pairing also ends
        // ShopName's row. The other functions end their nodes with setFlags(false, true, false,
        // false).
        CommonUtils.setFlags(composerImpl, false, false, true, false);
        composerImpl.t(false);
        RecomposeScopeImpl endRestartGroup = composerImpl.v();
        // When v() returns a scope, its d field gets the arguments with the resolved modifier2
        // plus the caller's original changed and defaultFlags. A null scope stores nothing.
        if (endRestartGroup != null) {
            endRestartGroup.d = new MarketplaceOrderItemUpdateScope(status, imageUrls, modifier2, orderInfo, changed, defaultFlags);
        }
    }

    /**
     * Takes only modifier, marked as defaulted by bit 1 of defaultFlags. Unlike
     * MarketplaceOrderItem it can skip its body through the dirty check below.
     */
    public static final void MarketplaceOrderItemPlaceholder(Modifier modifier, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1409094509);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier modifier2;
        // The first slot of dirty (mask 14) describes modifier. It is 6 when defaulted, 4 or 2
        // from f(modifier) when unknown, and the caller's bits otherwise. For example defaultFlags
        // 1 with changed 0 gives dirty 6.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // With dirty 2 or 6 the masked value is 2, and if B() is true only Q() runs and nothing
        // below is emitted. With dirty 4, 4 & 11 = 0, so the body runs.
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            w1.j_2 companion = w1.j_2.b;
            // modifier2 is replaced by w1.j_2.b only in the body. On the skip path the restart
            // scope keeps the argument as passed.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            float spacingM = Dimens.spacingM;
            w1.l_2 padded = androidx.compose.foundation.layout.a_2.v(modifier2, spacingM);
            composerImpl.W(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            int hashCodeAccess = composerImpl.P;
            a1_2 currentCompositionLocal = composerImpl.o();
            r2.d_2.l0.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            ComposableLambdaImpl materialize = androidx.compose.ui.layout.d_2.l(padded);
            // hasApplier is computed once and reused for the column and both nested rows, because
            // all three go through the same composerImpl.
            boolean hasApplier = composerImpl.a instanceof Applier;
            if (!hasApplier) {
                ProductEvents.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.l0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = androidx.compose.ui.node.d_2.e;
            NodeUpdater.set(composerImpl, currentCompositionLocal, setCompositionLocals);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hashCodeAccess))) {
                CommonUtils.emitContent(hashCodeAccess, composerImpl, hashCodeAccess, setCompositeKeyHash);
            }
            CommonUtils.emitAnimated(0, materialize, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Both placeholder rows share arrangement c_2.g and alignment a_2.k, the same values
            // OrderInfo uses for its rows.
            w0.e_2 horizontalArrangement = androidx.compose.foundation.layout.c_2.g;
            w1.f_2 verticalAlignment = w1.a_2.k;
            // Placeholder row for shop name and date
            composerImpl.W(693286680);
            MeasurePolicy firstRowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int hashCodeAccess2 = composerImpl.P;
            a1_2 currentCompositionLocal2 = composerImpl.o();
            ComposableLambdaImpl materialize2 = androidx.compose.ui.layout.d_2.l(companion);
            if (!hasApplier) {
                ProductEvents.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.l0();
            }
            NodeUpdater.set(composerImpl, firstRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, currentCompositionLocal2, setCompositionLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hashCodeAccess2))) {
                CommonUtils.emitContent(hashCodeAccess2, composerImpl, hashCodeAccess2, setCompositeKeyHash);
            }
            CommonUtils.emitAnimated(0, materialize2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Placeholder strings come from StringUtils.repeat on "xxx", with count 5 in the first
            // row and 4 in the second. Each Text gets lanvonixShimmer on w1.j_2.b as its modifier,
            // and both first-row texts use style field f, as OrderInfo does for the date.
            String placeholderText = StringUtils.repeat(5, "xxx");
            TextStyle finalTextStyle = o_2.n(composerImpl).f;
            // The last argument 65532 is binary ...11100, with bits 0 and 1 clear, so text and
            // modifier are passed and colour and the rest default. OrderInfo's 65530 (...11010)
            // clears bits 0 and 2 instead, passing the colour and defaulting the modifier.
            TextKt.b(placeholderText, ComposeUiKt.lanvonixShimmer(companion, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, finalTextStyle, composerImpl, 0, 0, 65532);
            String placeholderText2 = StringUtils.repeat(5, "xxx");
            TextStyle finalTextStyle2 = o_2.n(composerImpl).f;
            TextKt.b(placeholderText2, ComposeUiKt.lanvonixShimmer(companion, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, finalTextStyle2, composerImpl, 0, 0, 65532);
            CommonUtils.setFlags(composerImpl, false, true, false, false);
            // spacingXxs separates the two placeholder rows. OrderInfo puts no spacer between its
            // rows.
            ComposeComponentsKt.verticalSpacer(Dimens.spacingXxs, null, composerImpl, 0, 2);
            Modifier m2 = SizeKt.d(companion, 1.0f);
            // Placeholder row for order code and price
            composerImpl.W(693286680);
            MeasurePolicy secondRowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int hashCodeAccess3 = composerImpl.P;
            a1_2 currentCompositionLocal3 = composerImpl.o();
            ComposableLambdaImpl materialize3 = androidx.compose.ui.layout.d_2.l(m2);
            if (!hasApplier) {
                ProductEvents.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.l0();
            }
            NodeUpdater.set(composerImpl, secondRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, currentCompositionLocal3, setCompositionLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hashCodeAccess3))) {
                CommonUtils.emitContent(hashCodeAccess3, composerImpl, hashCodeAccess3, setCompositeKeyHash);
            }
            CommonUtils.emitAnimated(0, materialize3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String placeholderText3 = StringUtils.repeat(4, "xxx");
            // The second row reads style fields i and then d, the same pair OrderInfo uses for the
            // code and the price.
            TextStyle finalTextStyle3 = o_2.n(composerImpl).i;
            TextKt.b(placeholderText3, ComposeUiKt.lanvonixShimmer(companion, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, finalTextStyle3, composerImpl, 0, 0, 65532);
            String placeholderText4 = StringUtils.repeat(4, "xxx");
            TextStyle finalTextStyle4 = o_2.n(composerImpl).d;
            TextKt.b(placeholderText4, ComposeUiKt.lanvonixShimmer(companion, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, finalTextStyle4, composerImpl, 0, 0, 65532);
            CommonUtils.setFlags(composerImpl, false, true, false, false);
            float spacingS = Dimens.spacingS;
            ComposeComponentsKt.verticalSpacer(spacingS, null, composerImpl, 0, 2);
            // A call from androidx.compose.foundation.lazy fills the space of the image row,
            // filled by MarketplaceOrderItemPlaceholderLazyRowContent.INSTANCE and spaced by
            // c_2.g(spacingS). The mask 239 is binary 11101111, so of the first eight parameters
            // only the fifth, that arrangement, is passed; the content sits at index 8 and is
            // passed explicitly.
            androidx.compose.foundation.lazy.a_2.c(null, null, null, false, androidx.compose.foundation.layout.c_2.g(spacingS), null, null, false, MarketplaceOrderItemPlaceholderLazyRowContent.INSTANCE, composerImpl, 100663296, 239);
            ComposeComponentsKt.verticalSpacer(spacingM, null, composerImpl, 0, 2);
            // defaultFlags 1 lets OrderBadgePlaceholder default its first argument, passed as
            // null.
            OrderBadgeKt.OrderBadgePlaceholder(null, composerImpl, 0, 1);
            CommonUtils.setFlags(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl end = composerImpl.v();
        if (end != null) {
            // The scope gets modifier2 and the original flags. modifier2 is only resolved when the
            // body ran.
            end.d = new MarketplaceOrderItemPlaceholderUpdateScope(modifier2, changed, defaultFlags);
        }
    }

    /**
     * code, date, totalPriceFormatted and store are null-checked. name is not checked and goes to
     * ShopName, which leaves out its text when name is null. The bit with value 32 marks modifier,
     * the sixth parameter, as defaulted, and there is no skip check, so the body runs on every
     * call.
     */
    public static final void OrderInfo(String code, String name, DateTime date, String totalPriceFormatted, StoreType store, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(totalPriceFormatted, "totalPriceFormatted");
        Intrinsics.checkNotNullParameter(store, "store");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-319522874);
        Modifier modifier2 = (defaultFlags & 32) != 0 ? w1.j_2.b : modifier;
        // Takes the sixth slot of changed. For example changed 0x20000 gives 0x20000 >> 15 = 4,
        // and 4 & 14 = 4.
        int modifierFlags = changed >> 15 & 14;
        composerImpl.W(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl);
        composerImpl.W(-1323940314);
        int hashCodeAccess = composerImpl.P;
        a1_2 currentCompositionLocal = composerImpl.o();
        r2.d_2.l0.getClass();
        Function0 constructor = androidx.compose.ui.node.d_2.b;
        ComposableLambdaImpl materialize = androidx.compose.ui.layout.d_2.l(modifier2);
        // (modifierFlags << 3) & 0x70 is at most 0x70, shifting by 9 leaves bits only within
        // 0xE000, and & 0x1c00 clears them all. So columnFlags is 6 for any input, and
        // emitAnimated below receives (6 >> 3) & 0x70 = 0.
        int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        boolean hasApplier = composerImpl.a instanceof Applier;
        if (!hasApplier) {
            ProductEvents.invalidApplier();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.l0();
        }
        Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
        NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setCompositionLocals = androidx.compose.ui.node.d_2.e;
        NodeUpdater.set(composerImpl, currentCompositionLocal, setCompositionLocals);
        Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hashCodeAccess))) {
            CommonUtils.emitContent(hashCodeAccess, composerImpl, hashCodeAccess, setCompositeKeyHash);
        }
        CommonUtils.emitAnimated(columnFlags >> 3 & 0x70, materialize, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        w0.e_2 horizontalArrangement = androidx.compose.foundation.layout.c_2.g;
        w1.f_2 verticalAlignment = w1.a_2.k;
        Modifier m = SizeKt.d(w1.j_2.b, 1.0f);
        // Row with shop name and order date
        composerImpl.W(693286680);
        MeasurePolicy firstRowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int hashCodeAccess2 = composerImpl.P;
        a1_2 currentCompositionLocal2 = composerImpl.o();
        ComposableLambdaImpl materialize2 = androidx.compose.ui.layout.d_2.l(m);
        if (!hasApplier) {
            ProductEvents.invalidApplier();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.l0();
        }
        NodeUpdater.set(composerImpl, firstRowPolicy, setMeasurePolicy);
        NodeUpdater.set(composerImpl, currentCompositionLocal2, setCompositionLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hashCodeAccess2))) {
            CommonUtils.emitContent(hashCodeAccess2, composerImpl, hashCodeAccess2, setCompositeKeyHash);
        }
        CommonUtils.emitAnimated(0, materialize2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // (changed >> 3) & 14 passes name's bits from the second slot into ShopName's first slot.
        // defaultFlags 2 makes ShopName default its modifier, which is passed as null.
        ShopName(name, null, composerImpl, (changed >> 3) & 14, 2);
        String formatDate = CommonMapper.formatDate(date, store);
        TextStyle finalTextStyle = o_2.n(composerImpl).f;
        // The date and the code use textSecondary, while the price below uses textPrimary.
        TextKt.b(formatDate, null, AppTheme.currentColors(composerImpl).textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, finalTextStyle, composerImpl, 0, 0, 65530);
        CommonUtils.setFlags(composerImpl, false, true, false, false);
        Modifier m2 = SizeKt.d(w1.j_2.b, 1.0f);
        // Row with order code and total price
        composerImpl.W(693286680);
        MeasurePolicy secondRowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int hashCodeAccess3 = composerImpl.P;
        a1_2 currentCompositionLocal3 = composerImpl.o();
        ComposableLambdaImpl materialize3 = androidx.compose.ui.layout.d_2.l(m2);
        if (!hasApplier) {
            ProductEvents.invalidApplier();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.l0();
        }
        NodeUpdater.set(composerImpl, secondRowPolicy, setMeasurePolicy);
        NodeUpdater.set(composerImpl, currentCompositionLocal3, setCompositionLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hashCodeAccess3))) {
            CommonUtils.emitContent(hashCodeAccess3, composerImpl, hashCodeAccess3, setCompositeKeyHash);
        }
        CommonUtils.emitAnimated(0, materialize3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // A code of "123" becomes "#123". Because code was checked non-null above, concat always
        // receives a string.
        String codeText = "#".concat(code);
        TextStyle finalTextStyle2 = o_2.n(composerImpl).i;
        TextKt.b(codeText, null, AppTheme.currentColors(composerImpl).textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, finalTextStyle2, composerImpl, 0, 0, 65530);
        TextStyle finalTextStyle3 = o_2.n(composerImpl).d;
        // (changed >> 9) & 14 forwards the bits of totalPriceFormatted, the fourth parameter, into
        // the Text call's first slot, which is the string it shows.
        TextKt.b(totalPriceFormatted, null, AppTheme.currentColors(composerImpl).textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, finalTextStyle3, composerImpl, (changed >> 9) & 14, 0, 65530);
        CommonUtils.setFlags(composerImpl, false, true, false, false);
        // Here the scope comes from EditorUtils.updateAndGetCurrent with the same boolean pattern
        // as the setFlags calls, not from v(). Its d field then stores all six arguments and the
        // original flags.
        RecomposeScopeImpl updateAndGetCurrent = EditorUtils.updateAndGetCurrent(composerImpl, false, true, false, false);
        if (updateAndGetCurrent != null) {
            updateAndGetCurrent.d = new OrderInfoUpdateScope(code, name, date, totalPriceFormatted, store, modifier2, changed, defaultFlags);
        }
    }

    /**
     * Wraps ProductImageRowBoxContent(imageUrls) in a composable lambda keyed -896674248 and hands
     * it, with the modifier, to layout.a_2.a. The defaultFlags bit with value 1 marks imageUrls as
     * defaulted and value 2 marks modifier; imageUrls is not null-checked here.
     */
    public static final void ProductImageRow(ImmutableList imageUrls, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-935574066);
        int dirty;
        // Example: defaultFlags 2, changed 0 and f(imageUrls) false give dirty 2 | 48 = 50, and 50
        // & 91 = 18, so with B() true only Q() runs. If f returns true, dirty is 52 and 52 & 91 =
        // 16, so the box is emitted.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(imageUrls) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                // The modifier is resolved only inside the body. On the skip path the scope below
                // stores the argument as passed.
                modifier = w1.j_2.b;
            }
            // dirty >> 3 & 0xe moves the modifier's slot into the callee's first slot, and 0xc00
            // fills its fourth slot. With dirty 50 this gives 6 | 0xc00 = 0xc06. The trailing 6
            // marks the second and third arguments, null and false, as defaulted.
            androidx.compose.foundation.layout.a_2.a(modifier, null, false,
                    ProductEvents.composableLambda(composerImpl, -896674248, new ProductImageRowBoxContent(imageUrls)), composerImpl,
                    dirty >> 3 & 0xe | 0xc00, 6);
        }
        RecomposeScopeImpl end = composerImpl.v();
        if (end != null) {
            end.d = new ProductImageRowUpdateScope(imageUrls, modifier, changed, defaultFlags);
        }
    }

    /**
     * Draws the store icon and then name, both tinted textSecondary, with spacingXs between them.
     * Bits 1 and 2 of defaultFlags mark name and modifier as defaulted; name has no replacement
     * value, so a defaulted name stays as passed.
     */
    public static final void ShopName(String name, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1832854268);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // Same rule as ProductImageRow: name unchanged (2) plus modifier defaulted (48) gives 50 &
        // 91 = 18.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                modifier2 = w1.j_2.b;
            }
            w1.f_2 verticalAlignment = w1.a_2.k;
            w0.c_2 horizontalArrangement = androidx.compose.foundation.layout.c_2.a;
            w0.g_2 arrangement = androidx.compose.foundation.layout.c_2.g(Dimens.spacingXs);
            composerImpl.W(693286680);
            MeasurePolicy measurePolicy = RowKt.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int hashCodeAccess = composerImpl.P;
            a1_2 currentCompositionLocal = composerImpl.o();
            r2.d_2.l0.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            ComposableLambdaImpl materialize = androidx.compose.ui.layout.d_2.l(modifier2);
            // For any dirty, the masks reduce rowFlags to 6, so materialize is invoked with (6 >>
            // 3) & 0x70 = 0.
            int rowFlags = ((dirty >> 3 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof Applier)) {
                ProductEvents.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.l0();
            }
            NodeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            NodeUpdater.set(composerImpl, currentCompositionLocal, androidx.compose.ui.node.d_2.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hashCodeAccess))) {
                CommonUtils.emitContent(hashCodeAccess, composerImpl, hashCodeAccess, setCompositeKeyHash);
            }
            // Here materialize is invoked directly and W(2058660585) follows. The other nodes pass
            // that same key to CommonUtils.emitAnimated.
            materialize.invoke(new SkippableUpdater(composerImpl), composerImpl, rowFlags >> 3 & 0x70);
            composerImpl.W(2058660585);
            // The icon is drawn whether or not name is null, so a row with no name still shows the
            // icon.
            w_2.b(CommonMapper.createStoreIcon(), null, AppTheme.currentColors(composerImpl).textSecondary(), composerImpl, 48, 4);
            composerImpl.W(176054988);
            // A null name emits no Text, but the W(176054988) call above runs in both cases.
            if (name != null) {
                TextStyle finalTextStyle = o_2.n(composerImpl).f;
                // dirty & 14 passes name's bits straight through, since name is both this
                // function's first parameter and Text's first argument.
                TextKt.b(name, null, AppTheme.currentColors(composerImpl).textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, finalTextStyle, composerImpl, dirty & 14, 0, 65530);
            }
            CommonUtils.setFlags(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        RecomposeScopeImpl end = composerImpl.v();
        if (end != null) {
            end.d = new ShopNameUpdateScope(name, modifier2, changed, defaultFlags);
        }
    }

    /**
     * When defaulted, modifier becomes w1.j_2.b, blurred false, placeholder
     * R.drawable.placeholder, and alpha 1.0. The image goes to BlurableImage.blurableAsyncImage,
     * with the modifier wrapped by imageDarkModeSafeAreaDefault. The dirty slots are imageUrl 0xe,
     * modifier 0x70, blurred 0x380, placeholder 0x1c00 and alpha 0xe000. The defaultFlags bits 1,
     * 2, 4, 8 and 16 mark the same parameters in that order.
     */
    public static final void ProductImage(String imageUrl, Modifier modifier, boolean blurred, b_2 placeholder, float alpha, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1437867122);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int blurredDefault = defaultFlags & 4;
        if (blurredDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(blurred) ? 256 : 128;
        }
        int placeholderDefault = defaultFlags & 8;
        // placeholder gets no equality check, so a passed placeholder leaves its slot at 0. Only a
        // defaulted one can meet the skip test below.
        if (placeholderDefault != 0) {
            dirty |= 0x400;
        }
        int alphaDefault = defaultFlags & 0x10;
        if (alphaDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(alpha) ? 16384 : 8192;
        }
        b_2 placeholder2;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning every slot under mask 0xb6db must hold the
        // value 2. With all defaults, dirty is 0x65b6 and 0x65b6 & 0xb6db = 0x2492 = 9362, so with
        // B() true only Q() runs.
        if (placeholderDefault == 8 && (0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.Q();
            placeholder2 = placeholder;
        } else {
            composerImpl.S();
            // With (changed & 1) set and A() false, the caller's values are used unchanged.
            // Otherwise each defaulted argument is resolved here. Either way, a defaulted
            // placeholder clears its 0x1c00 slot.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                if (placeholderDefault != 0) {
                    dirty &= ~0x1c00;
                }
                placeholder2 = placeholder;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = w1.j_2.b;
                }
                if (blurredDefault != 0) {
                    blurred = false;
                }
                if (placeholderDefault != 0) {
                    placeholder2 = ProductEvents.painterResource(R.drawable.placeholder, composerImpl);
                    dirty &= ~0x1c00;
                } else {
                    placeholder2 = placeholder;
                }
                if (alphaDefault != 0) {
                    alpha = 1.0F;
                }
            }
            composerImpl.u();
            c3.q_2 contentScale = p2.d_2.b;
            // dirty & 0xe keeps imageUrl's slot, dirty >> 3 & 0x70 moves blurred into the callee's
            // second slot, and dirty << 3 & 0x70000 moves alpha into its sixth. With all defaults,
            // dirty is 0x61b6 after clearing, which adds 0x6 | 0x30 | 0x30000 to 0x8c00d80. 576 =
            // 64 + 512 marks the seventh and tenth arguments as defaulted.
            BlurableImage.blurableAsyncImage(imageUrl, blurred, 4.0F, null,
                    ImageSafeAreaUtils.imageDarkModeSafeAreaDefault(modifier2), alpha, null, contentScale, placeholder2, null, composerImpl,
                    0x8c00d80 | dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x70000, 576);
        }
        RecomposeScopeImpl end = composerImpl.v();
        if (end != null) {
            end.d = new ProductImageUpdateScope(imageUrl, modifier2, blurred, placeholder2, alpha, changed, defaultFlags);
        }
    }

    /**
     * Has no defaultFlags, so both parameters are always passed. count's bits come from d(count)
     * in slot 14 and content's from h(content) in slot 112.
     */
    public static final void ProductImageOverflowOverlay(int count, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(201146986);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        // Example: with d and h both false, dirty is 2 | 16 = 18, and 18 & 91 = 18, so with B()
        // true only Q() runs.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            w1.j_2 companion = w1.j_2.b;
            Modifier m = SizeKt.i(companion, OVERFLOW_OVERLAY_SIZE);
            w1.g_2 alignment = w1.a_2.e;
            composerImpl.W(733328855);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.f_2.c(alignment, false, composerImpl);
            composerImpl.W(-1323940314);
            int hashCodeAccess = composerImpl.P;
            a1_2 currentCompositionLocal = composerImpl.o();
            r2.d_2.l0.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            ComposableLambdaImpl materialize = androidx.compose.ui.layout.d_2.l(m);
            boolean hasApplier = composerImpl.a instanceof Applier;
            if (!hasApplier) {
                ProductEvents.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.l0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = androidx.compose.ui.node.d_2.e;
            NodeUpdater.set(composerImpl, currentCompositionLocal, setCompositionLocals);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hashCodeAccess))) {
                CommonUtils.emitContent(hashCodeAccess, composerImpl, hashCodeAccess, setCompositeKeyHash);
            }
            CommonUtils.emitAnimated(0, materialize, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // content runs first, before the row, and (dirty >> 3) & 14 gives it its own bits; for
            // example 32 becomes 4.
            content.invoke(composerImpl, (dirty >> 3) & 14);
            w1.f_2 verticalAlignment = w1.a_2.k;
            // Icon and "+count" label drawn over the content
            composerImpl.W(693286680);
            MeasurePolicy rowPolicy = RowKt.a(androidx.compose.foundation.layout.c_2.a, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int hashCodeAccess2 = composerImpl.P;
            a1_2 currentCompositionLocal2 = composerImpl.o();
            ComposableLambdaImpl materialize2 = androidx.compose.ui.layout.d_2.l(companion);
            if (!hasApplier) {
                ProductEvents.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.l0();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, currentCompositionLocal2, setCompositionLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hashCodeAccess2))) {
                CommonUtils.emitContent(hashCodeAccess2, composerImpl, hashCodeAccess2, setCompositeKeyHash);
            }
            // As in ShopName, the row's materialize is invoked directly with 0 instead of going
            // through emitAnimated.
            materialize2.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.W(2058660585);
            w_2.b(ListUtils.overflowIcon(), null, AppTheme.currentColors(composerImpl).textPrimary(), composerImpl, 48, 4);
            // No check bounds count, so any int, including 0, reaches the label.
            String countText = HashCombiner.concat("+", count);
            TextStyle finalTextStyle = o_2.n(composerImpl).f;
            long textColor = AppTheme.currentColors(composerImpl).textPrimary();
            TextKt.b(countText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, finalTextStyle, composerImpl, 0, 0, 65530);
            // The two identical setFlags calls match the two nodes opened here, the box and the
            // row. The placeholder's three calls likewise match its column and two rows.
            CommonUtils.setFlags(composerImpl, false, true, false, false);
            CommonUtils.setFlags(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl end = composerImpl.v();
        if (end != null) {
            // The scope stores count, content and the original changed.
            end.d = new ProductImageOverflowOverlayUpdateScope(count, content, changed);
        }
    }
}
