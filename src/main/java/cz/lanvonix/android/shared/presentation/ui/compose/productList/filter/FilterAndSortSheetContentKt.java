/*
 * Draws a product-list filter and sort sheet with Jetpack Compose and turns taps and typing into
 * actions dispatched to a ProductListFilterViewModel. filterAndSortSheetContent reads the view
 * model's current state once per run and builds a column holding a lazy list of sections plus a
 * footer apply button, with a centered error snackbar below it. The sections are sorting, in
 * stock, price, rating and one row per attribute, and the lazy list reaches
 * applySelectedFiltersButton, priceRangeContent and ratingRangeContent through the lambda classes
 * further down. One snackbar host state is kept in the composition and shared by the snackbar, the
 * view-model effect collector and the filters-error effect. Every composable here reads bit-coded
 * changed and defaults ints, and after its body it stores a restart object that calls the same
 * function again with the same arguments and changed | 1.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.material.i0_2;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.i_2;
import androidx.compose.ui.platform.o_2;

import c1.k_2;

import cz.lanvonix.android.shared.presentation.ui.compose.base.SnackbarKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButtonKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.filter.FilterEditBoxKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.filter.FilterItemsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.filter.FilterSheetContentKt;
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel;

import group.heureka.sk.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import l1.a1_2;
import l1.f1_2;
import l1.l1_2;
import l1.v0_2;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

import oc.q_2;

import p2.a0_2;

import app.productlist.state.ProductListFilterState;
import app.productlist.state.FilterSelectionState;

import app.rating.RatingValues;

import app.search.PriceRange;
import app.search.ReviewRating;

import app.search.filter.CustomFilter;
import app.search.filter.FilterRange;
import app.search.filter.PredefinedFilter;
import app.search.filter.PriceLimits;

import app.theme.AppTheme;
import app.theme.Dimens;

import w0.j0_2;
import w0.s0_2;

import w1.j_2;
import w1.l_2;

import x2.t_2;

/**
 * Holds only static composables and one constant. Each function takes the same trailing trio (an
 * l1.h_2 composer, a changed int and a defaults int) and casts the composer to
 * androidx.compose.runtime.c_2 before using it.
 */
public abstract class FilterAndSortSheetContentKt {
    /**
     * Set once in the static block below; applySelectedFiltersButton passes it with Float.NaN to
     * s_2.f when wrapping the button's modifier.
     */
    public static final float buttonHeight;

    static {
        buttonHeight = 40;
    }

    /**
     * defaults has one bit per optional parameter in declaration order: 1 for count up to 0x40 for
     * modifier. The only caller in this document, the sheet footer, passes 64, so only the
     * modifier is defaulted there and is replaced by j_2.b.
     */
    public static final void applySelectedFiltersButton(int count, boolean showCount, boolean enabled,
            boolean loading, xo.a_2 onClick, boolean highlighted, l_2 modifier, l1.h_2 composer, int changed,
            int defaults) {
        nn.b_2.D(onClick, "onClick");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1704940908);
        // Compose change-tracking bits for each parameter
        int dirty;
        // Each parameter gets a three-bit field in dirty. A defaulted parameter gets a fixed pair
        // of bits (6, 0x30, …). A parameter whose field in changed is zero gets the lower or
        // higher of two values depending on the composerImpl check, for example 2 or 4 for count.
        // Otherwise the caller's bits are kept unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(showCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(loading) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        // For highlighted, 196608 is 0x30000, the same pattern as the other defaulted fields
        // shifted to bits 16 and 17; the non-default values are 131072 or 65536.
        int highlightedBits;
        if ((defaults & 0x20) != 0) {
            highlightedBits = 196608;
            dirty |= highlightedBits;
        } else if ((0x70000 & changed) == 0) {
            highlightedBits = composerImpl.g(highlighted) ? 131072 : 65536;
            dirty |= highlightedBits;
        }
        // actualModifier starts as the passed modifier in all three branches and becomes j_2.b
        // only on the branch that runs the body. The restart object therefore captures j_2.b after
        // a full run, and because defaults still has 0x40 set the next run substitutes j_2.b
        // again.
        int modifierDefault = defaults & 0x40;
        l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            actualModifier = modifier;
        } else if ((0x380000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        // Worked example: if every check picks its lower value (2, 16, 128, 1024, 8192, 65536,
        // 524288), the sum is 599186, which sets bits 1, 4, 7, …, 19. None of the higher values
        // (4, 32, 256, …) fall inside the mask 0x2db6db, so any of them breaks the equality. Bit 0
        // is in the mask, and 599186 is even, so a call whose changed has bit 0 set always runs
        // the body.
        if ((0x2db6db & dirty) == 599186 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = j_2.b;
            }
            // The last int remaps dirty fields into the callee's parameter order. onClick's bits
            // 12–14 shift right by 12 into bits 0–2 for its first argument, and loading's bits
            // 9–11 shift right by 6 into bits 3–5 for its second. enabled's bits 6–8 shift left by
            // 3 into bits 9–11, where the fourth argument sits.
            LanvonixPrimaryButtonKt.LanvonixPrimaryButtonWithLoading(onClick, loading, s_2.f(actualModifier, buttonHeight, Float.NaN),
                    enabled, 0.0F, null,
                    z.g_2.R(composerImpl, -546395874,
                    new FilterAndSortSheetContentKt$ApplySelectedFiltersButton$1(count, showCount, highlighted)),
                    composerImpl, dirty >> 12 & 0xe | 0x180000 | dirty >> 6 & 0x70 | dirty << 3 & 0x1c00, 48);
        }
        // The restart object is stored only when composerImpl.v() returns a scope. It keeps the
        // original changed and defaults rather than dirty, so the next run recomputes every field
        // from scratch.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new FilterAndSortSheetContentKt$ApplySelectedFiltersButton$2(count, showCount, enabled,
                    loading, onClick, highlighted, actualModifier, changed, defaults);
        }
    }

    /**
     * Here defaults bit 0x10 marks the fifth parameter, modifier, as defaulted; there is no dirty
     * computation or skip check, so the whole body runs on every call.
     */
    public static final void filterAndSortSheetContent(ProductListFilterViewModel productListFilterViewModel,
            boolean show, kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function1 onFilterItemClick, l_2 modifier, l1.h_2 composer,
            int changed, int defaults) {
        nn.b_2.D(productListFilterViewModel, "productListFilterViewModel");
        nn.b_2.D(onCloseClick, "onCloseClick");
        nn.b_2.D(onFilterItemClick, "onFilterItemClick");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1894755210);
        l_2 actualModifier;
        if ((defaults & 0x10) != 0) {
            actualModifier = j_2.b;
        } else {
            actualModifier = modifier;
        }
        Context context = (Context) composerImpl.l(i_2.b);
        FocusManager focusManager = (FocusManager) composerImpl.l(o_2.f);
        // The state is read once per run, and every lambda built below captures this snapshot. A
        // newer state reaches the sheet only when this function runs again and builds new lambdas.
        ProductListFilterState state = (ProductListFilterState) productListFilterViewModel.getCurrentState();
        FilterSelectionState filters = state.filterSelectionState;
        // Both lists are always empty here, while parameterFilters comes straight from the
        // selection state.
        List categoryFilters = EmptyList.INSTANCE;
        List brandFilters = EmptyList.INSTANCE;
        List parameterFilters = filters.availableFilters;
        // Every ProductSortType value is offered in declaration order, and that order is the order
        // of rows in the sorting section.
        List sortOptions = kotlin.collections.ArraysKt.asList(cz.lanvonix.shared.feature.search.domain.model.ProductSortType.values());
        ReviewRating selectedReviewRating = filters.selectedReviewRating;
        // hasFilters is handed to the footer as the button's highlighted flag; the in-list
        // selection flags come from filterSelectionState instead.
        boolean hasFilters = state.hasNonDefaultFilters();
        composerImpl.W(-1093245017);
        // The snackbar host state is created only when the slot read holds the l1.g_2.a sentinel,
        // so later runs reuse the same instance. The ErrorSnackbar and both effects depend on
        // sharing that one object.
        Object snackbarHostSlot = composerImpl.L();
        wk.d_2 empty = l1.g_2.a;
        if (snackbarHostSlot == empty) {
            snackbarHostSlot = new i0_2();
            composerImpl.i0(snackbarHostSlot);
        }
        i0_2 snackbarHostState = (i0_2) snackbarHostSlot;
        composerImpl.t(false);
        composerImpl.W(773894976);
        composerImpl.W(-492369756);
        Object scopeSlot = composerImpl.L();
        // As with the snackbar state, a new holder is built only on the sentinel; coroutineScope
        // is then taken from its field a and handed to the effect collector.
        Object scopeHolder = scopeSlot == empty
                ? od.i_2.h(l1.l_2.j(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                : scopeSlot;
        composerImpl.t(false);
        CoroutineScope coroutineScope = ((androidx.compose.runtime.e_2) scopeHolder).a;
        composerImpl.t(false);
        // Column holding the sheet content
        composerImpl.W(-483455358);
        a0_2 columnMeasurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl);
        composerImpl.W(-1323940314);
        int columnKeyHash = composerImpl.P;
        a1_2 columnLocals = composerImpl.o();
        r2.d_2.l0.getClass();
        xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(actualModifier);
        // Whatever changed holds, shifting it into bits 13–15 and masking with 0x1c00 (bits 10–12)
        // leaves nothing, so columnChanged is 6. The first argument of od.i_2.v below,
        // columnChanged >> 3 & 0x70, is therefore 0.
        int columnChanged = ((changed >> 12 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        boolean hasApplier = composerImpl.a instanceof l1.c_2;
        if (!hasApplier) {
            z.g_2.C0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.l0();
        }
        xo.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
        q_2.L(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        xo.e_2 setLocals = androidx.compose.ui.node.d_2.e;
        q_2.L(composerImpl, columnLocals, setLocals);
        xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
        // The key hash goes through setKeyHash when composerImpl.O is true or when the value read
        // back differs from columnKeyHash; otherwise that write is skipped.
        if (composerImpl.O || !nn.b_2.k(composerImpl.L(), columnKeyHash)) {
            od.i_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        od.i_2.v(columnChanged >> 3 & 0x70, columnContent, new l1_2(composerImpl), composerImpl, 2058660585);
        String title = q_2.M(R.string.filter_title, composerImpl);
        FillElement fillMaxSize = s_2.c;
        // The footer lambda ($1$1) builds the apply button and the list lambda ($1$2) fills the
        // lazy list. For the bit argument, changed >> 3 & 0x70 moves onCloseClick's field from
        // bits 7–9 to bits 4–6, matching its second position in this call, and 0x6000 is OR-ed in.
        FilterSheetContentKt.LazyFilterSheetContent(title, onCloseClick,
                androidx.compose.foundation.layout.a_2.q(fillMaxSize), null,
                z.g_2.R(composerImpl, 1091325443,
                new FilterAndSortSheetContentKt$FilterAndSortSheetContent$1$1(state, hasFilters, show,
                productListFilterViewModel, onCloseClick)), null,
                new FilterAndSortSheetContentKt$FilterAndSortSheetContent$1$2(focusManager, state, brandFilters,
                parameterFilters, selectedReviewRating, categoryFilters, productListFilterViewModel, sortOptions,
                onFilterItemClick), composerImpl, changed >> 3 & 0x70 | 0x6000, 40);
        // Box that centers the snackbar host
        w1.g_2 center = w1.a_2.h;
        // A second layout node, this one with a center alignment and the fillMaxSize modifier,
        // holds only the snackbar host, so the snackbar is laid out apart from the list.
        composerImpl.W(733328855);
        a0_2 boxMeasurePolicy = androidx.compose.foundation.layout.f_2.c(center, false, composerImpl);
        composerImpl.W(-1323940314);
        int boxKeyHash = composerImpl.P;
        a1_2 boxLocals = composerImpl.o();
        androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.l(fillMaxSize);
        if (!hasApplier) {
            z.g_2.C0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.l0();
        }
        q_2.L(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        q_2.L(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !nn.b_2.k(composerImpl.L(), boxKeyHash)) {
            od.i_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        od.i_2.v(0, boxContent, new l1_2(composerImpl), composerImpl, 2058660585);
        // ErrorSnackbar receives the same snackbarHostState instance that both effects write to,
        // so a message shown by either effect appears here.
        SnackbarKt.ErrorSnackbar(snackbarHostState, null, composerImpl, 6, 2);
        // These calls close the box and the column groups in the reverse order they were opened,
        // so the box is finished inside the column before the column itself ends.
        od.i_2.x(composerImpl, false, true, false, false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // This effect is keyed only on the view model. Its body, $2, collects the view model's
        // effect flow, so the same collection keeps running across runs that pass the same view
        // model.
        l1.l_2.d(productListFilterViewModel,
                new FilterAndSortSheetContentKt$FilterAndSortSheetContent$2(productListFilterViewModel,
                coroutineScope, snackbarHostState, context, null), composerImpl);
        // These two values are the effect keys. The filters-error lambda is re-launched when
        // either whether filters are applied or whether an error exists changes, not on every
        // state change.
        Boolean hasSelectedFilters = state.hasAppliedFilters();
        Boolean hasError = state.errorState.filtersError != null;
        composerImpl.W(-1093232748);
        // The lambda is rebuilt whenever the composerImpl check on state is true, so the effect
        // always holds the state snapshot from the latest run. Without this it would keep reading
        // an old error.
        boolean stateChanged = composerImpl.f(state);
        Object effectSlot = composerImpl.L();
        if (stateChanged || effectSlot == empty) {
            effectSlot = new FilterAndSortSheetContentKt$FilterAndSortSheetContent$3$1(state, snackbarHostState,
                    null);
            composerImpl.i0(effectSlot);
        }
        xo.e_2 effect = (xo.e_2) effectSlot;
        composerImpl.t(false);
        l1.l_2.c(hasSelectedFilters, hasError, effect, composerImpl);
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new FilterAndSortSheetContentKt$FilterAndSortSheetContent$4(productListFilterViewModel, show,
                    onCloseClick, onFilterItemClick, actualModifier, changed, defaults);
        }
    }

    /**
     * defaults bit 0x40 marks modifier, the seventh parameter, as defaulted; the sheet list passes
     * 64. There is no skip check, so every call lays out the title, the two edit boxes and the
     * predefined range list.
     */
    public static final void priceRangeContent(hp.b_2 availablePriceRanges, app.search.filter.PriceRange selectedPriceRange,
            xo.e_2 title, xo.c_2 onPriceRangeSelectionChange, xo.c_2 onCustomPriceRangeChanged,
            xo.a_2 onPriceRangeEditBoxUnfocused, l_2 modifier, l1.h_2 composer, int changed, int defaults) {
        nn.b_2.D(availablePriceRanges, "availablePriceRanges");
        nn.b_2.D(title, "title");
        nn.b_2.D(onPriceRangeSelectionChange, "onPriceRangeSelectionChange");
        nn.b_2.D(onCustomPriceRangeChanged, "onCustomPriceRangeChanged");
        nn.b_2.D(onPriceRangeEditBoxUnfocused, "onPriceRangeEditBoxUnfocused");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-2139811162);
        j_2 companion = j_2.b;
        l_2 actualModifier;
        if ((defaults & 0x40) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        // Takes modifier's field from bits 19–21 down to bits 1–3; as in the sheet column,
        // columnChanged below still comes out as 6.
        int modifierBits = changed >> 18 & 0xe;
        composerImpl.W(-483455358);
        a0_2 columnMeasurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl);
        composerImpl.W(-1323940314);
        int columnKeyHash = composerImpl.P;
        a1_2 columnLocals = composerImpl.o();
        r2.d_2.l0.getClass();
        xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(actualModifier);
        int columnChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
        boolean hasApplier = composerImpl.a instanceof l1.c_2;
        if (!hasApplier) {
            z.g_2.C0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.l0();
        }
        xo.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
        q_2.L(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        xo.e_2 setLocals = androidx.compose.ui.node.d_2.e;
        q_2.L(composerImpl, columnLocals, setLocals);
        xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.O || !nn.b_2.k(composerImpl.L(), columnKeyHash)) {
            od.i_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        od.i_2.v(columnChanged >> 3 & 0x70, columnContent, new l1_2(composerImpl), composerImpl, 2058660585);
        // changed >> 6 & 0xe moves title's field from bits 7–9 (the third parameter) down to bits
        // 1–3 for the title's own invocation.
        title.invoke(composerImpl, changed >> 6 & 0xe);
        // Row with the custom min and max price edit boxes
        l_2 rowModifier = androidx.compose.foundation.layout.a_2.x(s_2.d(companion, 1.0F),
                FilterSheetNavHostKt.sheetSpacing, 0.0F, 2);
        w0.g_2 arrangement = androidx.compose.foundation.layout.c_2.g(Dimens.horizontalPadding);
        composerImpl.W(693286680);
        a0_2 rowMeasurePolicy = j0_2.a(arrangement, w1.a_2.j, composerImpl);
        composerImpl.W(-1323940314);
        int rowKeyHash = composerImpl.P;
        a1_2 rowLocals = composerImpl.o();
        androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(rowModifier);
        if (!hasApplier) {
            z.g_2.C0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.l0();
        }
        q_2.L(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        q_2.L(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !nn.b_2.k(composerImpl.L(), rowKeyHash)) {
            od.i_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        od.i_2.v(0, rowContent, new l1_2(composerImpl), composerImpl, 2058660585);
        w0.l0_2 rowScope = w0.l0_2.a;
        // Each edit box gets the value of rowScope.a with false as its weight modifier, and the
        // same modifier is built again for the maximum's box below.
        l_2 minBoxWeight = rowScope.a(companion, false);
        composerImpl.W(-724531006);
        // Because & binds tighter than ^, this is (changed & 0x70000) ^ 0x30000. Worked cases: if
        // the field is 0, the result is 196608 (> 131072), so composerImpl.f is consulted. If
        // changed holds 0x20000, the result is 65536, but the second test sees 131072 and forces a
        // rebuild. If changed holds 0x10000, both tests fail and the cached lambda is kept.
        int unfocusedBits = 0x70000 & changed ^ 0x30000;
        int minUnfocusedChanged = unfocusedBits > 131072 && composerImpl.f(onPriceRangeEditBoxUnfocused)
                || (changed & 0x30000) == 131072 ? 1 : 0;
        Object minFocusSlot = composerImpl.L();
        wk.d_2 empty = l1.g_2.a;
        if (minUnfocusedChanged != 0 || minFocusSlot == empty) {
            minFocusSlot = new FilterAndSortSheetContentKt$PriceRangeContent$1$1$1$1(onPriceRangeEditBoxUnfocused);
            composerImpl.i0(minFocusSlot);
        }
        xo.c_2 onMinFocusChanged = (xo.c_2) minFocusSlot;
        composerImpl.t(false);
        l_2 minBoxModifier = androidx.compose.ui.focus.a_2.u(minBoxWeight, onMinFocusChanged);
        // Only a CustomFilter carries typed limits. A PredefinedFilter or null selection leaves
        // both boxes empty.
        boolean isCustom = selectedPriceRange instanceof CustomFilter;
        PriceLimits minLimits;
        if (isCustom) {
            minLimits = ((CustomFilter) selectedPriceRange).limits;
        } else {
            minLimits = null;
        }
        Long minValue;
        String minText;
        // Example: CustomFilter(PriceLimits(100, null)) gives minText "100" here and maxText ""
        // below, while a null minPrice gives "".
        if (minLimits != null && (minValue = minLimits.minPrice) != null) {
            minText = minValue.toString();
        } else {
            minText = null;
        }
        if (minText == null) {
            minText = "";
        }
        c1.l_2 minKeyboardOptions = new c1.l_2(3, 0, 27);
        composerImpl.W(-724530669);
        // This follows the same pattern as unfocusedBits but for onCustomPriceRangeChanged's field
        // in bits 13–15: a value of 0x4000 forces a rebuild, 0x2000 keeps the cache, and 0 asks
        // composerImpl.f.
        int customChangedBits = 0xe000 & changed ^ 0x6000;
        int minCustomChanged = customChangedBits > 16384 && composerImpl.f(onCustomPriceRangeChanged)
                || (changed & 0x6000) == 16384 ? 1 : 0;
        // selectionBits is used for selectedPriceRange's field in bits 4–6: it forces on 32, keeps
        // on 16, and asks composerImpl.f on 0. It is reused for the maximum box and the
        // selected-id list.
        int selectionBits = changed & 0x70 ^ 0x30;
        int minSelectionChanged;
        if ((selectionBits <= 32 || !composerImpl.f(selectedPriceRange)) && (changed & 0x30) != 32) {
            minSelectionChanged = 0;
        } else {
            minSelectionChanged = 1;
        }
        // The change lambda captures selectedPriceRange to keep the other bound, so it must be
        // rebuilt when the selection changes as well as when the callback does. Otherwise typing a
        // minimum would restore a stale maximum.
        int minInvalid = minSelectionChanged | minCustomChanged;
        Object minChangeSlot = composerImpl.L();
        if (minInvalid != 0 || minChangeSlot == empty) {
            minChangeSlot = new FilterAndSortSheetContentKt$PriceRangeContent$1$1$2$1(onCustomPriceRangeChanged,
                    selectedPriceRange);
            composerImpl.i0(minChangeSlot);
        }
        xo.c_2 onMinChange = (xo.c_2) minChangeSlot;
        composerImpl.t(false);
        // The minimum and maximum boxes differ only in their placeholder lambda (lambda_4 and
        // lambda_5), their focus and change lambdas, and the text they show.
        FilterEditBoxKt.FilterEditBox(minText, onMinChange, minBoxModifier, null, FilterAndSortSheetContentLambdas.lambda_4,
                minKeyboardOptions, null, composerImpl, 221184, 72);
        l_2 maxBoxWeight = rowScope.a(companion, false);
        composerImpl.W(-724529578);
        int maxUnfocusedChanged = unfocusedBits > 131072 && composerImpl.f(onPriceRangeEditBoxUnfocused)
                || (changed & 0x30000) == 131072 ? 1 : 0;
        Object maxFocusSlot = composerImpl.L();
        if (maxUnfocusedChanged != 0 || maxFocusSlot == empty) {
            maxFocusSlot = new FilterAndSortSheetContentKt$PriceRangeContent$1$1$3$1(onPriceRangeEditBoxUnfocused);
            composerImpl.i0(maxFocusSlot);
        }
        xo.c_2 onMaxFocusChanged = (xo.c_2) maxFocusSlot;
        composerImpl.t(false);
        l_2 maxBoxModifier = androidx.compose.ui.focus.a_2.u(maxBoxWeight, onMaxFocusChanged);
        PriceLimits maxLimits;
        if (isCustom) {
            maxLimits = ((CustomFilter) selectedPriceRange).limits;
        } else {
            maxLimits = null;
        }
        Long maxValue;
        String maxTextOrNull;
        if (maxLimits != null && (maxValue = maxLimits.maxPrice) != null) {
            maxTextOrNull = maxValue.toString();
        } else {
            maxTextOrNull = null;
        }
        String maxText = maxTextOrNull == null ? "" : maxTextOrNull;
        c1.l_2 maxKeyboardOptions = new c1.l_2(3, 0, 27);
        composerImpl.W(-724529241);
        int maxCustomChanged;
        if (customChangedBits > 16384 && composerImpl.f(onCustomPriceRangeChanged)
                || (changed & 0x6000) == 16384) {
            maxCustomChanged = 1;
        } else {
            maxCustomChanged = 0;
        }
        // Same rule as the minimum box: the rebuild happens when either the callback field or the
        // selection field says changed, since this lambda keeps the minimum from the captured
        // selection.
        int maxInvalid = maxCustomChanged
                | (selectionBits > 32 && composerImpl.f(selectedPriceRange) || (changed & 0x30) == 32 ? 1 : 0);
        Object maxChangeSlot = composerImpl.L();
        if (maxInvalid != 0 || maxChangeSlot == empty) {
            maxChangeSlot = new FilterAndSortSheetContentKt$PriceRangeContent$1$1$4$1(onCustomPriceRangeChanged,
                    selectedPriceRange);
            composerImpl.i0(maxChangeSlot);
        }
        xo.c_2 onMaxChange = (xo.c_2) maxChangeSlot;
        composerImpl.t(false);
        FilterEditBoxKt.FilterEditBox(maxText, onMaxChange, maxBoxModifier, null, FilterAndSortSheetContentLambdas.lambda_5,
                maxKeyboardOptions, null, composerImpl, 221184, 72);
        // This closes the row before the optional predefined list, so the list items are children
        // of the outer column and not of the row.
        od.i_2.x(composerImpl, false, true, false, false);
        composerImpl.W(1714409646);
        // With no predefined ranges, the section is just the title and the two boxes, with no
        // spacer.
        if (!availablePriceRanges.isEmpty()) {
            ComposeComponentsKt.verticalSpacer(Dimens.verticalSpacing, null, composerImpl, 6, 2);
            composerImpl.W(7260002);
            int selectionChanged = selectionBits > 32 && composerImpl.f(selectedPriceRange)
                    || (changed & 0x30) == 32 ? 1 : 0;
            // The selected id list is cached and recomputed only on the sentinel or when the
            // selectedPriceRange check says it changed; every range row and click handler below
            // shares that list.
            Object selectedIdsSlot = composerImpl.L();
            if (selectionChanged != 0 || selectedIdsSlot == empty) {
                List selectedRanges;
                if (selectedPriceRange instanceof PredefinedFilter) {
                    selectedRanges = ((PredefinedFilter) selectedPriceRange).ranges;
                } else {
                    selectedRanges = null;
                }
                if (selectedRanges == null) {
                    selectedRanges = null;
                }
                // A CustomFilter or null selection yields an empty list of ids, so no predefined
                // row shows as selected while custom limits are in use.
                Iterable rangesIterable = (Iterable) (selectedRanges == null ? EmptyList.INSTANCE : selectedRanges);
                ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangesIterable, 10));
                selectedIdsSlot = ids;
                for (FilterRange range : (Iterable<FilterRange>) rangesIterable) {
                    ids.add(range.id);
                }
                composerImpl.i0(selectedIdsSlot);
            }
            List selectedIds = (List) selectedIdsSlot;
            composerImpl.t(false);
            // Rows appear in the order of availablePriceRanges; the context read on each pass is
            // not used for the label.
            for (PriceRange priceRange : (Iterable<PriceRange>) (Iterable) availablePriceRanges) {
                nn.b_2.D(priceRange, "<this>");
                Context context = (Context) composerImpl.l(i_2.b);
                nn.b_2.D(context, "context");
                // Worked example: formatted values "100" and "500" give the label "100 - 500".
                String label = priceRange.minPriceFormatted + " - " + priceRange.maxPriceFormatted;
                Iterable selectedIdsIterable = (Iterable) selectedIds;
                boolean isSelected;
                // A linear search over selectedIds for priceRange.id. An empty Collection jumps
                // straight to false, and reaching the end of the iterator also lands on false
                // through break notFound.
                found: {
                    notFound: {
                        if (!(selectedIdsIterable instanceof Collection)
                                || !((Collection) selectedIdsIterable).isEmpty()) {
                            Iterator iterator = selectedIdsIterable.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                            } while (!nn.b_2.k((String) iterator.next(), priceRange.id));
                            isSelected = true;
                            break found;
                        }
                    }
                    isSelected = false;
                }
                // The click handler gets the shared selectedIds list and copies it before editing,
                // so the cached list is never changed in place.
                FilterAndSortSheetContentKt$PriceRangeContent$1$2$2 onClick = new FilterAndSortSheetContentKt$PriceRangeContent$1$2$2(onPriceRangeSelectionChange,
                        selectedIds, priceRange);
                long productCount = priceRange.productsCount;
                // The fourth argument is true only when productCount is above zero; for example, a
                // range with 0 products passes false together with the count 0.
                FilterItemsKt.PriceRangeItem(label, isSelected, onClick, productCount > 0L, productCount,
                        s_2.d(companion, 1.0F), null, composerImpl, 196608, 64);
            }
        }
        od.i_2.x(composerImpl, false, false, true, false);
        composerImpl.t(false);
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new FilterAndSortSheetContentKt$PriceRangeContent$2(availablePriceRanges, selectedPriceRange,
                    title, onPriceRangeSelectionChange, onCustomPriceRangeChanged, onPriceRangeEditBoxUnfocused,
                    actualModifier, changed, defaults);
        }
    }

    /**
     * defaults bit 0x20 marks modifier, the sixth parameter, as defaulted, and the sheet list
     * passes 32. There is no skip check here either.
     */
    public static final void ratingRangeContent(ReviewRating selectedReviewRating, hp.b_2 availableReviewRatings,
            xo.e_2 title, xo.c_2 onReviewRatingSelected, xo.a_2 onReviewRatingUnSelected, l_2 modifier,
            l1.h_2 composer, int changed, int defaults) {
        nn.b_2.D(availableReviewRatings, "availableReviewRatings");
        nn.b_2.D(title, "title");
        nn.b_2.D(onReviewRatingSelected, "onReviewRatingSelected");
        nn.b_2.D(onReviewRatingUnSelected, "onReviewRatingUnSelected");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1567752934);
        j_2 companion = j_2.b;
        l_2 actualModifier;
        if ((defaults & 0x20) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        // modifier's field sits in bits 16–18, and >> 15 & 0xe brings it to bits 1–3;
        // columnChanged still ends up 6.
        int modifierBits = changed >> 15 & 0xe;
        composerImpl.W(-483455358);
        a0_2 columnMeasurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl);
        composerImpl.W(-1323940314);
        int columnKeyHash = composerImpl.P;
        a1_2 columnLocals = composerImpl.o();
        r2.d_2.l0.getClass();
        xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(actualModifier);
        int columnChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof l1.c_2)) {
            z.g_2.C0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.l0();
        }
        q_2.L(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d_2.f);
        q_2.L(composerImpl, columnLocals, androidx.compose.ui.node.d_2.e);
        xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.O || !nn.b_2.k(composerImpl.L(), columnKeyHash)) {
            od.i_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        od.i_2.v(columnChanged >> 3 & 0x70, columnContent, new l1_2(composerImpl), composerImpl, 2058660585);
        title.invoke(composerImpl, changed >> 6 & 0xe);
        composerImpl.W(-50215012);
        // One rating row per available review rating, in the given order; at most one shows as
        // selected because each is compared with the single selectedReviewRating.
        for (ReviewRating reviewRating : (Iterable<ReviewRating>) (Iterable) availableReviewRatings) {
            // When nothing is selected, null is the second id, so the comparison is made against
            // null for every row.
            boolean isSelected = nn.b_2.k(reviewRating.id,
                    selectedReviewRating != null ? selectedReviewRating.id : null);
            Integer stars;
            // A null minRating shows as 0 stars. The same toggle is installed twice: $1$1$1 as the
            // item's own click and $1$1$2 inside the modifier built by
            // androidx.compose.foundation.e_2.i. The padding uses horizontalPadding on one side
            // and sheetSpacing as the third value.
            FilterItemsKt.FilterRatingItem(isSelected,
                    new FilterAndSortSheetContentKt$RatingRangeContent$1$1$1(isSelected, onReviewRatingUnSelected,
                    onReviewRatingSelected, reviewRating),
                    new RatingValues((stars = reviewRating.minRating) != null ? stars.intValue() : 0),
                    reviewRating.productsCount,
                    androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.e_2.i(
                    s_2.d(companion, 1.0F), false, null,
                    new FilterAndSortSheetContentKt$RatingRangeContent$1$1$2(isSelected, onReviewRatingUnSelected,
                    onReviewRatingSelected, reviewRating), 7), Dimens.horizontalPadding, 0.0F,
                    FilterSheetNavHostKt.sheetSpacing, 0.0F, 10), composerImpl, 0, 0);
        }
        od.i_2.x(composerImpl, false, false, true, false);
        composerImpl.t(false);
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new FilterAndSortSheetContentKt$RatingRangeContent$2(selectedReviewRating,
                    availableReviewRatings, title, onReviewRatingSelected, onReviewRatingUnSelected, actualModifier,
                    changed, defaults);
        }
    }

    /**
     * The parameter order sets the bit layout: searchQuery in bits 1–3, then onSearchQueryChange,
     * onSearch, onKeyboardHidden, and modifier in bits 13–15 (defaults 0x10).
     */
    public static final void categorySearchContent(String searchQuery, xo.c_2 onSearchQueryChange, xo.a_2 onSearch,
            xo.a_2 onKeyboardHidden, l_2 modifier, l1.h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1736110736);
        // Same per-parameter scheme as applySelectedFiltersButton: defaulted fields get fixed
        // bits, zero fields ask composerImpl (f for values, h for lambdas), and any other bits are
        // copied.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(searchQuery) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onSearchQueryChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onSearch) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(onKeyboardHidden) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // Worked example: the lower values 2, 16, 128, 1024 and 8192 sum to 9362, and the mask
        // 0xb6db excludes their higher alternatives. A restart passes changed | 1, which sets bit
        // 0 inside the mask, so it never matches the even 9362 and the body runs.
        if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = j_2.b;
            }
            composerImpl.W(-1466917860);
            WeakHashMap insetsCache = s0_2.u;
            s0_2 insets = w_2.c(composerImpl);
            composerImpl.t(false);
            k3.b_2 density = (k3.b_2) composerImpl.l(o_2.e);
            // The keyboard counts as shown while the IME inset is non-zero
            boolean imeVisible;
            if (insets.c.e().d > 0) {
                imeVisible = true;
            } else {
                imeVisible = false;
            }
            // The effect and the done action read through these holders, so they call the newest
            // onSearch and onKeyboardHidden without the effect being restarted for a new callback.
            v0_2 currentOnSearch = x.e_2.w0(onSearch, composerImpl);
            v0_2 currentOnKeyboardHidden = x.e_2.w0(onKeyboardHidden, composerImpl);
            Boolean imeVisibleKey = imeVisible;
            composerImpl.W(-90351983);
            // The lambda is rebuilt when imeVisible or the holder check changes; the effect itself
            // is keyed on imeVisibleKey, so each visibility flip restarts it.
            boolean effectChanged = composerImpl.g(imeVisible) | composerImpl.f(currentOnKeyboardHidden);
            Object effectSlot = composerImpl.L();
            wk.d_2 empty = l1.g_2.a;
            if (effectChanged || effectSlot == empty) {
                effectSlot = new FilterAndSortSheetContentKt$CategorySearchContent$1$1(imeVisible,
                        currentOnKeyboardHidden, null);
                composerImpl.i0(effectSlot);
            }
            xo.e_2 effect = (xo.e_2) effectSlot;
            composerImpl.t(false);
            l1.l_2.d(imeVisibleKey, effect, composerImpl);
            composerImpl.W(-483455358);
            a0_2 columnMeasurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            a1_2 columnLocals = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(actualModifier);
            // Built from dirty rather than changed, but the shifts and the 0x1c00 mask still leave
            // only the 6.
            int columnChanged = ((dirty >> 12 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q_2.L(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composerImpl, columnLocals, androidx.compose.ui.node.d_2.e);
            xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), columnKeyHash)) {
                od.i_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            od.i_2.v(columnChanged >> 3 & 0x70, columnContent, new l1_2(composerImpl), composerImpl, 2058660585);
            // A text label in the theme's secondary text colour and style f sits above the search
            // field, separated by Dimens.verticalSpacing.
            String label = q_2.M(R.string.filter_search_textfield_label, composerImpl);
            t_2 labelStyle = f1.o_2.n(composerImpl).f;
            androidx.compose.material.v0_2.b(label, null, AppTheme.colors(composerImpl).secondaryText(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
            ComposeComponentsKt.verticalSpacer(Dimens.verticalSpacing, null, composerImpl, 6, 2);
            c1.l_2 keyboardOptions = new c1.l_2(0, 3, 23);
            composerImpl.W(812475391);
            boolean onSearchChanged = composerImpl.f(currentOnSearch);
            Object actionSlot = composerImpl.L();
            // The done-action lambda is rebuilt only when the holder check is true; it always
            // calls through the holder.
            if (onSearchChanged || actionSlot == empty) {
                actionSlot = new FilterAndSortSheetContentKt$CategorySearchContent$2$1$1(currentOnSearch);
                composerImpl.i0(actionSlot);
            }
            xo.c_2 onDone = (xo.c_2) actionSlot;
            composerImpl.t(false);
            // searchQuery and onSearchQueryChange are the first two parameters both here and in
            // FilterEditBox, so their dirty fields (0xe and 0x70) pass through unshifted, with
            // 0x30000 added. The keyboard actions object wraps onDone.
            FilterEditBoxKt.FilterEditBox(searchQuery, onSearchQueryChange, null, null, null, keyboardOptions,
                    new k_2(null, onDone, 47), composerImpl, dirty & 0x70 | (dirty & 0xe | 0x30000), 28);
            od.i_2.x(composerImpl, false, true, false, false);
        }
        // The restart captures actualModifier; if the body was skipped this is still the caller's
        // modifier, and the defaults bit decides it again on the next run.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new FilterAndSortSheetContentKt$CategorySearchContent$3(searchQuery, onSearchQueryChange,
                    onSearch, onKeyboardHidden, actualModifier, changed, defaults);
        }
    }
}

/*
 * The compiled lambda classes FilterAndSortSheetContentKt constructs under their compiled names (written: no
 * first-commit file holds them).
 */

/** The apply button's label: "Show offers", with the filtered count while it is known. */
final class FilterAndSortSheetContentKt$ApplySelectedFiltersButton$1 implements kotlin.jvm.functions.Function3 {
    private final int count; private final boolean showCount;
    /**
     * highlighted is accepted by the constructor but not kept; the label depends only on count and
     * showCount.
     */
    FilterAndSortSheetContentKt$ApplySelectedFiltersButton$1(int count, boolean showCount, boolean highlighted) { this.count = count; this.showCount = showCount; }
    @Override public Object invoke(Object scope, Object composer, Object changed) {
        String label = q_2.M(R.string.filter_button_close_title, (l1.h_2) composer);
        // Worked example: with count 42 and showCount true the text is the resolved string
        // followed by " (42)"; with showCount false it is the string alone.
        androidx.compose.material.v0_2.b(showCount ? label + " (" + count + ")" : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (l1.h_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * Restart object for applySelectedFiltersButton. It re-invokes the function with the captured
 * arguments and changed | 1, which sets bit 0 and so always defeats the 599186 skip test.
 */
final class FilterAndSortSheetContentKt$ApplySelectedFiltersButton$2 implements kotlin.jvm.functions.Function2 {
    private final int count; private final boolean showCount; private final boolean enabled; private final boolean loading; private final xo.a_2 onClick;
    private final boolean highlighted; private final l_2 modifier; private final int changed; private final int defaults;
    FilterAndSortSheetContentKt$ApplySelectedFiltersButton$2(int count, boolean showCount, boolean enabled, boolean loading, xo.a_2 onClick, boolean highlighted, l_2 modifier, int changed, int defaults) {
        this.count = count; this.showCount = showCount; this.enabled = enabled; this.loading = loading; this.onClick = onClick; this.highlighted = highlighted; this.modifier = modifier; this.changed = changed; this.defaults = defaults;
    }
    @Override public Object invoke(Object composer, Object ignored) {
        FilterAndSortSheetContentKt.applySelectedFiltersButton(count, showCount, enabled, loading, onClick, highlighted, modifier, (l1.h_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/** The sheet's footer: the apply button; applying confirms the selection (the list reloads) and closes the sheet. */
final class FilterAndSortSheetContentKt$FilterAndSortSheetContent$1$1 implements kotlin.jvm.functions.Function2 {
    private final ProductListFilterState state; private final boolean hasFilters; private final ProductListFilterViewModel viewModel; private final kotlin.jvm.functions.Function0 onCloseClick;
    FilterAndSortSheetContentKt$FilterAndSortSheetContent$1$1(ProductListFilterState state, boolean hasFilters, boolean show, ProductListFilterViewModel viewModel, kotlin.jvm.functions.Function0 onCloseClick) {
        this.state = state; this.hasFilters = hasFilters; this.viewModel = viewModel; this.onCloseClick = onCloseClick;
    }
    @Override public Object invoke(Object composer, Object changed) {
        // Confirms first and closes second: the view model receives FiltersConfirmedAction before
        // onCloseClick runs, so the confirmation is dispatched even if closing tears the sheet
        // down.
        xo.a_2 apply = () -> {
            viewModel.dispatch(new app.productlist.state.FiltersConfirmedAction(null, null));
            onCloseClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // The product count is narrowed with an int cast. showCount and enabled are always true
        // here, loading follows the filtered-count loading flag, and defaults 64 leaves the
        // modifier to its default.
        FilterAndSortSheetContentKt.applySelectedFiltersButton((int) state.filterSelectionState.productCount, true, true,
                state.loadingState.filteredProductCountLoading, apply, hasFilters, null, (l1.h_2) composer, 0, 64);
        return kotlin.Unit.INSTANCE;
    }
}

/** The sheet's list: sorting, in stock, price ranges, customer ratings, then one row per attribute (opening its options). */
final class FilterAndSortSheetContentKt$FilterAndSortSheetContent$1$2 implements kotlin.jvm.functions.Function1 {
    private final ProductListFilterState state; private final List parameterFilters; private final ReviewRating selectedReviewRating;
    private final ProductListFilterViewModel viewModel; private final List sortOptions; private final kotlin.jvm.functions.Function1 onFilterItemClick;
    FilterAndSortSheetContentKt$FilterAndSortSheetContent$1$2(FocusManager focusManager, ProductListFilterState state, List brandFilters, List parameterFilters, ReviewRating selectedReviewRating, List categoryFilters, ProductListFilterViewModel viewModel, List sortOptions, kotlin.jvm.functions.Function1 onFilterItemClick) {
        this.state = state; this.parameterFilters = parameterFilters; this.selectedReviewRating = selectedReviewRating;
        this.viewModel = viewModel; this.sortOptions = sortOptions; this.onFilterItemClick = onFilterItemClick;
    }
    /**
     * Each section is added with its string key. The composable lambda's key is key.hashCode(),
     * and the item content ignores the item scope and the changed int and gets only the composer.
     */
    private void item(androidx.compose.foundation.lazy.e_2 list, String key, kotlin.jvm.functions.Function1 content) {
        androidx.compose.foundation.lazy.e_2.a(list, key, null, new androidx.compose.runtime.internal.a_2(key.hashCode(),
                (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> content.invoke(composer), true), 2);
    }
    @Override public Object invoke(Object scope) {
        androidx.compose.foundation.lazy.e_2 list = (androidx.compose.foundation.lazy.e_2) scope;
        FilterSelectionState selection = state.filterSelectionState;
        // The sorting section lists every option. A row is selected when its enum equals
        // selectedSorting, and a tap dispatches OnSortTypeSelected whatever the checked value.
        item(list, "sorting", composer -> {
            Context context = (Context) ((androidx.compose.runtime.c_2) composer).l(i_2.b);
            for (Object option : sortOptions) {
                cz.lanvonix.shared.feature.search.domain.model.ProductSortType sortType = (cz.lanvonix.shared.feature.search.domain.model.ProductSortType) option;
                int title;
                // Only three types get their own titles; every other value, including any added
                // later to the enum, falls to the popularity title.
                switch (sortType) {
                    case PriceLowToHigh: title = R.string.filter_sort_type_low_price; break;
                    case PriceHighToLow: title = R.string.filter_sort_type_high_price; break;
                    case ReviewCountHighToLow: title = R.string.filter_sort_type_review_count; break;
                    default: title = R.string.filter_sort_type_popularity;
                }
                cz.lanvonix.android.shared.presentation.ui.compose.components.filter.FilterOptionItemKt.FilterOptionItem(context.getString(title),
                        sortType == selection.selectedSorting, (kotlin.jvm.functions.Function1) checked -> { viewModel.dispatch(new app.productlist.state.OnSortTypeSelected(sortType)); return kotlin.Unit.INSTANCE; },
                        null, null, true, null, false, null, null, (l1.h_2) composer, 0, 0x3d8);
            }
            return kotlin.Unit.INSTANCE;
        });
        app.search.InStock inStock = selection.inStockFilter;
        // The in-stock row exists only when inStockFilter is non-null. Its toggle passes the new
        // checked value straight into ToggleAction.
        if (inStock != null) {
            item(list, "inStock", composer -> {
                cz.lanvonix.android.shared.presentation.ui.compose.components.filter.FilterSortItemKt.InStockItem(FilterAndSortSheetContentLambdas.lambda_3, inStock.isActive,
                        (kotlin.jvm.functions.Function1) checked -> { viewModel.dispatch(new app.productlist.state.ToggleAction((Boolean) checked)); return kotlin.Unit.INSTANCE; },
                        (int) inStock.productsCount, null, (runtime.Composer) composer, 0, 16);
                return kotlin.Unit.INSTANCE;
            });
        }
        item(list, "price", composer -> {
            // The selection callback maps chosen ids back to ranges, custom typing dispatches
            // ResultAction with the new CustomFilter, and leaving an edit box dispatches
            // ValidatePriceRange.
            FilterAndSortSheetContentKt.priceRangeContent(hp.b_2.of(selection.availablePriceFilters), selection.selectedPriceRange, FilterAndSortSheetContentLambdas.lambda_1,
                    new FilterAndSortSheetPriceRanges(viewModel, selection.availablePriceFilters),
                    (xo.c_2) range -> { viewModel.dispatch(new app.productlist.state.ResultAction((app.search.filter.PriceRange) range)); return kotlin.Unit.INSTANCE; },
                    (xo.a_2) () -> { viewModel.dispatch(productfilter.ValidatePriceRange.INSTANCE); return kotlin.Unit.INSTANCE; },
                    null, (l1.h_2) composer, 0, 64);
            return kotlin.Unit.INSTANCE;
        });
        item(list, "rating", composer -> {
            // Choosing a rating dispatches OnReviewRatingSelected with it; un-choosing dispatches
            // the same action with null.
            FilterAndSortSheetContentKt.ratingRangeContent(selectedReviewRating, hp.b_2.of(selection.availableUserReviewFilters), FilterAndSortSheetContentLambdas.lambda_2,
                    (xo.c_2) rating -> { viewModel.dispatch(new app.productlist.state.OnReviewRatingSelected((ReviewRating) rating)); return kotlin.Unit.INSTANCE; },
                    (xo.a_2) () -> { viewModel.dispatch(new app.productlist.state.OnReviewRatingSelected(null)); return kotlin.Unit.INSTANCE; },
                    null, (l1.h_2) composer, 0, 32);
            return kotlin.Unit.INSTANCE;
        });
        // Attribute rows follow the order of availableFilters. Each key embeds the attribute id,
        // so two attributes with equal ids would produce equal keys.
        for (Object filter : parameterFilters) {
            app.search.Attribute attribute = (app.search.Attribute) filter;
            item(list, "attribute " + attribute.getId(), composer -> {
                ArrayList chosen = new ArrayList<>();
                // All selected filters with this attribute's id contribute their options, in
                // order; if the same id appears twice, both option lists are merged into chosen.
                for (Object selected : selection.selectedFilters) {
                    app.search.filter.ProductListFilter productListFilter = (app.search.filter.ProductListFilter) selected;
                    if (productListFilter.id.equals(attribute.getId())) chosen.addAll(productListFilter.options);
                }
                cz.lanvonix.android.shared.presentation.ui.compose.components.filter.FilterSortItemKt.FilterItem(
                        client.ClientUtils.resolveFeatureTitle(attribute, composer), hp.b_2.of(chosen), attribute.getUnit(),
                        (kotlin.jvm.functions.Function0) () -> onFilterItemClick.invoke(attribute),
                        (kotlin.jvm.functions.Function1) option -> { viewModel.dispatch(new app.productlist.state.FilterOptionsSelectedAction(attribute.getId(), kotlin.collections.CollectionsKt.minus(chosen, option))); return kotlin.Unit.INSTANCE; },
                        null, (runtime.Composer) composer, 0, 32);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}

/** The sheet's price ranges: the chosen ids become the predefined ranges selected. */
final class FilterAndSortSheetPriceRanges implements xo.c_2 {
    private final ProductListFilterViewModel viewModel; private final List ranges;
    FilterAndSortSheetPriceRanges(ProductListFilterViewModel viewModel, List ranges) { this.viewModel = viewModel; this.ranges = ranges; }
    /**
     * Walks the available ranges, not the ids, so the result follows the available order and
     * ignores ids that match no range. Example: available [a, b, c] with ids [c, a] gives [a, c];
     * empty ids give PredefinedFilter with an empty list.
     */
    @Override public Object invoke(Object ids) {
        ArrayList chosen = new ArrayList<>();
        for (Object range : ranges) {
            if (((List) ids).contains(((PriceRange) range).id)) chosen.add(app.search.filter.FilterConverters.toFilterRange((PriceRange) range));
        }
        viewModel.dispatch(new app.productlist.state.ResultAction(new PredefinedFilter(chosen)));
        return kotlin.Unit.INSTANCE;
    }
}

/** The sheet's effects: what the view model tells it (FilterAndSortSheetEventCollector). */
final class FilterAndSortSheetContentKt$FilterAndSortSheetContent$2 implements kotlin.jvm.functions.Function2 {
    private final ProductListFilterViewModel viewModel; private final CoroutineScope scope; private final i0_2 snackbarHostState; private final Context context;
    FilterAndSortSheetContentKt$FilterAndSortSheetContent$2(ProductListFilterViewModel viewModel, CoroutineScope scope, i0_2 snackbarHostState, Context context, Object continuation) {
        this.viewModel = viewModel; this.scope = scope; this.snackbarHostState = snackbarHostState; this.context = context;
    }
    @Override public Object invoke(Object effectScope, Object continuation) {
        // The collector gets a scope whose context is the composition scope's context, so
        // coroutines it starts share that scope's job.
        kotlinx.coroutines.CoroutineScope listScope = () -> scope.getCoroutineContext();
        // collect suspends for as long as the flow runs, so this effect body stays active until
        // its key changes or the effect leaves the composition.
        return viewModel.getEffectFlow().collect(new FilterAndSortSheetEventCollector(listScope, snackbarHostState, context), (kotlin.coroutines.Continuation) continuation);
    }
}

/** On ResetFilters: the snackbar tells the filters were reset. */
final class FilterAndSortSheetContentKt$FilterAndSortSheetContent$2$1$1 implements kotlin.jvm.functions.Function2 {
    private final i0_2 snackbarHostState; private final Context context;
    FilterAndSortSheetContentKt$FilterAndSortSheetContent$2$1$1(i0_2 snackbarHostState, Object event, Context context, Object continuation) { this.snackbarHostState = snackbarHostState; this.context = context; }
    @Override public Object invoke(Object scope, Object continuation) {
        // The message is the R.string.filter_title text, resolved through the captured context
        // when the coroutine runs, with a short duration. The event argument is not kept.
        return snackbarHostState.b(context.getString(R.string.filter_title), null, androidx.compose.material.SnackbarDuration.Short, (kotlin.coroutines.Continuation) continuation);
    }
}

/** On OnBackPressed: any snackbar shown goes. */
final class FilterAndSortSheetContentKt$FilterAndSortSheetContent$2$1$2 implements kotlin.jvm.functions.Function2 {
    private final i0_2 snackbarHostState;
    FilterAndSortSheetContentKt$FilterAndSortSheetContent$2$1$2(i0_2 snackbarHostState, Context context, Object continuation) { this.snackbarHostState = snackbarHostState; }
    @Override public Object invoke(Object scope, Object continuation) {
        // When no snackbar is showing, getCurrentSnackbarData() returns null and nothing happens.
        androidx.compose.material.SnackbarData data = snackbarHostState.getCurrentSnackbarData();
        if (data != null) data.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}

/** Selected filters or an error changed: a filters error is shown in the snackbar. */
final class FilterAndSortSheetContentKt$FilterAndSortSheetContent$3$1 implements xo.e_2 {
    private final ProductListFilterState state; private final i0_2 snackbarHostState;
    FilterAndSortSheetContentKt$FilterAndSortSheetContent$3$1(ProductListFilterState state, i0_2 snackbarHostState, Object continuation) { this.state = state; this.snackbarHostState = snackbarHostState; }
    @Override public Object invoke(Object scope, Object continuation) {
        // With no filters error the effect ends immediately; otherwise the error's string form is
        // shown with a short duration.
        if (state.errorState.filtersError == null) return kotlin.Unit.INSTANCE;
        String message = String.valueOf(state.errorState.filtersError);
        return snackbarHostState.b(message == null ? "" : message, null, androidx.compose.material.SnackbarDuration.Short, (kotlin.coroutines.Continuation) continuation);
    }
}

final class FilterAndSortSheetContentKt$FilterAndSortSheetContent$4 implements kotlin.jvm.functions.Function2 {
    private final ProductListFilterViewModel viewModel; private final boolean show; private final kotlin.jvm.functions.Function0 onCloseClick; private final kotlin.jvm.functions.Function1 onFilterItemClick;
    private final l_2 modifier; private final int changed; private final int defaults;
    FilterAndSortSheetContentKt$FilterAndSortSheetContent$4(ProductListFilterViewModel viewModel, boolean show, kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function1 onFilterItemClick, l_2 modifier, int changed, int defaults) {
        this.viewModel = viewModel; this.show = show; this.onCloseClick = onCloseClick; this.onFilterItemClick = onFilterItemClick; this.modifier = modifier; this.changed = changed; this.defaults = defaults;
    }
    /**
     * Restart object for filterAndSortSheetContent: same arguments, with changed | 1.
     */
    @Override public Object invoke(Object composer, Object ignored) {
        FilterAndSortSheetContentKt.filterAndSortSheetContent(viewModel, show, onCloseClick, onFilterItemClick, modifier, (l1.h_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/** A price edit box lost focus: the own range is checked. */
class FilterAndSortSheetContentKt$PriceRangeContent$1$1$1$1 implements xo.c_2 {
    private final xo.a_2 onUnfocused;
    FilterAndSortSheetContentKt$PriceRangeContent$1$1$1$1(xo.a_2 onUnfocused) { this.onUnfocused = onUnfocused; }
    @Override public Object invoke(Object focusState) {
        // Only the current focus state is checked, not the previous one, so every focus event
        // reporting not focused runs the callback.
        if (!((androidx.compose.ui.focus.FocusState) focusState).isFocused()) onUnfocused.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
/** The maximum's box: the same focus rule as the minimum's ($1$1$1$1), under the name its content builds. */
final class FilterAndSortSheetContentKt$PriceRangeContent$1$1$3$1 extends FilterAndSortSheetContentKt$PriceRangeContent$1$1$1$1 {
    FilterAndSortSheetContentKt$PriceRangeContent$1$1$3$1(xo.a_2 onUnfocused) { super(onUnfocused); }
}

/** The own minimum (digits typed) with the maximum kept: a custom price range. */
final class FilterAndSortSheetContentKt$PriceRangeContent$1$1$2$1 implements xo.c_2 {
    private final xo.c_2 onCustomChanged; private final app.search.filter.PriceRange selected;
    FilterAndSortSheetContentKt$PriceRangeContent$1$1$2$1(xo.c_2 onCustomChanged, app.search.filter.PriceRange selected) { this.onCustomChanged = onCustomChanged; this.selected = selected; }
    @Override public Object invoke(Object text) {
        PriceLimits limits = selected instanceof CustomFilter ? ((CustomFilter) selected).limits : null;
        // Non-digit text, empty text or a number beyond the long range become a null minimum.
        // Example: typing "250" over CustomFilter(100, 900) sends CustomFilter(250, 900); over a
        // predefined selection it sends CustomFilter(250, null).
        onCustomChanged.invoke(new CustomFilter(new PriceLimits(kotlin.text.StringsKt.toLongOrNull((String) text), limits == null ? null : limits.maxPrice)));
        return kotlin.Unit.INSTANCE;
    }
}
/** The own maximum (digits typed) with the minimum kept. */
final class FilterAndSortSheetContentKt$PriceRangeContent$1$1$4$1 implements xo.c_2 {
    private final xo.c_2 onCustomChanged; private final app.search.filter.PriceRange selected;
    FilterAndSortSheetContentKt$PriceRangeContent$1$1$4$1(xo.c_2 onCustomChanged, app.search.filter.PriceRange selected) { this.onCustomChanged = onCustomChanged; this.selected = selected; }
    @Override public Object invoke(Object text) {
        PriceLimits limits = selected instanceof CustomFilter ? ((CustomFilter) selected).limits : null;
        // Mirror of the minimum handler: the typed text becomes the maximum and the minimum is
        // taken from the captured selection; for example, "900" over CustomFilter(100, null) sends
        // CustomFilter(100, 900).
        onCustomChanged.invoke(new CustomFilter(new PriceLimits(limits == null ? null : limits.minPrice, kotlin.text.StringsKt.toLongOrNull((String) text))));
        return kotlin.Unit.INSTANCE;
    }
}

/** A price range clicked: its id joins or leaves the chosen ids. */
final class FilterAndSortSheetContentKt$PriceRangeContent$1$2$2 implements xo.c_2 {
    private final xo.c_2 onSelectionChange; private final List selectedIds; private final PriceRange priceRange;
    FilterAndSortSheetContentKt$PriceRangeContent$1$2$2(xo.c_2 onSelectionChange, List selectedIds, PriceRange priceRange) { this.onSelectionChange = onSelectionChange; this.selectedIds = selectedIds; this.priceRange = priceRange; }
    @Override public Object invoke(Object checked) {
        // The id is removed first and appended again only when checked. So [a, b] with b unchecked
        // gives [a], with c checked gives [a, b, c], and a checked id already present moves to the
        // end.
        ArrayList ids = new ArrayList<>(selectedIds);
        ids.remove(priceRange.id);
        if ((Boolean) checked) ids.add(priceRange.id);
        onSelectionChange.invoke(ids);
        return kotlin.Unit.INSTANCE;
    }
}

final class FilterAndSortSheetContentKt$PriceRangeContent$2 implements kotlin.jvm.functions.Function2 {
    private final hp.b_2 ranges; private final app.search.filter.PriceRange selected; private final xo.e_2 title; private final xo.c_2 onSelection; private final xo.c_2 onCustom;
    private final xo.a_2 onUnfocused; private final l_2 modifier; private final int changed; private final int defaults;
    FilterAndSortSheetContentKt$PriceRangeContent$2(hp.b_2 ranges, app.search.filter.PriceRange selected, xo.e_2 title, xo.c_2 onSelection, xo.c_2 onCustom, xo.a_2 onUnfocused, l_2 modifier, int changed, int defaults) {
        this.ranges = ranges; this.selected = selected; this.title = title; this.onSelection = onSelection; this.onCustom = onCustom; this.onUnfocused = onUnfocused; this.modifier = modifier; this.changed = changed; this.defaults = defaults;
    }
    @Override public Object invoke(Object composer, Object ignored) {
        // Restart object for priceRangeContent: same arguments with changed | 1.
        FilterAndSortSheetContentKt.priceRangeContent(ranges, selected, title, onSelection, onCustom, onUnfocused, modifier, (l1.h_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/** A customer rating clicked: chosen, or left again when it was chosen. */
final class FilterAndSortSheetContentKt$RatingRangeContent$1$1$1 implements xo.a_2 {
    private final boolean isSelected; private final xo.a_2 onUnSelected; private final xo.c_2 onSelected; private final ReviewRating reviewRating;
    FilterAndSortSheetContentKt$RatingRangeContent$1$1$1(boolean isSelected, xo.a_2 onUnSelected, xo.c_2 onSelected, ReviewRating reviewRating) { this.isSelected = isSelected; this.onUnSelected = onUnSelected; this.onSelected = onSelected; this.reviewRating = reviewRating; }
    @Override public Object invoke() {
        // The toggle uses isSelected captured when the row was built, so it reflects the selection
        // of that run, not a later one.
        if (isSelected) onUnSelected.invoke(); else onSelected.invoke(reviewRating);
        return kotlin.Unit.INSTANCE;
    }
}
/**
 * Same toggle as $1$1$1 but installed through the row's modifier, so both the item's own click and
 * the row modifier lead to the same callback.
 */
final class FilterAndSortSheetContentKt$RatingRangeContent$1$1$2 implements xo.a_2 {
    private final boolean isSelected; private final xo.a_2 onUnSelected; private final xo.c_2 onSelected; private final ReviewRating reviewRating;
    FilterAndSortSheetContentKt$RatingRangeContent$1$1$2(boolean isSelected, xo.a_2 onUnSelected, xo.c_2 onSelected, ReviewRating reviewRating) { this.isSelected = isSelected; this.onUnSelected = onUnSelected; this.onSelected = onSelected; this.reviewRating = reviewRating; }
    @Override public Object invoke() {
        if (isSelected) onUnSelected.invoke(); else onSelected.invoke(reviewRating);
        return kotlin.Unit.INSTANCE;
    }
}

final class FilterAndSortSheetContentKt$RatingRangeContent$2 implements kotlin.jvm.functions.Function2 {
    private final ReviewRating selected; private final hp.b_2 ratings; private final xo.e_2 title; private final xo.c_2 onSelected; private final xo.a_2 onUnSelected;
    private final l_2 modifier; private final int changed; private final int defaults;
    FilterAndSortSheetContentKt$RatingRangeContent$2(ReviewRating selected, hp.b_2 ratings, xo.e_2 title, xo.c_2 onSelected, xo.a_2 onUnSelected, l_2 modifier, int changed, int defaults) {
        this.selected = selected; this.ratings = ratings; this.title = title; this.onSelected = onSelected; this.onUnSelected = onUnSelected; this.modifier = modifier; this.changed = changed; this.defaults = defaults;
    }
    @Override public Object invoke(Object composer, Object ignored) {
        // Restart object for ratingRangeContent: same arguments with changed | 1.
        FilterAndSortSheetContentKt.ratingRangeContent(selected, ratings, title, onSelected, onUnSelected, modifier, (l1.h_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/** The keyboard went away: onKeyboardHidden. */
final class FilterAndSortSheetContentKt$CategorySearchContent$1$1 implements xo.e_2 {
    private final boolean imeVisible; private final l1.f2_2 onKeyboardHidden;
    FilterAndSortSheetContentKt$CategorySearchContent$1$1(boolean imeVisible, l1.f2_2 onKeyboardHidden, Object continuation) { this.imeVisible = imeVisible; this.onKeyboardHidden = onKeyboardHidden; }
    @Override public Object invoke(Object scope, Object continuation) {
        // Runs only when the keyboard is not visible; since the effect restarts on each visibility
        // change, a run starting with the keyboard already hidden also calls it.
        if (!imeVisible) ((kotlin.jvm.functions.Function0) onKeyboardHidden.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
/** The keyboard's done action: onSearch. */
final class FilterAndSortSheetContentKt$CategorySearchContent$2$1$1 implements xo.c_2 {
    private final l1.f2_2 onSearch;
    FilterAndSortSheetContentKt$CategorySearchContent$2$1$1(l1.f2_2 onSearch) { this.onSearch = onSearch; }
    /**
     * The action scope argument is ignored; the newest onSearch is read from the holder at the
     * moment the action fires.
     */
    @Override public Object invoke(Object actionScope) { ((kotlin.jvm.functions.Function0) onSearch.getValue()).invoke(); return kotlin.Unit.INSTANCE; }
}
final class FilterAndSortSheetContentKt$CategorySearchContent$3 implements kotlin.jvm.functions.Function2 {
    private final String searchQuery; private final xo.c_2 onSearchQueryChange; private final xo.a_2 onSearch; private final xo.a_2 onKeyboardHidden;
    private final l_2 modifier; private final int changed; private final int defaults;
    FilterAndSortSheetContentKt$CategorySearchContent$3(String searchQuery, xo.c_2 onSearchQueryChange, xo.a_2 onSearch, xo.a_2 onKeyboardHidden, l_2 modifier, int changed, int defaults) {
        this.searchQuery = searchQuery; this.onSearchQueryChange = onSearchQueryChange; this.onSearch = onSearch; this.onKeyboardHidden = onKeyboardHidden; this.modifier = modifier; this.changed = changed; this.defaults = defaults;
    }
    @Override public Object invoke(Object composer, Object ignored) {
        // Restart object for categorySearchContent: changed | 1 sets bit 0, so the 9362 skip test
        // cannot match and the body runs again.
        FilterAndSortSheetContentKt.categorySearchContent(searchQuery, onSearchQueryChange, onSearch, onKeyboardHidden, modifier, (l1.h_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
