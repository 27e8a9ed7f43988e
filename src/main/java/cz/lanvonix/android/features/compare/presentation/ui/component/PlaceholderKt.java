/*
 * Draws a loading skeleton for the product comparison screen. productCompareLoadingPlaceholder
 * stacks a spacer, a shimmering "Loading" label and another spacer, then a row that calls
 * productColumnPlaceholder three times. Each column shows an empty box followed by three to five
 * attribute blocks. Each block is a shimmering "Attribute title" text between spacers, plus a
 * surface filled by PlaceholderComposables.placeholderLambda. Both functions follow the same
 * order: resolve the modifier from bit 1 of rawDefault, build a changed mask, then either take the
 * composer.Q() path or emit the body, and finally register a restart lambda that calls the
 * function again.
 */
package cz.lanvonix.android.features.compare.presentation.ui.component;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.MinimumInteractiveModifier;
import androidx.compose.material.v0_2;
import androidx.compose.material.x_2;

import app.compare2.TableDefaults;

import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ShimmerKt;

import app.theme.AppTheme;
import app.theme.Dimens;

import b1.f_2;

import c2.i0_2;

import f1.o_2;

import kotlin.random.Random;

import l1.a1_2;
import l1.f1_2;
import l1.g2_2;
import l1.h_2;
import l1.l1_2;

import oc.q_2;

import app.brand.detail.i_2;

import p2.a0_2;

import r2.d_2;

import w0.j0_2;

import w1.j_2;
import w1.l_2;

import xo.e_2;

import z.g_2;

/**
 * Holds only static functions, each taking a modifier, the composer, a changed mask and a defaults
 * mask in which bit 1 means the caller passed no modifier.
 */
public abstract class PlaceholderKt {
    public static final void productColumnPlaceholder(l_2 modifier, h_2 rawComposer, int rawChanged, int rawDefault) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) rawComposer;
        composer.X(-844470496);
        // When this bit is set, the passed modifier is replaced by the empty j_2.b once the body
        // runs. The 6 ORed in below lets that case skip the composer.f query.
        int modifierDefaulted = rawDefault & 1;
        int changed;
        l_2 currentModifier;
        if (modifierDefaulted != 0) {
            changed = rawChanged | 6;
            currentModifier = modifier;
        } else if ((rawChanged & 0xe) == 0) {
            currentModifier = modifier;
            changed = (composer.f(modifier) ? 4 : 2) | rawChanged;
        } else {
            currentModifier = modifier;
            changed = rawChanged;
        }
        // The mask 0xb leaves out the value-4 bit, so 2 and 6 match but 4 does not. For example,
        // when composer.f returned true, changed is 4, 4 & 0xb is 0, and the body always runs.
        // Only a match together with a true composer.B() leads to composer.Q().
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            j_2 emptyModifier = j_2.b;
            if (modifierDefaulted != 0) {
                currentModifier = emptyModifier;
            }
            int modifierChanged = changed & 0xe;
            composer.W(-483455358);
            a0_2 columnPolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composer);
            composer.W(-1323940314);
            int compositeKey = composer.P;
            a1_2 localMap = composer.o();
            d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(currentModifier);
            // The bits left after << 3 & 0x70 lie above 0x1c00 once shifted by 9, so this is
            // always 6. The value passed to i_2.v below is therefore 6 >> 3 & 0x70 = 0.
            int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Any other applier type ends in g_2.C0() followed by a throw, so nothing after this
            // point runs.
            if (!(composer.a instanceof l1.c_2)) {
                g_2.C0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.L(composer, columnPolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composer, localMap, androidx.compose.ui.node.d_2.e);
            e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !nn.b_2.k(composer.L(), compositeKey)) {
                i_2.u(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            i_2.v(contentChanged >> 3 & 0x70, columnContent, new l1_2(composer), composer, 2058660585);
            // The image placeholder: an empty box of the image's size and shape.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.e_2.f(androidx.compose.ui.draw.a_2.c(s_2.d(emptyModifier,
                    1.0F), f_2.a(Dimens.cornerRadiusSmall)), AppTheme.colors(composer).background(), i0_2.a), composer);
            composer.W(-1222802376);
            // Random number of attribute rows between 3 and 5
            Random.Default random = Random.Default;
            kotlin.ranges.IntRange rowRange = new kotlin.ranges.IntRange(3, 5);
            // With the fixed range 3..5 the empty-range check below can never throw.
            nn.b_2.D(random, "<this>");
            if (rowRange.isEmpty()) {
                throw new IllegalArgumentException("Cannot get random in empty range: " + rowRange);
            }
            int last = rowRange.getLast();
            // Here last is 5, so the first branch runs and Kotlin's nextInt(3, 6), whose upper
            // bound is exclusive, returns 3, 4 or 5. The second branch only avoids overflowing
            // last + 1 when last is Integer.MAX_VALUE.
            int rowCount = last < Integer.MAX_VALUE ? random.nextInt(3, last + 1) : random.nextInt(2, last) + 1;
            // The count is drawn again every time this body runs and is not kept anywhere, so the
            // number of blocks can change from one run to the next.
            for (int row = 0; row < rowCount; row++) {
                float spacing = Dimens.spacingMedium;
                ComposeComponentsKt.verticalSpacer(spacing, null, composer, 0, 2);
                l_2 titleModifier = ShimmerKt.placeholder(emptyModifier, null);
                v0_2.b("Attribute title", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131068);
                ComposeComponentsKt.verticalSpacer(spacing, null, composer, 0, 2);
                b1.e_2 shape = f_2.a(Dimens.cornerRadiusSmall);
                androidx.compose.material.e_2.k(s_2.d(emptyModifier, 1.0F), shape, 0L, 0L, null, 0.0F, PlaceholderComposables.placeholderLambda, composer, 1572870, 60);
            }
            i_2.x(composer, false, false, true, false);
            composer.t(false);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final l_2 restartModifier = currentModifier;
            // The lambda reuses rawDefault and sets bit 1 in rawChanged. It captures
            // currentModifier, which is already j_2.b if the body ran with the modifier defaulted.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> { productColumnPlaceholder(restartModifier, (h_2) c, rawChanged | 1, rawDefault); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Same parameter and mask handling as productColumnPlaceholder. Here the body nests a column
     * holding a box with the "Loading" label and a row of three column placeholders.
     */
    public static final void productCompareLoadingPlaceholder(l_2 modifier, h_2 rawComposer, int rawChanged, int rawDefault) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) rawComposer;
        composer.X(227011775);
        int modifierDefaulted = rawDefault & 1;
        int changed;
        l_2 currentModifier;
        if (modifierDefaulted != 0) {
            changed = rawChanged | 6;
            currentModifier = modifier;
        } else if ((rawChanged & 0xe) == 0) {
            currentModifier = modifier;
            changed = (composer.f(modifier) ? 4 : 2) | rawChanged;
        } else {
            currentModifier = modifier;
            changed = rawChanged;
        }
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            j_2 emptyModifier = j_2.b;
            if (modifierDefaulted != 0) {
                currentModifier = emptyModifier;
            }
            // This single spacing value feeds the outer modifier chain and all three vertical
            // spacers, so changing Dimens.spacingMedium moves them together.
            float spacing = Dimens.spacingMedium;
            l_2 columnModifier = androidx.compose.foundation.e_2.p(androidx.compose.foundation.layout.a_2.z(currentModifier, spacing, 0.0F, 0.0F,
                    0.0F, 14), androidx.compose.foundation.e_2.o(composer), false, 12);
            composer.W(-483455358);
            a0_2 columnPolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composer);
            composer.W(-1323940314);
            int columnKey = composer.P;
            a1_2 columnLocals = composer.o();
            d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(columnModifier);
            // The applier test runs once and its result is checked again before each node.
            // nodeFactory and the three setters are likewise fetched once and reused for the
            // column, the box and the row.
            boolean validApplier = composer.a instanceof l1.c_2;
            if (!validApplier) {
                g_2.C0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            q_2.L(composer, columnPolicy, setMeasurePolicy);
            e_2 setLocals = androidx.compose.ui.node.d_2.e;
            q_2.L(composer, columnLocals, setLocals);
            e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !nn.b_2.k(composer.L(), columnKey)) {
                i_2.u(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            i_2.v(0, columnContent, new l1_2(composer), composer, 2058660585);
            ComposeComponentsKt.verticalSpacer(spacing, null, composer, 0, 2);
            w1.g_2 boxAlignment = w1.a_2.d;
            g2_2 interactiveEnforcement = x_2.a;
            // The box's modifier starts from MinimumInteractiveModifier.b rather than from the
            // caller's modifier, so the caller's modifier affects only the outer column.
            l_2 boxModifier = s_2.d(MinimumInteractiveModifier.b, 1.0F);
            composer.W(733328855);
            a0_2 boxPolicy = androidx.compose.foundation.layout.f_2.c(boxAlignment, false, composer);
            composer.W(-1323940314);
            int boxKey = composer.P;
            a1_2 boxLocals = composer.o();
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.l(boxModifier);
            if (!validApplier) {
                g_2.C0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.L(composer, boxPolicy, setMeasurePolicy);
            q_2.L(composer, boxLocals, setLocals);
            if (composer.O || !nn.b_2.k(composer.L(), boxKey)) {
                i_2.u(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            i_2.v(0, boxContent, new l1_2(composer), composer, 2058660585);
            // The label's text only gives the shimmer modifier a size to cover.
            v0_2.b("Loading", ShimmerKt.placeholder(emptyModifier, null), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            i_2.x(composer, false, true, false, false);
            ComposeComponentsKt.verticalSpacer(spacing, null, composer, 0, 2);
            w0.g_2 columnsArrangement = androidx.compose.foundation.layout.c_2.g(Dimens.spacingSmall);
            l_2 rowModifier = androidx.compose.foundation.e_2.l(emptyModifier, androidx.compose.foundation.e_2.o(composer), 12);
            composer.W(693286680);
            a0_2 rowPolicy = j0_2.a(columnsArrangement, w1.a_2.j, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            a1_2 rowLocals = composer.o();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(rowModifier);
            if (!validApplier) {
                g_2.C0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.L(composer, rowPolicy, setMeasurePolicy);
            q_2.L(composer, rowLocals, setLocals);
            if (composer.O || !nn.b_2.k(composer.L(), rowKey)) {
                i_2.u(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            i_2.v(0, rowContent, new l1_2(composer), composer, 2058660585);
            composer.W(1432971159);
            // Three columns of TableDefaults.DEFAULT_COLUMN_WIDTH, separated by spacingSmall from the row
            // arrangement.
            for (int column = 0; column < 3; column++) {
                // Passing 6 with defaults 0 makes the callee use rawChanged as it is, since 6 &
                // 0xe is non-zero. Then 6 & 0xb is 2, so each column may take the composer.Q()
                // path. Every column draws its own random count, so the three can differ in
                // length.
                productColumnPlaceholder(s_2.m(emptyModifier, TableDefaults.DEFAULT_COLUMN_WIDTH), composer, 6, 0);
            }
            i_2.x(composer, false, false, true, false);
            i_2.x(composer, false, false, true, false);
            composer.t(false);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final l_2 restartModifier = currentModifier;
            // Restarting repeats the whole skeleton, including a new random draw in each column
            // whose body runs.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> { productCompareLoadingPlaceholder(restartModifier, (h_2) c, rawChanged | 1, rawDefault); return kotlin.Unit.INSTANCE; };
        }
    }
}
