/*
 * Lays out one marketplace shop offer as a row: OfferImage first, then a column with the offer
 * name over a second row holding the quantity text and the unit price.
 * MarketplaceShopOfferItemPlaceholder builds the same row, column and row nesting, but with
 * shimmer modifiers and filler text in place of offer data. Each method casts the h_2 composer to
 * the runtime's c_2, so any other composer type fails with ClassCastException. Each layout level
 * follows the same order: get a MeasureRule, read the key hash and locals, check the applier, set
 * the policy, locals and key hash, and then call materialize. After the content, endGroups runs
 * once for each level. Each method ends by storing a restart block that calls itself again with
 * the same arguments.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.v0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import l1.h_2;
import app.product.Modifier;

import align.Alignments;

import composables.ProductEvents;

import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ImageSafeAreaUtils;

import graphics.BoxedColor;

import group.heureka.sk.R;

import text.editing.EditorUtils;

import model.Image2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.ThemeValues;

import measure.MeasureRule;

import node.UiNode;

import marketplace.model.MarketplaceShopOffer;

import app.product.review.ProductPreview;

import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.RestartScope;

import stack.ColumnLayout;
import stack.RowLayout;
import stack.Spacing;

import strings.StringUtils;

import app.brand.detail.CommonUtils;

import text.TypeStyle;

import app.theme.AppTheme;
import app.theme.Dimens;

import app.product.ComposeSupport;

public abstract class MarketplaceShopOfferItemKt {

    /**
     * Used by both OfferImage and the placeholder's first child, each passing it with a modifier
     * to s_2.i, so the real image and its shimmer block get the same value, 82.
     */
    public static final float imageSize = 82;

    /**
     * shopOffer must be non-null, or checkNotNullParameter throws on entry. Only bit 2 of defaults
     * is read: when it is set, the modifier argument is ignored and Modifier.Companion is used;
     * for example, defaults = 2 with any modifier gives the companion. Unlike the other two
     * methods in this class, it builds no dirty flags and has no skip test, so every call runs the
     * whole layout.
     */
    public static final void MarketplaceShopOfferItem(MarketplaceShopOffer shopOffer, w1.l_2 modifier, h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(shopOffer, "shopOffer");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(413839015);
        Modifier.Companion companion = Modifier.Companion;
        w1.l_2 resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        // Row: offer image followed by the shop name, quantity and price
        float padding = Dimens.contentPadding;
        w1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(resolvedModifier, padding);
        Spacing rowArrangement = androidx.compose.foundation.layout.c_2.g(padding);
        composerImpl.W(693286680);
        MeasureRule rowPolicy = RowLayout.measureRule(rowArrangement, Alignments.top, composerImpl);
        composerImpl.W(-1323940314);
        int rowKeyHash = composerImpl.P;
        LocalValueMap rowLocals = composerImpl.o();
        UiNode.companion.getClass();
        Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(paddedModifier);
        // The check runs once here, and the same result guards the column and detail row below,
        // because composerImpl.a is not read again.
        boolean validApplier = composerImpl.a instanceof Applier;
        if (!validApplier) {
            ProductEvents.invalidApplier();
            // If invalidApplier returns, throw null still ends the method with a
            // NullPointerException, so no node is touched when composerImpl.a is not an Applier.
            throw null;
        }
        composerImpl.Z();
        // The O flag chooses between n(nodeFactory) and l0(). nodeFactory and the three setter
        // functions are fetched once at this level and reused by all three levels.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.l0();
        }
        Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
        ComposeSupport.setValue(composerImpl, rowPolicy, setMeasurePolicy);
        Function2 setLocals = androidx.compose.ui.node.d_2.e;
        ComposeSupport.setValue(composerImpl, rowLocals, setLocals);
        Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
        // The key hash is applied again only when O is set or the value from L() differs from
        // rowKeyHash. An equal stored value leaves it untouched.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
            CommonUtils.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        CommonUtils.materialize(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        Image2 image = shopOffer.imageUrl;
        // A missing image gives a null URL, and a missing productPreview counts as not restricted,
        // so an offer with neither passes (null, false). defaults = 4 tells OfferImage that its
        // modifier was not supplied, so it replaces the null with Modifier.Companion.
        String imageUrl = image != null ? image.url : null;
        ProductPreview productPreview = shopOffer.productPreview;
        OfferImage(imageUrl, productPreview != null ? productPreview.isRestricted : false, null, composerImpl, 0, 4);
        Spacing columnArrangement = androidx.compose.foundation.layout.c_2.g(Dimens.textSpacing);
        composerImpl.W(-483455358);
        MeasureRule columnPolicy = ColumnLayout.measureRule(columnArrangement, Alignments.start, composerImpl);
        composerImpl.W(-1323940314);
        int columnKeyHash = composerImpl.P;
        LocalValueMap columnLocals = composerImpl.o();
        // The column and the detail row get the bare companion, not resolvedModifier. The caller's
        // modifier and the contentPadding therefore act only on the outer row.
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(companion);
        if (!validApplier) {
            ProductEvents.invalidApplier();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.l0();
        }
        ComposeSupport.setValue(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeSupport.setValue(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
            CommonUtils.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        CommonUtils.materialize(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        // The name uses the title style. The column spaces its children by textSpacing, while the
        // detail row below uses inlineSpacing.
        v0_2.b(shopOffer.offerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ThemeValues.typography(composerImpl).titleStyle, composerImpl, 0, 0, 65534);
        Spacing detailArrangement = androidx.compose.foundation.layout.c_2.g(Dimens.inlineSpacing);
        Alignment.Vertical centerVertically = Alignments.centerVertically;
        composerImpl.W(693286680);
        MeasureRule detailPolicy = RowLayout.measureRule(detailArrangement, centerVertically, composerImpl);
        composerImpl.W(-1323940314);
        int detailKeyHash = composerImpl.P;
        LocalValueMap detailLocals = composerImpl.o();
        androidx.compose.runtime.internal.a_2 detailContent = androidx.compose.ui.layout.d_2.l(companion);
        if (!validApplier) {
            ProductEvents.invalidApplier();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.l0();
        }
        ComposeSupport.setValue(composerImpl, detailPolicy, setMeasurePolicy);
        ComposeSupport.setValue(composerImpl, detailLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), detailKeyHash)) {
            CommonUtils.applyKeyHash(detailKeyHash, composerImpl, detailKeyHash, setKeyHash);
        }
        CommonUtils.materialize(0, detailContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        // shopOffer.quantity is the single format argument of the quantity string. This is the
        // only text in the item given a colour, textSecondary.
        String quantityText = ComposeSupport.stringResource(R.string.my_orders_omp_detail_quantity, new Object[]{shopOffer.quantity}, composerImpl);
        TypeStyle captionStyle = ThemeValues.typography(composerImpl).captionStyle;
        v0_2.b(quantityText, null, AppTheme.colors(composerImpl).textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, captionStyle, composerImpl, 0, 0, 65530);
        v0_2.b(shopOffer.unitPriceFormatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ThemeValues.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 65534);
        // There are three endGroups calls, as many as the materialize calls above for the row,
        // column and detail row. Adding or removing a nesting level means changing both counts
        // together.
        CommonUtils.endGroups(composerImpl, false, true, false, false);
        CommonUtils.endGroups(composerImpl, false, true, false, false);
        CommonUtils.endGroups(composerImpl, false, true, false, false);
        // v() may return null, and then no restart block is stored. Otherwise the block calls this
        // method again with the same offer, the already resolved modifier and the original
        // defaults.
        RestartScope scope = composerImpl.v();
        if (scope != null) {
            scope.block = new Function2<h_2, Integer, Unit>() {
                @Override
                public Unit invoke(h_2 nextComposer, Integer changedFlags) {
                    MarketplaceShopOfferItemKt.MarketplaceShopOfferItem(shopOffer, resolvedModifier, nextComposer, androidx.compose.runtime.b_2.b(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Bit 1 of defaults marks the modifier as not supplied. The 0xe bits of dirty track the
     * modifier: a defaulted modifier sets 6; otherwise, when changed has none of those bits,
     * f(modifier) picks 4 or 2. For example, defaults = 1 and changed = 0 give dirty = 6, and 6 &
     * 0xb = 2, so the skip test below can pass.
     */
    public static final void MarketplaceShopOfferItemPlaceholder(w1.l_2 modifier, h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(747533715);
        int modifierDefault = defaults & 1;
        int dirty;
        w1.l_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // When the test holds and B() is true, only Q() runs and the whole layout below is left
        // out. The restart block after it is still registered.
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                // The companion is swapped in only on this path. On the skip path resolvedModifier
                // keeps the argument as passed, and the restart block passes the unchanged
                // defaults so the next call resolves it again.
                resolvedModifier = companion;
            }
            // Shimmering stand-ins for the image and the three text lines
            float padding = Dimens.contentPadding;
            w1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(resolvedModifier, padding);
            Spacing rowArrangement = androidx.compose.foundation.layout.c_2.g(padding);
            Alignment.Vertical top = Alignments.top;
            composerImpl.W(693286680);
            MeasureRule rowPolicy = RowLayout.measureRule(rowArrangement, top, composerImpl);
            composerImpl.W(-1323940314);
            int rowKeyHash = composerImpl.P;
            LocalValueMap rowLocals = composerImpl.o();
            UiNode.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(paddedModifier);
            boolean validApplier = composerImpl.a instanceof Applier;
            if (!validApplier) {
                ProductEvents.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            ComposeSupport.setValue(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            ComposeSupport.setValue(composerImpl, rowLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                CommonUtils.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            CommonUtils.materialize(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // The first child gets a shimmer modifier built from the companion and imageSize, the
            // same value the real OfferImage passes.
            androidx.compose.foundation.layout.f_2.a(ComposeUiKt.lanvonixShimmer(s_2.i(companion,
                    imageSize), null), composerImpl, 0);
            Spacing columnArrangement = androidx.compose.foundation.layout.c_2.g(Dimens.textSpacing);
            composerImpl.W(-483455358);
            MeasureRule columnPolicy = ColumnLayout.measureRule(columnArrangement, Alignments.start, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            LocalValueMap columnLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(companion);
            if (!validApplier) {
                ProductEvents.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            ComposeSupport.setValue(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeSupport.setValue(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                CommonUtils.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            CommonUtils.materialize(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // The three filler lines differ only in their repeat count: 8 for the name, 1 for the
            // quantity and 2 for the price. Each has its own shimmer modifier and the same style
            // as the matching real text.
            String nameLine = StringUtils.repeatText(8, "xxx");
            TypeStyle titleStyle = ThemeValues.typography(composerImpl).titleStyle;
            v0_2.b(nameLine, ComposeUiKt.lanvonixShimmer(companion, null), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            Spacing detailArrangement = androidx.compose.foundation.layout.c_2.g(Dimens.inlineSpacing);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            composerImpl.W(693286680);
            MeasureRule detailPolicy = RowLayout.measureRule(detailArrangement, centerVertically, composerImpl);
            composerImpl.W(-1323940314);
            int detailKeyHash = composerImpl.P;
            LocalValueMap detailLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 detailContent = androidx.compose.ui.layout.d_2.l(companion);
            if (!validApplier) {
                ProductEvents.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            ComposeSupport.setValue(composerImpl, detailPolicy, setMeasurePolicy);
            ComposeSupport.setValue(composerImpl, detailLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), detailKeyHash)) {
                CommonUtils.applyKeyHash(detailKeyHash, composerImpl, detailKeyHash, setKeyHash);
            }
            CommonUtils.materialize(0, detailContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            String quantityLine = StringUtils.repeatText(1, "xxx");
            TypeStyle captionStyle = ThemeValues.typography(composerImpl).captionStyle;
            v0_2.b(quantityLine, ComposeUiKt.lanvonixShimmer(companion, null), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65532);
            String priceLine = StringUtils.repeatText(2, "xxx");
            TypeStyle bodyStyle = ThemeValues.typography(composerImpl).bodyStyle;
            v0_2.b(priceLine, ComposeUiKt.lanvonixShimmer(companion, null), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65532);
            // There are three endGroups calls for the row, column and detail row, matching the
            // real item's nesting.
            CommonUtils.endGroups(composerImpl, false, true, false, false);
            CommonUtils.endGroups(composerImpl, false, true, false, false);
            CommonUtils.endGroups(composerImpl, false, true, false, false);
        }
        RestartScope scope = composerImpl.v();
        if (scope != null) {
            // The value is copied into a final local so the anonymous block can capture it. It
            // holds the companion when the layout ran with a defaulted modifier, or the argument
            // as passed when the body was skipped.
            final w1.l_2 restartModifier = resolvedModifier;
            scope.block = new Function2<h_2, Integer, Unit>() {
                @Override
                public Unit invoke(h_2 nextComposer, Integer changedFlags) {
                    MarketplaceShopOfferItemKt.MarketplaceShopOfferItemPlaceholder(restartModifier, nextComposer, androidx.compose.runtime.b_2.b(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * dirty has three slots: imageUrl in 0xe, restricted in 0x70 and the modifier in 0x380. A
     * defaults bit for a slot sets both of that slot's upper bits (6, 0x30 or 0x180). Otherwise f
     * or g picks the higher or lower bit, but only if changed carries none for that slot. For
     * example, defaults 0, changed 0 and all three checks false give dirty = 2 | 16 | 128 = 146.
     */
    public static final void OfferImage(final String imageUrl, final boolean restricted, Modifier modifier, h_2 composer, final int changed, final int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-2129869146);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(restricted) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 0x2db masks the bits 1, 2, 8, 16, 64, 128 and 512. The test needs exactly 2, 16 and 128
        // among them, so any slot whose check came out 4, 32 or 256 forces the image to be laid
        // out again.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // The image uses Fit scaling and gets the same placeholder drawable in both painter
            // slots. imageSize is applied to the modifier before imageDarkModeSafeAreaDefault
            // wraps it.
            ContentScale imageScale = ContentScale.Companion.getFit();
            // 0x1188030 is combined with imageUrl's bits, kept at 0xe, and restricted's bits,
            // shifted by 3 from 0x70 to 0x380. imageUrl is passed first and restricted third, so
            // for example dirty = 0x20 contributes 0x100.
            ComposeUiKt.restrictedAsyncImage(imageUrl, null, restricted,
                    ImageSafeAreaUtils.imageDarkModeSafeAreaDefault(s_2.i(resolvedModifier, imageSize)),
                    ProductEvents.painterResource(R.drawable.placeholder, composerImpl), 0.0F, imageScale, ProductEvents.painterResource(R.drawable.placeholder, composerImpl), composerImpl,
                    0x1188030 | dirty & 0xe | dirty << 3 & 0x380, 32);
        }
        RestartScope scope = composerImpl.v();
        if (scope != null) {
            final Modifier restartModifier = resolvedModifier;
            scope.block = new Function2<h_2, Integer, Unit>() {
                @Override
                public Unit invoke(h_2 nextComposer, Integer changedFlags) {
                    MarketplaceShopOfferItemKt.OfferImage(imageUrl, restricted, restartModifier, nextComposer, androidx.compose.runtime.b_2.b(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
