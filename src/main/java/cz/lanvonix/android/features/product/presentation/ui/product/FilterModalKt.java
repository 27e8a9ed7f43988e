/*
 * Shows a modal bottom sheet for choosing offer filters and keeps a temporary copy of the
 * selection in a remembered MutableState seeded from selectedFilters. Two remembered callbacks are
 * built from onDismiss, onClearTempSelection, selectedFilters and that temporary state: one for
 * the system back button via BackHandler, one for the sheet's own dismissal. The sheet content
 * lambda receives the temporary state, the real selection and the remaining callbacks.
 * DefaultOfferFilters lists Buyable, InStock and FreeShipping, in that order.
 */
package cz.lanvonix.android.features.product.presentation.ui.product;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.ComposerImpl;

import b1.Shapes;

import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BottomSheetComponentsKt;
import cz.lanvonix.shared.feature.offer.domain.model.OfferFilter;

import kotlinx.collections.immutable.ImmutableList;

import java.util.List;

import l1.Composer;
import l1.ComposerDefaults;
import l1.MutableState;
import l1.RecomposeScopeImpl;
import l1.StatePolicies;

import app.internal.io.Preconditions2;

import app.theme.Dimens;

import un.ListUtils;

import app.layout.EmptyValue;

import x.CoreMappers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import z.ProductEvents;

public final class FilterModalKt {
    public static final List DefaultOfferFilters = ListUtils.listOf(new OfferFilter[]{OfferFilter.Buyable,
            OfferFilter.InStock, OfferFilter.FreeShipping});
    public static final float FilterModalPadding = 22;

    public static final void FilterModal(ImmutableList selectedFilters, Function1 onFilterClicked,
            Function1 onFiltersChanged, Function0 onClearTempSelection, boolean loading, Integer resultCount,
            boolean visible, Function0 onDismiss, Composer composer, int changed) {
        // resultCount is a nullable Integer and is not checked; the list and the four callbacks
        // are.
        Preconditions2.checkParameter(selectedFilters, "selectedFilters");
        Preconditions2.checkParameter(onFilterClicked, "onFilterClicked");
        Preconditions2.checkParameter(onFiltersChanged, "onFiltersChanged");
        Preconditions2.checkParameter(onClearTempSelection, "onClearTempSelection");
        Preconditions2.checkParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(642144401);
        int dirty;
        // There are eight three-bit slots, from selectedFilters at 0xe up to onDismiss at
        // 0x1c00000. Objects get 4 or 2 through composerImpl.f, lambdas through composerImpl.h and
        // booleans through composerImpl.g.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(selectedFilters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onFilterClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onFiltersChanged) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(onClearTempSelection) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(loading) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.f(resultCount) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.g(visible) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 8388608 : 4194304;
        }
        // 0x492492 = 4793490 is the pattern in which all eight slots hold 2 and bit 0 is clear.
        // Only then, and only if composerImpl.B() also returns true, is the body skipped.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            composerImpl.W(263115241);
            int filtersChanged = dirty & 0xe;
            int filtersChangedFlag = filtersChanged == 4 ? 1 : 0;
            Object tempState = composerImpl.L();
            EmptyValue empty = ComposerDefaults.empty;
            // The temporary selection is recreated from selectedFilters when that slot holds 4 or
            // nothing is stored yet, so a new selectedFilters value discards choices that were not
            // yet applied. Otherwise the stored state survives recomposition.
            if (filtersChangedFlag != 0 || tempState == empty) {
                tempState = CoreMappers.mutableStateOf(selectedFilters, StatePolicies.defaultPolicy);
                composerImpl.i0(tempState);
            }
            MutableState tempSelectedFilters = (MutableState) tempState;
            composerImpl.t(false);
            composerImpl.W(263115451);
            int dismissChanged = 0x1c00000 & dirty;
            int clearChanged = dirty & 0x1c00;
            // The callback is rebuilt when the onDismiss slot is 4 (4 << 21 = 8388608), the clear
            // slot is 4 (4 << 9 = 2048), the selection slot is 4, or
            // composerImpl.f(tempSelectedFilters) is true. The bitwise | evaluates every term, so
            // composerImpl.f runs on every pass.
            boolean backCallbackInvalid = dismissChanged == 8388608 | clearChanged == 2048
                    | composerImpl.f(tempSelectedFilters) | filtersChanged == 4;
            Object backCallback = composerImpl.L();
            if (backCallbackInvalid || backCallback == empty) {
                backCallback = new FilterModalKt$FilterModal$1$1(onDismiss, onClearTempSelection, selectedFilters,
                        tempSelectedFilters);
                composerImpl.i0(backCallback);
            }
            Function0 onBack = (Function0) backCallback;
            composerImpl.t(false);
            // Shifting by 18 moves visible's slot (bits 19-21) down to bits 1-3, the
            // first-parameter slot of BackHandler and BaseModalSheet; for example, 1048576 >> 18 =
            // 4.
            int visibleChanged = dirty >> 18 & 0xe;
            // The back callback is enabled only while visible is true, so back presses are not
            // taken by this sheet while it is hidden.
            BackHandlerKt.BackHandler(visible, onBack, composerImpl, visibleChanged, 0);
            composerImpl.W(263115535);
            // This uses the same four keys as the back callback but its own remembered slot, so
            // both callbacks are replaced together whenever those inputs change.
            boolean dismissCallbackInvalid = clearChanged == 2048 | dismissChanged == 8388608
                    | composerImpl.f(tempSelectedFilters) | filtersChanged == 4;
            Object dismissCallback = composerImpl.L();
            if (dismissCallbackInvalid || dismissCallback == empty) {
                dismissCallback = new FilterModalKt$FilterModal$2$1(onDismiss, onClearTempSelection, selectedFilters,
                        tempSelectedFilters);
                composerImpl.i0(dismissCallback);
            }
            Function0 onSheetDismiss = (Function0) dismissCallback;
            composerImpl.t(false);
            float cornerRadius = Dimens.cornerRadius;
            // Both corner radii come from Dimens.cornerRadius, and visible's slot is forwarded in
            // the flags so the sheet sees the same changed state for it.
            BottomSheetComponentsKt.BaseModalSheet(visible, onSheetDismiss::invoke, null,
                    Shapes.rounded(cornerRadius, cornerRadius), false,
                    ProductEvents.composableLambda(composerImpl, 1465543676,
                            new FilterModalKt$FilterModal$3(onDismiss, onClearTempSelection, tempSelectedFilters,
                                    selectedFilters, onFiltersChanged, loading, resultCount, onFilterClicked)),
                    composerImpl, visibleChanged | 0x30000, 20);
        }
        // The restart lambda captures the caller's original changed value, not dirty.
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new FilterModalKt$FilterModal$4(selectedFilters, onFilterClicked, onFiltersChanged,
                    onClearTempSelection, loading, resultCount, visible, onDismiss, changed);
        }
    }
}
