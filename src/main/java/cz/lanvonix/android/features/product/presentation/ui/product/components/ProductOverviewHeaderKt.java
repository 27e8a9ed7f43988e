/*
 * Builds a product detail header in Jetpack Compose, along with a loading layout, an energy-label
 * column and a clickable review count. ProductOverviewHeader stacks several parts: a category
 * UpNavButton, then a HeaderWidth-sized box in which caller-supplied gallery, labels and
 * action-button slots are layered, then an optional info badge row, the product title and, for a
 * positive review count, a rating and count row that calls ReviewCountClickable.
 * ProductOverviewHeaderPlaceholder repeats that layout with fixed bracketed texts under
 * ComposeUiKt.lanvonixShimmer modifiers, and keeps only the real action buttons.
 * ProductOverviewHeaderLabelsColumn shows a badge and energy-label images, and attaches a click
 * handler to the images together with the energy-label document it finds. Three of the four
 * functions derive per-parameter change flags and shift the relevant bits into their children's
 * flag words, and all four hand a restart object carrying their own arguments to the scope they
 * get back.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import kotlin.text.StringsKt;
import a0.ContentHelper;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;

import c2.ColorAlpha;
import c2.RectangleShapeKt;

import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.EnergyLabelKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.RatingBarKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.AppBarKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.UpNavButtonKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.LocalCustomTabsUriHandlerHolder;

import cz.lanvonix.shared.feature.product.domain.model.Product$DocumentType;

import text.editing.ComposerGroups;

import app.ui.Dispatcher;

import f1.MaterialTheme;


import group.heureka.sk.R;


import i3.TextDecoration;

import java.util.Iterator;

import l1.Applier;
import l1.Composer;
import l1.CompositionLocalMap;
import l1.ProvidableCompositionLocal;
import l1.ScopeUpdateScope;
import l1.SkippableUpdater;

import app.product.review.Document;

import app.internal.io.Preconditions2;

import oc.Updater;

import app.brand.detail.CommonUtils;

import p2.MeasurePolicy;

import r2.ComposeUiNodeHolder;

import app.rating.RatingValues;

import app.theme.AppTheme;
import app.theme.Dimens;

import v0.MutableInteractionSource;

import w0.ColumnKt;
import w0.ColumnScopeInstance;
import w0.RowKt;

import w1.Alignment;
import app.product.Modifier;

import app.layout.EmptyMarker;

import x.CoreMappers;

import x2.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y2.TextUnitKt;

import z.ProductEvents;

/**
 * Holds only static composable functions and one shared size constant; being abstract, it is never
 * instantiated.
 */
public abstract class ProductOverviewHeaderKt {
    /**
     * Size given to SizeKt.e for the gallery box in both the real header and the placeholder, so
     * both layouts reserve the same box; it is set once, to 216, in the static initializer.
     */
    public static final float HeaderWidth;

    /**
     * rating and infoValue may be null, while categoryName, productName and all six callback and
     * slot parameters must be non-null or the checks below throw. changed holds three
     * caller-supplied bits per parameter for the first ten parameters, and changed1 holds them for
     * labelsContent and modifier. A set bit in defaults marks a parameter whose default applies,
     * but only bit 2048 (modifier) has a real fallback value here.
     */
    public static final void ProductOverviewHeader(final String categoryName, final String productName, final Integer rating, final int reviewCount, final Integer infoValue, final kotlin.jvm.functions.Function0 onNavigateToCategoryClick, final kotlin.jvm.functions.Function0 onReviewCountClick, final kotlin.jvm.functions.Function0 onProductNameLongClick, final kotlin.jvm.functions.Function2 gallery, final kotlin.jvm.functions.Function2 actionButtons, final kotlin.jvm.functions.Function2 labelsContent, w1.l_2 modifier, l1.h_2 composer, final int changed, final int changed1, final int defaults) {
        Preconditions2.checkNotNullParameter(categoryName, "categoryName");
        Preconditions2.checkNotNullParameter(productName, "productName");
        Preconditions2.checkNotNullParameter(onNavigateToCategoryClick, "onNavigateToCategoryClick");
        Preconditions2.checkNotNullParameter(onReviewCountClick, "onReviewCountClick");
        Preconditions2.checkNotNullParameter(onProductNameLongClick, "onProductNameLongClick");
        Preconditions2.checkNotNullParameter(gallery, "gallery");
        Preconditions2.checkNotNullParameter(actionButtons, "actionButtons");
        Preconditions2.checkNotNullParameter(labelsContent, "labelsContent");
        // The cast requires the composer to be a ComposerImpl; any other implementation fails here
        // with ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1619701078);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Each parameter slot follows one rule: a defaulted parameter gets 6, a slot the caller
        // left at zero is filled with 4 or 2 depending on composerImpl.f, and a nonzero caller
        // slot is kept as given. Example: with changed = 0 and f returning false for categoryName,
        // dirty starts as 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(categoryName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter repeats the rule in the next three-bit slot, with the values scaled
        // by eight: productName uses 16/32/48 under mask 112, rating uses 128/256/384 under 896,
        // and so on up to actionButtons under 1879048192.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(productName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(rating) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // reviewCount is a primitive int, so its slot comes from composerImpl.d instead of f;
            // the callbacks and slot lambdas below go through h.
            dirty |= composerImpl.d(reviewCount) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.f(infoValue) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.h(onNavigateToCategoryClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.h(onReviewCountClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.h(onProductNameLongClick) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.h(gallery) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.h(actionButtons) ? 536870912 : 268435456;
        }
        // The first ten slots already fill bits 1 to 30 of dirty, so labelsContent and modifier
        // restart at the lowest slots of a second word, dirty1.
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.h(labelsContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int modifierDefault = defaults & 2048;
        if (modifierDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.f(modifier) ? 32 : 16;
        }
        w1.l_2 modifier2;
        // The body is skipped only when every masked slot reads 2, the pattern in 306783378 and in
        // 18, and composerImpl.B() also returns true; in that case the modifier as passed is kept
        // for the restart object.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && composerImpl.B()) {
            composerImpl.Q();
            modifier2 = modifier;
        } else {
            // With defaults bit 2048 set, the outer column uses Modifier.Companion.b; otherwise it
            // uses the caller's modifier.
            Modifier.Companion companion = Modifier.Companion.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            } else {
                modifier2 = modifier;
            }
            Alignment.Horizontal start = Alignment.Companion.n;
            composerImpl.W(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, start, composerImpl);
            composerImpl.W(-1323940314);
            // The key hash is read before the node is set up so that the check below can compare
            // it with the value from composerImpl.L() and rewrite it only when needed.
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocalMap = composerImpl.o();
            ComposeUiNodeHolder.l0.getClass();
            Function0 constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnContent = LayoutKt.l(modifier2);
            // Bit trace: the <<3 & 112 step confines whatever sits in the modifier slot to bits 4
            // to 6, and shifting by 9 moves it to bits 13 to 15, which & 7168 clears. The value is
            // therefore 6 for any input, and the first argument CommonUtils.v receives below is 6
            // >> 3 & 112 = 0.
            int columnFlags = ((dirty1 >> 3 & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            // The applier check is done once and reused for every nested box and row. When it
            // fails, ProductEvents.C0() runs and throw null then raises a NullPointerException.
            boolean hasApplier = composerImpl.a instanceof Applier;
            if (!hasApplier) {
                ProductEvents.C0();
                throw null;
            }
            // The column and every box and row below are set up in the same order: Z(), then
            // n(constructor) or l0() depending on composerImpl.O, then the measure policy, local
            // map and key hash are written through Updater.L, and finally CommonUtils.v receives
            // the content lambda built from the modifier.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.l0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
            Updater.L(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.e;
            Updater.L(composerImpl, columnLocalMap, setLocalMap);
            xo.e_2 setKeyHash = ComposeUiNode.Companion.i;
            // The key hash is written only when composerImpl.O is set or the stored value differs,
            // so an unchanged hash causes no update.
            if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), columnKeyHash)) {
                CommonUtils.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            CommonUtils.v(columnFlags >> 3 & 112, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // dirty & 14 passes categoryName's slot through unchanged, dirty >> 12 & 112 moves
            // onNavigateToCategoryClick's slot from bits 16 to 18 into the button's second slot,
            // and 384 fills the third slot for the modifier argument.
            UpNavButtonKt.UpNavButton(categoryName, (Function0) onNavigateToCategoryClick::invoke, SizeKt.d(companion, 1.0f), composerImpl, dirty & 14 | 384 | dirty >> 12 & 112, 0);
            // The gallery box combines SizeKt.d(…, 1.0f), the theme's e() color with
            // RectangleShapeKt.a via FoundationModifiers.f, and HeaderWidth via SizeKt.e. The
            // gallery, labels and action boxes are all emitted inside this box.
            w1.l_2 galleryModifier = SizeKt.e(FoundationModifiers.f(SizeKt.d(companion, 1.0f), AppTheme.a(composerImpl).e(), RectangleShapeKt.a), HeaderWidth);
            composerImpl.W(733328855);
            Alignment topStart = Alignment.Companion.a;
            MeasurePolicy galleryPolicy = BoxKt.c(topStart, false, composerImpl);
            composerImpl.W(-1323940314);
            int galleryKeyHash = composerImpl.P;
            CompositionLocalMap galleryLocalMap = composerImpl.o();
            ComposableLambdaImpl galleryContent = LayoutKt.l(galleryModifier);
            if (!hasApplier) {
                ProductEvents.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.l0();
            }
            Updater.L(composerImpl, galleryPolicy, setMeasurePolicy);
            Updater.L(composerImpl, galleryLocalMap, setLocalMap);
            if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), galleryKeyHash)) {
                CommonUtils.u(galleryKeyHash, composerImpl, galleryKeyHash, setKeyHash);
            }
            CommonUtils.v(0, galleryContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Box children are drawn in emission order, so the gallery comes first and the labels
            // and action buttons are layered over it.
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // dirty >> 24 & 14 moves gallery's slot from bits 25 to 27 down to bits 1 to 3, the
            // only slot in the lambda's own flags.
            gallery.invoke(composerImpl, dirty >> 24 & 14);
            float smallSpacing = Dimens.c;
            // The labels box is aligned to topStart through boxScope and takes smallSpacing as its
            // only nonzero padding argument, the second one.
            w1.l_2 labelsModifier = boxScope.a(PaddingKt.z(companion, 0.0f, smallSpacing, 0.0f, 0.0f, 13), topStart);
            composerImpl.W(733328855);
            MeasurePolicy labelsPolicy = BoxKt.c(topStart, false, composerImpl);
            composerImpl.W(-1323940314);
            int labelsKeyHash = composerImpl.P;
            CompositionLocalMap labelsLocalMap = composerImpl.o();
            ComposableLambdaImpl labelsBoxContent = LayoutKt.l(labelsModifier);
            if (!hasApplier) {
                ProductEvents.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.l0();
            }
            Updater.L(composerImpl, labelsPolicy, setMeasurePolicy);
            Updater.L(composerImpl, labelsLocalMap, setLocalMap);
            if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), labelsKeyHash)) {
                CommonUtils.u(labelsKeyHash, composerImpl, labelsKeyHash, setKeyHash);
            }
            CommonUtils.v(0, labelsBoxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // labelsContent's slot already sits in bits 1 to 3 of dirty1, so dirty1 & 14 passes it
            // on without shifting.
            ContentHelper.v(dirty1 & 14, labelsContent, composerImpl, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
            // The action box is aligned inside the gallery box with Alignment.Companion.c and
            // padded by horizontalPadding (Dimens.e) in the third padding argument.
            w1.l_2 actionsAligned = boxScope.a(companion, Alignment.Companion.c);
            float horizontalPadding = Dimens.e;
            w1.l_2 actionsModifier = PaddingKt.z(actionsAligned, 0.0f, 0.0f, horizontalPadding, 0.0f, 11);
            composerImpl.W(733328855);
            MeasurePolicy actionsPolicy = BoxKt.c(topStart, false, composerImpl);
            composerImpl.W(-1323940314);
            int actionsKeyHash = composerImpl.P;
            CompositionLocalMap actionsLocalMap = composerImpl.o();
            ComposableLambdaImpl actionsContent = LayoutKt.l(actionsModifier);
            if (!hasApplier) {
                ProductEvents.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.l0();
            }
            Updater.L(composerImpl, actionsPolicy, setMeasurePolicy);
            Updater.L(composerImpl, actionsLocalMap, setLocalMap);
            if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), actionsKeyHash)) {
                CommonUtils.u(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
            }
            CommonUtils.v(0, actionsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // dirty >> 27 & 14 brings actionButtons' slot from bits 28 to 30 down to bits 1 to 3.
            ContentHelper.v(dirty >> 27 & 14, actionButtons, composerImpl, false, true);
            CommonUtils.x(composerImpl, false, false, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
            // This smallSpacing gap separates the gallery box from the badge row, or from the
            // title when infoValue is null.
            ComposeComponentsKt.VerticalSpacer(smallSpacing, null, composerImpl, 0, 2);
            composerImpl.W(1639248905);
            // The badge row and its Dimens.b spacer appear only for a non-null infoValue. dirty >>
            // 6 & 896 moves infoValue's slot from bits 13 to 15 into the third slot, which matches
            // infoValue's position as the third argument of badgesRow.
            if (infoValue != null) {
                ComposeComponentsKt.badgesRow(PaddingKt.x(SizeKt.d(companion, 1.0f), horizontalPadding, 0.0f, 2), null, infoValue, null, composerImpl, dirty >> 6 & 896, 10);
                ComposeComponentsKt.VerticalSpacer(Dimens.b, null, composerImpl, 0, 2);
            }
            composerImpl.t(false);
            ProvidableCompositionLocal providableCompositionLocal = TextSelectionColorsKt.a;
            float appBarValue = AppBarKt.AppBarHeight;
            // The title content, built from productName and onProductNameLongClick, runs with
            // TextSelectionColors provided: the theme's o() color is the handle color and the same
            // color at alpha 0.4 is the selection background.
            CompositionLocalKt.a(providableCompositionLocal.b(new TextSelectionColors(AppTheme.a(composerImpl).o(), ColorAlpha.b(AppTheme.a(composerImpl).o(), 0.4f))), ProductEvents.R(composerImpl, 1221375712, new ProductOverviewHeaderTitleContent(productName, onProductNameLongClick)), composerImpl, 48);
            // The rating and count row appears only for a positive reviewCount. A zero or negative
            // count takes the else branch, which emits only a smallSpacing spacer below the title.
            if (reviewCount > 0) {
                composerImpl.W(1639250027);
                Alignment.Vertical centerVertically = Alignment.Companion.k;
                w1.l_2 rowModifier = PaddingKt.x(SizeKt.d(companion, 1.0f), horizontalPadding, 0.0f, 2);
                composerImpl.W(693286680);
                MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, centerVertically, composerImpl);
                composerImpl.W(-1323940314);
                int rowKeyHash = composerImpl.P;
                CompositionLocalMap rowLocalMap = composerImpl.o();
                ComposableLambdaImpl rowContent = LayoutKt.l(rowModifier);
                if (!hasApplier) {
                    ProductEvents.C0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.l0();
                }
                Updater.L(composerImpl, rowPolicy, setMeasurePolicy);
                Updater.L(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), rowKeyHash)) {
                    CommonUtils.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                CommonUtils.v(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.W(-1849139087);
                // The star-and-percentage widget needs more than one review. With reviewCount = 1
                // only the count text appears, and with 5 both appear. A null rating is turned
                // into 0 before it reaches RatingValues.
                if (reviewCount > 1) {
                    RatingValues ratingValues = new RatingValues(rating != null ? rating.intValue() : 0);
                    float tinySpacing = Dimens.a;
                    RatingBarKt.OneStarRatingWithPercentage(ratingValues, PaddingKt.z(companion, 0.0f, 0.0f, smallSpacing, 0.0f, 11), 0.0f, null, 0L, composerImpl, 0, 28);
                }
                composerImpl.t(false);
                // dirty >> 9 & 14 brings reviewCount's slot from bits 10 to 12 down to bits 1 to
                // 3, and dirty >> 15 & 112 brings onReviewCountClick's slot from bits 19 to 21
                // down to bits 4 to 6, matching ReviewCountClickable's first two parameters.
                // Because null is passed as the modifier, defaults 4 makes it use its own
                // fallback.
                ReviewCountClickable(reviewCount, onReviewCountClick, null, composerImpl, dirty >> 9 & 14 | dirty >> 15 & 112, 4);
                CommonUtils.x(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else {
                composerImpl.W(1639250714);
                ComposeComponentsKt.VerticalSpacer(smallSpacing, null, composerImpl, 0, 2);
                composerImpl.t(false);
            }
            CommonUtils.x(composerImpl, false, true, false, false);
        }
        // Whether the body ran or was skipped, the returned scope, if any, gets a
        // ProductOverviewHeaderComposable holding every argument plus the original changed,
        // changed1 and defaults. It holds modifier2, the resolved modifier, rather than the raw
        // parameter.
        ScopeUpdateScope scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ProductOverviewHeaderComposable(categoryName, productName, rating, reviewCount, infoValue, onNavigateToCategoryClick, onReviewCountClick, onProductNameLongClick, gallery, actionButtons, labelsContent, modifier2, changed, changed1, defaults);
        }
    }

    /**
     * labelValue may be null, both lists must be non-null, and defaults bit 8 replaces modifier
     * with Modifier.Companion.b. No change flags are computed and there is no skip branch, so the
     * whole body runs on every call.
     */
    public static final void ProductOverviewHeaderLabelsColumn(final Integer labelValue, final kotlinx.collections.immutable.ImmutableList energyLabelImageUrls, final kotlinx.collections.immutable.ImmutableList productDocuments, w1.l_2 modifier, l1.h_2 composer, final int changed, final int defaults) {
        final w1.l_2 modifier2;
        Preconditions2.checkNotNullParameter(energyLabelImageUrls, "energyLabelImageUrls");
        Preconditions2.checkNotNullParameter(productDocuments, "productDocuments");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1747684121);
        Modifier.Companion companion = Modifier.Companion.b;
        if ((defaults & 8) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        // The Dispatcher read from the localCustomTabsUriHandler composition local is handed to
        // the click handler; the cast requires the provided value to be a Dispatcher.
        Dispatcher dispatcher = (Dispatcher) composerImpl.l(LocalCustomTabsUriHandlerHolder.localCustomTabsUriHandler);
        // Linear search for the first document whose type is EnergyLabel. next stays null when the
        // list is empty or has no such entry, and each element examined is cast to Document, so a
        // non-Document element before the match throws ClassCastException.
        Iterator iterator = productDocuments.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (((Document) next).type != Product$DocumentType.EnergyLabel);
        Document energyLabelDocument = (Document) next;
        composerImpl.W(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
        composerImpl.W(-1323940314);
        int columnKeyHash = composerImpl.P;
        CompositionLocalMap columnLocalMap = composerImpl.o();
        ComposeUiNodeHolder.l0.getClass();
        Function0 constructor = ComposeUiNode.Companion.b;
        ComposableLambdaImpl columnContent = LayoutKt.l(modifier2);
        // As in the header, the shifts push the modifier slot out of the 7168 mask, so columnFlags
        // is 6 for any changed and CommonUtils.v receives 0.
        int columnFlags = ((changed >> 9 & 14) << 3 & 112) << 9 & 7168 | 6;
        if (!(composerImpl.a instanceof Applier)) {
            ProductEvents.C0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.l0();
        }
        Updater.L(composerImpl, columnPolicy, ComposeUiNode.Companion.f);
        Updater.L(composerImpl, columnLocalMap, ComposeUiNode.Companion.e);
        xo.e_2 setKeyHash = ComposeUiNode.Companion.i;
        if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), columnKeyHash)) {
            CommonUtils.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        CommonUtils.v(columnFlags >> 3 & 112, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // changed << 9 & 7168 lifts labelValue's slot from bits 1 to 3 up to bits 10 to 12, the
        // fourth-argument slot where badgesColumn takes labelValue. The badge gets Dimens.e as its
        // first padding argument.
        ComposeComponentsKt.badgesColumn(PaddingKt.z(companion, Dimens.e, 0.0f, 0.0f, 0.0f, 14), null, null, labelValue, composerImpl, changed << 9 & 7168, 6);
        boolean hasLabelValue = labelValue != null;
        boolean hasEnergyLabels = !energyLabelImageUrls.isEmpty();
        composerImpl.W(-550613629);
        // The Dimens.c gap between badge and energy labels appears only when both exist: a null
        // labelValue or an empty URL list leaves no gap.
        if (hasLabelValue && hasEnergyLabels) {
            ComposeComponentsKt.VerticalSpacer(Dimens.c, null, composerImpl, 0, 2);
        }
        composerImpl.t(false);
        float smallSpacing;
        // The images are clipped with MaterialTheme.l(…).a and padded. The boolean
        // energyLabelDocument != null is passed to FoundationModifiers.i together with a
        // ProductOverviewHeaderLabelsClickHandler holding the found document, which may be null,
        // and the dispatcher. changed >> 3 & 14 moves the URL list's slot from bits 4 to 6 down to
        // bits 1 to 3.
        EnergyLabelKt.EnergyLabelsColumn(hp.b_2.of(energyLabelImageUrls), PaddingKt.v(FoundationModifiers.i(ClipKt.c(PaddingKt.z(companion, smallSpacing = Dimens.c, 0.0f, 0.0f, 0.0f, 14), MaterialTheme.l(composerImpl).a), energyLabelDocument != null, null, new ProductOverviewHeaderLabelsClickHandler(energyLabelDocument, dispatcher), 6), smallSpacing), composerImpl, changed >> 3 & 14, 0);
        // The scope returned by ComposerGroups.w receives a restart object holding the same
        // arguments and the resolved modifier.
        ScopeUpdateScope scopeUpdateScope = ComposerGroups.w(composerImpl, false, true, false, false);
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ProductOverviewHeaderLabelsColumnComposable(labelValue, energyLabelImageUrls, productDocuments, modifier2, changed, defaults);
        }
    }

    /**
     * A loading layout of the header: fixed bracketed texts with lanvonixShimmer modifiers take
     * the places of the category, title and rating, ImagesCarouselPlaceholder fills the gallery
     * box, and actionButtons is the only caller content. Bit 1 of defaults selects the fallback
     * modifier; bit 2 only marks actionButtons' slot.
     */
    public static final void ProductOverviewHeaderPlaceholder(w1.l_2 modifier, final kotlin.jvm.functions.Function2 actionButtons, l1.h_2 composer, final int changed, final int defaults) {
        Preconditions2.checkNotNullParameter(actionButtons, "actionButtons");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1741387278);
        int modifierDefault = defaults & 1;
        int dirty;
        w1.l_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(actionButtons) ? 32 : 16;
        }
        // The body is skipped only when both slots, modifier and actionButtons, read 2 under mask
        // 91 and composerImpl.B() returns true.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            Alignment.Horizontal start = Alignment.Companion.n;
            composerImpl.W(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, start, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocalMap = composerImpl.o();
            ComposeUiNodeHolder.l0.getClass();
            Function0 constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnContent = LayoutKt.l(modifier2);
            // As in the header, this reduces to 6 for any dirty value, so CommonUtils.v below
            // receives 0.
            int columnFlags = ((dirty & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            boolean hasApplier = composerImpl.a instanceof Applier;
            if (!hasApplier) {
                ProductEvents.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.l0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
            Updater.L(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.e;
            Updater.L(composerImpl, columnLocalMap, setLocalMap);
            xo.e_2 setKeyHash = ComposeUiNode.Companion.i;
            if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), columnKeyHash)) {
                CommonUtils.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            CommonUtils.v(columnFlags >> 3 & 112, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The category button shows the literal text [categoryName] with a
            // ProductOverviewHeaderPlaceholderNoOpAction callback and a shimmer on
            // RectangleShapeKt.a. Its flags are 54 = 6 | 48, which put in both of its first slots
            // the pattern that the defaults branches use.
            UpNavButtonKt.UpNavButton("[categoryName]", (Function0) ((kotlin.jvm.functions.Function0) new ProductOverviewHeaderPlaceholderNoOpAction())::invoke, ComposeUiKt.lanvonixShimmer(SizeKt.d(companion, 1.0f), RectangleShapeKt.a), composerImpl, 54, 0);
            float horizontalPadding = Dimens.e;
            ComposeComponentsKt.VerticalSpacer(horizontalPadding, null, composerImpl, 0, 2);
            // This uses the same HeaderWidth sizing as the real header's gallery box, but without
            // the FoundationModifiers.f theme background call.
            w1.l_2 galleryModifier = SizeKt.e(SizeKt.d(companion, 1.0f), HeaderWidth);
            composerImpl.W(733328855);
            Alignment topStart = Alignment.Companion.a;
            MeasurePolicy galleryPolicy = BoxKt.c(topStart, false, composerImpl);
            composerImpl.W(-1323940314);
            int galleryKeyHash = composerImpl.P;
            CompositionLocalMap galleryLocalMap = composerImpl.o();
            ComposableLambdaImpl galleryContent = LayoutKt.l(galleryModifier);
            if (!hasApplier) {
                ProductEvents.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.l0();
            }
            Updater.L(composerImpl, galleryPolicy, setMeasurePolicy);
            Updater.L(composerImpl, galleryLocalMap, setLocalMap);
            if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), galleryKeyHash)) {
                CommonUtils.u(galleryKeyHash, composerImpl, galleryKeyHash, setKeyHash);
            }
            CommonUtils.v(0, galleryContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // An inner box fills the gallery box so that ImagesCarouselPlaceholder can be aligned
            // within it using Alignment.Companion.e.
            w1.l_2 carouselBoxModifier = SizeKt.d(companion, 1.0f);
            composerImpl.W(733328855);
            MeasurePolicy carouselPolicy = BoxKt.c(topStart, false, composerImpl);
            composerImpl.W(-1323940314);
            int carouselKeyHash = composerImpl.P;
            CompositionLocalMap carouselLocalMap = composerImpl.o();
            ComposableLambdaImpl carouselContent = LayoutKt.l(carouselBoxModifier);
            if (!hasApplier) {
                ProductEvents.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.l0();
            }
            Updater.L(composerImpl, carouselPolicy, setMeasurePolicy);
            Updater.L(composerImpl, carouselLocalMap, setLocalMap);
            if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), carouselKeyHash)) {
                CommonUtils.u(carouselKeyHash, composerImpl, carouselKeyHash, setKeyHash);
            }
            CommonUtils.v(0, carouselContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ImagesCarouselPlaceholderKt.ImagesCarouselPlaceholder(boxScope.a(companion, Alignment.Companion.e), composerImpl, 0, 0);
            CommonUtils.x(composerImpl, false, true, false, false);
            // The action box uses the same alignment and third-argument padding as in the real
            // header, so both layouts place the buttons alike.
            w1.l_2 actionsModifier = PaddingKt.z(boxScope.a(companion, Alignment.Companion.c), 0.0f, 0.0f, horizontalPadding, 0.0f, 11);
            composerImpl.W(733328855);
            MeasurePolicy actionsPolicy = BoxKt.c(topStart, false, composerImpl);
            composerImpl.W(-1323940314);
            int actionsKeyHash = composerImpl.P;
            CompositionLocalMap actionsLocalMap = composerImpl.o();
            ComposableLambdaImpl actionsContent = LayoutKt.l(actionsModifier);
            if (!hasApplier) {
                ProductEvents.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.l0();
            }
            Updater.L(composerImpl, actionsPolicy, setMeasurePolicy);
            Updater.L(composerImpl, actionsLocalMap, setLocalMap);
            if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), actionsKeyHash)) {
                CommonUtils.u(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
            }
            CommonUtils.v(0, actionsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Here actionButtons' slot sits in bits 4 to 6, so dirty >> 3 & 14 moves it down to
            // bits 1 to 3.
            ContentHelper.v(dirty >> 3 & 14, actionButtons, composerImpl, false, true);
            CommonUtils.x(composerImpl, false, false, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
            ComposeComponentsKt.VerticalSpacer(Dimens.a, null, composerImpl, 0, 2);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.m;
            w1.l_2 productNameModifier = PaddingKt.x(columnScope.b(companion, centerHorizontally), horizontalPadding, 0.0f, 2);
            composerImpl.W(733328855);
            MeasurePolicy productNamePolicy = BoxKt.c(topStart, false, composerImpl);
            composerImpl.W(-1323940314);
            int productNameKeyHash = composerImpl.P;
            CompositionLocalMap productNameLocalMap = composerImpl.o();
            ComposableLambdaImpl productNameContent = LayoutKt.l(productNameModifier);
            if (!hasApplier) {
                ProductEvents.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.l0();
            }
            Updater.L(composerImpl, productNamePolicy, setMeasurePolicy);
            Updater.L(composerImpl, productNameLocalMap, setLocalMap);
            if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), productNameKeyHash)) {
                CommonUtils.u(productNameKeyHash, composerImpl, productNameKeyHash, setKeyHash);
            }
            CommonUtils.v(0, productNameContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Repeating gives the 27-character text [product][product][product], which gives the
            // shimmer a wide title area; the rating line below becomes [rating][rating][rating],
            // 24 characters.
            String productPlaceholder = StringsKt.repeat("[product]", 3);
            x2.t_2 productStyle = MaterialTheme.n(composerImpl).b;
            // ProductItemTitle gets the theme's b text style and a shimmer with a null shape
            // argument, whereas the category button passes RectangleShapeKt.a.
            ProductComponentsKt.ProductItemTitle(productPlaceholder, ComposeUiKt.lanvonixShimmer(companion, null), productStyle, 0L, 0, 0L, composerImpl, 0, 56);
            CommonUtils.x(composerImpl, false, true, false, false);
            float smallSpacing = Dimens.c;
            ComposeComponentsKt.VerticalSpacer(smallSpacing, null, composerImpl, 0, 2);
            w1.l_2 ratingModifier = PaddingKt.x(columnScope.b(companion, centerHorizontally), horizontalPadding, 0.0f, 2);
            composerImpl.W(733328855);
            MeasurePolicy ratingPolicy = BoxKt.c(topStart, false, composerImpl);
            composerImpl.W(-1323940314);
            int ratingKeyHash = composerImpl.P;
            CompositionLocalMap ratingLocalMap = composerImpl.o();
            ComposableLambdaImpl ratingContent = LayoutKt.l(ratingModifier);
            if (!hasApplier) {
                ProductEvents.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.l0();
            }
            Updater.L(composerImpl, ratingPolicy, setMeasurePolicy);
            Updater.L(composerImpl, ratingLocalMap, setLocalMap);
            if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), ratingKeyHash)) {
                CommonUtils.u(ratingKeyHash, composerImpl, ratingKeyHash, setKeyHash);
            }
            CommonUtils.v(0, ratingContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            w1.l_2 ratingTextModifier = ComposeUiKt.lanvonixShimmer(companion, null);
            // The rating text uses MaterialTheme.n(…).i, the same base style that
            // ReviewCountClickable starts from.
            TextKt.b(StringsKt.repeat("[rating]", 3), ratingTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.n(composerImpl).i, composerImpl, 0, 0, 65532);
            CommonUtils.x(composerImpl, false, true, false, false);
            float tinySpacing = Dimens.a;
            // A final smallSpacing gap follows the rating text before the column ends.
            ComposeComponentsKt.VerticalSpacer(smallSpacing, null, composerImpl, 0, 2);
            CommonUtils.x(composerImpl, false, true, false, false);
        }
        // The returned scope, if any, gets a restart object holding the resolved modifier,
        // actionButtons and the original flag words.
        ScopeUpdateScope scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ProductOverviewHeaderPlaceholderComposable(modifier2, actionButtons, changed, defaults);
        }
    }

    /**
     * Renders the review count as text from a plurals resource and attaches onClick, wrapped in a
     * ReviewCountClickHandler, to the text's modifier; onClick is not null-checked here. The three
     * slots are reviewCount (through d), onClick (through h) and modifier (through f), and
     * defaults bit 4 switches modifier to Modifier.Companion.b.
     */
    public static final void ReviewCountClickable(int reviewCount, kotlin.jvm.functions.Function0 onClick, w1.l_2 modifier, l1.h_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-131553914);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.d(reviewCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w1.l_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // 731 masks the three slots and 146 is 2 in each of them, so the body is skipped only when
        // all three read 2 and composerImpl.B() returns true.
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.b;
            }
            composerImpl.W(-1965966044);
            // The interaction source is kept in the composition. The value read from
            // composerImpl.L() is reused unless it is the Composer.Companion.a marker, in which
            // case CommonUtils.q(composerImpl) supplies a new one.
            Object remembered = composerImpl.L();
            EmptyMarker empty = Composer.Companion.a;
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (remembered == empty ? CommonUtils.q(composerImpl) : remembered);
            composerImpl.t(false);
            // The numberOfReviews plural resource receives reviewCount twice: once as the quantity
            // and once as the only format argument.
            String reviewsText = CoreMappers.t0(R.plurals.numberOfReviews, reviewCount, new Object[]{reviewCount}, composerImpl);
            composerImpl.W(-1965965682);
            // The handler is rebuilt when onClick's slot reads 32, the value set when
            // composerImpl.h returned true, or when nothing has been stored yet. A slot of 16, or
            // the defaulted 48 (48 & 112 = 48, not 32), reuses the stored handler.
            boolean onClickChanged = (dirty & 112) == 32;
            Object rememberedClick = composerImpl.L();
            if (onClickChanged || rememberedClick == empty) {
                rememberedClick = new ReviewCountClickHandler(onClick);
                composerImpl.i0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) rememberedClick;
            composerImpl.t(false);
            w1.l_2 textModifier = PaddingKt.x(FoundationModifiers.h(modifier2, mutableInteractionSource, null, false, null, clickHandler, 28), 0.0f, Dimens.c, 1);
            TextStyle baseStyle = MaterialTheme.n(composerImpl).i;
            // The text style starts from the theme's i style and applies TextUnitKt.A(14) on top
            // of it.
            TextStyle textStyle = TextStyle.a(0, 16777213, 0L, TextUnitKt.A(14), 0L, 0L, null, baseStyle, null, null, null, null);
            TextDecoration textDecoration = TextDecoration.c;
            TextKt.b(reviewsText, textModifier, AppTheme.a(composerImpl).d(), 0L, null, null, null, 0L, textDecoration, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 100663296, 3120, 55032);
        }
        // The returned scope, if any, gets a restart object holding reviewCount, onClick, the
        // resolved modifier and the original flags.
        ScopeUpdateScope scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ReviewCountClickableComposable(reviewCount, onClick, modifier2, changed, defaults);
        }
    }

    static {
        // The int literal 216 is widened to the float field type.
        HeaderWidth = 216;
    }
}
