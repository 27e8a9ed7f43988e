/*
 * Composes the filter sheet navigation host and the content for a single filter attribute.
 * FilterSheetNavHost remembers an opened filter and a has-changes flag, runs effects keyed on the
 * view model and its non-default filter state, and hands both states to the navigation graph
 * builder. FilterOptionsContent takes one of two sheet variants depending on whether the attribute
 * id is a boolean attribute. The currently selected ids are derived from the view model. Each
 * function follows the composer protocol: a restart group, remembered values created only when the
 * slot is EMPTY, and a restart block that replays the same arguments.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.internal.io.Preconditions2;

import client.ClientUtils;

import kotlinx.collections.immutable.ImmutableList;

import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel;

import dimens.Dimensions;

import events.ProductEvents;

import app.search.filter.FilterConverters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import mappers.CoreMappers;

import marker.EmptyMarker;

import androidx.navigation.NavController;

import app.productlist.state.ProductListFilterState;

import route.FilterAndSortRoot;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.StateHolder;
import runtime.StructuralPolicy;

import app.search.Attribute;

import app.product.Modifier;
import app.product.ModifierCompanion;

public abstract class FilterSheetNavHostKt {
    /**
     * Read from Dimensions once at class initialisation.
     */
    public static final float sheetSpacing = Dimensions.spacing;

    public static final void FilterOptionsContent(final Attribute filter, final ProductListFilterViewModel viewModel, final Function2 onFinished, final String noFilterSelectedConfirmButtonText, final Function0 onCloseClick, final boolean showBackButton, w1.l_2 modifierParam, Function0 onBackClickParam, l1.h_2 composer, final int changed, final int defaults) {
        Function0 onBackClick;
        Preconditions2.checkNotNullParameter(filter, "filter");
        Preconditions2.checkNotNullParameter(viewModel, "viewModel");
        Preconditions2.checkNotNullParameter(onFinished, "onFinished");
        Preconditions2.checkNotNullParameter(noFilterSelectedConfirmButtonText, "noFilterSelectedConfirmButtonText");
        Preconditions2.checkNotNullParameter(onCloseClick, "onCloseClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(968773759);
        // Bit 64 of defaults marks modifier as omitted and bit 128 marks onBackClick as omitted;
        // for example, defaults = 192 substitutes both ModifierCompanion.INSTANCE and
        // FilterOptionsContentLambda1.
        w1.l_2 modifier = (defaults & 64) != 0 ? ModifierCompanion.INSTANCE : modifierParam;
        if ((defaults & 128) != 0) {
            onBackClick = FilterOptionsContentLambda1.INSTANCE;
        } else {
            onBackClick = onBackClickParam;
        }
        // The derived state is created only on the first composition of this group, so it keeps
        // the viewModel and filter passed at that time.
        composerImpl.W(-605169660);
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        if (remembered == emptyMarker) {
            remembered = CoreMappers.derivedStateOf(new FilterOptionsContentCurrentlySelectedIdsLambda(viewModel, filter));
            composerImpl.updateRememberedValue(remembered);
        }
        l1.f2_2 currentlySelectedOptionIds = (l1.f2_2) remembered;
        composerImpl.end(false);
        // Ids outside boolAttributeIds use the plain options sheet with the attribute's own
        // options; ids inside use the refreshing sheet, whose options and loading flag come from
        // the view model.
        if (!FilterConverters.boolAttributeIds.contains(filter.getId())) {
            composerImpl.W(-605169262);
            String title = ClientUtils.displayName(filter, composerImpl);
            String label = filter.getUnit();
            ImmutableList options = Preconditions2.toImmutableList(filter.getOptions());
            ImmutableList selectedOptions = Preconditions2.toImmutableList((List) currentlySelectedOptionIds.getValue());
            composerImpl.W(-605168930);
            // The three bits masked by 896 decide whether to ask the composer: if they are 0,
            // 0^384 = 384 > 256 and changed(onFinished) is consulted; if they are 256, 256^384 =
            // 128 fails the test but (changed & 384) == 256 marks a change; if they are 128, both
            // tests fail and the remembered lambda is reused.
            boolean onFinishedChanged = (((changed & 896) ^ 384) > 256 && composerImpl.changed(onFinished)) || (changed & 384) == 256;
            Object onOptionsSelected = composerImpl.rememberedValue();
            if (onFinishedChanged || onOptionsSelected == emptyMarker) {
                onOptionsSelected = new FilterOptionsContentLambda2(onFinished);
                composerImpl.updateRememberedValue(onOptionsSelected);
            }
            composerImpl.end(false);
            // The child's changed flags are rebuilt by shifting this call's bits into the child's
            // parameter positions, so stability information carries through without re-comparing.
            FilterSheetsKt.filterOptionsSheetContent(title, label, options, selectedOptions, showBackButton, (Function1) onOptionsSelected, noFilterSelectedConfirmButtonText, onBackClick, onCloseClick, modifier, composerImpl, (57344 & (changed >> 3)) | 512 | (3670016 & (changed << 9)) | (29360128 & changed) | (234881024 & (changed << 12)) | (1879048192 & (changed << 9)), 0);
            composerImpl.end(false);
        } else {
            composerImpl.W(-605168655);
            // The loading flag is read from the current state on each recomposition and is not
            // remembered.
            boolean isLoading = ((ProductListFilterState) viewModel.getState()).loadingState.blockingLoading;
            composerImpl.W(-605168554);
            Object rememberedOptions = composerImpl.rememberedValue();
            if (rememberedOptions == emptyMarker) {
                rememberedOptions = CoreMappers.derivedStateOf(new FilterOptionsContentFilterOptionsLambda(viewModel, filter));
                composerImpl.updateRememberedValue(rememberedOptions);
            }
            l1.f2_2 filterOptions = (l1.f2_2) rememberedOptions;
            composerImpl.end(false);
            String title = ClientUtils.displayName(filter, composerImpl);
            String label = filter.getUnit();
            ImmutableList options = Preconditions2.toImmutableList((List) filterOptions.getValue());
            ImmutableList selectedOptions = Preconditions2.toImmutableList((List) currentlySelectedOptionIds.getValue());
            // The back button composable is built only when showBackButton is true; otherwise the
            // child receives null.
            ComposableLambdaImpl backButton = showBackButton ? ProductEvents.rememberComposableLambda(composerImpl, 535114605, new FilterOptionsContentLambda3(onBackClick)) : null;
            composerImpl.W(-605167432);
            // The masked bits are computed once and reused by both lambda groups below, but each
            // group calls changed(onFinished) itself because each has its own slot.
            int onFinishedBits = (changed & 896) ^ 384;
            boolean onFinishedChanged = (onFinishedBits > 256 && composerImpl.changed(onFinished)) || (changed & 384) == 256;
            Object onOptionsSelected = composerImpl.rememberedValue();
            if (onFinishedChanged || onOptionsSelected == emptyMarker) {
                onOptionsSelected = new FilterOptionsContentLambda4(onFinished);
                composerImpl.updateRememberedValue(onOptionsSelected);
            }
            Function1 onSelect = (Function1) onOptionsSelected;
            composerImpl.end(false);
            composerImpl.W(-605167277);
            // The confirm handler is remembered apart from the select handler; both are recreated
            // whenever onFinished is reported changed.
            boolean onFinishedChangedForConfirm = (onFinishedBits > 256 && composerImpl.changed(onFinished)) || (changed & 384) == 256;
            Object onConfirmClick = composerImpl.rememberedValue();
            if (onFinishedChangedForConfirm || onConfirmClick == emptyMarker) {
                onConfirmClick = new FilterOptionsContentLambda5(onFinished);
                composerImpl.updateRememberedValue(onConfirmClick);
            }
            composerImpl.end(false);
            FilterSheetsKt.refreshingFilterOptionsSheetContent(title, label, isLoading, options, selectedOptions, onSelect, noFilterSelectedConfirmButtonText, (Function0) onConfirmClick, onCloseClick, modifier, backButton, composerImpl, (3670016 & (changed << 9)) | (234881024 & (changed << 12)) | (1879048192 & (changed << 9)), 0, 0);
            composerImpl.end(false);
        }
        // endRestartGroup returns a scope only when recomposition may need to restart this call.
        // The block then re-invokes with the resolved modifier and back handler and the original
        // changed and defaults.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FilterOptionsContentLambda6(filter, viewModel, onFinished, noFilterSelectedConfirmButtonText, onCloseClick, showBackButton, modifier, onBackClick, changed, defaults);
        }
    }

    public static final void FilterSheetNavHost(final ProductListFilterViewModel productListFilterViewModel, final NavController navController, final Function0 onRootBackClick, w1.l_2 modifierParam, l1.h_2 composer, final int changed, final int defaults) {
        Preconditions2.checkNotNullParameter(productListFilterViewModel, "productListFilterViewModel");
        Preconditions2.checkNotNullParameter(navController, "navController");
        Preconditions2.checkNotNullParameter(onRootBackClick, "onRootBackClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-468237882);
        // Here bit 8 of defaults marks the modifier as omitted.
        w1.l_2 modifier = (defaults & 8) != 0 ? ModifierCompanion.INSTANCE : modifierParam;
        // Keyed on Unit, this disposable effect is set up once when the host enters composition
        // and disposed when it leaves.
        Effects.disposableEffect(Unit.INSTANCE, new FilterSheetNavHostEffect1(productListFilterViewModel), composerImpl);
        composerImpl.W(-2106369078);
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        // The opened filter starts as null and is shared by the launched effect and the graph
        // builder, so either one can see what the other sets.
        if (remembered == emptyMarker) {
            remembered = CoreMappers.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState openedFilter = (MutableState) remembered;
        composerImpl.end(false);
        // Keyed on the view model, this effect restarts only if a different view model instance is
        // passed in.
        Effects.launchedEffect(productListFilterViewModel, new FilterSheetNavHostEffect2(productListFilterViewModel, navController, openedFilter), composerImpl);
        composerImpl.W(-2106368553);
        Object rememberedChanges = composerImpl.rememberedValue();
        if (rememberedChanges == emptyMarker) {
            // The has-changes flag starts false and is written by the effect keyed below.
            rememberedChanges = CoreMappers.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedChanges);
        }
        MutableState hasChanges = (MutableState) rememberedChanges;
        composerImpl.end(false);
        // The key is the boolean result of hasNonDefaultFilters(), so the effect restarts each
        // time that result flips between true and false.
        Effects.launchedEffect(((ProductListFilterState) productListFilterViewModel.getState()).hasNonDefaultFilters(), new FilterSheetNavHostEffect3(productListFilterViewModel, hasChanges), composerImpl);
        // The graph starts at the FilterAndSortRoot route, and its builder lambda captures the
        // root back handler, the view model, both remembered states and the nav controller.
        androidx.navigation.compose.c_2.d(navController, FilterAndSortRoot.filterAndSortRootInstance.routeDefinition, modifier.then(s_2.c), null, null, FilterSheetNavHostLambda4.INSTANCE, FilterSheetNavHostLambda5.INSTANCE, null, null, new FilterSheetNavHostLambda6(onRootBackClick, productListFilterViewModel, hasChanges, openedFilter, navController), composerImpl, 1769480, 408);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FilterSheetNavHostLambda7(productListFilterViewModel, navController, onRootBackClick, modifier, changed, defaults);
        }
    }
}
