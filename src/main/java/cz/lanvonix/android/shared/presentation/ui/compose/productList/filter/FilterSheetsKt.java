/*
 * Builds the product-list filter bottom sheets in Compose and the option pickers shown inside
 * them. filterSheets gives a modal sheet to each fixed filter and to one AttributeFilter per
 * available attribute. Each sheet is visible only when its filter equals the requested one, and
 * holds a navigation host, a section body framed by subSectionContent, or an attribute's options.
 * Both option-sheet functions keep search text, a working id selection and a boolean flag in
 * remembered state, and narrow the options by the search text. The refreshing variant's confirm
 * button ends in applyFilterSelection, and applyOptionSelection does the same pruning over Option
 * lists. The classes after FilterSheetsKt are the callbacks, contents and restart blocks these
 * functions hand around.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter;

import kotlin.text.StringsKt;
import android.content.Context;

import androidx.activity.compose.BackHandlerKt;

import androidx.compose.foundation.layout.s_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.i_2;
import androidx.compose.ui.platform.o_2;

import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;


import app.internal.io.Preconditions2;

import kotlin.collections.CollectionsKt;

import composeutil.GroupHelpers;
import composeutil.IntStates;

import cz.lanvonix.android.shared.presentation.ui.compose.components.filter.FilterEditBoxKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.filter.FilterSheetContentKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BottomSheetComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.productList.FiltersRowKt;
import cz.lanvonix.android.shared.presentation.util.PresentationUtilKt;
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel;

import c1.k_2;

import client.ClientUtils;

import lambdas.ProductEvents;


import w1.l_2;
import modifier.ModifierCompanion;

import androidx.navigation.NavHostController;

import pointer.PointerInputKt;

import product.filter.AttributeFilter;
import product.filter.GlobalFilter;
import product.filter.InStockFilter;
import product.filter.PriceFilter;
import product.filter.ProductFilter;
import product.filter.ProductFilters;
import product.filter.UserReviewFilter;

import app.productlist.state.ProductListFilterState;

import runtime.ComposeEffects;
import runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.MutableIntState;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.StatePolicies;

import app.search.Attribute;
import app.search.Option;

import app.search.filter.FilterConverters;
import app.search.filter.FilterOption;

import sentinel.EmptySentinel;

import snapshot.CoreMappers;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composable functions and the two selection helpers. It is abstract, so it
 * cannot be instantiated itself, and all per-sheet state lives in the composer's remembered slots
 * rather than in fields.
 */
public abstract class FilterSheetsKt {
    /**
     * Option picker over a list of Option values. Unlike refreshingFilterOptionsSheetContent it
     * builds no dirty set and never skips. It reads the caller's bits in changed directly wherever
     * it must decide whether an input changed.
     */
    public static final void filterOptionsSheetContent(final String filterName, final String unit, final ImmutableList options, final ImmutableList currentlySelectedOptionIds, final boolean showBackButton, final Function1 onSelectionConfirmed, final String noFilterSelectedConfirmButtonText, final Function0 onBackPress, final Function0 onCloseClick, l_2 modifier, Composer composer, final int changed, final int defaultFlags) {
        // Of the object parameters, only unit, modifier and composer are not passed to
        // Preconditions2.checkParameter, so those three are the ones the body must tolerate as
        // null.
        Preconditions2.checkParameter(filterName, "filterName");
        Preconditions2.checkParameter(options, "options");
        Preconditions2.checkParameter(currentlySelectedOptionIds, "currentlySelectedOptionIds");
        Preconditions2.checkParameter(onSelectionConfirmed, "onSelectionConfirmed");
        Preconditions2.checkParameter(noFilterSelectedConfirmButtonText, "noFilterSelectedConfirmButtonText");
        Preconditions2.checkParameter(onBackPress, "onBackPress");
        Preconditions2.checkParameter(onCloseClick, "onCloseClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(485347186);
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // Bit 512 of defaultFlags means the caller left modifier out, and the empty
        // ModifierCompanion takes its place. modifier2, not modifier, is what the restart block
        // later receives.
        l_2 modifier2 = (defaultFlags & 512) != 0 ? emptyModifier : modifier;
        // The context is needed to turn option values into labels for search matching.
        // focusManager is captured by the back, close, confirm, search and list handlers built
        // below.
        Context context = (Context) composerImpl.l(i_2.b);
        FocusManager focusManager = (FocusManager) composerImpl.l(o_2.f);
        composerImpl.W(-210723175);
        // The search text starts as an empty string. It is stored only when the slot holds
        // ComposerConstants.EMPTY and is reused on later passes, so typed text survives
        // recomposition.
        Object searchTextValue = composerImpl.L();
        EmptySentinel empty = ComposerConstants.EMPTY;
        StatePolicies statePolicies = StatePolicies.Structural;
        if (searchTextValue == empty) {
            searchTextValue = CoreMappers.mutableStateOf("", statePolicies);
            composerImpl.i0(searchTextValue);
        }
        final MutableState mutableState = (MutableState) searchTextValue;
        composerImpl.t(false);
        String searchText = (String) mutableState.getValue();
        composerImpl.W(-210723117);
        // The filtered list is recomputed when composerImpl.f reports a change for either the
        // search text or options, or when its slot is still empty. Otherwise the cached list from
        // the previous pass is reused.
        boolean filterInvalid = composerImpl.f(searchText) | composerImpl.f(options);
        Object filteredValue = composerImpl.L();
        if (filterInvalid || filteredValue == empty) {
            String query = (String) mutableState.getValue();
            Preconditions2.checkParameter(query, "searchText");
            Preconditions2.checkParameter(context, "context");
            // A blank query keeps the very same options instance, so "  " shows every option. A
            // non-blank query builds a new list; contains is told to ignore case, so the query red
            // finds a label Dark Red if normalize leaves both unchanged.
            if (StringsKt.isBlank(query)) {
                filteredValue = options;
            } else {
                // Keep the options whose label contains the query, compared in normalized form and ignoring case
                ArrayList matches = new ArrayList<>();
                filteredValue = matches;
                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    Object option = iterator.next();
                    // Matching runs on the label built by ClientUtils.optionLabel from the
                    // option's value, the context and unit, not on its uniqueId, so the unit takes
                    // part in what a query can hit.
                    if (StringsKt.contains(PresentationUtilKt.normalize(ClientUtils.optionLabel(((Option) option).value, context, unit)), PresentationUtilKt.normalize(query), true)) {
                        matches.add(option);
                    }
                }
            }
            composerImpl.i0(filteredValue);
        }
        // list is the narrowed view handed only to the row builder. options stays the full list
        // and is used for the size threshold and passed to the back, confirm and search handlers.
        final List list = (List) filteredValue;
        // The working selection is seeded from currentlySelectedOptionIds only when no value is
        // stored yet. Later changes to the passed ids do not overwrite it here; they reach it only
        // through the effect built below.
        Object selectedValue = GroupHelpers.nextRememberedValue(composerImpl, false, -210722849);
        if (selectedValue == empty) {
            selectedValue = CoreMappers.mutableStateOf(currentlySelectedOptionIds, statePolicies);
            composerImpl.i0(selectedValue);
        }
        final MutableState mutableState2 = (MutableState) selectedValue;
        composerImpl.t(false);
        // z2 is true from 16 options up; 15 options leave it false. It goes to the search header
        // lambda and decides whether the extra s_2.c modifier is chained onto the sheet.
        boolean z2 = options.size() > 15;
        composerImpl.W(-210722054);
        // The boolean flag starts false and is stored once. It is shared with the effect and the
        // confirm footer; in the refreshing variant the same flag picks the confirm label and
        // whether confirm applies or goes back.
        Object flagValue = composerImpl.L();
        if (flagValue == empty) {
            flagValue = CoreMappers.mutableStateOf(Boolean.FALSE, statePolicies);
            composerImpl.i0(flagValue);
        }
        final MutableState mutableState3 = (MutableState) flagValue;
        composerImpl.t(false);
        // selectionChanged is true while the working selection differs from the passed ids under
        // Preconditions2.areEqual. It is the effect's key, so the effect is tied to each flip
        // between equal and different.
        Boolean selectionChanged = !Preconditions2.areEqual((List) mutableState2.getValue(), currentlySelectedOptionIds);
        composerImpl.W(-210721950);
        // With no dirty set, the ids' field in changed (mask 7168) is read directly. A field of 0
        // lets composerImpl.f decide, 1024 and 3072 count as unchanged without asking, and exactly
        // 2048 counts as changed.
        boolean idsChanged = (((changed & 7168) ^ 3072) > 2048 && composerImpl.f(currentlySelectedOptionIds)) || (changed & 3072) == 2048;
        Object effectValue = composerImpl.L();
        // The effect object is rebuilt when the ids changed, so it captures the new ids. It also
        // captures the working selection and the flag states that it may update.
        if (idsChanged || effectValue == empty) {
            effectValue = new FilterOptionsSheetContentCoroutine1(currentlySelectedOptionIds, mutableState2, mutableState3);
            composerImpl.i0(effectValue);
        }
        Function2 selectionEffect = (Function2) effectValue;
        composerImpl.t(false);
        ComposeEffects.LaunchedEffect(selectionChanged, selectionEffect, composerImpl);
        // The back handler captures the focus manager, both callbacks, the working selection and
        // the full options list, the same inputs the confirm footer receives.
        BackHandlerKt.BackHandler(false, new FilterOptionsSheetContentLambda2(focusManager, onSelectionConfirmed, onBackPress, mutableState2, options), composerImpl, 0, 1);
        // An icon lambda exists only when showBackButton is true. Otherwise null is passed and the
        // sheet gets no navigation icon.
        ComposableLambdaImpl navigationIcon = showBackButton ? ProductEvents.rememberComposableLambda(composerImpl, -1012835428, new FilterOptionsSheetContentLambda3(focusManager, onSelectionConfirmed, onBackPress, mutableState2, options)) : null;
        // The modifier chain is the caller's modifier2 through a_2.q, then a pointerInput keyed on
        // Unit.INSTANCE with a coroutine holding the focus manager. The s_2.c modifier is added
        // last, only for lists over 15.
        l_2 sheetModifier = PointerInputKt.pointerInput(androidx.compose.foundation.layout.a_2.q(modifier2), Unit.INSTANCE, new FilterOptionsSheetContentCoroutine4(focusManager)).then(z2 ? s_2.c(emptyModifier, 1.0F) : emptyModifier);
        // The last three lambdas sit where the refreshing variant passes its confirm button,
        // search field and option list. The list builder gets both the filtered list and the full
        // options. Only filterName's bits (changed & 14) are forwarded, ORed with a fixed value.
        FilterSheetContentKt.LazyFilterSheetContent(filterName, new FilterOptionsSheetContentLambda5(focusManager, onCloseClick), sheetModifier, navigationIcon, ProductEvents.rememberComposableLambda(composerImpl, 1212600329, new FilterOptionsSheetContentLambda6(noFilterSelectedConfirmButtonText, mutableState3, focusManager, onSelectionConfirmed, onBackPress, mutableState2, options)), ProductEvents.rememberComposableLambda(composerImpl, 701588170, new FilterOptionsSheetContentLambda7(z2, options, unit, context, mutableState, focusManager)), new FilterOptionsSheetContentLambda8(list, unit, options, mutableState2, focusManager, mutableState), composerImpl, (changed & 14) | 221184, 0);
        // When composerImpl.v() returns a scope, its block is set to rerun this call with the same
        // arguments and modifier2 in place of modifier. When it returns null, nothing is
        // registered.
        RestartScope restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.block = new FilterOptionsSheetContentLambda9(filterName, unit, options, currentlySelectedOptionIds, showBackButton, onSelectionConfirmed, noFilterSelectedConfirmButtonText, onBackPress, onCloseClick, modifier2, changed, defaultFlags);
        }
    }

    /**
     * Every filter's sheet is composed on each pass. Each receives zAreEqual as its first
     * argument, which is true only for sheets whose filter equals productFilters. Bit 8 of
     * defaultFlags replaces a missing modifier with the empty ModifierCompanion.
     */
    public static final void filterSheets(final ProductFilter productFilters, final ProductListFilterViewModel productListFilterViewModel, final Function0 onRootBackClick, l_2 modifier, Composer composer, final int changed, final int defaultFlags) {
        Preconditions2.checkParameter(productListFilterViewModel, "productListFilterViewModel");
        Preconditions2.checkParameter(onRootBackClick, "onRootBackClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(2144738225);
        l_2 modifier2 = (defaultFlags & 8) != 0 ? ModifierCompanion.INSTANCE : modifier;
        // z records whether any filter was requested. A null productFilters leaves every sheet's
        // first argument false and also skips the title lookup, so filterTitle stays null.
        boolean z = productFilters != null;
        // One navController is remembered here and shared by the global sheet's navigation host
        // and the closing effect, so both act on the same back stack.
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl);
        composerImpl.W(-412828571);
        String filterTitle = productFilters == null ? null : FiltersRowKt.filterTitle(productFilters, composerImpl);
        composerImpl.t(false);
        // The effect is keyed on z and built around SectionFilterSheetsKt$FilterSheets$1, which
        // receives z and the shared navController.
        ComposeEffects.LaunchedEffect(z, new SectionFilterSheetsKt$FilterSheets$1(z, navController, null), composerImpl);
        // Attributes are read straight from currentState() while this composes; they are not
        // collected here as a stream.
        List attributes = ((ProductListFilterState) productListFilterViewModel.currentState()).filterSelectionState.availableFilters;
        composerImpl.W(-412827961);
        boolean attributesChanged = composerImpl.f(attributes);
        Object attributeFiltersValue = composerImpl.L();
        EmptySentinel empty = ComposerConstants.EMPTY;
        // The AttributeFilter list is rebuilt only when composerImpl.f reports that the attributes
        // changed or the slot is empty. For example, three attributes give three AttributeFilters
        // in a list presized by collectionSizeOrDefault, which would use 10 if attributes were not
        // a Collection.
        if (attributesChanged || attributeFiltersValue == empty) {
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
            attributeFiltersValue = arrayList;
            for (Attribute attribute : (Iterable<Attribute>) attributes) {
                arrayList.add(new AttributeFilter(attribute));
            }
            composerImpl.i0(attributeFiltersValue);
        }
        List list2 = (List) attributeFiltersValue;
        composerImpl.t(false);
        // The available price filters are read once per pass and reach only the price sheet's
        // content.
        List items = ((ProductListFilterState) productListFilterViewModel.currentState()).filterSelectionState.availablePriceFilters;
        // Every filter gets its own sheet; only the sheet of the opened filter is shown
        for (ProductFilter productFilter : (ArrayList<ProductFilter>) CollectionsKt.plus((Collection) ProductFilters.all, (Iterable) list2)) {
            // The comparison goes through Preconditions2.areEqual. An attribute sheet therefore
            // opens only when productFilters equals one of the freshly built AttributeFilters, not
            // by reference.
            boolean zAreEqual = Preconditions2.areEqual(productFilters, productFilter);
            // GlobalFilter gets the only remembered dismiss handler and is the only sheet passed
            // true in fifth position. Its content is the whole navigation host rather than a
            // single section.
            if (Preconditions2.areEqual(productFilter, GlobalFilter.instance)) {
                composerImpl.W(-412827525);
                composerImpl.W(-412827391);
                // The same reading of changed as in filterOptionsSheetContent, here for
                // onRootBackClick's field (mask 896). A field of 256 means changed, 128 or 384
                // means unchanged, and 0 lets composerImpl.f decide.
                boolean zK2 = (((changed & 896) ^ 384) > 256 && composerImpl.f(onRootBackClick)) || (changed & 384) == 256;
                Object dismissValue = composerImpl.L();
                if (zK2 || dismissValue == empty) {
                    dismissValue = new SectionFilterSheetsKt$FilterSheets$2$1(onRootBackClick);
                    composerImpl.i0(dismissValue);
                }
                xo.a_2 onDismiss = (xo.a_2) dismissValue;
                composerImpl.t(false);
                BottomSheetComponentsKt.BaseModalSheet(zAreEqual, onDismiss, null, null, true, ProductEvents.rememberComposableLambda(composerImpl, -644702910, new SectionFilterSheetsKt$FilterSheets$3(productListFilterViewModel, navController, onRootBackClick)), composerImpl, 221184, 12);
                composerImpl.t(false);
                // continue skips the rest of the chain. The price, review and attribute branches
                // reach the end of the loop body without it because they sit in an else-if chain.
                continue;
            }
            if (Preconditions2.areEqual(productFilter, InStockFilter.instance)) {
                composerImpl.W(-412826988);
                // Only the in-stock sheet receives the caller's modifier2. Its flags carry the
                // modifier's bits moved from mask 7168 down to 896 by (changed >> 3) & 896.
                BottomSheetComponentsKt.BaseModalSheet(zAreEqual, new SectionFilterSheetsKt$FilterSheets$4(productListFilterViewModel, onRootBackClick), modifier2, null, false, ProductEvents.rememberComposableLambda(composerImpl, 2044298361, new SectionFilterSheetsKt$FilterSheets$5(productListFilterViewModel, productFilters, filterTitle, onRootBackClick)), composerImpl, ((changed >> 3) & 896) | 196608, 24);
                composerImpl.t(false);
                continue;
            }
            if (Preconditions2.areEqual(productFilter, PriceFilter.instance)) {
                composerImpl.W(-412825065);
                // Beyond the shared arguments, the price content also receives items, the
                // available price filters read above.
                BottomSheetComponentsKt.BaseModalSheet(zAreEqual, new SectionFilterSheetsKt$FilterSheets$6(productListFilterViewModel, onRootBackClick), null, null, false, ProductEvents.rememberComposableLambda(composerImpl, -740647110, new SectionFilterSheetsKt$FilterSheets$7(productListFilterViewModel, productFilters, filterTitle, onRootBackClick, items)), composerImpl, 196608, 28);
                composerImpl.t(false);
            } else if (Preconditions2.areEqual(productFilter, UserReviewFilter.instance)) {
                composerImpl.W(-412822320);
                BottomSheetComponentsKt.BaseModalSheet(zAreEqual, new SectionFilterSheetsKt$FilterSheets$8(productListFilterViewModel, onRootBackClick), null, null, false, ProductEvents.rememberComposableLambda(composerImpl, 769374715, new SectionFilterSheetsKt$FilterSheets$9(productListFilterViewModel, productFilters, filterTitle, onRootBackClick)), composerImpl, 196608, 28);
                composerImpl.t(false);
            } else if (productFilter instanceof AttributeFilter) {
                composerImpl.W(-412819926);
                BottomSheetComponentsKt.BaseModalSheet(zAreEqual, new SectionFilterSheetsKt$FilterSheets$10(productListFilterViewModel, onRootBackClick), null, null, false, ProductEvents.rememberComposableLambda(composerImpl, -2015570756, new SectionFilterSheetsKt$FilterSheets$11(productFilter, productFilters, productListFilterViewModel, filterTitle, onRootBackClick)), composerImpl, 196608, 28);
                composerImpl.t(false);
            } else {
                // Any other entry of ProductFilters.all gets an empty group and no sheet at all.
                composerImpl.W(-412817902);
                composerImpl.t(false);
            }
        }
        // The restart is registered the same way as in filterOptionsSheetContent, through
        // SectionFilterSheetsKt$FilterSheets$12, with modifier2 as the resolved modifier.
        RestartScope restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.block = new SectionFilterSheetsKt$FilterSheets$12(productFilters, productListFilterViewModel, onRootBackClick, modifier2, changed, defaultFlags);
        }
    }

    /**
     * This variant of the option picker works over FilterOption values. It also takes
     * isRefreshing, which reaches the confirm button and every option row. It accepts the
     * navigation icon from the caller and builds dirty flags so an unchanged call can be skipped.
     */
    public static final void refreshingFilterOptionsSheetContent(final String filterName, final String unit, final boolean isRefreshing, final ImmutableList options, final ImmutableList currentlySelectedOptionIds, final Function1 onSelectionConfirmed, final String noFilterSelectedConfirmButtonText, final Function0 onBackClick, final Function0 onCloseClick, l_2 modifier, Function2 navigationIcon, Composer composer, final int changed, final int changed1, final int defaultFlags) {
        Preconditions2.checkParameter(filterName, "filterName");
        Preconditions2.checkParameter(options, "options");
        Preconditions2.checkParameter(currentlySelectedOptionIds, "currentlySelectedOptionIds");
        Preconditions2.checkParameter(onSelectionConfirmed, "onSelectionConfirmed");
        Preconditions2.checkParameter(noFilterSelectedConfirmButtonText, "noFilterSelectedConfirmButtonText");
        Preconditions2.checkParameter(onBackClick, "onBackClick");
        Preconditions2.checkParameter(onCloseClick, "onCloseClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1521608354);
        // dirty collects one field per parameter. A field is 6 when defaultFlags marks the
        // parameter as defaulted, 4 or 2 when the composer check reports changed or same, or the
        // caller's own bits when those are already set. For example, filterName with changed & 14
        // == 0 and f true gives 4; each later parameter uses the same values shifted three bits
        // further left.
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(filterName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(unit) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // isRefreshing is checked with composerImpl.g and the three callbacks with
            // composerImpl.h, while the remaining parameters go through composerImpl.f.
            dirty |= composerImpl.g(isRefreshing) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.f(options) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.f(currentlySelectedOptionIds) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.h(onSelectionConfirmed) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.f(noFilterSelectedConfirmButtonText) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.h(onBackClick) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.h(onCloseClick) ? 67108864 : 33554432;
        }
        int modifierDefault = defaultFlags & 512;
        if (modifierDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.f(modifier) ? 536870912 : 268435456;
        }
        // Ten fields fill the first int, so navigationIcon starts a second set, dirty1, built from
        // changed1 with the same 6, 4 and 2 values.
        int navigationIconDefault = defaultFlags & 1024;
        int dirty1;
        if (navigationIconDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.h(navigationIcon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        l_2 modifier2;
        Function2 navigationIcon2;
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && composerImpl.B()) {
            composerImpl.Q();
            // On a skipped pass no remembered state is read. modifier2 and navigationIcon2 keep
            // the passed values, which the restart block then receives unchanged.
            modifier2 = modifier;
            navigationIcon2 = navigationIcon;
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // Defaults are resolved only on a composing pass. A missing modifier becomes the empty
            // ModifierCompanion and a missing icon becomes null.
            modifier2 = modifierDefault != 0 ? emptyModifier : modifier;
            navigationIcon2 = navigationIconDefault != 0 ? null : navigationIcon;
            composerImpl.W(-373613139);
            // onBackClick's field equals 8388608 only when composerImpl.h reported it changed
            // above. Only then is the back wrapper rebuilt, so BackHandler keeps one handler
            // object across passes otherwise.
            boolean backChanged = (dirty & 29360128) == 8388608;
            Object backValue = composerImpl.L();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (backChanged || backValue == empty) {
                backValue = new RefreshingFilterOptionsSheetContentKt$RefreshingFilterOptionsSheetContent$1$1(onBackClick);
                composerImpl.i0(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composerImpl.t(false);
            BackHandlerKt.BackHandler(false, onBack, composerImpl, 0, 1);
            composerImpl.W(-373613101);
            Object countValue = composerImpl.L();
            if (countValue == empty) {
                // The option count state starts at options.size() when first stored. Later sizes
                // arrive only through the count effect further down.
                countValue = IntStates.mutableIntStateOf(options.size());
                composerImpl.i0(countValue);
            }
            final MutableIntState mutableIntState = (MutableIntState) countValue;
            composerImpl.t(false);
            Context context = (Context) composerImpl.l(i_2.b);
            FocusManager focusManager = (FocusManager) composerImpl.l(o_2.f);
            // z3 is true from 16 options up. It lets $7 draw the search field and chains the s_2.c
            // modifier onto the sheet.
            boolean z3 = options.size() > 15;
            composerImpl.W(-373612876);
            Object searchTextValue = composerImpl.L();
            StatePolicies statePolicies = StatePolicies.Structural;
            if (searchTextValue == empty) {
                searchTextValue = CoreMappers.mutableStateOf("", statePolicies);
                composerImpl.i0(searchTextValue);
            }
            final MutableState mutableState = (MutableState) searchTextValue;
            composerImpl.t(false);
            String searchText = (String) mutableState.getValue();
            composerImpl.W(-373612818);
            boolean searchChanged = composerImpl.f(searchText);
            int optionsBits = dirty & 7168;
            // The filtered list is recomputed when the search text changes, or when options' dirty
            // field is 2048, the value set when composerImpl.f(options) returned true. Unlike
            // filterOptionsSheetContent, options is not passed to f a second time here.
            boolean filterInvalid = optionsBits == 2048 | searchChanged;
            Object filteredValue = composerImpl.L();
            if (filterInvalid || filteredValue == empty) {
                String query = (String) mutableState.getValue();
                Preconditions2.checkParameter(query, "searchText");
                Preconditions2.checkParameter(context, "context");
                if (StringsKt.isBlank(query)) {
                    filteredValue = options;
                } else {
                    // Keep the options whose label contains the query, compared in normalized form and ignoring case
                    ArrayList matches = new ArrayList<>();
                    filteredValue = matches;
                    for (Object option : options) {
                        // Entries here are FilterOption, and labels come from
                        // ClientUtils.filterOptionLabel. The two pickers can therefore not share
                        // option lists.
                        if (StringsKt.contains(PresentationUtilKt.normalize(ClientUtils.filterOptionLabel(((FilterOption) option).value, context, unit)), PresentationUtilKt.normalize(query), true)) {
                            matches.add(option);
                        }
                    }
                }
                composerImpl.i0(filteredValue);
            }
            final List list = (List) filteredValue;
            // The working selection and the flag are stored once, like the other slots. The
            // selection takes currentlySelectedOptionIds only on the first pass.
            Object selectedValue = GroupHelpers.nextRememberedValue(composerImpl, false, -373612559);
            if (selectedValue == empty) {
                selectedValue = CoreMappers.mutableStateOf(currentlySelectedOptionIds, statePolicies);
                composerImpl.i0(selectedValue);
            }
            final MutableState mutableState2 = (MutableState) selectedValue;
            Object flagValue = GroupHelpers.nextRememberedValue(composerImpl, false, -373612410);
            if (flagValue == empty) {
                flagValue = CoreMappers.mutableStateOf(Boolean.FALSE, statePolicies);
                composerImpl.i0(flagValue);
            }
            final MutableState mutableState3 = (MutableState) flagValue;
            composerImpl.t(false);
            Boolean selectionChanged = !Preconditions2.areEqual((List) mutableState2.getValue(), currentlySelectedOptionIds);
            composerImpl.W(-373612306);
            // Ids count as changed only when their dirty field is 16384, set above when
            // composerImpl.f returned true. Only then is the effect rebuilt to capture the new
            // ids.
            boolean idsChanged = (dirty & 57344) == 16384;
            Object selectionEffectValue = composerImpl.L();
            if (idsChanged || selectionEffectValue == empty) {
                selectionEffectValue = new FilterOptionsSheetContentCoroutine1(currentlySelectedOptionIds, mutableState2, mutableState3);
                composerImpl.i0(selectionEffectValue);
            }
            Function2 selectionEffect = (Function2) selectionEffectValue;
            composerImpl.t(false);
            ComposeEffects.LaunchedEffect(selectionChanged, selectionEffect, composerImpl);
            // The count effect is keyed on options.size() and rebuilt when options' field shows a
            // change. For example, options shrinking from 20 to 12 entries gives key 12, and $3$1
            // writes 12 into the count state.
            Integer optionCount = options.size();
            composerImpl.W(-373611563);
            boolean optionsChanged = optionsBits == 2048;
            Object countEffectValue = composerImpl.L();
            if (optionsChanged || countEffectValue == empty) {
                countEffectValue = new RefreshingFilterOptionsSheetContentKt$RefreshingFilterOptionsSheetContent$3$1(options, mutableIntState);
                composerImpl.i0(countEffectValue);
            }
            Function2 countEffect = (Function2) countEffectValue;
            composerImpl.t(false);
            ComposeEffects.LaunchedEffect(optionCount, countEffect, composerImpl);
            // Unlike the other variant, modifier2 first passes through
            // androidx.compose.animation.e_2.a(modifier2, null, 3). Only then come a_2.q, the
            // pointer input holding the focus manager, and the optional s_2.c modifier.
            l_2 sheetModifier = PointerInputKt.pointerInput(androidx.compose.foundation.layout.a_2.q(androidx.compose.animation.e_2.a(modifier2, null, 3)), Unit.INSTANCE, new FilterOptionsSheetContentCoroutine4(focusManager)).then(z3 ? s_2.c(emptyModifier, 1.0F) : emptyModifier);
            // Flags forward filterName's field as it is. navigationIcon's field moves from dirty1
            // mask 14 up to 7168 by a shift of 9, the slot of the fourth argument; the list
            // builder $8 gets both the filtered list and the full options.
            FilterSheetContentKt.LazyFilterSheetContent(filterName, new FilterOptionsSheetContentLambda5(focusManager, onCloseClick), sheetModifier, (xo.e_2) navigationIcon2, ProductEvents.rememberComposableLambda(composerImpl, -2076887115, new RefreshingFilterOptionsSheetContentKt$RefreshingFilterOptionsSheetContent$6(noFilterSelectedConfirmButtonText, isRefreshing, mutableState3, focusManager, onSelectionConfirmed, onBackClick, mutableState2, options)), ProductEvents.rememberComposableLambda(composerImpl, 502481590, new RefreshingFilterOptionsSheetContentKt$RefreshingFilterOptionsSheetContent$7(z3, options, unit, context, mutableState, focusManager)), new RefreshingFilterOptionsSheetContentKt$RefreshingFilterOptionsSheetContent$8(list, unit, mutableState2, options, isRefreshing, focusManager, mutableState), composerImpl, 221184 | (dirty & 14) | ((dirty1 << 9) & 7168), 0);
        }
        // Registered through $9, which keeps changed and changed1 as separate values so both flag
        // ints survive a restart.
        RestartScope restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.block = new RefreshingFilterOptionsSheetContentKt$RefreshingFilterOptionsSheetContent$9(filterName, unit, isRefreshing, options, currentlySelectedOptionIds, onSelectionConfirmed, noFilterSelectedConfirmButtonText, onBackClick, onCloseClick, modifier2, navigationIcon2, changed, changed1, defaultFlags);
        }
    }

    /**
     * Wraps FilterEditBox, forwarding text and onTextChange and showing placeholderText through
     * SearchBarTextLambda. Its keyboard actions are built around SearchBarClickLambda holding
     * onActionDone. Five fields fill dirty, and bit 16 of defaultFlags marks the modifier as
     * defaulted.
     */
    public static final void searchBar(final String placeholderText, final String text, final Function1 onTextChange, final Function0 onActionDone, l_2 modifier, Composer composer, final int changed, final int defaultFlags) {
        int dirty;
        l_2 modifier2;
        Preconditions2.checkParameter(placeholderText, "placeholderText");
        Preconditions2.checkParameter(text, "text");
        Preconditions2.checkParameter(onTextChange, "onTextChange");
        Preconditions2.checkParameter(onActionDone, "onActionDone");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-345723268);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(placeholderText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(text) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(onTextChange) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(onActionDone) ? 2048 : 1024;
        }
        int modifierDefault = defaultFlags & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
            // modifier2 holds the passed value in every branch. The empty ModifierCompanion
            // replaces it only inside the composing branch, so a skipped pass keeps the caller's
            // value for the restart.
            modifier2 = modifier;
        } else if ((changed & 57344) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // A pass is skipped only when every field matches the unchanged pattern and
        // composerImpl.B() also permits it. Otherwise the field is built again.
        if ((46811 & dirty) == 9362 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            c1.l_2 keyboardOptions = new c1.l_2(0, 7, 23);
            composerImpl.W(1151460480);
            // onDone is rebuilt only when onActionDone's field reads 2048, which composerImpl.h
            // set above for a changed callback. The k_2 actions object itself is built fresh on
            // each composing pass.
            boolean actionDoneChanged = (dirty & 7168) == 2048;
            Object onDoneValue = composerImpl.L();
            if (actionDoneChanged || onDoneValue == ComposerConstants.EMPTY) {
                onDoneValue = new SearchBarClickLambda(onActionDone);
                composerImpl.i0(onDoneValue);
            }
            Function1 onDone = (Function1) onDoneValue;
            composerImpl.t(false);
            k_2 keyboardActions = new k_2(onDone, null, 62);
            ComposableLambdaImpl placeholder = ProductEvents.rememberComposableLambda(composerImpl, -1094653535, new SearchBarTextLambda(placeholderText));
            // Each forwarded field is moved into the slot of its position in FilterEditBox. text
            // moves from mask 112 to 14 and onTextChange from 896 to 112 via >> 3, and modifier
            // from 57344 to 896 via >> 6.
            int shifted = dirty >> 3;
            FilterEditBoxKt.FilterEditBox(text, (xo.c_2) onTextChange, modifier2, placeholder, null, keyboardOptions, keyboardActions, composerImpl, (shifted & 112) | ((shifted & 14) | 199680) | ((dirty >> 6) & 896), 16);
        }
        RestartScope restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.block = new SearchBarContentLambda(placeholderText, text, onTextChange, onActionDone, modifier2, changed, defaultFlags);
        }
    }

    /**
     * Frames a single section sheet: FilterSheetContent draws the title and close, $2 the apply
     * footer, and $3 the section body. Back presses run onCloseClick, and six fields fill dirty,
     * with bit 16 of defaultFlags marking the modifier as defaulted.
     */
    public static final void subSectionContent(final String title, final ProductListFilterState state, final Function0 onConfirm, final Function0 onCloseClick, l_2 modifier, final Function2 content, Composer composer, final int changed, final int defaultFlags) {
        int dirty;
        l_2 modifier2;
        Preconditions2.checkParameter(title, "title");
        Preconditions2.checkParameter(state, "state");
        Preconditions2.checkParameter(onConfirm, "onConfirm");
        Preconditions2.checkParameter(onCloseClick, "onCloseClick");
        Preconditions2.checkParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(416549822);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(state) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(onCloseClick) ? 2048 : 1024;
        }
        int modifierDefault = defaultFlags & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((changed & 57344) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.h(content) ? 131072 : 65536;
        }
        if ((374491 & dirty) == 74898 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            composerImpl.W(911074076);
            // onCloseClick's field (mask 7168) reads 2048 only when composerImpl.h reported a
            // change above. That forces a new back wrapper; otherwise the stored one is reused.
            boolean closeChanged = (dirty & 7168) == 2048;
            Object backValue = composerImpl.L();
            if (closeChanged || backValue == ComposerConstants.EMPTY) {
                backValue = new SectionFilterSheetsKt$SubSectionContent$1$1(onCloseClick);
                composerImpl.i0(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composerImpl.t(false);
            BackHandlerKt.BackHandler(false, onBack, composerImpl, 0, 1);
            // Flags pass title's field unchanged and move onCloseClick's field from 7168 down to
            // 112 with >> 6, its second-argument slot. onConfirm reaches only the footer through
            // $2, and content only the body through $3.
            FilterSheetContentKt.FilterSheetContent(title, onCloseClick, androidx.compose.foundation.layout.a_2.q(modifier2), null, ProductEvents.rememberComposableLambda(composerImpl, -177256613, new SectionFilterSheetsKt$SubSectionContent$2(state, onConfirm, onCloseClick)), ProductEvents.rememberComposableLambda(composerImpl, 2053150058, new SectionFilterSheetsKt$SubSectionContent$3(content)), composerImpl, 221184 | (dirty & 14) | ((dirty >> 6) & 112), 8);
        }
        RestartScope restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.block = new SectionFilterSheetsKt$SubSectionContent$4(title, state, onConfirm, onCloseClick, modifier2, content, changed, defaultFlags);
        }
    }

    /**
     * Clears focus and keeps only selected ids that equal some option's uniqueId, writing the
     * pruned list back into mutableState. Each kept id then becomes a new FilterOption built from
     * the matching Option. With confirm true the result goes to onSelectionConfirmed as an
     * immutable list; with false only onBack runs, but the pruned selection has still been stored.
     */
    public static final void applyOptionSelection(FocusManager focusManager, Function1 onSelectionConfirmed, Function0 onBack, MutableState mutableState, ImmutableList options, boolean confirm) {
        focusManager.clearFocus(false);
        // Drop selected ids that no longer match any option
        Iterable iterable = (Iterable) (List) mutableState.getValue();
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : iterable) {
            String id = (String) obj;
            // With an empty options list every id is skipped, so the stored selection becomes
            // empty.
            if (options instanceof Collection && options.isEmpty()) {
                continue;
            }
            // This is a linear search per id, so k selected ids over n options cost up to k times
            // n comparisons. The break adds each selected entry at most once, but duplicates
            // already in the selection stay duplicated.
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                if (Preconditions2.areEqual(((Option) iterator.next()).uniqueId, id)) {
                    arrayList.add(obj);
                    break;
                }
            }
        }
        // Writing back before mapping makes the second pass read the pruned list. For example,
        // selection [a, x] with options a and b is stored as [a] and yields one FilterOption.
        mutableState.setValue(arrayList);
        Iterable iterable2 = (Iterable) (List) mutableState.getValue();
        ArrayList arrayList2 = new ArrayList<>();
        // Output order follows the selection, not the options: a selection [b, a] puts b's
        // FilterOption first.
        for (String id : (Iterable<String>) iterable2) {
            Iterator iterator = options.iterator();
            FilterOption filterOption;
            Object match;
            // Scans the options until a uniqueId equals the id. If the options run out, match
            // stays null and that id adds nothing to the result.
            do {
                boolean hasNext = iterator.hasNext();
                filterOption = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Preconditions2.areEqual(((Option) match).uniqueId, id));
            Option option = (Option) match;
            if (option != null) {
                // The new FilterOption copies uniqueId, filterId and optionId, converts value
                // through FilterConverters.toFilterValue, and casts productsCount to int.
                filterOption = new FilterOption(option.uniqueId, option.filterId, option.optionId, FilterConverters.toFilterValue(option.value), (int) option.productsCount);
            }
            if (filterOption != null) {
                arrayList2.add(filterOption);
            }
        }
        if (confirm) {
            onSelectionConfirmed.invoke(Preconditions2.immutableList(arrayList2));
        } else {
            onBack.invoke();
        }
    }

    /**
     * Runs the same steps as applyOptionSelection, but for FilterOption lists. Ids are compared
     * with FilterOption.id, and the matching FilterOption itself is passed on without any
     * conversion.
     */
    public static final void applyFilterSelection(FocusManager focusManager, Function1 onSelectionConfirmed, Function0 onBack, MutableState mutableState, ImmutableList options, boolean confirm) {
        focusManager.clearFocus(false);
        // Drop selected ids that no longer match any option
        Iterable iterable = (Iterable) (List) mutableState.getValue();
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : iterable) {
            String id = (String) obj;
            // As in applyOptionSelection, an empty options list drops every selected id.
            if (options instanceof Collection && options.isEmpty()) {
                continue;
            }
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                if (Preconditions2.areEqual(((FilterOption) iterator.next()).id, id)) {
                    arrayList.add(obj);
                    break;
                }
            }
        }
        // Pruned ids are stored before the lookup. For example, options with ids s and m and a
        // selection [m, xl] store [m] and pass on one FilterOption.
        mutableState.setValue(arrayList);
        Iterable iterable2 = (Iterable) (List) mutableState.getValue();
        ArrayList arrayList2 = new ArrayList<>();
        for (String id : (Iterable<String>) iterable2) {
            Iterator iterator = options.iterator();
            Object next;
            // The lookup stops at the first FilterOption with that id, so if two options share an
            // id only the first one is ever passed on.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!Preconditions2.areEqual(((FilterOption) next).id, id));
            FilterOption filterOption = (FilterOption) next;
            if (filterOption != null) {
                arrayList2.add(filterOption);
            }
        }
        // confirm true sends the list even when pruning has left it empty.
        if (confirm) {
            onSelectionConfirmed.invoke(Preconditions2.immutableList(arrayList2));
        } else {
            onBack.invoke();
        }
    }
}

/*
 * The compiled lambda classes FilterSheetsKt constructs under their compiled names (written: no first-commit
 * file holds them). Composable contents are (composer, changed) functions; dismiss and click actions are
 * xo.a_2 (Function0) as the sheets declare them.
 */

/** FilterSheets: once every sheet has closed, the sheets' navigation goes back to its filter-and-sort root. */
final class SectionFilterSheetsKt$FilterSheets$1 implements Function2 {
    /**
     * isOpen mirrors z in filterSheets: whether productFilters was non-null when the effect was
     * built.
     */
    private final boolean isOpen;
    private final NavHostController navController;
    SectionFilterSheetsKt$FilterSheets$1(boolean isOpen, NavHostController navController, Object continuation) {
        this.isOpen = isOpen;
        this.navController = navController;
    }
    @Override public Object invoke(Object scope, Object continuation) {
        // Popping runs only while closed and only when an entry exists, so an empty back stack is
        // left alone. popBackStack with false keeps the root route itself on the stack.
        if (!isOpen && navController.getCurrentBackStackEntry() != null) {
            navController.popBackStack(route.FilterAndSortRoot.filterAndSortRootInstance.route, false);
        }
        return Unit.INSTANCE;
    }
}

/** A sheet's dismiss (SectionFilterSheetsKt$FilterSheets$2$1, $4, $6, $8, $10): the root back action. */
class SectionFilterSheetsKt$FilterSheets$2$1 implements xo.a_2 {
    private final Function0 onRootBackClick;
    SectionFilterSheetsKt$FilterSheets$2$1(Function0 onRootBackClick) { this.onRootBackClick = onRootBackClick; }
    @Override public Object invoke() { onRootBackClick.invoke(); return Unit.INSTANCE; }
}
/**
 * These subclasses keep the parent's invoke, so dismissing the in-stock, price, review or
 * attribute sheet runs onRootBackClick only.
 */
final class SectionFilterSheetsKt$FilterSheets$4 extends SectionFilterSheetsKt$FilterSheets$2$1 {
    SectionFilterSheetsKt$FilterSheets$4(ProductListFilterViewModel viewModel, Function0 onRootBackClick) { super(onRootBackClick); }
}
final class SectionFilterSheetsKt$FilterSheets$6 extends SectionFilterSheetsKt$FilterSheets$2$1 {
    SectionFilterSheetsKt$FilterSheets$6(ProductListFilterViewModel viewModel, Function0 onRootBackClick) { super(onRootBackClick); }
}
final class SectionFilterSheetsKt$FilterSheets$8 extends SectionFilterSheetsKt$FilterSheets$2$1 {
    SectionFilterSheetsKt$FilterSheets$8(ProductListFilterViewModel viewModel, Function0 onRootBackClick) { super(onRootBackClick); }
}
final class SectionFilterSheetsKt$FilterSheets$10 extends SectionFilterSheetsKt$FilterSheets$2$1 {
    SectionFilterSheetsKt$FilterSheets$10(ProductListFilterViewModel viewModel, Function0 onRootBackClick) { super(onRootBackClick); }
}

/** The whole filter sheet (the floating button's GlobalFilter): its navigation host. */
final class SectionFilterSheetsKt$FilterSheets$3 implements Function2 {
    private final ProductListFilterViewModel viewModel;
    private final NavHostController navController;
    private final Function0 onRootBackClick;
    SectionFilterSheetsKt$FilterSheets$3(ProductListFilterViewModel viewModel, NavHostController navController, Function0 onRootBackClick) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.onRootBackClick = onRootBackClick;
    }
    @Override public Object invoke(Object composer, Object changed) {
        // The host receives the navController shared with filterSheets, so the closing effect
        // there pops the same stack this host shows.
        FilterSheetNavHostKt.FilterSheetNavHost(viewModel, navController, onRootBackClick, null, (l1.h_2) composer, 0, 8);
        return Unit.INSTANCE;
    }
}

/** A section sheet's confirm: the chosen filters are applied (the list reloads) and the sheet closes. */
final class SectionFilterSheetsApply implements xo.a_2 {
    private final ProductListFilterViewModel viewModel;
    /**
     * filterId and filterName go into FiltersConfirmedAction. The three section sheets in this
     * file pass null for filterId and their title for filterName.
     */
    private final String filterId;
    private final String filterName;
    private final Function0 onRootBackClick;
    SectionFilterSheetsApply(ProductListFilterViewModel viewModel, String filterId, String filterName, Function0 onRootBackClick) {
        this.viewModel = viewModel;
        this.filterId = filterId;
        this.filterName = filterName;
        this.onRootBackClick = onRootBackClick;
    }
    @Override public Object invoke() {
        // Dispatching comes first, so the view model receives the action before the close callback
        // runs.
        viewModel.dispatch(new app.productlist.state.FiltersConfirmedAction(filterId, filterName));
        onRootBackClick.invoke();
        return Unit.INSTANCE;
    }
}

/** The in-stock sheet: the in-stock switch with its product count, applied by the sheet's confirm. */
final class SectionFilterSheetsKt$FilterSheets$5 implements Function2 {
    private final ProductListFilterViewModel viewModel;
    private final String filterTitle;
    private final Function0 onRootBackClick;
    SectionFilterSheetsKt$FilterSheets$5(ProductListFilterViewModel viewModel, ProductFilter productFilters, String filterTitle, Function0 onRootBackClick) {
        this.viewModel = viewModel;
        this.filterTitle = filterTitle;
        this.onRootBackClick = onRootBackClick;
    }
    @Override public Object invoke(Object composer, Object changed) {
        // State is read from currentState() on each invocation, and the switch's value and count
        // come from that read.
        ProductListFilterState state = (ProductListFilterState) viewModel.currentState();
        app.search.InStock inStock = state.filterSelectionState.inStockFilter;
        // A null inStockFilter shows the switch off and passes a null count. Toggling dispatches
        // ToggleAction with the new checked value.
        Function2 content = (itemComposer, itemChanged) -> {
            cz.lanvonix.android.shared.presentation.ui.compose.components.filter.FilterSortItemKt.InStockItem(
                    FilterAndSortSheetContentLambdas.lambda_3, inStock != null && inStock.isActive,
                    (Function1) checked -> { viewModel.dispatch(new app.productlist.state.ToggleAction((Boolean) checked)); return Unit.INSTANCE; },
                    inStock == null ? null : (int) inStock.productsCount, null, (runtime.Composer) itemComposer, 0, 16);
            return Unit.INSTANCE;
        };
        // Confirm applies through SectionFilterSheetsApply, while close and back both go to
        // onRootBackClick. defaultFlags 16 leaves the modifier defaulted, since modifier is the
        // fifth parameter of subSectionContent.
        FilterSheetsKt.subSectionContent(String.valueOf(filterTitle), state, new SectionFilterSheetsApply(viewModel, null, filterTitle, onRootBackClick), onRootBackClick, null, content, (runtime.Composer) composer, 0, 16);
        return Unit.INSTANCE;
    }
}

/** The price sheet: the price ranges (and own limits), applied by the sheet's confirm. */
final class SectionFilterSheetsKt$FilterSheets$7 implements Function2 {
    private final ProductListFilterViewModel viewModel;
    private final String filterTitle;
    private final Function0 onRootBackClick;
    private final List items;
    SectionFilterSheetsKt$FilterSheets$7(ProductListFilterViewModel viewModel, ProductFilter productFilters, String filterTitle, Function0 onRootBackClick, List items) {
        this.viewModel = viewModel;
        this.filterTitle = filterTitle;
        this.onRootBackClick = onRootBackClick;
        this.items = items;
    }
    @Override public Object invoke(Object composer, Object changed) {
        ProductListFilterState state = (ProductListFilterState) viewModel.currentState();
        Function2 content = (itemComposer, itemChanged) -> {
            // items is wrapped by hp.b_2.of before it is passed. Both range callbacks dispatch
            // ResultAction with the range they receive, and the no-argument callback dispatches
            // ValidatePriceRange.
            FilterAndSortSheetContentKt.priceRangeContent(hp.b_2.of(items), state.filterSelectionState.selectedPriceRange,
                    FilterAndSortSheetContentLambdas.lambda_1,
                    (xo.c_2) range -> { viewModel.dispatch(new app.productlist.state.ResultAction((app.search.filter.PriceRange) range)); return Unit.INSTANCE; },
                    (xo.c_2) range -> { viewModel.dispatch(new app.productlist.state.ResultAction((app.search.filter.PriceRange) range)); return Unit.INSTANCE; },
                    (xo.a_2) () -> { viewModel.dispatch(productfilter.ValidatePriceRange.INSTANCE); return Unit.INSTANCE; },
                    null, (l1.h_2) itemComposer, 0, 64);
            return Unit.INSTANCE;
        };
        FilterSheetsKt.subSectionContent(String.valueOf(filterTitle), state, new SectionFilterSheetsApply(viewModel, null, filterTitle, onRootBackClick), onRootBackClick, null, content, (runtime.Composer) composer, 0, 16);
        return Unit.INSTANCE;
    }
}

/** The customer-ratings sheet: one row per rating, applied by the sheet's confirm. */
final class SectionFilterSheetsKt$FilterSheets$9 implements Function2 {
    private final ProductListFilterViewModel viewModel;
    private final String filterTitle;
    private final Function0 onRootBackClick;
    SectionFilterSheetsKt$FilterSheets$9(ProductListFilterViewModel viewModel, ProductFilter productFilters, String filterTitle, Function0 onRootBackClick) {
        this.viewModel = viewModel;
        this.filterTitle = filterTitle;
        this.onRootBackClick = onRootBackClick;
    }
    @Override public Object invoke(Object composer, Object changed) {
        ProductListFilterState state = (ProductListFilterState) viewModel.currentState();
        Function2 content = (itemComposer, itemChanged) -> {
            // The available ratings and the current choice come from state. Picking a rating
            // dispatches OnReviewRatingSelected with it, and the no-argument callback dispatches
            // it with null.
            FilterAndSortSheetContentKt.ratingRangeContent(state.filterSelectionState.selectedReviewRating,
                    hp.b_2.of(state.filterSelectionState.availableUserReviewFilters), FilterAndSortSheetContentLambdas.lambda_2,
                    (xo.c_2) rating -> { viewModel.dispatch(new app.productlist.state.OnReviewRatingSelected((app.search.ReviewRating) rating)); return Unit.INSTANCE; },
                    (xo.a_2) () -> { viewModel.dispatch(new app.productlist.state.OnReviewRatingSelected(null)); return Unit.INSTANCE; },
                    null, (l1.h_2) itemComposer, 0, 32);
            return Unit.INSTANCE;
        };
        FilterSheetsKt.subSectionContent(String.valueOf(filterTitle), state, new SectionFilterSheetsApply(viewModel, null, filterTitle, onRootBackClick), onRootBackClick, null, content, (runtime.Composer) composer, 0, 16);
        return Unit.INSTANCE;
    }
}

/** An attribute's sheet: its options (FilterOptionsContent); a confirmed choice is applied and the sheet closes. */
final class SectionFilterSheetsKt$FilterSheets$11 implements Function2 {
    private final ProductFilter productFilter;
    private final ProductListFilterViewModel viewModel;
    private final Function0 onRootBackClick;
    SectionFilterSheetsKt$FilterSheets$11(ProductFilter productFilter, ProductFilter productFilters, ProductListFilterViewModel viewModel, String filterTitle, Function0 onRootBackClick) {
        this.productFilter = productFilter;
        this.viewModel = viewModel;
        this.onRootBackClick = onRootBackClick;
    }
    @Override public Object invoke(Object composer, Object changed) {
        // The cast holds because filterSheets builds this content only in its AttributeFilter
        // branch.
        Attribute attribute = ((AttributeFilter) productFilter).attribute;
        // Null options mean nothing is selected or applied. The sheet closes through
        // onRootBackClick in both cases.
        Function2 onFinished = (options, confirm) -> {
            if (options != null) {
                // Applied once the selection's count has loaded: the view model applies nothing while busy.
                cz.lanvonix.android.shared.presentation.vm.ProductListFilterScreenApiKt.selectAndApply(viewModel, new app.productlist.state.FilterOptionsSelectedAction(attribute.getId(), (List) options));
            }
            onRootBackClick.invoke();
            return Unit.INSTANCE;
        };
        // The back label is read from a string resource through the composer's Context each time
        // this content runs.
        String back = ((android.content.Context) ((ComposerImpl) composer).l(i_2.b)).getString(group.heureka.sk.R.string.generic_back);
        FilterSheetNavHostKt.FilterOptionsContent(attribute, viewModel, onFinished, back, onRootBackClick, false, null, onRootBackClick, (l1.h_2) composer, 0, 64);
        return Unit.INSTANCE;
    }
}

/** FilterSheets' restart: the same call again. */
final class SectionFilterSheetsKt$FilterSheets$12 implements Function2 {
    private final ProductFilter productFilters; private final ProductListFilterViewModel viewModel; private final Function0 onRootBackClick;
    private final l_2 modifier; private final int changed; private final int defaults;
    SectionFilterSheetsKt$FilterSheets$12(ProductFilter productFilters, ProductListFilterViewModel viewModel, Function0 onRootBackClick, l_2 modifier, int changed, int defaults) {
        this.productFilters = productFilters; this.viewModel = viewModel; this.onRootBackClick = onRootBackClick; this.modifier = modifier; this.changed = changed; this.defaults = defaults;
    }
    @Override public Object invoke(Object composer, Object ignored) {
        // changed | 1 is passed back together with the original defaults. Every restart class in
        // this file does the same with its own changed value.
        FilterSheetsKt.filterSheets(productFilters, viewModel, onRootBackClick, modifier, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

/** SubSectionContent: back closes (the close action). */
final class SectionFilterSheetsKt$SubSectionContent$1$1 implements Function0 {
    private final Function0 onCloseClick;
    SectionFilterSheetsKt$SubSectionContent$1$1(Function0 onCloseClick) { this.onCloseClick = onCloseClick; }
    @Override public Object invoke() { onCloseClick.invoke(); return Unit.INSTANCE; }
}

/** SubSectionContent's footer: the apply button with the filtered product count. */
final class SectionFilterSheetsKt$SubSectionContent$2 implements Function2 {
    private final ProductListFilterState state; private final Function0 onConfirm;
    SectionFilterSheetsKt$SubSectionContent$2(ProductListFilterState state, Function0 onConfirm, Function0 onCloseClick) { this.state = state; this.onConfirm = onConfirm; }
    @Override public Object invoke(Object composer, Object changed) {
        // The count is the filtered product count cast to int, and the loading flag comes from
        // loadingState. A click runs onConfirm, which every section sheet here sets to
        // SectionFilterSheetsApply.
        FilterAndSortSheetContentKt.applySelectedFiltersButton((int) state.filterSelectionState.productCount, true, true,
                state.loadingState.filteredProductCountLoading, (xo.a_2) () -> onConfirm.invoke(), false, null, (l1.h_2) composer, 0, 96);
        return Unit.INSTANCE;
    }
}

/** SubSectionContent's body: the section's own content. */
final class SectionFilterSheetsKt$SubSectionContent$3 implements kotlin.jvm.functions.Function3 {
    private final Function2 content;
    SectionFilterSheetsKt$SubSectionContent$3(Function2 content) { this.content = content; }
    /**
     * The scope argument is dropped, and content is called with 0 as its changed flags.
     */
    @Override public Object invoke(Object scope, Object composer, Object changed) { return content.invoke(composer, 0); }
}

/** SubSectionContent's restart. */
final class SectionFilterSheetsKt$SubSectionContent$4 implements Function2 {
    private final String title; private final ProductListFilterState state; private final Function0 onConfirm; private final Function0 onCloseClick;
    private final l_2 modifier; private final Function2 content; private final int changed; private final int defaults;
    SectionFilterSheetsKt$SubSectionContent$4(String title, ProductListFilterState state, Function0 onConfirm, Function0 onCloseClick, l_2 modifier, Function2 content, int changed, int defaults) {
        this.title = title; this.state = state; this.onConfirm = onConfirm; this.onCloseClick = onCloseClick; this.modifier = modifier; this.content = content; this.changed = changed; this.defaults = defaults;
    }
    @Override public Object invoke(Object composer, Object ignored) {
        FilterSheetsKt.subSectionContent(title, state, onConfirm, onCloseClick, modifier, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

/** RefreshingFilterOptionsSheetContent: back is the back action (no selection is applied). */
final class RefreshingFilterOptionsSheetContentKt$RefreshingFilterOptionsSheetContent$1$1 implements Function0 {
    private final Function0 onBackClick;
    RefreshingFilterOptionsSheetContentKt$RefreshingFilterOptionsSheetContent$1$1(Function0 onBackClick) { this.onBackClick = onBackClick; }
    @Override public Object invoke() { onBackClick.invoke(); return Unit.INSTANCE; }
}

/** RefreshingFilterOptionsSheetContent: the option count follows the options loaded. */
final class RefreshingFilterOptionsSheetContentKt$RefreshingFilterOptionsSheetContent$3$1 implements Function2 {
    private final ImmutableList options;
    private final MutableIntState optionCount;
    RefreshingFilterOptionsSheetContentKt$RefreshingFilterOptionsSheetContent$3$1(ImmutableList options, MutableIntState optionCount) { this.options = options; this.optionCount = optionCount; }
    /**
     * Each run writes the size of the options list captured when the effect was built.
     * refreshingFilterOptionsSheetContent rebuilds the effect whenever options change.
     */
    @Override public Object invoke(Object scope, Object continuation) { optionCount.setIntValue(options.size()); return Unit.INSTANCE; }
}

/** RefreshingFilterOptionsSheetContent's confirm button: "Confirm" once the selection changed, else the given text; busy while refreshing. */
final class RefreshingFilterOptionsSheetContentKt$RefreshingFilterOptionsSheetContent$6 implements Function2 {
    private final String noFilterSelectedConfirmButtonText; private final boolean isRefreshing; private final MutableState selectionChanged;
    private final FocusManager focusManager; private final Function1 onSelectionConfirmed; private final Function0 onBackClick;
    private final MutableState selection; private final ImmutableList options;
    RefreshingFilterOptionsSheetContentKt$RefreshingFilterOptionsSheetContent$6(String noFilterSelectedConfirmButtonText, boolean isRefreshing, MutableState selectionChanged, FocusManager focusManager, Function1 onSelectionConfirmed, Function0 onBackClick, MutableState selection, ImmutableList options) {
        this.noFilterSelectedConfirmButtonText = noFilterSelectedConfirmButtonText; this.isRefreshing = isRefreshing; this.selectionChanged = selectionChanged;
        this.focusManager = focusManager; this.onSelectionConfirmed = onSelectionConfirmed; this.onBackClick = onBackClick; this.selection = selection; this.options = options;
    }
    @Override public Object invoke(Object composer, Object changed) {
        // The flag state drives both the label and the outcome. It is read once here for the text
        // and again at click time to choose between confirming and going back.
        boolean changedSelection = (Boolean) selectionChanged.getValue();
        String text = changedSelection ? ((Context) ((ComposerImpl) composer).l(i_2.b)).getString(group.heureka.sk.R.string.filter_filter_option_button_confirm_title) : noFilterSelectedConfirmButtonText;
        kotlin.jvm.functions.Function0<Unit> onClick = () -> {
            // The flag's value at click time is passed as confirm. An unchanged selection
            // therefore runs onBackClick, and a changed one sends the pruned options to
            // onSelectionConfirmed.
            FilterSheetsKt.applyFilterSelection(focusManager, onSelectionConfirmed, onBackClick, selection, options, (Boolean) selectionChanged.getValue());
            return Unit.INSTANCE;
        };
        // isRefreshing is passed as the button's last argument, after the label and the click
        // action built above.
        cz.lanvonix.android.shared.presentation.ui.compose.components.filter.ConfirmButton.confirmButton(0x180, 4, (l1.h_2) composer, null, text, onClick, isRefreshing);
        return Unit.INSTANCE;
    }
}

/** RefreshingFilterOptionsSheetContent's search field (many options): a hint of the first three options. */
final class RefreshingFilterOptionsSheetContentKt$RefreshingFilterOptionsSheetContent$7 implements Function2 {
    private final boolean searchable; private final ImmutableList options; private final String unit; private final Context context;
    private final MutableState searchText; private final FocusManager focusManager;
    RefreshingFilterOptionsSheetContentKt$RefreshingFilterOptionsSheetContent$7(boolean searchable, ImmutableList options, String unit, Context context, MutableState searchText, FocusManager focusManager) {
        this.searchable = searchable; this.options = options; this.unit = unit; this.context = context; this.searchText = searchText; this.focusManager = focusManager;
    }
    @Override public Object invoke(Object composer, Object changed) {
        // Nothing is drawn for 15 options or fewer, because searchable is the caller's
        // more-than-15 check.
        if (searchable) {
            PlaceholderLambda label = new PlaceholderLambda(context, String.valueOf(unit));
            ArrayList labels = new ArrayList<>();
            // The hint uses the labels of the first three options, or of all of them if there are
            // fewer. Five options give three labels joined by comma and space, and two options
            // give two.
            for (Object option : options.subList(0, Math.min(3, options.size()))) labels.add(label.invoke((FilterOption) option));
            // Typing goes to FilterOptionsSheetContentLambda7_1_1, built around the search text
            // state. The done action goes to FilterOptionsSheetContentLambda7_2, built around the
            // focus manager.
            FilterSheetsKt.searchBar(String.join(", ", labels), (String) searchText.getValue(), new FilterOptionsSheetContentLambda7_1_1(searchText),
                    new FilterOptionsSheetContentLambda7_2(focusManager), null, (Composer) composer, 0, 16);
        }
        return Unit.INSTANCE;
    }
}

/** RefreshingFilterOptionsSheetContent's list: one checkbox row per matching option, or the "nothing found" text. */
final class RefreshingFilterOptionsSheetContentKt$RefreshingFilterOptionsSheetContent$8 implements xo.c_2 {
    private final List matches; private final String unit; private final MutableState selection; private final ImmutableList options;
    private final boolean isRefreshing; private final FocusManager focusManager; private final MutableState searchText;
    RefreshingFilterOptionsSheetContentKt$RefreshingFilterOptionsSheetContent$8(List matches, String unit, MutableState selection, ImmutableList options, boolean isRefreshing, FocusManager focusManager, MutableState searchText) {
        this.matches = matches; this.unit = unit; this.selection = selection; this.options = options; this.isRefreshing = isRefreshing; this.focusManager = focusManager; this.searchText = searchText;
    }
    @Override public Object invoke(Object scope) {
        androidx.compose.foundation.lazy.e_2 list = (androidx.compose.foundation.lazy.e_2) scope;
        // An empty match list, such as a query that hits nothing, produces a single item built
        // with the text empty list content and FilterOptionsSheetContentLambda8_2 around the
        // search text.
        if (!matches.isEmpty()) {
            list.r(matches.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                // Rows index into matches, the filtered list, while the single-option argument
                // checks the full options size.
                FilterOption option = (FilterOption) matches.get((Integer) index);
                List ids = (List) selection.getValue();
                // Toggling removes every copy of the id and appends it again only when checked.
                // The selection never holds it twice, and a newly checked id goes to the end: [b]
                // checking a gives [b, a], and [a, b] unchecking a gives [b].
                Function1 onSelectedChange = checked -> {
                    focusManager.clearFocus(false);
                    ArrayList next = new ArrayList<>();
                    for (Object id : (List) selection.getValue()) if (!Preconditions2.areEqual(id, option.id)) next.add(id);
                    if ((Boolean) checked) next.add(option.id);
                    selection.setValue(next);
                    return Unit.INSTANCE;
                };
                cz.lanvonix.android.shared.presentation.ui.compose.components.filter.FilterOptionItemKt.FilterOptionItem(
                        ClientUtils.filterOptionLabel(option.value, null, unit), ids.contains(option.id), onSelectedChange,
                        s_2.d(ModifierCompanion.INSTANCE, 1.0F), option.productsCount, options.size() == 1, null, isRefreshing, null, null,
                        (l1.h_2) composer, 0, 0x340);
                return Unit.INSTANCE;
            });
        } else {
            androidx.compose.foundation.lazy.e_2.a(list, "empty list content", null,
                    new androidx.compose.runtime.internal.a_2(2119671556, new FilterOptionsSheetContentLambda8_2(searchText), true), 2);
        }
        return Unit.INSTANCE;
    }
}

/** RefreshingFilterOptionsSheetContent's restart. */
final class RefreshingFilterOptionsSheetContentKt$RefreshingFilterOptionsSheetContent$9 implements Function2 {
    private final String filterName; private final String unit; private final boolean isRefreshing; private final ImmutableList options; private final ImmutableList ids;
    private final Function1 onSelectionConfirmed; private final String noFilterText; private final Function0 onBackClick; private final Function0 onCloseClick;
    private final l_2 modifier; private final Function2 navigationIcon; private final int changed; private final int changed1; private final int defaults;
    RefreshingFilterOptionsSheetContentKt$RefreshingFilterOptionsSheetContent$9(String filterName, String unit, boolean isRefreshing, ImmutableList options, ImmutableList ids, Function1 onSelectionConfirmed, String noFilterText, Function0 onBackClick, Function0 onCloseClick, l_2 modifier, Function2 navigationIcon, int changed, int changed1, int defaults) {
        this.filterName = filterName; this.unit = unit; this.isRefreshing = isRefreshing; this.options = options; this.ids = ids; this.onSelectionConfirmed = onSelectionConfirmed;
        this.noFilterText = noFilterText; this.onBackClick = onBackClick; this.onCloseClick = onCloseClick; this.modifier = modifier; this.navigationIcon = navigationIcon;
        this.changed = changed; this.changed1 = changed1; this.defaults = defaults;
    }
    @Override public Object invoke(Object composer, Object ignored) {
        // changed1 goes back exactly as passed; only changed gets the extra low bit.
        FilterSheetsKt.refreshingFilterOptionsSheetContent(filterName, unit, isRefreshing, options, ids, onSelectionConfirmed, noFilterText, onBackClick, onCloseClick, modifier, navigationIcon, (Composer) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
