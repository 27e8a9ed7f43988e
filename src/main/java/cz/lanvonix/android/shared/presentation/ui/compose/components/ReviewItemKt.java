/*
 * Draws review cards for three kinds of ReviewContent (RegularReview, ArticleItem, VideoItem)
 * through explicit Jetpack Compose composer calls, and also provides a loading skeleton and a
 * helper that turns a review timestamp into a display label. ReviewItem is the entry point. It
 * always draws ReviewHeader, which draws its avatar through ReviewAvatar, and then branches on the
 * content type to ReviewProsCons, ReviewBody, ReviewArticleLinkButton or ReviewVideo. Each
 * composable packs its parameters' change state into an int named dirty, built from defaultValue
 * and defaultsMask. It may skip its body when those flags and the composer allow, and it ends by
 * storing its own arguments in the returned RecomposeScope. The four static floats give the
 * avatar, icon and placeholder sizes that several of these functions share.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components;

import android.content.Context;

import androidx.compose.material.TextKt;
import androidx.compose.material.w_2;

import graphics.RectShapes;
import graphics.SolidFill;

import image.AsyncImages;

import cz.lanvonix.shared.feature.config.domain.model.StoreType;

import group.heureka.sk.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import composition.LocalValueMap;
import composition.RecomposeScope;
import composition.NodeUpdater;

import measure.NodeMeasurePolicy;

import layout.PaddingInsets;
import layout.RowMeasure;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.Clock;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;

/**
 * Holds only static members and is declared abstract, so callers use its composables, its sizes
 * and reviewDateText directly and never create instances.
 */
public abstract class ReviewItemKt {
    /**
     * Diameter of the circular avatar. ReviewAvatar and ReviewItemPlaceholder both pass it to the
     * same size call on a circle-clipped modifier, so the loaded avatar and its skeleton take the
     * same space. The static block sets it to 40.
     */
    public static final float inset;
    /**
     * Size of the vector drawn inside the avatar circle. At 15 it is smaller than inset (40), so
     * the centred icon leaves a ring of avatarBackground around it.
     */
    public static final float iconSize;
    /**
     * Used in ReviewItem as the size of the recommend or not-recommend icon (20), not as a gap
     * between elements; gaps come from design.Spacing values.
     */
    public static final float spacing;
    /**
     * Height (36) of every shimmer bar in ReviewItemPlaceholder: the bar beside the avatar circle
     * and each of the three lines below it.
     */
    public static final float placeholderSize;

    static {
        // inset passes through a local int and is widened to float, which gives 40.0F; the other
        // three fields take their literals directly.
        int i = 40;
        inset = i;
        iconSize = 15;
        spacing = 20;
        placeholderSize = 36;
    }

    /**
     * Draws a themed button below a sectionSpacing gap, with a click callback that pairs url with
     * the handler read from LocalCustomTabsUriHandlerHolder. Bit 1 of defaultsMask marks url as
     * defaulted and bit 2 marks the modifier. defaultValue carries the caller's change flags in
     * three-bit slots above the lowest bit: bits 1-3 for the first parameter and bits 4-6 for the
     * second.
     */
    public static final void ReviewArticleLinkButton(String url, w1.l_2 maybeModifier, l1.h_2 iNodeDiff, int defaultValue, int defaultsMask) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) iNodeDiff;
        composer.X(-1209943645);
        int dirty;
        // Slot 0 describes url. A defaulted url is marked 6 and a non-zero caller value is kept as
        // given. When the caller left the slot at 0, the composer is asked through f, and the slot
        // becomes 4 if f returns true or 2 if it returns false.
        if ((defaultsMask & 1) != 0) {
            dirty = defaultValue | 6;
        } else if ((defaultValue & 0xe) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | defaultValue;
        } else {
            dirty = defaultValue;
        }
        // Slot 1 describes the modifier in the same way: 0x30 (6 shifted by 3) when defaulted, or
        // 32 or 16 from f when the caller left the slot empty.
        int modifierDefault = defaultsMask & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((defaultValue & 0x70) == 0) {
            dirty |= composer.f(maybeModifier) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low two bits of each slot, and the result equals 18 only when
        // both slots read 2 and bit 0 is clear. Example: url reported as 2 plus a defaulted
        // modifier (0x30) gives 50, and 50 & 0x5b = 18, so a defaulted modifier does not stop the
        // skip by itself. Q is called only when B also returns true.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                // The shared empty modifier is substituted only on the path that runs the body.
                // The scope stored at the end then holds it instead of the null that ReviewItem
                // passes in; on the skipped path the caller's value is stored unchanged.
                maybeModifier = app.product.ModifierCompanion.instance;
            }
            // The handler is read before the column opens and is captured by the button's
            // callback. The value is cast to app.ui.Dispatcher, so a value of another type under
            // that local fails here with ClassCastException.
            app.ui.Dispatcher linkHandler = (app.ui.Dispatcher) composer.l(cz.lanvonix.android.shared.presentation.ui.compose.util.LocalCustomTabsUriHandlerHolder.localCustomTabsUriHandler);
            composer.W(-483455358);
            NodeMeasurePolicy measurePolicy = layout.ColumnMeasure.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, app.product.Alignments.start, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            LocalValueMap localMap = composer.o();
            node.UiNode.companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl materializer = androidx.compose.ui.layout.LayoutKt.l(maybeModifier);
            // For any dirty value this evaluates to 6. The masked slot lands in bits 13-15 after
            // the shift by 9, and & 0x1c00 keeps only bits 10-12, so that part is always 0. The
            // later contentFlags >> 3 & 0x70 therefore passes 0 to invokeMaterializer.
            int contentFlags = ((dirty >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // invalidApplier is called when composer.a is not a NodeApplier. The throw null after
            // it raises NullPointerException if that call returns, so nothing below runs against
            // another applier type.
            if (!(composer.a instanceof composition.NodeApplier)) {
                helpers.ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.Z();
            // When composer.O is true, the node is created through n with nodeFactory; otherwise
            // l0 is called. The measure policy, local map and key hash are applied after this
            // choice to whichever node results, so these calls must stay below it.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            compose.ComposeUtils.set(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
            compose.ComposeUtils.set(composer, localMap, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setCompoundHash = androidx.compose.ui.node.d_2.i;
            // The compound key hash is written when O is true or when L() differs from the P value
            // read earlier, so an unchanged hash is not written again.
            if (composer.O || !common.Utils.areEqual(composer.L(), compoundKeyHash)) {
                groups.GroupHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            // From here to endGroups the calls emit the column's children in order, the spacer
            // first and then the button. Reordering these calls reorders them on screen.
            groups.GroupHelpers.invokeMaterializer(contentFlags >> 3 & 0x70, materializer, new NodeUpdater(composer), composer, 2058660585);
            ComposeComponentsKt.verticalSpacer(design.Spacing.sectionSpacing, null, composer, 6, 2);
            PaddingInsets defaultPadding = theme.ButtonStyles.contentPadding;
            // Colours are rebuilt from the current AppTheme palette on each run of the body:
            // buttonBackground for the fill and primaryText for the content. A theme change
            // therefore reaches the button the next time this body runs.
            theme.ButtonColorSet colors = theme.ButtonStyles.buttonColors(app.theme.AppTheme.colors(composer).buttonBackground(), app.theme.AppTheme.colors(composer).primaryText(), composer, 0, 12);
            float verticalPadding = design.Spacing.smallSpacing;
            float horizontalPadding = design.Spacing.mediumSpacing;
            // The arguments alternate horizontalPadding (mediumSpacing) and verticalPadding
            // (smallSpacing), so opposite sides share a value.
            PaddingInsets paddingValues = new PaddingInsets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float buttonHeight = dimens.ButtonDimens.height;
            // A new ReviewArticleLinkButtonCallback is created each time the body runs, capturing
            // linkHandler and url. The button's content is the shared
            // ComposableSingletons$ReviewItemKt.lambda_1, and its height is ButtonDimens.height.
            cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixButtonKt.BaseLanvonixButton(new ReviewArticleLinkButtonCallback(linkHandler,
                    url), null, false, colors, null, buttonHeight, paddingValues, ComposableSingletons$ReviewItemKt.lambda_1, composer, 12779520, 22);
            // Closes the column; the button is the column's last child, so nothing is emitted
            // after it.
            groups.GroupHelpers.endGroups(composer, false, true, false, false);
        }
        // When v returns a scope, its block gets this call's arguments together with the
        // defaultValue and defaultsMask received, not the computed dirty. A null scope leaves
        // nothing to store.
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.block = new ReviewArticleLinkButtonContent(url, maybeModifier, defaultValue, defaultsMask);
        }
    }

    /**
     * Draws imageVector centred in a circle of diameter inset, filled with avatarBackground and
     * tinted with avatarTint. It has one parameter and no defaults mask, so only slot 0 of
     * defaultValue is examined.
     */
    public static final void ReviewAvatar(vector.VectorImage imageVector, l1.h_2 iNodeDiff, int defaultValue) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) iNodeDiff;
        composer.X(-1632508748);
        int dirty;
        if ((defaultValue & 0xe) == 0) {
            dirty = (composer.f(imageVector) ? 4 : 2) | defaultValue;
        } else {
            dirty = defaultValue;
        }
        // 0xb keeps bit 0 and the low two bits of slot 0, and the result equals 2 only when
        // imageVector's slot reads 2 and bit 0 is clear. Example: ReviewHeader passes defaultValue
        // 0, so if f returns false dirty is 2, and the body is skipped when B also returns true.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            app.product.ModifierCompanion emptyModifier = app.product.ModifierCompanion.instance;
            // The circular outline comes from shape.Shapes.circle applied first through ClipKt.
            // The size from inset follows, and the call that takes avatarBackground itself uses
            // RectShapes.rectangle. The box's alignment is Alignments.center, so the icon sits in
            // the middle.
            w1.l_2 boxModifier = androidx.compose.foundation.e_2.f(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.ui.draw.ClipKt.c(emptyModifier,
                    shape.Shapes.circle), inset), app.theme.AppTheme.colors(composer).avatarBackground(), RectShapes.rectangle);
            androidx.compose.ui.Alignment center = app.product.Alignments.center;
            composer.W(733328855);
            NodeMeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.c(center, false, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            LocalValueMap localMap = composer.o();
            node.UiNode.companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl materializer = androidx.compose.ui.layout.LayoutKt.l(boxModifier);
            if (!(composer.a instanceof composition.NodeApplier)) {
                helpers.ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            compose.ComposeUtils.set(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
            compose.ComposeUtils.set(composer, localMap, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setCompoundHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !common.Utils.areEqual(composer.L(), compoundKeyHash)) {
                groups.GroupHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            groups.GroupHelpers.invokeMaterializer(0, materializer, new NodeUpdater(composer), composer, 2058660585);
            // The icon is sized by iconSize (15) on a fresh empty modifier, independent of the
            // circle's modifier chain.
            w1.l_2 iconModifier = androidx.compose.foundation.layout.SizeKt.e(emptyModifier, iconSize);
            int blendMode = graphics.BlendModes.defaultMode;
            // dirty & 0xe forwards imageVector's own change bits in slot 0 of the image call. The
            // tint colour is read from the theme's avatarTint on every run.
            androidx.compose.foundation.e_2.d(imageVector, iconModifier, null, filters.ColorFilters.tint(5, app.theme.AppTheme.colors(composer).avatarTint()), composer, dirty & 0xe | 0x1b0, 56);
            groups.GroupHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            // Only imageVector and defaultValue are stored, because this composable has no
            // defaults mask to replay.
            scope.block = new ReviewAvatarContent(imageVector, defaultValue);
        }
    }

    /**
     * Draws reviewContent's text below a bodySpacing gap, in typography.body recoloured to
     * secondaryText. When the text is null or blank nothing is emitted, not even the column or the
     * spacer, but the scope at the end is still filled in.
     */
    public static final void ReviewBody(ui.component.ReviewContent reviewContent, w1.l_2 modifier, l1.h_2 iNodeDiff, int defaultValue, int defaultsMask) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) iNodeDiff;
        composer.X(-1197417944);
        int dirty;
        if ((defaultsMask & 1) != 0) {
            dirty = defaultValue | 6;
        } else if ((defaultValue & 0xe) == 0) {
            dirty = (composer.f(reviewContent) ? 4 : 2) | defaultValue;
        } else {
            dirty = defaultValue;
        }
        int modifierDefault = defaultsMask & 2;
        w1.l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((defaultValue & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // This is the same test as in ReviewArticleLinkButton. Example: ReviewItem passes
        // reviewFlags 4 when f reported a change, so dirty is 4 | 0x30 = 52, and 52 & 0x5b = 16,
        // not 18, so the body runs.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            app.product.ModifierCompanion emptyModifier = app.product.ModifierCompanion.instance;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            // getText is read only after the skip test, on each run of the body, and may return
            // null.
            String body = reviewContent.getText();
            // isBlank treats whitespace-only text as empty, so text made only of spaces produces
            // no column at all, just as null does.
            if (body != null && !kotlin.text.StringsKt.isBlank(body)) {
                composer.W(-483455358);
                NodeMeasurePolicy measurePolicy = layout.ColumnMeasure.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, app.product.Alignments.start, composer);
                composer.W(-1323940314);
                int compoundKeyHash = composer.P;
                LocalValueMap localMap = composer.o();
                node.UiNode.companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                androidx.compose.runtime.internal.ComposableLambdaImpl materializer = androidx.compose.ui.layout.LayoutKt.l(currentModifier);
                int contentFlags = ((dirty >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(composer.a instanceof composition.NodeApplier)) {
                    helpers.ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.l0();
                }
                compose.ComposeUtils.set(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                compose.ComposeUtils.set(composer, localMap, androidx.compose.ui.node.d_2.e);
                kotlin.jvm.functions.Function2 setCompoundHash = androidx.compose.ui.node.d_2.i;
                if (composer.O || !common.Utils.areEqual(composer.L(), compoundKeyHash)) {
                    groups.GroupHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                }
                groups.GroupHelpers.invokeMaterializer(contentFlags >> 3 & 0x70, materializer, new NodeUpdater(composer), composer, 2058660585);
                ComposeComponentsKt.verticalSpacer(design.Spacing.bodySpacing, null, composer, 6, 2);
                textstyle.TextStyleSpec bodyStyle = app.theme.AppTheme.typography.body;
                // A copy of typography.body made through copyOf with secondaryText as the colour
                // argument. It is built on each run, so it follows theme changes.
                textstyle.TextStyleSpec style = textstyle.TextStyleSpec.copyOf(0, 16777214, app.theme.AppTheme.colors(composer).secondaryText(), 0L, 0L, 0L, null, bodyStyle, null, null, null, null);
                // The text gets a textPadding inset through PaddingKt.x on an empty modifier,
                // separate from currentModifier, which applies to the surrounding column.
                TextKt.b(body, androidx.compose.foundation.layout.PaddingKt.x(emptyModifier, 0.0F, design.Spacing.textPadding, 1), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                groups.GroupHelpers.endGroups(composer, false, true, false, false);
            }
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.block = new ReviewBodyContent(reviewContent, currentModifier, defaultValue, defaultsMask);
        }
    }

    /**
     * Lays out a top-aligned row: an avatar chosen by the subtype of reviewContent, a smallSpacing
     * gap, then a column with the title above getLabelMetadata. Any subtype other than
     * RegularReview, ArticleItem or VideoItem throws NoWhenBranchMatchedException when the body
     * runs.
     */
    public static final void ReviewHeader(ui.component.ReviewContent reviewContent, w1.l_2 modifier, l1.h_2 iNodeDiff, int defaultValue, int defaultsMask) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) iNodeDiff;
        composer.X(-1688982371);
        int dirty;
        if ((defaultsMask & 1) != 0) {
            dirty = defaultValue | 6;
        } else if ((defaultValue & 0xe) == 0) {
            dirty = (composer.f(reviewContent) ? 4 : 2) | defaultValue;
        } else {
            dirty = defaultValue;
        }
        int modifierDefault = defaultsMask & 2;
        w1.l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((defaultValue & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Example: a caller passing 6 for reviewContent with mask 2 gives 6 | 0x30 = 54. 54 & 0x5b
        // is still 18, because bit 2 is masked off, so a 6 in slot 0 allows a skip just as 2 does.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            app.product.ModifierCompanion emptyModifier = app.product.ModifierCompanion.instance;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            // modifierFlags is slot 1 shifted down. It feeds contentFlags, which evaluates to 6
            // exactly as in ReviewArticleLinkButton.
            int modifierFlags = dirty >> 3 & 0xe;
            composer.W(693286680);
            NodeMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, app.product.Alignments.top, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            LocalValueMap rowLocalMap = composer.o();
            node.UiNode.companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.l(currentModifier);
            int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // validApplier is computed once and reused for the nested column below, since both
            // nodes are created through the same composer.
            boolean validApplier = composer.a instanceof composition.NodeApplier;
            if (!validApplier) {
                helpers.ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            compose.ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            compose.ComposeUtils.set(composer, rowLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompoundHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !common.Utils.areEqual(composer.L(), rowKeyHash)) {
                groups.GroupHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompoundHash);
            }
            groups.GroupHelpers.invokeMaterializer(contentFlags >> 3 & 0x70, rowContent, new NodeUpdater(composer), composer, 2058660585);
            vector.VectorImage avatar;
            // Only RegularReview gets the custom vector avatar; ArticleItem and VideoItem both
            // fall back to defaultAvatarIcon, so those two branches draw the same avatar.
            if (reviewContent instanceof ui.component.RegularReview) {
                avatar = icons.ReviewAvatarIcon.cached;
                // Built once, then cached for later compositions
                if (avatar == null) {
                    float width;
                    float height = width = 16;
                    // The first two 16 values and the two 16.0F values match, so path coordinates
                    // are given in the same 16-unit space as the icon's size.
                    vector.VectorBuilder builder = new vector.VectorBuilder("Avatars", width, height, 16.0F, 16.0F, 0L, 0, false, 224);
                    SolidFill fill = new SolidFill(androidx.compose.ui.graphics.b_2.b(4278211747L));
                    // The path holds two closed subpaths under one fill. The first starts at
                    // (3.96327, 5.46961) and returns through four curves. The second starts with
                    // moveTo at (10.7642, 9.92306) and mixes curves with two horizontal lines.
                    path.VectorPathBuilder pathBuilder = drawing.PathFactory.startPath(4, 3.96327F, 5.46961F);
                    pathBuilder.curveTo(3.9633F, 3.2157F, 5.7964F, 1.3826F, 8.0503F, 1.3826F);
                    pathBuilder.curveTo(10.3029F, 1.3826F, 12.1374F, 3.208F, 12.1374F, 5.4696F);
                    pathBuilder.curveTo(12.1374F, 7.7222F, 10.3119F, 9.5567F, 8.0503F, 9.5567F);
                    pathBuilder.curveTo(5.7964F, 9.5567F, 3.9633F, 7.7236F, 3.9633F, 5.4696F);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.7642F, 9.92306F);
                    pathBuilder.curveTo(10.935F, 9.8978F, 11.1248F, 9.9547F, 11.2639F, 10.0875F);
                    pathBuilder.horizontalLineTo(11.2703F);
                    pathBuilder.curveTo(12.2445F, 10.9921F, 12.9023F, 12.2067F, 13.1174F, 13.5162F);
                    pathBuilder.curveTo(13.1491F, 13.6996F, 13.0985F, 13.8894F, 12.9783F, 14.0286F);
                    pathBuilder.curveTo(12.8581F, 14.1677F, 12.6809F, 14.25F, 12.4975F, 14.25F);
                    pathBuilder.horizontalLineTo(3.64121F);
                    pathBuilder.curveTo(3.4514F, 14.25F, 3.2743F, 14.1677F, 3.1541F, 14.0286F);
                    pathBuilder.curveTo(3.0339F, 13.8894F, 2.977F, 13.6996F, 3.0086F, 13.5162F);
                    pathBuilder.curveTo(3.2237F, 12.2067F, 3.8753F, 10.9921F, 4.8495F, 10.0875F);
                    pathBuilder.curveTo(4.995F, 9.9547F, 5.1784F, 9.8978F, 5.3555F, 9.9231F);
                    pathBuilder.curveTo(5.4441F, 9.9357F, 5.5263F, 9.961F, 5.6022F, 10.0053F);
                    pathBuilder.curveTo(7.0952F, 10.8719F, 9.0246F, 10.8719F, 10.5175F, 10.0053F);
                    pathBuilder.curveTo(10.5934F, 9.961F, 10.6756F, 9.9294F, 10.7642F, 9.9231F);
                    pathBuilder.close();
                    // Both subpaths are passed in one addPath call with the single SolidFill, so
                    // they render as one shape in one colour.
                    vector.VectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 1, fill, 1.0F, 0, 1.0F);
                    avatar = builder.build();
                    icons.ReviewAvatarIcon.cached = avatar;
                }
            } else if (reviewContent instanceof ui.component.ArticleItem) {
                avatar = icons.ReviewIconsKt.defaultAvatarIcon();
            } else {
                if (!(reviewContent instanceof ui.component.VideoItem)) {
                    throw new NoWhenBranchMatchedException();
                }
                avatar = icons.ReviewIconsKt.defaultAvatarIcon();
            }
            // ReviewAvatar receives defaultValue 0, so it asks the composer itself whether avatar
            // changed instead of inheriting this row's flags.
            ReviewAvatar(avatar, composer, 0);
            ComposeComponentsKt.horizontalSpacer(design.Spacing.smallSpacing, null, composer, 6, 2);
            composer.W(-483455358);
            NodeMeasurePolicy columnPolicy = layout.ColumnMeasure.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, app.product.Alignments.start, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            LocalValueMap columnLocalMap = composer.o();
            // The inner column uses the empty modifier, not currentModifier, so the caller's
            // modifier applies only to the outer row.
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.l(emptyModifier);
            if (!validApplier) {
                helpers.ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            compose.ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            compose.ComposeUtils.set(composer, columnLocalMap, setLocalMap);
            if (composer.O || !common.Utils.areEqual(composer.L(), columnKeyHash)) {
                groups.GroupHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompoundHash);
            }
            groups.GroupHelpers.invokeMaterializer(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
            String title = reviewContent.getTitle();
            // The title uses bodyStyle with the emphasized weight and primaryText colour. The
            // metadata line below uses captionStyle with secondaryText, so the two lines differ in
            // both size and colour.
            textstyle.TextStyleSpec titleStyle = theme.ThemeAccess.typography(composer).bodyStyle;
            font.TextWeight weight = font.TextWeight.emphasized;
            long textColor = app.theme.AppTheme.colors(composer).primaryText();
            // isArticle switches two Text arguments. Article titles get 2 and 1, while every other
            // kind gets 3 and Integer.MAX_VALUE, so only non-article titles are left without a
            // fixed limit.
            boolean isArticle = reviewContent instanceof ui.component.ArticleItem;
            TextKt.b(title, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, isArticle ? 2 : 3, false,
                    isArticle ? 1 : Integer.MAX_VALUE, 0, null, titleStyle, composer, 196608, 0, 55258);
            TextKt.b(reviewContent.getLabelMetadata(), null, app.theme.AppTheme.colors(composer).secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.ThemeAccess.typography(composer).captionStyle, composer, 0, 0, 65530);
            // Two endGroups calls close the inner column and then the outer row, in reverse order
            // of opening; dropping one would leave the row open for whatever the caller emits
            // next.
            groups.GroupHelpers.endGroups(composer, false, true, false, false);
            groups.GroupHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.block = new ReviewHeaderContent(reviewContent, currentModifier, defaultValue, defaultsMask);
        }
    }

    /**
     * Entry composable for one review card. The column always starts with ReviewHeader, and the
     * rest depends on the subtype. Regular reviews add recommendation, rating, delivery date, pros
     * and cons, and body. Articles add a title, a body excerpt and a link button. Videos add body
     * and thumbnail. Other subtypes add nothing.
     */
    public static final void ReviewItem(ui.component.ReviewContent reviewContent, w1.l_2 modifier, l1.h_2 iNodeDiff, int defaultValue, int defaultsMask) {
        common.Utils.checkParameterNotNull(reviewContent, "data");
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) iNodeDiff;
        composer.X(-1336949673);
        int dirty;
        if ((defaultsMask & 1) != 0) {
            dirty = defaultValue | 6;
        } else if ((defaultValue & 0xe) == 0) {
            dirty = (composer.f(reviewContent) ? 4 : 2) | defaultValue;
        } else {
            dirty = defaultValue;
        }
        int modifierDefault = defaultsMask & 2;
        w1.l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((defaultValue & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Example: a caller passing 18 directly, meaning data 2 and modifier 16, with mask 0 keeps
        // dirty at 18, since neither slot is asked about again, and the masked value 18 allows a
        // skip.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            app.product.ModifierCompanion emptyModifier = app.product.ModifierCompanion.instance;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            int modifierFlags = dirty >> 3 & 0xe;
            composer.W(-483455358);
            NodeMeasurePolicy measurePolicy = layout.ColumnMeasure.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, app.product.Alignments.start, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            LocalValueMap localMap = composer.o();
            node.UiNode.companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl materializer = androidx.compose.ui.layout.LayoutKt.l(currentModifier);
            int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composer.a instanceof composition.NodeApplier;
            if (!validApplier) {
                helpers.ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            compose.ComposeUtils.set(composer, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            compose.ComposeUtils.set(composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompoundHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !common.Utils.areEqual(composer.L(), compoundKeyHash)) {
                groups.GroupHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            groups.GroupHelpers.invokeMaterializer(contentFlags >> 3 & 0x70, materializer, new NodeUpdater(composer), composer, 2058660585);
            // reviewFlags is slot 0 alone. ReviewHeader and ReviewBody therefore receive
            // reviewContent's change state in their own slot 0, while mask 2 makes each of them
            // default its modifier.
            int reviewFlags = dirty & 0xe;
            ReviewHeader(reviewContent, null, composer, reviewFlags, 2);
            if (reviewContent instanceof ui.component.RegularReview) {
                // Group 1801345441 is opened twice. One is closed by the t(false) after the
                // recommendation block and the other by the t(false) at the end of this branch.
                // Between them, each of the four sub-blocks sits inside its own W and t(false)
                // pair, which must stay balanced when content is added.
                composer.W(1801345441);
                composer.W(1801345441);
                ui.component.RegularReview userReview = (ui.component.RegularReview) reviewContent;
                Boolean recommended = userReview.recommends;
                // A null recommends leaves out both the spacer and the row. Otherwise true selects
                // recommendIcon and false selects notRecommendIcon, followed by recommendsLabel.
                if (recommended != null) {
                    ComposeComponentsKt.verticalSpacer(design.Spacing.sectionSpacing, null, composer, 6, 2);
                    androidx.compose.ui.Alignment.Vertical centerVertically = app.product.Alignments.centerVertically;
                    composer.W(693286680);
                    NodeMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, centerVertically, composer);
                    composer.W(-1323940314);
                    int rowKeyHash = composer.P;
                    LocalValueMap rowLocalMap = composer.o();
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.l(emptyModifier);
                    if (!validApplier) {
                        helpers.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    compose.ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                    compose.ComposeUtils.set(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !common.Utils.areEqual(composer.L(), rowKeyHash)) {
                        groups.GroupHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompoundHash);
                    }
                    groups.GroupHelpers.invokeMaterializer(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                    vector.VectorImage recommendIcon = recommended.booleanValue() ? icons.ReviewIconsKt.recommendIcon() : icons.ReviewIconsKt.notRecommendIcon();
                    long iconTint = app.theme.AppTheme.colors(composer).primaryText();
                    // The icon is sized by spacing (20) and tinted primaryText, the same colour as
                    // the label beside it; 432 and 0 are the flag ints for this call.
                    w_2.b(recommendIcon, androidx.compose.foundation.layout.SizeKt.i(emptyModifier, spacing), iconTint, composer, 432, 0);
                    ComposeComponentsKt.horizontalSpacer(design.Spacing.smallSpacing, null, composer, 6, 2);
                    TextKt.b(userReview.recommendsLabel, null, app.theme.AppTheme.colors(composer).primaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            theme.ThemeAccess.typography(composer).bodyStyle, composer, 0, 0, 65530);
                    groups.GroupHelpers.endGroups(composer, false, true, false, false);
                }
                composer.t(false);
                composer.W(1801346319);
                // The rating bar is drawn only when rating is non-null, after a smallSpacing gap,
                // with RatingSizes.bar and bodyStyle.
                if (userReview.rating != null) {
                    ComposeComponentsKt.verticalSpacer(design.Spacing.smallSpacing, null, composer, 6, 2);
                    RatingBarKt.RatingBarRow(userReview.rating, null, RatingSizes.bar, 0.0F, theme.ThemeAccess.typography(composer).bodyStyle, null, composer, 384, 42);
                }
                composer.t(false);
                composer.W(1801346680);
                String deliveryDate = userReview.deliveryTime;
                if (deliveryDate != null) {
                    // deliveryTime is inserted as the single format argument of
                    // shop_detail_delivered_on and shown as received, with no date parsing here.
                    // The text uses plain13 in primaryText, with deliveryTopPadding passed to
                    // PaddingKt.z.
                    String deliveredText = compose.ComposeUtils.stringResource(R.string.shop_detail_delivered_on, new Object[]{deliveryDate}, composer);
                    textstyle.TextStyleSpec captionStyle = app.theme.AppTheme.typography.plain13;
                    long textColor = app.theme.AppTheme.colors(composer).primaryText();
                    w1.l_2 deliveredModifier = androidx.compose.foundation.layout.PaddingKt.z(emptyModifier, 0.0F, design.Spacing.deliveryTopPadding, 0.0F, 0.0F, 13);
                    TextKt.b(deliveredText, deliveredModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48,
                            1572864, 65528);
                }
                composer.t(false);
                composer.W(1801347182);
                List pros = userReview.pros;
                // pros and cons are read without null checks, so both lists must be non-null. The
                // section is drawn when their combined size is above 0. Example: 0 pros and 2 cons
                // gives 2, so it is drawn and the pros loop inside simply emits nothing.
                int prosCount = pros.size();
                List cons = userReview.cons;
                if (cons.size() + prosCount > 0) {
                    ComposeComponentsKt.verticalSpacer(design.Spacing.sectionSpacing, null, composer, 6, 2);
                    // Both lists pass through toImmutable before ReviewProsCons, and mask 4 makes
                    // that composable default its modifier.
                    ReviewProsCons(common.Utils.toImmutable(pros), common.Utils.toImmutable(cons), null, composer, 0, 4);
                }
                composer.t(false);
                // For regular reviews the body comes last, below pros and cons, and ReviewBody
                // adds nothing when the text is blank.
                ReviewBody(reviewContent, null, composer, reviewFlags, 2);
                composer.t(false);
            } else if (reviewContent instanceof ui.component.ArticleItem) {
                composer.W(1801347585);
                // For articles the text is checked here instead of in ReviewBody. A null or blank
                // text leaves out both the title and the body, but the link button below is still
                // drawn.
                String body = reviewContent.getText();
                composer.W(1801347618);
                if (body != null && !kotlin.text.StringsKt.isBlank(body)) {
                    ComposeComponentsKt.verticalSpacer(design.Spacing.bodySpacing, null, composer, 6, 2);
                    String title = reviewContent.getTitle();
                    app.theme.AppTypography typography = app.theme.AppTheme.typography;
                    textstyle.TextStyleSpec titleStyle = typography.title;
                    // The article title takes typography.title recoloured to secondaryText through
                    // copyOf, unlike the header title above, which uses primaryText.
                    textstyle.TextStyleSpec style = textstyle.TextStyleSpec.copyOf(0, 16777214, app.theme.AppTheme.colors(composer).secondaryText(), 0L, 0L, 0L, null, titleStyle, null, null, null, null);
                    TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                            0, 65534);
                    ComposeComponentsKt.verticalSpacer(design.Spacing.smallSpacing, null, composer, 6, 2);
                    w1.l_2 bodyModifier = androidx.compose.foundation.layout.PaddingKt.x(emptyModifier, 0.0F, design.Spacing.textPadding, 1);
                    textstyle.TextStyleSpec bodyStyle = typography.body;
                    // The body gets 2 and 3 in the same Text argument positions that ReviewHeader
                    // switches on isArticle. It is padded by textPadding and recoloured to
                    // secondaryText, as in ReviewBody.
                    TextKt.b(body, bodyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                            textstyle.TextStyleSpec.copyOf(0, 16777214, app.theme.AppTheme.colors(composer).secondaryText(), 0L, 0L, 0L, null, bodyStyle, null, null, null, null), composer,
                            48, 3120, 55292);
                }
                composer.t(false);
                // articleUrl goes straight to ReviewArticleLinkButton with defaultValue 0, so the
                // button asks the composer about its own change state.
                ReviewArticleLinkButton(((ui.component.ArticleItem) reviewContent).articleUrl, null, composer, 0, 2);
                composer.t(false);
            } else if (reviewContent instanceof ui.component.VideoItem) {
                composer.W(1801348534);
                // Videos reuse ReviewBody, so blank text adds nothing, and the thumbnail follows
                // it. youtubeId is passed as ReviewVideo's videoUrl parameter.
                ReviewBody(reviewContent, null, composer, reviewFlags, 2);
                ReviewVideo(((ui.component.VideoItem) reviewContent).youtubeId, null, composer, 0, 2);
                composer.t(false);
            } else {
                // Other subtypes only open and close group 1801348676, leaving the card with just
                // the header. When ReviewHeader's body runs for such a subtype, it has already
                // thrown NoWhenBranchMatchedException before this point.
                composer.W(1801348676);
                composer.t(false);
            }
            groups.GroupHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.block = new ReviewItemContent(reviewContent, currentModifier, defaultValue, defaultsMask);
        }
    }

    /**
     * Draws a loading skeleton that needs no data. The first part is a row with an avatar-sized
     * circle, a mediumSpacing gap and a shimmer bar. Below it come a sectionSpacing gap and a
     * column of three shimmer bars spaced mediumSpacing apart. The modifier is the only parameter,
     * so it uses slot 0 and bit 1 of defaultsMask.
     */
    public static final void ReviewItemPlaceholder(w1.l_2 modifier, l1.h_2 iNodeDiff, int defaultValue, int defaultsMask) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) iNodeDiff;
        composer.X(-1951726204);
        int modifierDefault = defaultsMask & 1;
        int dirty;
        w1.l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = defaultValue | 6;
            currentModifier = modifier;
        } else if ((defaultValue & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | defaultValue;
        } else {
            currentModifier = modifier;
            dirty = defaultValue;
        }
        // Only slot 0 exists, so the test uses 0xb. A defaulted modifier sets slot 0 to 6, and 6 &
        // 0xb = 2, so a call with the default modifier can still skip when B returns true.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            app.product.ModifierCompanion emptyModifier = app.product.ModifierCompanion.instance;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            int modifierFlags = dirty & 0xe;
            composer.W(-483455358);
            layout.VerticalArrangement top = androidx.compose.foundation.layout.Arrangement.c;
            androidx.compose.ui.Alignment.Horizontal start = app.product.Alignments.start;
            NodeMeasurePolicy columnPolicy = layout.ColumnMeasure.columnMeasurePolicy(top, start, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            LocalValueMap columnLocalMap = composer.o();
            node.UiNode.companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.l(currentModifier);
            int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composer.a instanceof composition.NodeApplier;
            if (!validApplier) {
                helpers.ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            compose.ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            compose.ComposeUtils.set(composer, columnLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompoundHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !common.Utils.areEqual(composer.L(), columnKeyHash)) {
                groups.GroupHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompoundHash);
            }
            groups.GroupHelpers.invokeMaterializer(contentFlags >> 3 & 0x70, columnContent, new NodeUpdater(composer), composer, 2058660585);
            androidx.compose.ui.Alignment.Vertical centerVertically = app.product.Alignments.centerVertically;
            composer.W(693286680);
            NodeMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, centerVertically, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            LocalValueMap rowLocalMap = composer.o();
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.l(emptyModifier);
            if (!validApplier) {
                helpers.ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            compose.ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
            compose.ComposeUtils.set(composer, rowLocalMap, setLocalMap);
            if (composer.O || !common.Utils.areEqual(composer.L(), rowKeyHash)) {
                groups.GroupHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompoundHash);
            }
            groups.GroupHelpers.invokeMaterializer(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
            // The circle reuses inset, the circle clip and avatarBackground exactly as
            // ReviewAvatar does, so the skeleton matches the loaded avatar's footprint.
            androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.e_2.f(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.ui.draw.ClipKt.c(emptyModifier,
                    shape.Shapes.circle), inset), app.theme.AppTheme.colors(composer).avatarBackground(), RectShapes.rectangle), composer, 0);
            float mediumSpacing = design.Spacing.mediumSpacing;
            ComposeComponentsKt.horizontalSpacer(mediumSpacing, null, composer, 6, 2);
            // fullWidth is built with fraction 1.0F and then given the height lineHeight (36). The
            // bar is shaped by the theme's smallShape and passed through ShimmerKt.placeholder.
            w1.l_2 fullWidth = androidx.compose.foundation.layout.SizeKt.d(emptyModifier, 1.0F);
            float lineHeight = placeholderSize;
            androidx.compose.foundation.layout.BoxKt.a(cz.lanvonix.android.shared.presentation.ui.compose.util.ShimmerKt.placeholder(androidx.compose.foundation.layout.SizeKt.e(fullWidth,
                    lineHeight), theme.ThemeAccess.shapes(composer).smallShape), composer, 0);
            // t(false) and endNode close the row before the spacer, so the three lines go into the
            // outer column instead of beside the avatar.
            composer.t(false);
            structure.GroupEnds.endNode(composer, true, false, false);
            ComposeComponentsKt.verticalSpacer(design.Spacing.sectionSpacing, null, composer, 6, 2);
            // spacedArrangement is built from mediumSpacing and given to this column's measure
            // policy, so no spacer calls are emitted between the lines.
            layout.SpacedArrangement spacedArrangement = androidx.compose.foundation.layout.Arrangement.g(mediumSpacing);
            composer.W(-483455358);
            NodeMeasurePolicy linesPolicy = layout.ColumnMeasure.columnMeasurePolicy(spacedArrangement, start, composer);
            composer.W(-1323940314);
            int linesKeyHash = composer.P;
            LocalValueMap linesLocalMap = composer.o();
            androidx.compose.runtime.internal.ComposableLambdaImpl linesContent = androidx.compose.ui.layout.LayoutKt.l(emptyModifier);
            if (!validApplier) {
                helpers.ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            compose.ComposeUtils.set(composer, linesPolicy, setMeasurePolicy);
            compose.ComposeUtils.set(composer, linesLocalMap, setLocalMap);
            if (composer.O || !common.Utils.areEqual(composer.L(), linesKeyHash)) {
                groups.GroupHelpers.updateCompositeKeyHash(linesKeyHash, composer, linesKeyHash, setCompoundHash);
            }
            groups.GroupHelpers.invokeMaterializer(0, linesContent, new NodeUpdater(composer), composer, 2058660585);
            composer.W(-303540667);
            // The count is fixed at three and depends on no data. Each bar is built the same way
            // as the one beside the circle: fraction 1.0F, height placeholderSize and smallShape.
            for (int line = 0; line < 3; line++) {
                androidx.compose.foundation.layout.BoxKt.a(cz.lanvonix.android.shared.presentation.ui.compose.util.ShimmerKt.placeholder(androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.SizeKt.d(emptyModifier,
                        1.0F), lineHeight), theme.ThemeAccess.shapes(composer).smallShape), composer, 0);
            }
            groups.GroupHelpers.endGroups(composer, false, false, true, false);
            groups.GroupHelpers.endGroups(composer, false, false, true, false);
            composer.t(false);
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.block = new ReviewItemPlaceholderContent(currentModifier, defaultValue, defaultsMask);
        }
    }

    /**
     * Lists each pro through reviewPoint(true, ...) and then each con through reviewPoint(false,
     * ...), in list order, inside one column. Every item, including the last, is followed by a
     * mediumSpacing gap. There are three slots: pros in bits 1-3, cons in bits 4-6 and modifier in
     * bits 7-9, defaulted through bits 1, 2 and 4 of defaultsMask.
     */
    public static final void ReviewProsCons(java.util.List pros, java.util.List cons, w1.l_2 modifier, l1.h_2 iNodeDiff, int defaultValue, int defaultsMask) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) iNodeDiff;
        composer.X(-850439537);
        int dirty;
        if ((defaultsMask & 1) != 0) {
            dirty = defaultValue | 6;
        } else if ((defaultValue & 0xe) == 0) {
            dirty = (composer.f(pros) ? 4 : 2) | defaultValue;
        } else {
            dirty = defaultValue;
        }
        if ((defaultsMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((defaultValue & 0x70) == 0) {
            dirty |= composer.f(cons) ? 32 : 16;
        }
        int modifierDefault = defaultsMask & 4;
        w1.l_2 currentModifier;
        if (modifierDefault != 0) {
            // 0x180 is 6 shifted by 6, the same default marker the other composables put in slots
            // 0 and 1, placed here in slot 2.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((defaultValue & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 146 is 2 + 16 + 128, meaning all three slots read 2. Example from ReviewItem: when f
        // reports both lists as 2, they give 2 and 16, and with the defaulted modifier's 0x180 the
        // sum is 402. 402 & 0x2db = 146, so the call can skip.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                currentModifier = app.product.ModifierCompanion.instance;
            }
            // modifierFlags is slot 2 shifted down by 6, the third-slot counterpart of dirty >> 3
            // in the two-parameter composables; contentFlags again evaluates to 6.
            int modifierFlags = dirty >> 6 & 0xe;
            composer.W(-483455358);
            NodeMeasurePolicy measurePolicy = layout.ColumnMeasure.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, app.product.Alignments.start, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            LocalValueMap localMap = composer.o();
            node.UiNode.companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl materializer = androidx.compose.ui.layout.LayoutKt.l(currentModifier);
            int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof composition.NodeApplier)) {
                helpers.ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            compose.ComposeUtils.set(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
            compose.ComposeUtils.set(composer, localMap, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setCompoundHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !common.Utils.areEqual(composer.L(), compoundKeyHash)) {
                groups.GroupHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            groups.GroupHelpers.invokeMaterializer(contentFlags >> 3 & 0x70, materializer, new NodeUpdater(composer), composer, 2058660585);
            composer.W(-952392786);
            // The enhanced for loop casts each element to String, so a list holding any other type
            // fails with ClassCastException at that element. An empty list emits nothing here.
            for (String pro : (Iterable<String>) pros) {
                textstyle.TextStyleSpec bodyStyle = theme.ThemeAccess.typography(composer).bodyStyle;
                // bodyStyle is fetched and recoloured with secondaryText for each item, so pros
                // and cons share one style.
                ComposeComponentsKt.reviewPoint(true, pro, null, null,
                        textstyle.TextStyleSpec.copyOf(0, 16777214, app.theme.AppTheme.colors(composer).secondaryText(), 0L, 0L, 0L, null, bodyStyle, null, null, null, null), composer, 6,
                        12);
                ComposeComponentsKt.verticalSpacer(design.Spacing.mediumSpacing, null, composer, 6, 2);
            }
            composer.t(false);
            composer.W(-1176208293);
            // Cons are always emitted after all pros, in their own group, never interleaved with
            // them.
            for (String con : (Iterable<String>) cons) {
                textstyle.TextStyleSpec bodyStyle = theme.ThemeAccess.typography(composer).bodyStyle;
                ComposeComponentsKt.reviewPoint(false, con, null, null,
                        textstyle.TextStyleSpec.copyOf(0, 16777214, app.theme.AppTheme.colors(composer).secondaryText(), 0L, 0L, 0L, null, bodyStyle, null, null, null, null), composer, 6,
                        12);
                ComposeComponentsKt.verticalSpacer(design.Spacing.mediumSpacing, null, composer, 6, 2);
            }
            groups.GroupHelpers.endGroups(composer, false, false, true, false);
            composer.t(false);
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.block = new ReviewProsConsContent(pros, cons, currentModifier, defaultValue, defaultsMask);
        }
    }

    /**
     * Shows a square thumbnail from youtubeThumbnail(videoUrl) with rounded corners of
     * cornerRadius and a play icon over it, below a sectionSpacing gap. ReviewVideoCallback is
     * built from the Context, the link handler and videoUrl and is attached to the thumbnail's
     * modifier.
     */
    public static final void ReviewVideo(String videoUrl, w1.l_2 modifier, l1.h_2 iNodeDiff, int defaultValue, int defaultsMask) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) iNodeDiff;
        composer.X(-71281750);
        int dirty;
        if ((defaultsMask & 1) != 0) {
            dirty = defaultValue | 6;
        } else if ((defaultValue & 0xe) == 0) {
            dirty = (composer.f(videoUrl) ? 4 : 2) | defaultValue;
        } else {
            dirty = defaultValue;
        }
        int modifierDefault = defaultsMask & 2;
        w1.l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((defaultValue & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Example: both slots left at 0 with f returning true for videoUrl gives slot 0 the value
        // 4. Adding 16 or 32 for the modifier gives 20 or 36, which mask to 16 or 0, never 18, so
        // the body runs.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            app.product.ModifierCompanion emptyModifier = app.product.ModifierCompanion.instance;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            // Both values come from composition locals and are cast. The first must be a Context
            // and the second an app.ui.Dispatcher, otherwise ClassCastException is thrown here.
            Context context = (Context) composer.l(androidx.compose.ui.platform.i_2.b);
            app.ui.Dispatcher linkHandler = (app.ui.Dispatcher) composer.l(cz.lanvonix.android.shared.presentation.ui.compose.util.LocalCustomTabsUriHandlerHolder.localCustomTabsUriHandler);
            composer.W(-483455358);
            NodeMeasurePolicy columnPolicy = layout.ColumnMeasure.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, app.product.Alignments.start, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            LocalValueMap columnLocalMap = composer.o();
            node.UiNode.companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.l(currentModifier);
            int contentFlags = ((dirty >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composer.a instanceof composition.NodeApplier;
            if (!validApplier) {
                helpers.ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            compose.ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            compose.ComposeUtils.set(composer, columnLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompoundHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !common.Utils.areEqual(composer.L(), columnKeyHash)) {
                groups.GroupHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompoundHash);
            }
            groups.GroupHelpers.invokeMaterializer(contentFlags >> 3 & 0x70, columnContent, new NodeUpdater(composer), composer, 2058660585);
            ComposeComponentsKt.verticalSpacer(design.Spacing.sectionSpacing, null, composer, 6, 2);
            composer.W(733328855);
            // The box is built with Alignments.topStart. The thumbnail is emitted first, and the
            // play icon emitted after it is positioned on its own with Alignments.center.
            NodeMeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.c(app.product.Alignments.topStart, false, composer);
            composer.W(-1323940314);
            int boxKeyHash = composer.P;
            LocalValueMap boxLocalMap = composer.o();
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.LayoutKt.l(emptyModifier);
            if (!validApplier) {
                helpers.ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            compose.ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
            compose.ComposeUtils.set(composer, boxLocalMap, setLocalMap);
            if (composer.O || !common.Utils.areEqual(composer.L(), boxKeyHash)) {
                groups.GroupHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompoundHash);
            }
            groups.GroupHelpers.invokeMaterializer(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
            // Modifier order: aspect ratio 1.0F, then fraction 1.0F, then a clip rounded by
            // cornerRadius, then the call that takes ReviewVideoCallback. The callback is
            // recreated on each run with the current context, handler and videoUrl.
            w1.l_2 thumbnailModifier = androidx.compose.foundation.e_2.i(androidx.compose.ui.draw.ClipKt.c(androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.LayoutKt.aspectRatio(emptyModifier,
                    1.0F, false), 1.0F), shape.Shapes.rounded(design.Spacing.cornerRadius)), false, null, new ReviewVideoCallback(context, linkHandler, videoUrl),
                    7);
            // youtubeThumbnail turns videoUrl into the image source, and thumbnailScale is the
            // content scale. ReviewItem passes youtubeId into this parameter.
            AsyncImages.asyncImage(cz.lanvonix.android.shared.presentation.ui.compose.util.YoutubeLinksKt.youtubeThumbnail(videoUrl), thumbnailModifier, null, measure.ContentScales.thumbnailScale, composer, 1572912, 4024);
            // playModifier is produced by boxScope.a with Alignments.center, so the icon's
            // placement comes from the box scope, not from the thumbnail's modifier.
            w1.l_2 playModifier = boxScope.a(emptyModifier, app.product.Alignments.center);
            androidx.compose.foundation.e_2.d(icons.ReviewIconsKt.playIcon(), playModifier, null, null, composer, 48, 120);
            groups.GroupHelpers.endGroups(composer, false, true, false, false);
            // These calls close the box first and then the column, in reverse order of opening.
            groups.GroupHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.block = new ReviewVideoContent(videoUrl, currentModifier, defaultValue, defaultsMask);
        }
    }

    // Today and yesterday get their own labels; older dates use the store's date format
    public static final String reviewDateText(LocalDateTime dateTime, StoreType storeType, Context context) {
        // dateTime is checked against null under the label "<this>". Only its date part is used
        // below, so the time of day never affects which label is chosen.
        common.Utils.checkParameterNotNull(dateTime, "<this>");
        kotlinx.datetime.TimeZone.Companion.getClass();
        // today comes from the current instant through toDate, and yesterday subtracts
        // DatePeriod(0, 0, 1), one day, with LocalDate arithmetic. On the first day of a month,
        // yesterday is therefore the last day of the previous month.
        LocalDate today = common.Utils.toDate(Clock.System.INSTANCE.now());
        LocalDate yesterday = LocalDateKt.minus(today, new DatePeriod(0, 0, 1));
        LocalDate date = dateTime.getDate();
        String string;
        // Only an exact match with today or yesterday gets a fixed localized string. Any other
        // date, including one later than today, falls through to formatDate.
        if (common.Utils.areEqual(date, today)) {
            string = context.getString(R.string.today);
            common.Utils.checkExpressionNotNull(string, "getString(...)");
        } else if (common.Utils.areEqual(date, yesterday)) {
            string = context.getString(R.string.yesterday);
            common.Utils.checkExpressionNotNull(string, "getString(...)");
        } else {
            // storeType matters only on this path; the today and yesterday labels ignore it.
            string = format.DateFormats.formatDate(dateTime, storeType);
        }
        return string;
    }
}
