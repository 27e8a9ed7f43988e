/*
 * Builds the product screen's column of round icon buttons for favorite, share, price history and
 * compare. ActionButtons folds each parameter's state into the dirty masks. It builds a transition
 * on isInFavorites, or on a fixed false in compare mode, and reads the favorite icon's tint and
 * scale from it. It then sets up a column node, calls ActionButton three times and passes compare
 * content to TapTutorialKt.TutorialStep. ActionButton resolves its defaulted parameters and hands
 * the click, size, shape, ripple color, padding and icon content to e_2.l. Both functions end by
 * storing a restart block with their resolved arguments and the caller's original masks.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.internal.io.Preconditions2;
import colors.ColorValue;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import composables.ProductEvents;
import app.brand.detail.CommonUtils;
import composeruntime.ComposerHandle;
import composeruntime.LocalsMap;
import composeruntime.NodeApplier;
import composeruntime.NodeUpdater;
import composeruntime.ObservedState;
import composeruntime.RestartScope;
import composeruntime.SlotValues;
import composeui.Alignments;
import composeui.ModifierRoot;
import composeui.UiModifier;

import group.heureka.sk.R;

import layouts.ColumnPolicies;
import layouts.SpacedArrangement;
import measure.MeasureRule;
import nodeupdates.Updaters;
import painting.IconPainter;
import shapes.RoundShapes;
import app.theme.AppTheme;
import transitions.FiniteSpec;
import transitions.TransitionSegment;
import transitions.TransitionValue;
import transitions.TwoWayValueConverter;

public abstract class ActionButtonKt {

    /**
     * spacing has two uses: it is the gap in the column's SpacedArrangement, and it is the one
     * float that ActionButtons passes explicitly when building the column modifier.
     */
    public static final float spacing = (float) 8D;
    /**
     * size is combined with every button's modifier through s_2.i before the modifier reaches
     * e_2.l.
     */
    public static final float size = (float) 42D;
    /**
     * padding is the eighth argument to e_2.l for every button, whatever the caller passes.
     */
    public static final float padding = (float) 6D;

    /**
     * Each bit of defaults matches a parameter index: 8 is modifier, 16 rippleColor, 32
     * transparent and 64 iconSize. A set bit replaces the passed value. For example, defaults 24
     * takes ModifierRoot.INSTANCE and the theme's actionButtonBackground but keeps the caller's
     * transparent and iconSize. painter, iconColor and onClick have no default bit.
     */
    public static final void ActionButton(IconPainter painter, long iconColor, Function0 onClick, UiModifier modifier, long rippleColor, boolean transparent, Float iconSize, ComposerHandle composer, int changed, int defaults) {
        UiModifier modifier1;
        long rippleColor1;
        boolean transparent1;
        Float iconSize1;
        int changed1;
        // The handle must be a c_2, because any other ComposerHandle fails this cast with
        // ClassCastException.
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1221004072);
        if ((defaults & 8) != 0) {
            modifier1 = ModifierRoot.INSTANCE;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 16) != 0) {
            rippleColor1 = AppTheme.currentColors(composerImpl).actionButtonBackground();
            // -57345 is ~57344, so it clears bits 13 to 15. That is rippleColor's three-bit field
            // (parameter 4, starting at bit 1 + 3·4), and the theme color replaces the caller's
            // value.
            changed1 = changed & -57345;
        } else {
            rippleColor1 = rippleColor;
            changed1 = changed;
        }
        if ((defaults & 32) != 0) {
            // The default false keeps the button non-transparent, because e_2.l receives
            // !transparent1 as its third argument.
            transparent1 = false;
        } else {
            transparent1 = transparent;
        }
        if ((defaults & 64) != 0) {
            iconSize1 = null;
        } else {
            iconSize1 = iconSize;
        }

        // (changed1 >> 6) & 14 moves onClick's field from bits 7–9 down to bits 1–3, because
        // onClick is the first argument here. changed1 & 57344 leaves rippleColor's field at bits
        // 13–15, which still lines up with the fifth argument.
        androidx.compose.material.e_2.l(onClick, s_2.i(modifier1, size), !transparent1, RoundShapes.CIRCLE, rippleColor1, 0L, null, padding, null, ProductEvents.composableLambda(composerImpl, 496004895, new ActionButtonKtActionButton1(transparent1, iconSize1, painter, iconColor)), composerImpl, (changed1 >> 6) & 14 | 817889280 | changed1 & 57344, 352);
        RestartScope scope = composerImpl.v();
        if (scope != null) {
            // The restart block gets the resolved modifier, ripple color, transparency and icon
            // size, but the caller's untouched changed and defaults. A rerun therefore applies the
            // same default bits again.
            scope.block = new ActionButtonKtActionButton2(painter, iconColor, onClick, modifier1, rippleColor1, transparent1, iconSize1, changed, defaults);
        }
    }

    /**
     * Parameters occupy three-bit fields of changed from bit 1 upward in declaration order, from
     * isInFavorites at bits 1–3 to onCompareClick at bits 28–30. modifier, the eleventh parameter,
     * spills into bits 1–3 of changed1. Preconditions2.requireParameter checks the tutorial step
     * and the four lambdas before any other work.
     */
    public static final void ActionButtons(boolean isInFavorites, boolean isInCart, boolean isInCompareMode, boolean compareActionTutorialEnabled, boolean keyboardVisible, cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep compareActionTutorialStep, Function0 onFavoriteClick, Function0 onShareClick, Function0 onPriceHistoryClick, Function0 onCompareClick, UiModifier modifier, ComposerHandle composer, int changed, int changed1, int defaults) {
        Preconditions2.requireParameter(compareActionTutorialStep, "compareActionTutorialStep");
        Preconditions2.requireParameter(onFavoriteClick, "onFavoriteClick");
        Preconditions2.requireParameter(onShareClick, "onShareClick");
        Preconditions2.requireParameter(onPriceHistoryClick, "onPriceHistoryClick");
        Preconditions2.requireParameter(onCompareClick, "onCompareClick");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1549931165);
        int dirty;
        // Every parameter follows the same rule. A set defaults bit writes 6 into its field. A
        // field the caller left at 0 gets 4 or 2 from the composer's answer: g for booleans, f for
        // objects, h for lambdas. Any other caller value stays. For example, isInCart with
        // defaults bit 2 clear and field 0 becomes 32 or 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(isInFavorites) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(isInCart) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(isInCompareMode) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(compareActionTutorialEnabled) ? 2048 : 1024;
        }

        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.g(keyboardVisible) ? 16384 : 8192;
        }

        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.f(compareActionTutorialStep) ? 131072 : 65536;
        }

        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.h(onFavoriteClick) ? 1048576 : 524288;
        }

        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.h(onShareClick) ? 8388608 : 4194304;
        }

        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.h(onPriceHistoryClick) ? 67108864 : 33554432;
        }

        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.h(onCompareClick) ? (int) 536870912 : 268435456;
        }

        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }

        // Recompose unless nothing changed and the composer allows skipping
        if ((dirty & 1533916891) != 306783378 || (dirty1 & 11) != 2 || !composerImpl.B()) {
            // modifier is reassigned only on this path. The restart block therefore gets
            // ModifierRoot.INSTANCE for a defaulted modifier after a run, and the caller's value
            // after a skip.
            modifier = (defaults & 1024) != 0 ? ModifierRoot.INSTANCE : modifier;
            // The HapticFeedback is passed only to the favorite and compare click wrappers; share
            // and price history receive their raw lambdas.
            final HapticFeedback view = (HapticFeedback) composerImpl.l(o_2.i);
            long iconColor = AppTheme.currentColors(composerImpl).iconTint();
            // highlightColor is unpacked from the favoriteHighlight state's ColorValue, while
            // iconColor comes straight from iconTint(). Both feed
            // ActionButtonKtActionButtonsFavoriteIconColor2.
            long highlightColor = ((ColorValue) AppTheme.currentColors(composerImpl).favoriteHighlight.getValue()).packed;

            // In compare mode the favorite icon does not animate
            androidx.compose.animation.core.f_2 transition;
            if (isInCompareMode) {
                composerImpl.W(-415981289);
                // Here the transition is built from a constant Boolean.FALSE instead of
                // isInFavorites. The favorite drawable chosen below still follows isInFavorites in
                // both modes.
                transition = androidx.compose.animation.core.d_2.p(Boolean.FALSE, "no transition", composerImpl, 54, 0);
                composerImpl.t(false);
            } else {
                composerImpl.W(-415981348);
                // (dirty & 14) passes isInFavorites' own field as the first field, and 48 sets the
                // label's field to 6.
                transition = androidx.compose.animation.core.d_2.p(isInFavorites, "favorite", composerImpl, (dirty & 14) | 48, 0);
                composerImpl.t(false);
            }

            composerImpl.W(-1338768149);
            TwoWayValueConverter spring = androidx.compose.animation.core.g_2.a;
            composerImpl.W(-142660079);
            ((Boolean) transition.b()).booleanValue();
            composerImpl.W(1451626646);
            composerImpl.t(false);
            Float initialScale = 1.0F;
            ObservedState target = transition.c;
            ((Boolean) target.getValue()).booleanValue();
            composerImpl.W(1451626646);
            composerImpl.t(false);
            Float targetScale = 1.0F;
            TransitionSegment segment = transition.c();
            // Both scale values given are 1.0F. The spec is whatever
            // ActionButtonKtActionButtonsFavoriteIconScale2 returns for the current segment, and
            // the converter is the one held in spring.
            TransitionValue iconScale = androidx.compose.animation.core.d_2.k(transition, initialScale, targetScale, (FiniteSpec) ActionButtonKtActionButtonsFavoriteIconScale2.INSTANCE.invoke(segment, composerImpl, 0), spring, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);

            // targetValueByState produces the color spec from the theme tint and the favorite
            // highlight color for each segment.
            ActionButtonKtActionButtonsFavoriteIconColor2 targetValueByState = new ActionButtonKtActionButtonsFavoriteIconColor2(iconColor, highlightColor);

            composerImpl.W(-1939694975);
            ((Boolean) target.getValue()).booleanValue();

            composerImpl.W(2111202255);
            composerImpl.t(false);

            ColorSpace converter = ColorValue.colorSpaceOf(iconColor);
            composerImpl.W(1157296644);
            boolean converterChanged = composerImpl.f(converter);
            Object rememberedConverter = composerImpl.L();
            // A new converter is built from the icon color's ColorSpace and passed to i0 when f
            // reports true for that space or L() returns SlotValues.EMPTY. Otherwise the object
            // L() returned is reused.
            if (converterChanged || rememberedConverter == SlotValues.EMPTY) {
                rememberedConverter = (TwoWayValueConverter) androidx.compose.animation.f_2.a.invoke(converter);
                composerImpl.i0(rememberedConverter);
            }
            composerImpl.t(false);
            TwoWayValueConverter colorConverter = (TwoWayValueConverter) rememberedConverter;

            composerImpl.W(-142660079);
            ((Boolean) transition.b()).booleanValue();
            composerImpl.W(2111202255);
            composerImpl.t(false);
            ColorValue initialColor = new ColorValue(iconColor);
            ((Boolean) target.getValue()).booleanValue();
            composerImpl.W(2111202255);
            composerImpl.t(false);

            // Initial and target color are both iconColor, so any other tint the favorite icon
            // gets comes from the spec targetValueByState returns. The current tint is read
            // through valueState.
            TransitionValue iconColorAnimationValue = androidx.compose.animation.core.d_2.k(transition, initialColor, new ColorValue(iconColor), (FiniteSpec) targetValueByState.invoke(transition.c(), composerImpl, 0), colorConverter, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);

            // 13 sets bits 0, 2 and 3, marking the first, third and fourth floats as defaulted.
            // Only the second float, spacing, is applied.
            w1.l_2 staticIconsModifier0 = androidx.compose.foundation.layout.a_2.z(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            SpacedArrangement arrangement0 = androidx.compose.foundation.layout.c_2.g(spacing);
            composerImpl.W(-483455358);
            // The column measure policy uses the spacing arrangement and START alignment, so the
            // buttons share the same gap and left edge.
            MeasureRule columnMeasurePolicy0 = ColumnPolicies.columnMeasurePolicy(arrangement0, Alignments.START, composerImpl);

            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            LocalsMap compositionCompositionCompositionCompositionLocal = composerImpl.o();
            androidx.compose.runtime.internal.a_2 rowComposablesCompositionLocal = androidx.compose.ui.layout.d_2.l(staticIconsModifier0);
            // The composer's applier must be a NodeApplier; otherwise
            // ProductEvents.invalidApplier() runs before any node is created.
            if (!(composerImpl.a instanceof NodeApplier)) {
                ProductEvents.invalidApplier();
                throw null;
            }

            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(androidx.compose.ui.node.d_2.b);
            } else {
                composerImpl.l0();
            }

            Updaters.set(composerImpl, columnMeasurePolicy0, androidx.compose.ui.node.d_2.f);
            Updaters.set(composerImpl, compositionCompositionCompositionCompositionLocal, androidx.compose.ui.node.d_2.e);

            Function2 setModifierStrings = androidx.compose.ui.node.d_2.i;
            // The key hash is pushed again only when O is set or the value L() returns differs
            // from compositeKeyHash.
            if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), (int) compositeKeyHash)) {
                CommonUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setModifierStrings);
            }

            CommonUtils.startLayoutContent(0, rowComposablesCompositionLocal, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // isInCompareMode is passed as transparent. dirty << 9 moves its field from bits 7–9
            // to bits 16–18, which is transparent's field. 8 fills painter's field, and defaults
            // 24 leaves modifier and ripple color to ActionButton.
            ActionButton(ProductEvents.painterResource(isInFavorites ? R.drawable.ic_favorite_filled : R.drawable.ic_favorite_outlined, composerImpl), ((ColorValue) iconColorAnimationValue.valueState.getValue()).packed, new ActionButtonKtActionButtons11(view, onFavoriteClick), null, 0L, isInCompareMode, ((Number) iconScale.valueState.getValue()).floatValue(), composerImpl, (dirty << 9) & 458752 | 8, 24);
            // The share button is transparent while the keyboard is hidden. dirty >> 15 brings
            // onShareClick's field from bits 22–24 to onClick's bits 7–9. defaults 88 also resets
            // iconSize to null.
            ActionButton(ProductEvents.painterResource(R.drawable.ic_share, composerImpl), AppTheme.currentColors(composerImpl).iconTint(), onShareClick, null, 0L, !keyboardVisible, null, composerImpl, (dirty >> 15) & 896 | 8, 88);
            // dirty >> 18 moves onPriceHistoryClick's field from bits 25–27 to bits 7–9. defaults
            // 120 includes transparent's bit, so the false passed here is replaced by the default
            // false.
            ActionButton(ProductEvents.painterResource(R.drawable.ic_price_history, composerImpl), AppTheme.currentColors(composerImpl).iconTint(), onPriceHistoryClick, null, 0L, false, null, composerImpl, (dirty >> 18) & 896 | 8, 120);
            // The compare icon's filled variant is chosen by isInCart, not by isInCompareMode.
            int iconResId = isInCart ? R.drawable.ic_comparison_filled : R.drawable.ic_comparison;

            androidx.compose.runtime.internal.a_2 content = ProductEvents.composableLambda(composerImpl, -174760596, new ActionButtonKtActionButtons12(iconResId, compareActionTutorialEnabled, view, onCompareClick));
            // (dirty >> 15) & 14 takes compareActionTutorialStep's field from bits 16–18 as
            // TutorialStep's first field. The compare content goes in as the third argument.
            cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialKt.TutorialStep(compareActionTutorialStep, null, content, composerImpl, 392 | (dirty >> 15) & 14, 2);
            CommonUtils.endLayoutGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.Q();
        }

        RestartScope scope = composerImpl.v();
        if (scope != null) {
            // The restart block is stored on both the running and skipped paths, always with the
            // caller's original changed, changed1 and defaults.
            scope.block = new ActionButtonKtActionButtons2(isInFavorites, isInCart, isInCompareMode, compareActionTutorialEnabled, keyboardVisible, compareActionTutorialStep, onFavoriteClick, onShareClick, onPriceHistoryClick, onCompareClick, modifier, changed, changed1, defaults);
        }
    }
}
