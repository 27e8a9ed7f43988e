/*
 * Draws the home screen's action bar as a Compose row that holds the brand logo, driving the
 * composer directly. HomeActionBar opens a restart group and derives dirty flags from the change
 * flags to decide whether it can skip. If it cannot skip, it builds or reuses the row node, writes
 * the measure policy, composition locals and key hash into it, and then emits the logo inside.
 * Closing the restart group registers a lambda that reruns the function with the same modifier and
 * flags.
 */
package cz.lanvonix.android.features.home.presentation.ui;

import androidx.compose.runtime.ComposerImpl;

import app.internal.io.Preconditions2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import group.heureka.sk.R;


import measure.MeasurePolicy;


import rowlayout.RowMeasure;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import support.ProductEvents;

import updater.Updater;

public abstract class HomeActionBarKt {
    /**
     * Value applied to the row's modifier; the logo gets 24 through the same call.
     */
    public static final float ActionBarHeight = 48;

    public static final void HomeActionBar(w1.l_2 modifier, l1.h_2 composer, final int changedFlags, final int defaultFlags) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1494389556);
        // Bit 1 of defaultFlags means the caller omitted modifier, so its slot becomes 6.
        // Otherwise, when changedFlags carries nothing in mask 14, the composer is asked and the
        // slot records 4 for changed or 2 for unchanged. Example: defaultFlags 0, changedFlags 0
        // and an unchanged modifier give dirtyFlags 2.
        int dirtyFlags = (defaultFlags & 1) != 0 ? changedFlags | 6 : (changedFlags & 14) == 0 ? (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | changedFlags : changedFlags;
        // Mask 11 keeps bits 1, 2 and 8. The body can be skipped only when the result is exactly 2
        // and the composer is skipping. Both 2 and a defaulted 6 mask to 2, so both can skip,
        // while 4 masks to 0 and forces a redraw.
        if ((dirtyFlags & 11) != 2 || !composerImplStartRestartGroup.getSkipping()) {
            w1.l_2 companion = w1.j_2.b;
            if ((defaultFlags & 1) != 0) {
                modifier = companion;
            }
            w1.l_2 modifierHeight = androidx.compose.foundation.layout.s_2.e(modifier, ActionBarHeight);
            Object verticalAlignment = w1.a_2.k;
            Object horizontalArrangement = androidx.compose.foundation.layout.c_2.e;
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasure = RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materializerOf = androidx.compose.ui.layout.d_2.l(modifierHeight);
            // Nodes may be built only under an Applier; any other applier goes to
            // ProductEvents.throwIllegalApplierState.
            if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
                ProductEvents.throwIllegalApplierState();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            // On first insertion a new node is created from the constructor; on recomposition the
            // existing node is reused instead.
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            // Updater.set pushes the row measure policy and then the current composition locals
            // into the node, each through the setter function passed as its third argument.
            Updater.set(composerImplStartRestartGroup, rowMeasure, androidx.compose.ui.node.d_2.f);
            Updater.set(composerImplStartRestartGroup, compositionLocals, androidx.compose.ui.node.d_2.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // Store the key hash only when inserting or when it differs from the remembered one
            if (composerImplStartRestartGroup.getInserting() || !Preconditions2.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                app.brand.detail.i_2.u(compositeKeyHash, composerImplStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            app.brand.detail.i_2.v(0, materializerOf, new SkippableUpdater(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            androidx.compose.foundation.e_2.c(ProductEvents.painterResource(R.drawable.logo_lanvonix, composerImplStartRestartGroup), null, androidx.compose.foundation.layout.s_2.e(companion, 24), null, null, 0.0f, null, composerImplStartRestartGroup, 440, 120);
            app.brand.detail.i_2.x(composerImplStartRestartGroup, false, true, false, false);
        } else {
            // When skipping, the previously emitted row and logo stay as they were.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures modifier after any default has been substituted and ORs 1 into
            // changedFlags, so a recomposition reruns HomeActionBar with the same resolved inputs.
            final w1.l_2 m = modifier; scopeUpdateScopeEndRestartGroup.updateScope = (Function2<Composer, Integer, kotlin.Unit>) (c, i) -> { HomeActionBar(m, c, changedFlags | 1, defaultFlags); return kotlin.Unit.INSTANCE; };
        }
    }
}
