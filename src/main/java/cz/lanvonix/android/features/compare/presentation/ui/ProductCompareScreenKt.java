/*
 * Draws the product comparison screen. ProductCompareScreen remembers two coroutine scopes, table
 * state, a pager sized by the category count, a snackbar host, the selected attribute and header
 * visibility, then passes them to a layout call with top bar, snackbar and content slots. Below
 * that it shows a data sheet for the selected attribute. Values derived from the view model always
 * read currentState() again rather than a captured snapshot. selectedAttribute is shared by the
 * content slot, the sheet, the sheet's content and the remembered dismiss action. CompareContent
 * draws one category as a table whose category column width comes from the measured "Category"
 * label, with a floor.
 */
package cz.lanvonix.android.features.compare.presentation.ui;

import android.content.Context;

import androidx.compose.material.g0_2;
import androidx.compose.ui.platform.i_2;

import app.analytics.AnalyticsHolder;
import app.analytics.Ga4ScreenData;

import c3.k_2;

import app.compare3.AttributeInformation;
import app.compare3.Category;

import cz.lanvonix.android.features.compare.presentation.ui.elneZa.ElneZaKt;
import cz.lanvonix.android.features.compare.presentation.ui.elneZa.ElneZaState;
import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel;
import cz.lanvonix.android.shared.presentation.ui.NavigationKt;
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState;
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BottomSheetComponentsKt;
import cz.lanvonix.android.shared.presentation.util.AnalyticsKt;
import cz.lanvonix.shared.common.analytics.ga4.ProductComparison;

import kotlin.coroutines.EmptyCoroutineContext;

import l1.f1_2;
import l1.f2_2;
import l1.g2_2;
import l1.g_2;
import l1.h_2;
import l1.i2_2;
import l1.v0_2;

import kotlinx.coroutines.CoroutineScope;
import np.d0_2;

import app.theme.AppTheme;
import app.theme.Dimens;

import un.p_2;

import w1.j_2;
import w1.l_2;

import app.layout.d_2;

import x2.t_2;

import xo.e_2;

import y2.o_2;

public abstract class ProductCompareScreenKt {
    /**
     * Floor for the category column width computed in CompareContent; a narrower measured result
     * is raised to this value.
     */
    public static final float minCategoryWidth;
    public static final float columnWidth;
    /**
     * Style passed with the "Category" string into the width computation for the category column,
     * separate from the style used to draw cells.
     */
    public static final t_2 categoryTextStyle;

    static {
        minCategoryWidth = 48;
        columnWidth = 150;
        categoryTextStyle = new t_2(0L, o_2.A(15), k_2.f, 0L, 16777209);
    }

    public static final void ProductCompareScreen(ProductCompareViewModel viewModel, xo.a_2 onSearchClick,
            e_2 onProductClick, xo.a_2 onDismissRestrictedDialog, l_2 modifier, h_2 composer, int changed, int defaults) {
        nn.b_2.D(viewModel, "viewModel");
        nn.b_2.D(onSearchClick, "onSearchClick");
        nn.b_2.D(onProductClick, "onProductClick");
        nn.b_2.D(onDismissRestrictedDialog, "onDismissRestrictedDialog");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(479021804);
        l_2 resolvedModifier;
        // Bit 0x10 marks modifier, the fifth parameter, as omitted. This function has no
        // change-bit skip check, so its whole body runs on every call.
        if ((defaults & 0x10) != 0) {
            resolvedModifier = j_2.b;
        } else {
            resolvedModifier = modifier;
        }
        Context context = (Context) composerImpl.l(i_2.b);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.l(androidx.compose.ui.platform.o_2.e);
        ElneZaState tableState = ElneZaKt.rememberElneZaState(composerImpl);
        // Each scope lives in a remembered slot. On first composition the slot equals the empty
        // marker g_2.a and a new holder is created from EmptyCoroutineContext; later compositions
        // reuse the stored holder and read its scope from field a.
        composerImpl.W(773894976);
        composerImpl.W(-492369756);
        Object rememberedScope = composerImpl.L();
        d_2 empty = g_2.a;
        Object tableScopeHolder = rememberedScope == empty
                ? od.i_2.h(l1.l_2.j(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : rememberedScope;
        composerImpl.t(false);
        CoroutineScope tableScope = ((androidx.compose.runtime.e_2) tableScopeHolder).a;
        composerImpl.t(false);
        // A second remembered slot, so contentScope is a different holder from tableScope; only
        // the table scope goes to tab reselection.
        composerImpl.W(773894976);
        composerImpl.W(-492369756);
        Object rememberedScope2 = composerImpl.L();
        Object contentScopeHolder = rememberedScope2 == empty
                ? od.i_2.h(l1.l_2.j(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : rememberedScope2;
        composerImpl.t(false);
        CoroutineScope contentScope = ((androidx.compose.runtime.e_2) contentScopeHolder).a;
        composerImpl.t(false);
        // The page count is read from current state each time: 0 while data or its category list
        // is null, otherwise one page per category, so three categories give three pages.
        androidx.compose.foundation.pager.d_2 pagerState = androidx.compose.foundation.pager.e_2.a(0,
                (kotlin.jvm.functions.Function0<Integer>) () -> viewModel.currentState().data == null || viewModel.currentState().data.categories == null ? 0 : viewModel.currentState().data.categories.size(), composerImpl, 3);
        composerImpl.W(-1957180667);
        Object rememberedSnackbar = composerImpl.L();
        if (rememberedSnackbar == empty) {
            rememberedSnackbar = new ThemedSnackbarHostState();
            composerImpl.i0(rememberedSnackbar);
        }
        ThemedSnackbarHostState snackbarHostState = (ThemedSnackbarHostState) rememberedSnackbar;
        Object rememberedAttribute = a0.h_2.f(composerImpl, false, -1957180544);
        if (rememberedAttribute == empty) {
            // selectedAttribute starts as null, so the sheet below receives null until something
            // stores an attribute in it.
            rememberedAttribute = x.e_2.i0(null, i2_2.a);
            composerImpl.i0(rememberedAttribute);
        }
        v0_2 selectedAttribute = (v0_2) rememberedAttribute;
        composerImpl.t(false);
        v0_2 isHeaderVisible = (v0_2) androidx.compose.runtime.saveable.a_2.c(new Object[0], null,
                (kotlin.jvm.functions.Function0<Object>) () -> x.e_2.i0(false, i2_2.a), composerImpl, 6);
        composerImpl.W(-1957180397);
        Object rememberedRestriction = composerImpl.L();
        if (rememberedRestriction == empty) {
            // True only when data and its categories exist and at least one category has
            // isRestricted set; an empty list gives false. The lambda is remembered once but reads
            // currentState() on every evaluation.
            rememberedRestriction = x.e_2.C(() -> viewModel.currentState().data != null && viewModel.currentState().data.categories != null && viewModel.currentState().data.categories.stream().anyMatch(c -> ((Category) c).isRestricted));
            composerImpl.i0(rememberedRestriction);
        }
        f2_2 isContentRestricted = (f2_2) rememberedRestriction;
        composerImpl.t(false);
        // The current restriction flag is the first argument of the analytics call below, so that
        // call is tied to restriction changes, not only to the first composition.
        Boolean restrictionKey = ((Boolean) isContentRestricted.getValue()).booleanValue();
        composerImpl.W(1664270747);
        // Screen analytics are only reported while the content is not restricted
        v0_2 screenData = x.e_2.w0(!((Boolean) isContentRestricted.getValue()).booleanValue()
                ? new Ga4ScreenData(ProductComparison.INSTANCE, null, null, null, 62) : null, composerImpl);
        AnalyticsHolder analyticsHolder = (AnalyticsHolder) composerImpl.l(AnalyticsKt.LocalAnalyticsLogger);
        l1.l_2.d(restrictionKey, (kotlin.jvm.functions.Function2) (s, c) -> ProductCompareAnalyticsEffectKt.ProductCompareAnalyticsEffect(screenData,
                analyticsHolder, (kotlin.coroutines.Continuation) c), composerImpl);
        composerImpl.t(false);
        // Tab reselection gets the remembered table scope and table state, so the same scope and
        // table are used across recompositions.
        NavigationKt.NavTabReselectionHandler(null,
                new ProductCompareScrollLambda(tableScope, tableState), composerImpl, 0, 1);
        // Both calls pass viewModel as their first argument: this one dispatches
        // EmptyAction.THIRD, and the next runs ProductCompareEffects with the snackbar host and
        // the Context.
        l1.l_2.d(viewModel, (kotlin.jvm.functions.Function2) (s, c) -> { viewModel.dispatch(app.compare3.EmptyAction.THIRD); return kotlin.Unit.INSTANCE; }, composerImpl);
        l1.l_2.d(viewModel, (kotlin.jvm.functions.Function2) (s, c) -> ProductCompareEffectsKt.ProductCompareEffects(viewModel, snackbarHostState, context, (kotlin.coroutines.Continuation) c),
                composerImpl);
        long backgroundColor = AppTheme.currentColors(composerImpl).getBackground();
        // The top bar, snackbar host and content are each passed as separately keyed lambdas, with
        // the theme background among the colour arguments. The content slot receives the view
        // model, restriction flag, pager, content scope, density, header state, product callback
        // and selectedAttribute.
        g0_2.b(androidx.compose.foundation.layout.a_2.B(resolvedModifier), null,
                z.g_2.R(composerImpl, -308809807, new ProductCompareBarLambda(isHeaderVisible, (kotlin.jvm.functions.Function0) onSearchClick)), null,
                z.g_2.R(composerImpl, 2135701157, new SnackbarHostLambda(snackbarHostState)), null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                z.g_2.R(composerImpl, -1593496662,
                new ProductCompareScreenSlot(viewModel, onDismissRestrictedDialog, isContentRestricted, pagerState,
                contentScope, density, isHeaderVisible, onProductClick, selectedAttribute)), composerImpl, 24960, 12582912, 98282);
        // The sheet reads the attribute's current value here. The dismiss action is remembered
        // once and holds the same state holder, cast to MutableState, so the sheet and the content
        // share one selection.
        AttributeInformation attribute = (AttributeInformation) selectedAttribute.getValue();
        composerImpl.W(-1957173471);
        Object rememberedDismiss = composerImpl.L();
        if (rememberedDismiss == empty) {
            rememberedDismiss = new DismissDialogAction((runtime.MutableState) selectedAttribute);
            composerImpl.i0(rememberedDismiss);
        }
        xo.a_2 onDismissSheet = (xo.a_2) rememberedDismiss;
        composerImpl.t(false);
        BottomSheetComponentsKt.DataModalSheet(attribute, onDismissSheet, b1.f_2.a(Dimens.sheetCorner),
                z.g_2.R(composerImpl, 1898298728, (kotlin.jvm.functions.Function3) (a, c, i) -> { ProductCompareDialogContentKt.ProductCompareDialogContent((AttributeInformation) a, selectedAttribute); return kotlin.Unit.INSTANCE; }), composerImpl, 3120, 0);
        // The restart lambda records the resolved modifier but the original defaults, so bit 0x10
        // still selects the default modifier when the screen restarts.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ProductCompareScreenLambda(viewModel, onSearchClick, onProductClick, onDismissRestrictedDialog, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Draws one category's comparison table inside a layout container. The table lambda receives
     * every callback, state holders for the category and header visibility, two text styles, the
     * Context and the computed category column width.
     */
    public static final void CompareContent(Category category, xo.a_2 onCategoryClick, boolean isHeaderVisible,
            e_2 onProductClick, e_2 onHeaderProductClick, xo.c_2 onRemoveProduct, xo.c_2 onShowAttributeInfo,
            xo.c_2 onParameterClick, l_2 modifier, ElneZaState tableState, h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1892074418);
        int dirty;
        // Uses the same three-bit slots as elsewhere, here for ten parameters. For example,
        // onRemoveProduct is the sixth parameter, so its mask is 0x70000 and it adds 131072 (4
        // shifted by 15) when changed or 65536 (2 shifted by 15) when unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onCategoryClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(isHeaderVisible) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(onProductClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(onHeaderProductClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(onRemoveProduct) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.h(onShowAttributeInfo) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.h(onParameterClick) ? 8388608 : 4194304;
        }
        int modifierDefault = defaults & 0x100;
        l_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
            resolvedModifier = modifier;
        } else if ((0xe000000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 67108864 : 33554432;
        } else {
            resolvedModifier = modifier;
        }
        ElneZaState resolvedTableState;
        // For tableState, an omitted value only marks its slot 268435456, the "unchanged" code,
        // because the default is created after the skip check. The slot is cleared with 0x8fffffff
        // once the default is resolved.
        if ((0x70000000 & changed) == 0) {
            int tableStateBits;
            if ((defaults & 0x200) == 0) {
                resolvedTableState = tableState;
                if (composerImpl.f(tableState)) {
                    tableStateBits = 536870912;
                } else {
                    tableStateBits = 268435456;
                }
            } else {
                resolvedTableState = tableState;
                tableStateBits = 268435456;
            }
            dirty |= tableStateBits;
        } else {
            resolvedTableState = tableState;
        }
        // 306783378 repeats the unchanged code 2 in every one of the ten slots, so Q() replaces
        // drawing only when all ten parameters compared equal and B() returns true.
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // When bit 0 of changed is set and A() is false, defaults are not applied again: Q()
            // is called and tableState is kept as passed. Otherwise an omitted modifier becomes
            // j_2.b and an omitted table state comes from rememberElneZaState.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = j_2.b;
                }
                if ((defaults & 0x200) != 0) {
                    resolvedTableState = ElneZaKt.rememberElneZaState(composerImpl);
                    dirty &= 0x8fffffff;
                }
            }
            composerImpl.u();
            Context context = (Context) composerImpl.l(i_2.b);
            // The table lambda gets state holders wrapping isHeaderVisible and category rather
            // than the raw values.
            v0_2 headerVisibleState = x.e_2.w0(isHeaderVisible, composerImpl);
            t_2 baseStyle = f1.o_2.n(composerImpl).g;
            t_2 titleStyle = t_2.a(0, 16646143, 0L, 0L, 0L, o_2.A(20), null, baseStyle, null, null, null, null);
            t_2 cellStyle = f1.o_2.n(composerImpl).g;
            v0_2 categoryState = x.e_2.w0(category, composerImpl);
            composerImpl.W(-1787703823);
            g2_2 localDensity = androidx.compose.ui.platform.o_2.e;
            k3.b_2 density = (k3.b_2) composerImpl.l(localDensity);
            c3.d_2 fontFamilyResolver = (c3.d_2) composerImpl.l(androidx.compose.ui.platform.o_2.h);
            // Category column: measured label width plus spacing, but never narrower than minCategoryWidth
            float labelWidth = p_2.p(d0_2.a("Category", categoryTextStyle, density, fontFamilyResolver), o_2.b(0, 0, 15)).b();
            float measuredWidth = ((k3.b_2) composerImpl.l(localDensity)).O(labelWidth) + Dimens.spacingMedium + Dimens.spacingSmall;
            k3.e_2 measured = new k3.e_2(measuredWidth);
            k3.e_2 minimum = new k3.e_2(ProductCompareScreenKt.minCategoryWidth);
            // For example, a measuredWidth of 42 is below minCategoryWidth 48, so 48 is used; 60
            // would be kept.
            k3.e_2 categoryWidth = measured.compareTo(minimum) < 0 ? minimum : measured;
            composerImpl.t(false);
            float categoryColumnWidth = categoryWidth.a;
            // The modifier's slot bits are shifted down by 24 into the first slot position, so the
            // container receives this function's comparison result for resolvedModifier.
            androidx.compose.foundation.layout.a_2.a(resolvedModifier, null, false,
                    z.g_2.R(composerImpl, 667773192,
                    new CompareContentTable(resolvedTableState, headerVisibleState, onHeaderProductClick,
                    categoryState, categoryColumnWidth, onProductClick, onCategoryClick, onRemoveProduct, onShowAttributeInfo,
                    onParameterClick, cellStyle, context, titleStyle)), composerImpl, dirty >> 24 & 0xe | 0xc00, 6);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new CompareContentLambda(category, onCategoryClick, isHeaderVisible, onProductClick,
                    onHeaderProductClick, onRemoveProduct, onShowAttributeInfo, onParameterClick, resolvedModifier,
                    resolvedTableState, changed, defaults);
        }
    }
}
