/*
 * Shows an order status as a circle-shaped badge. OrderBadge picks a background colour from the
 * status's class and passes it, the badgeContent colour and an OrderBadgeContent built from the
 * status to e_2.k with Shapes.circle. OrderBadgePlaceholder wraps a padded row in a shimmered box;
 * the row holds a first child and filler caption text. badgeColor maps the status's iconType to a
 * tint read from the theme. The two drawing methods read a defaults bitmask to decide whether to
 * fall back to Modifier.Companion, and each ends by storing a restart block that calls it again.
 * All three cast the h_2 composer to c_2.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.v0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import l1.h_2;
import app.product.Modifier;

import align.Alignments;

import composables.ProductEvents;

import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;

import graphics.BoxedColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.ThemeValues;

import measure.MeasureRule;

import node.UiNode;

import marketplace.model.OrderStatus;
import marketplace.model.OrderStatusBasic;
import marketplace.model.OrderStatusChecked;
import marketplace.model.OrderStatusValidated;

import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.RestartScope;

import shape.Shapes;

import stack.HorizontalArrangement;
import stack.RowLayout;
import stack.Spacing;

import strings.StringUtils;

import app.brand.detail.CommonUtils;

import app.theme.AppTheme;
import app.theme.Dimens;

import app.product.ComposeSupport;

public abstract class OrderBadgeKt {

    /**
     * Read only by OrderBadgePlaceholder, where it goes to s_2.i for the row's first child. The
     * row's horizontal padding there comes from Dimens.horizontalPadding.
     */
    public static final float badgeHorizontalPadding = 20;
    public static final float badgeVerticalPadding = 6;
    /**
     * Defined as the vertical padding value, 6, so the placeholder row's item spacing and its
     * vertical padding stay equal.
     */
    public static final float badgeIconSpacing = badgeVerticalPadding;

    /**
     * status must be non-null, or checkNotNullParameter throws on entry. Only bit 2 of defaults is
     * read; when it is set, Modifier.Companion replaces the argument. There are no dirty flags and
     * no skip test, so each call picks the colour and calls e_2.k again.
     */
    public static final void OrderBadge(final OrderStatus status, Modifier modifier, h_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(status, "status");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-52444372);
        Modifier resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // Background colour depends on the status kind
        long backgroundColor;
        // The classes are checked in the order Validated, Basic, Checked. A status of any other
        // class falls through to the BoxedColor value read by l from r_2.a. Each branch sits
        // between its own W key and t(false), so the four paths use four distinct keys.
        if (status instanceof OrderStatusValidated) {
            composerImpl.W(559327700);
            backgroundColor = AppTheme.colors(composerImpl).validatedBadge();
            composerImpl.t(false);
        } else if (status instanceof OrderStatusBasic) {
            composerImpl.W(559327788);
            backgroundColor = AppTheme.colors(composerImpl).basicBadge();
            composerImpl.t(false);
        } else if (status instanceof OrderStatusChecked) {
            composerImpl.W(559327878);
            backgroundColor = AppTheme.colors(composerImpl).checkedBadge();
            composerImpl.t(false);
        } else {
            composerImpl.W(559327927);
            backgroundColor = ((BoxedColor) composerImpl.l(androidx.compose.material.r_2.a)).value;
            composerImpl.t(false);
        }
        // changed >> 3 & 0xe moves this method's modifier bits from 0x70 down to 0xe, because
        // resolvedModifier is e_2.k's first argument; for example, changed = 0x20 gives 4. The
        // lambda is created under key 1090890088 and reaches the status only through
        // OrderBadgeContent.
        androidx.compose.material.e_2.k(resolvedModifier, Shapes.circle, backgroundColor, AppTheme.colors(composerImpl).badgeContent(), null, 0.0F,
                ProductEvents.composableLambda(composerImpl, 1090890088, new OrderBadgeContent(status)), composerImpl, changed >> 3 & 0xe | 0x180000, 48);
        RestartScope scope = composerImpl.v();
        if (scope != null) {
            scope.block = new Function2<h_2, Integer, Unit>() {
                @Override
                public Unit invoke(h_2 nextComposer, Integer changedFlags) {
                    OrderBadgeKt.OrderBadge(status, resolvedModifier, nextComposer, androidx.compose.runtime.b_2.b(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Bit 1 of defaults marks the modifier as not supplied. dirty is built and tested as in the
     * shop offer placeholder: defaults = 1 and changed = 0 give 6, and 6 & 0xb = 2, so B() then
     * decides whether the body is left out.
     */
    public static final void OrderBadgePlaceholder(Modifier modifier, h_2 composer, final int changed, final int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1470624499);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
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
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // Shimmering box holding an icon stand-in and a short text line
            w1.l_2 shimmerModifier = ComposeUiKt.lanvonixShimmer(androidx.compose.ui.draw.a_2.c(resolvedModifier,
                    Shapes.circle), null);
            // The outer level's MeasureRule comes from f_2.c with topStart. Its content uses the
            // shimmer modifier built above from resolvedModifier and the circle shape, so the
            // caller's modifier applies only to this box.
            composerImpl.W(733328855);
            MeasureRule boxPolicy = androidx.compose.foundation.layout.f_2.c(Alignments.topStart, false, composerImpl);
            composerImpl.W(-1323940314);
            int boxKeyHash = composerImpl.P;
            LocalValueMap boxLocals = composerImpl.o();
            UiNode.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.l(shimmerModifier);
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
            ComposeSupport.setValue(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            ComposeSupport.setValue(composerImpl, boxLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                CommonUtils.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            CommonUtils.materialize(0, boxContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            HorizontalArrangement start = androidx.compose.foundation.layout.c_2.a;
            Spacing rowArrangement = androidx.compose.foundation.layout.c_2.g(badgeIconSpacing);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // The inner row's padding pairs Dimens.horizontalPadding with badgeVerticalPadding,
            // and its children are spaced by badgeIconSpacing, which has the same value.
            w1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.w(companion, Dimens.horizontalPadding, OrderBadgeKt.badgeVerticalPadding);
            composerImpl.W(693286680);
            MeasureRule rowPolicy = RowLayout.measureRule(rowArrangement, centerVertically, composerImpl);
            composerImpl.W(-1323940314);
            int rowKeyHash = composerImpl.P;
            LocalValueMap rowLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(paddedModifier);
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
            ComposeSupport.setValue(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeSupport.setValue(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                CommonUtils.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            CommonUtils.materialize(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // The row's first child gets badgeHorizontalPadding through s_2.i. The caption after
            // it is filler text from repeatText(5, "xxx") in the caption style.
            androidx.compose.foundation.layout.f_2.a(s_2.i(companion, badgeHorizontalPadding), composerImpl, 6);
            v0_2.b(StringUtils.repeatText(5, "xxx"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeValues.typography(composerImpl).captionStyle, composerImpl, 0, 0, 65534);
            // There are two endGroups calls, one for each materialize above (box and row). A third
            // nesting level would need a third call.
            CommonUtils.endGroups(composerImpl, false, true, false, false);
            CommonUtils.endGroups(composerImpl, false, true, false, false);
        }
        RestartScope scope = composerImpl.v();
        if (scope != null) {
            final Modifier restartModifier = resolvedModifier;
            scope.block = new Function2<h_2, Integer, Unit>() {
                @Override
                public Unit invoke(h_2 nextComposer, Integer changedFlags) {
                    OrderBadgeKt.OrderBadgePlaceholder(restartModifier, nextComposer, androidx.compose.runtime.b_2.b(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    // Tint of the status icon, chosen by its icon type
    public static final long badgeColor(OrderStatus status, h_2 composer) {
        long color;
        // Check and Store share checkIcon, Delivery and Refresh share deliveryIcon, and Cross has
        // crossIcon. Any other iconType takes the BoxedColor value read from r_2.a. A null status
        // or iconType throws NullPointerException here, since the switch reads status.iconType
        // without a check. Each case wraps its read in its own W key and t(false).
        switch (status.iconType) {
            case Check:
                {
                    androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
                    composerImpl.W(-1104511484);
                    color = AppTheme.colors(composerImpl).checkIcon();
                    composerImpl.t(false);
                    break;
                }
            case Cross:
                {
                    androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
                    composerImpl.W(-1104511310);
                    color = AppTheme.colors(composerImpl).crossIcon();
                    composerImpl.t(false);
                    break;
                }
            case Store:
                {
                    androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
                    composerImpl.W(-1104511397);
                    color = AppTheme.colors(composerImpl).checkIcon();
                    composerImpl.t(false);
                    break;
                }
            case Delivery:
                {
                    androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
                    composerImpl.W(-1104511220);
                    color = AppTheme.colors(composerImpl).deliveryIcon();
                    composerImpl.t(false);
                    break;
                }
            case Refresh:
                {
                    androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
                    composerImpl.W(-1104511132);
                    color = AppTheme.colors(composerImpl).deliveryIcon();
                    composerImpl.t(false);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
                    composerImpl.W(-1104511081);
                    color = ((BoxedColor) composerImpl.l(androidx.compose.material.r_2.a)).value;
                    composerImpl.t(false);
                    break;
                }
        }
        return color;
    }
}
