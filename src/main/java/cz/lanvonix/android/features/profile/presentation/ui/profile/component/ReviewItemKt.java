/*
 * Draws one entry of the user's review list in Compose: a row with a square product image, then a
 * column holding the formatted creation date, the product name and a rating bar. A placeholder
 * version draws the same layout with filler shapes. ReviewItem calls ProductImage for the left
 * cell, which loads the URL or falls back to a drawable when it is null. Each function first
 * compares its parameters' bits in changed against the composer, then either runs its body or
 * calls Q(). At the end it registers a restart block that calls it again with the same arguments.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;

import app.brand.detail.CommonUtils;

import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.RatingBarKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ImageSafeAreaUtils;

import cz.lanvonix.shared.feature.config.domain.model.StoreType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import colors.ColorValue;

import group.heureka.sk.R;

import groups.LayoutHelpers;

import image.ActionRunner;

import layouts.ColumnKt;
import layouts.ColumnLayout;
import layouts.SpacedArrangement;

import app.mapping2.CommonMapper;

import measure.ColorProvider;
import measure.MeasurePolicy;

import node.UiNode;

import app.rating.RatingValues;

import resources.ComposeHelpers;

import order.UserReviewData;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerSlot;
import runtime.ComposerUpdater;
import runtime.LocalMap;

import app.theme.Dimens;

import text.StringUtils;

import theme.PopupLayout;

import xp.DateTime;

import app.product.Alignments;
import app.product.EmptyModifier;
import app.product.Modifier;

public abstract class ReviewItemKt {
    /**
     * Side of the square image cell, used by ProductImage and by the placeholder box, so loaded
     * and placeholder rows have the same image cell.
     */
    public static final float ImageSize;
    /**
     * Passed to RatingBarRow as its spacing argument in both the real row and the placeholder row.
     */
    public static final float Spacing;

    static {
        ImageSize = 90;
        Spacing = 15;
    }

    public static final void ProductImage(int changed, Composer composer, String imageUrl) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(585249165);
        int dirty;
        // The URL is compared through f only when the caller's bits under 0xe are zero: 4 marks it
        // changed, 2 unchanged. Example: changed=0 and f false gives dirty=2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps bit 0 and the URL's bits, and equals 2 only for an unchanged URL with bit
        // 0 clear; only then, if B() also holds, does Q() replace the drawing.
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            float size = ImageSize;
            if (imageUrl != null) {
                composerImpl.W(1812055280);
                ColorValue color = ColorProvider.DEFAULT;
                // The fixed-size modifier is wrapped by imageDarkModeSafeAreaDefault before
                // loading, and the URL's bits of dirty are forwarded in the flags argument.
                ActionRunner.loadImage(imageUrl, ImageSafeAreaUtils.imageDarkModeSafeAreaDefault(SizeKt.i(emptyModifier, size)), null,
                        color, composerImpl, dirty & 0xe | 0x180030, 4024);
                composerImpl.t(false);
            } else {
                // No image URL: show the placeholder drawable instead
                composerImpl.W(1812055551);
                androidx.compose.foundation.e_2.c(ComposeHelpers.painterResource(R.drawable.placeholder, composerImpl),
                        null, SizeKt.i(emptyModifier, size), null, null, 0.0F, null, composerImpl, 440, 120);
                composerImpl.t(false);
            }
        }
        // The block reruns ProductImage with bit 0 set, so dirty & 0xb can never equal 2 on that
        // call and the body always runs. Example: changed=2 becomes 3, and 3 & 0xb is 3.
        ComposerSlot scope = composerImpl.v();
        if (scope != null) {
            scope.block = (xo.e_2) (rc, rf) -> { ProductImage(changed | 1, (Composer) rc, imageUrl); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Expects non-null data and store; store is used only to format the creation date. Each of the
     * three parameters owns three bits of dirty (0xe, 0x70, 0x380), filled from defaults, from
     * changed or from f, in that order of preference.
     */
    public static final void ReviewItem(UserReviewData data, StoreType store, Modifier modifier, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(store, "store");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1448888422);
        int dirty;
        // A defaulted parameter is marked with 6, 0x30 or 0x180; under the skip mask below each of
        // these reduces to that parameter's "unchanged" value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(store) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x2db keeps bit 0 plus two bits per parameter, and 146 is 2|16|128, meaning all three
        // are unchanged. Example: defaults=0, changed=0 and f false for each gives dirty=146, so
        // B() alone decides whether Q() skips the body.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The modifier default is resolved only here, so a skipped call never swaps in
            // EmptyModifier.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            float horizontalPadding = Dimens.spaceL;
            float verticalPadding = Dimens.spaceM;
            // Outer padding uses spaceL and spaceM, and spaceM also sets the gap between the image
            // and the column.
            w1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.w(actualModifier, horizontalPadding,
                    verticalPadding);
            SpacedArrangement rowArrangement = androidx.compose.foundation.layout.c_2.g(verticalPadding);
            Alignment.Vertical rowAlignment = Alignments.centerVertically;
            // Row: product image followed by the review details column
            composerImpl.W(693286680);
            MeasurePolicy rowPolicy = ColumnKt.measurePolicy(rowArrangement, rowAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int rowHash = composerImpl.P;
            LocalMap rowLocals = composerImpl.o();
            UiNode.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(rowModifier);
            // Checked once and reused for the column: if the composer's a field is not an Applier,
            // invalidApplier is called and null is thrown.
            boolean validApplier = composerImpl.a instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            // The node is either created from nodeFactory through n or l0 is called, depending on
            // O. After that, the policy, the locals and the hash are written in that order.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            CommonUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            CommonUtils.set(composerImpl, rowLocals, setLocals);
            Function2 setHash = androidx.compose.ui.node.d_2.i;
            // The hash is written only when O holds or the stored L() differs from it, so an equal
            // hash is not rewritten.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowHash)) {
                LayoutHelpers.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            LayoutHelpers.invokeMaterialized(0, rowContent, new ComposerUpdater(composerImpl), composerImpl,
                    2058660585);
            ProductImage(0, composerImpl, data.imageUrl);
            // The column fills the width with factor 1.0, spaces its children by spaceXs and
            // aligns them to start.
            Modifier columnModifier = SizeKt.d(emptyModifier, 1.0F);
            SpacedArrangement columnArrangement = androidx.compose.foundation.layout.c_2.g(Dimens.spaceXs);
            Alignment.Horizontal columnAlignment = Alignments.start;
            composerImpl.W(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int columnHash = composerImpl.P;
            LocalMap columnLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(columnModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            CommonUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            CommonUtils.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnHash)) {
                LayoutHelpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            LayoutHelpers.invokeMaterialized(0, columnContent, new ComposerUpdater(composerImpl), composerImpl,
                    2058660585);
            // A null creationDate passes an empty string into the date resource, so the line still
            // renders with a blank date; otherwise the date is formatted for the given store.
            Object[] formatArgs = new Object[1];
            DateTime date = data.creationDate;
            formatArgs[0] = date != null ? CommonMapper.formatDate(date, store) : "";
            TextKt.b(CommonUtils.formattedString(R.string.profile_myreviews_item_date_text, formatArgs, composerImpl),
                    null, PopupLayout.colors(composerImpl).secondaryText(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, PopupLayout.typography(composerImpl).caption, composerImpl,
                    0, 0, 65530);
            String text = data.productName;
            // A null product name shows as empty text instead of failing.
            TextKt.b(text == null ? "" : text, null, PopupLayout.colors(composerImpl).primaryText(), 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, PopupLayout.typography(composerImpl).body,
                    composerImpl, 0, 3120, 55290);
            RatingBarKt.RatingBarRow(data.rating, null, ReviewItemKt.Spacing, Dimens.spaceS, null, null, composerImpl,
                    384, 50);
            // There is one endLayout for each layout opened above: the first closes the inner
            // column and the second the row, so the order must mirror the openings.
            LayoutHelpers.endLayout(composerImpl, false, true, false, false);
            LayoutHelpers.endLayout(composerImpl, false, true, false, false);
        }
        // The restart block keeps the resolved modifier along with the original changed and
        // defaults, so the defaults mask still applies when it reruns.
        ComposerSlot scope = composerImpl.v();
        if (scope != null) {
            scope.block = new ReviewItemLambda(data, store, actualModifier, changed, defaults);
        }
    }

    /**
     * Mirrors ReviewItem's row and column, but every cell is drawn through ComposeUiKt.placeholder
     * instead of from data. Only the modifier is a parameter, so a single three-bit slot and the
     * 0xb mask decide skipping.
     */
    public static final void ReviewItemPlaceholder(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1989707443);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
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
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            float horizontalPadding = Dimens.spaceL;
            float verticalPadding = Dimens.spaceM;
            w1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.y(actualModifier, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding);
            SpacedArrangement rowArrangement = androidx.compose.foundation.layout.c_2.g(verticalPadding);
            Alignment.Vertical rowAlignment = Alignments.centerVertically;
            composerImpl.W(693286680);
            MeasurePolicy rowPolicy = ColumnKt.measurePolicy(rowArrangement, rowAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int rowHash = composerImpl.P;
            LocalMap rowLocals = composerImpl.o();
            UiNode.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(rowModifier);
            boolean validApplier = composerImpl.a instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            CommonUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            CommonUtils.set(composerImpl, rowLocals, setLocals);
            Function2 setHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowHash)) {
                LayoutHelpers.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            LayoutHelpers.invokeMaterialized(0, rowContent, new ComposerUpdater(composerImpl), composerImpl,
                    2058660585);
            // Placeholder box in place of the product image
            androidx.compose.foundation.layout.f_2.a(ComposeUiKt.placeholder(SizeKt.i(emptyModifier,
                    ImageSize), null), composerImpl, 0);
            Modifier columnModifier = SizeKt.d(emptyModifier, 1.0F);
            Alignment.Horizontal columnAlignment = Alignments.start;
            SpacedArrangement columnArrangement = androidx.compose.foundation.layout.c_2.g(Dimens.spaceXs);
            composerImpl.W(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int columnHash = composerImpl.P;
            LocalMap columnLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(columnModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            CommonUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            CommonUtils.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnHash)) {
                LayoutHelpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            LayoutHelpers.invokeMaterialized(0, columnContent, new ComposerUpdater(composerImpl), composerImpl,
                    2058660585);
            // The texts use filler from StringUtils.repeat with the same caption and body styles
            // as the real date and name. This gives their placeholder shapes text-like sizes.
            TextKt.b(StringUtils.repeat(9, "xxx"), ComposeUiKt.placeholder(emptyModifier, null), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PopupLayout.typography(composerImpl).caption, composerImpl, 0, 0, 65532);
            TextKt.b(StringUtils.repeat(9, "xxx"), ComposeUiKt.placeholder(emptyModifier, null), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    PopupLayout.typography(composerImpl).body, composerImpl, 0, 3072, 57340);
            // The rating bar gets fixed RatingValues and a placeholder modifier, where the real
            // row passes data.rating and a null modifier.
            w1.l_2 ratingModifier = ComposeUiKt.placeholder(emptyModifier, null);
            RatingBarKt.RatingBarRow(new RatingValues(100), ratingModifier, ReviewItemKt.Spacing, Dimens.spaceS,
                    null, null, composerImpl, 390, 48);
            // As in ReviewItem, the column closes first and the row second.
            LayoutHelpers.endLayout(composerImpl, false, true, false, false);
            LayoutHelpers.endLayout(composerImpl, false, true, false, false);
        }
        // Reruns with the resolved modifier and the original flags.
        ComposerSlot scope = composerImpl.v();
        if (scope != null) {
            scope.block = new ReviewItemPlaceholderLambda(actualModifier, changed, defaults);
        }
    }
}
