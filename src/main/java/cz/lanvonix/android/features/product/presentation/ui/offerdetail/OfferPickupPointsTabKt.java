/*
 * Composable functions that build an offer's pickup-points tab. OfferPickupPointsTab reads one
 * snapshot of PickupPointsViewModel's state. From it, it derives a region label, a no-shippers
 * flag and a refreshing flag, and it sets up shared objects: a remembered coroutine scope, a
 * snackbar host state, a location permission state and paged pickup points. These feed
 * EventHandler, HandleErrors, effects keyed on the view model and on the chosen region, and a lazy
 * list whose LazyColumnContent receives them all, beside a snackbar host in the same box.
 * HandleErrors gives a state error priority over a paging error when choosing its effect key.
 * RegionPickerButton, anyPermissionGranted and PickupPointPlaceholder are separate helpers.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail;

import android.content.Context;
import android.location.Location;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.i0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import column.ColumnPolicy;
import app.brand.detail.CommonUtils;
import composition.CompositionUtils;
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.PickupPointsViewModel;
import cz.lanvonix.android.shared.presentation.ui.compose.base.SnackbarKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;
import cz.lanvonix.android.shared.presentation.util.PresentationUtilKt;
import app.theme.Dimens;
import app.result.ApiException;
import events.ProductEvents;
import markers.EmptyMarker;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import pagingui.PagingItems;
import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;
import remember.RememberUtils;
import kotlinx.coroutines.CoroutineScope;
import shapes.CornerShape;
import app.shipping.GeoRegion;
import app.shipping.Shippers;
import stateutils.StateUtils;
import app.pickup.model.Filter;
import app.pickup.model.PickupPointsState;
import app.theme.AppTheme;

import graphics.ColorUtils;

import group.heureka.sk.R;

import androidx.paging.LoadState;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.EmptyCoroutineContext;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import runtime.StateValue;

import helpers.ComposeHelpers;

public abstract class OfferPickupPointsTabKt {
    /**
     * Width of the border stroke that RegionPickerButton draws.
     */
    public static final float dividerThickness = 1;
    /**
     * Size given to the single placeholder block in PickupPointPlaceholder.
     */
    public static final float placeholderSize = 72;

    public static final void EventHandler(final PickupPointsViewModel viewModel, final Context context, final z8.a_2 permissionsState, final i0_2 snackbarHostState, final kotlin.jvm.functions.Function0 onRegionCleared, l1.h_2 composer, final int changed) {
        ((androidx.compose.runtime.c_2) composer).X(334611859);
        // Keeps the newest onRegionCleared available to the effect without restarting it, because
        // the effect is keyed only on viewModel.
        MutableValue currentOnRegionCleared = StateUtils.rememberUpdated(onRegionCleared, composer);
        // Keyed on viewModel, so EventHandlerEffect starts once per view model and receives the
        // permission state, snackbar state, context and callback wrapper.
        Effects.launchedEffect(viewModel, new EventHandlerEffect(viewModel, permissionsState, snackbarHostState, context, (l1.f2_2) currentOnRegionCleared), composer);
        RestartScope scope = ((androidx.compose.runtime.c_2) composer).v();
        if (scope == null) {
            return;
        }
        // Restarts call EventHandler again with the same six arguments and changed flags.
        scope.updateBlock = new EventHandlerContent(viewModel, context, permissionsState, snackbarHostState, onRegionCleared, changed);
    }

    /* Process errors from the view model and show a snackbar. */
    public static final void HandleErrors(final ApiException pagingError, final ApiException stateError, final i0_2 snackbarHostState, final j5.c_2 pagingItems, final kotlin.jvm.functions.Function0 onRetry, l1.h_2 composer, final int changed) {
        ((androidx.compose.runtime.c_2) composer).X(-1470702125);
        Context context = (Context) ((androidx.compose.runtime.c_2) composer).l(androidx.compose.ui.platform.i_2.b);
        // A state error wins. If both errors are non-null, shownError is stateError; pagingError
        // becomes the key only when stateError is null; if both are null, the key is null.
        ApiException shownError = stateError == null ? pagingError : stateError;
        MutableValue currentOnRetry = StateUtils.rememberUpdated(onRetry, composer);
        // The effect restarts only when shownError changes, yet it receives both errors and
        // pagingItems, and it reaches onRetry through the updated wrapper.
        Effects.launchedEffect(shownError, new HandleErrorsEffect(stateError, context, snackbarHostState, pagingError, pagingItems, (l1.f2_2) currentOnRetry), composer);
        RestartScope scope = ((androidx.compose.runtime.c_2) composer).v();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new HandleErrorsContent(pagingError, stateError, snackbarHostState, pagingItems, onRetry, changed);
    }

    /* Main view for the offer pickup points tab. */
    public static final void OfferPickupPointsTab(final PickupPointsViewModel viewModel, final GeoRegion region, final kotlin.jvm.functions.Function0 onSelectRegionClick, final kotlin.jvm.functions.Function0 onRegionCleared, w1.l_2 modifier, l1.h_2 composer, final int changed, final int defaults) {
        // The three required parameters are checked first; region and modifier are not checked.
        Preconditions2.checkParameterNotNull(viewModel, "viewModel");
        Preconditions2.checkParameterNotNull(onSelectRegionClick, "onSelectRegionClick");
        Preconditions2.checkParameterNotNull(onRegionCleared, "onRegionCleared");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1386790449);
        // Bit 16 of defaults marks the fifth parameter, the modifier, as omitted, and
        // EmptyModifier is used.
        w1.l_2 contentModifier = (defaults & 16) != 0 ? EmptyModifier.INSTANCE : modifier;
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.i_2.b);
        // A new coroutine scope with EmptyCoroutineContext is created and wrapped by
        // rememberCanceller only when the slot reads back as ComposerDefaults.empty; later passes
        // reuse it.
        Object rememberedScope = RememberUtils.startGroupsAndRead(composerImpl, 773894976, -492369756);
        EmptyMarker emptyMarker = ComposerDefaults.empty;
        Object scopeCanceller = rememberedScope == emptyMarker ? CommonUtils.rememberCanceller(Effects.createCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : rememberedScope;
        // This t(false) and the one below pair with the two keys opened by startGroupsAndRead.
        composerImpl.t(false);
        // The scope taken from the remembered holder is passed to LazyColumnContent.
        final CoroutineScope coroutineScope = ((androidx.compose.runtime.e_2) scopeCanceller).a;
        composerImpl.t(false);
        // State is read once, so shippers, filter, locationLoading and error all come from the
        // same snapshot.
        PickupPointsState state = (PickupPointsState) viewModel.getState();
        Shippers shippers = state.shippers;
        boolean noShippers = false;
        if (shippers != null) {
            // Counts any branches as one entry plus the shipper list. For example, branchesCount =
            // 5 with an empty list gives 1 + 0 = 1, so noShippers stays false. Only zero branches
            // and zero shippers set it, and a null shippers also leaves it false.
            if ((shippers.branchesCount != 0L ? 1 : 0) + shippers.shippers.size() == 0) {
                noShippers = true;
            }
        }
        Filter filter = state.filter;
        Location location = filter.currentLocation;
        boolean locating = state.locationLoading;
        String regionText;
        // A known location or a lookup in progress always shows the current-location string.
        // Otherwise the selected region's name is shown, or the default-place string when no
        // region is set.
        if (location == null && !locating) {
            GeoRegion selectedRegion = filter.geoRegion;
            if (selectedRegion != null) {
                composerImpl.W(1014979806);
                composerImpl.t(false);
                regionText = selectedRegion.name;
            } else {
                regionText = CompositionUtils.groupStringResource(composerImpl, 1014979827, R.string.offer_detail_region_picker_default_place, composerImpl, false);
            }
        } else {
            regionText = CompositionUtils.groupStringResource(composerImpl, 1014979649, R.string.offer_detail_region_picker_current_location, composerImpl, false);
        }
        composerImpl.W(1014979928);
        // The snackbar host state is created only when the slot is ComposerDefaults.empty, so the
        // same instance reaches EventHandler, HandleErrors and SnackbarHost.
        Object rememberedValue = composerImpl.L();
        if (rememberedValue == emptyMarker) {
            rememberedValue = new i0_2();
            composerImpl.i0(rememberedValue);
        }
        final i0_2 snackbarHostState = (i0_2) rememberedValue;
        composerImpl.t(false);
        // Permission state for coarse and fine location, with LocationPermissionResultHandler
        // bound to viewModel; it is shared with EventHandler and LazyColumnContent.
        final com.google.accompanist.permissions.b_2 locationPermissionState = com.google.accompanist.permissions.a_2.e(ListUtils.listOf(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"}), new LocationPermissionResultHandler(viewModel), composerImpl);
        final j5.c_2 pagingItems = (j5.c_2) androidx.paging.compose.b_2.a(viewModel.getPickupPointsFlow(), composerImpl);
        // True when the paging refresh state equals LoadState.Loading or a location lookup is
        // running. For example, a NotLoading refresh with locating true still counts as
        // refreshing.
        boolean refreshing = Preconditions2.areEqual(pagingItems.d().getRefresh(), LoadState.Loading.INSTANCE) || locating;
        int pagingItemsStability = PagingItems.stability;
        // The value of loadError is handed to HandleErrors below as the paging error.
        final StateValue loadError = PresentationUtilKt.rememberLoadError(pagingItems, composerImpl);
        // ToggleLocationAction, bound to viewModel, is given to LifecycleEffect as its second
        // argument.
        ComposeUiKt.LifecycleEffect(null, new ToggleLocationAction(viewModel), null, null, null, null, composerImpl, 0, 61);
        // changed << 3 & 0xe000 moves onRegionCleared's bits from this function's fourth slot into
        // EventHandler's fifth slot, which is where EventHandler takes onRegionCleared.
        EventHandler(viewModel, context, locationPermissionState, snackbarHostState, onRegionCleared, composerImpl, ((changed << 3) & 0xe000) | 0xc48);
        // Keyed on viewModel, so RefreshEffect starts once per view model instance.
        Effects.launchedEffect(viewModel, new RefreshEffect(viewModel), composerImpl);
        // Keyed on region, so RegionSelectedEffect starts again whenever the caller passes a
        // different region, including a change to or from null.
        Effects.launchedEffect(region, new RegionSelectedEffect(viewModel, region), composerImpl);
        // Passes the paging error and the state error separately, so HandleErrors can apply its
        // priority, and uses LoadMoreAction bound to viewModel as onRetry.
        HandleErrors((ApiException) loadError.getValue(), state.error, snackbarHostState, pagingItems, new LoadMoreAction(viewModel), composerImpl, 4552);
        composerImpl.W(733328855);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.f_2.c(Alignments.topStart, false, composerImpl);
        composerImpl.W(-1323940314);
        int compositeKeyHash = composerImpl.P;
        LocalsMap localsMap = composerImpl.o();
        Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.l(contentModifier);
        // (changed >> 12) & 14 brings the modifier's bits from the fifth slot down to the first;
        // as in the delivery tab, the chain still ends at 6.
        int contentChanged = ((((((changed >> 12) & 14) << 3) & 112) << 9) & 7168) | 6;
        if (!(composerImpl.a instanceof Applier)) {
            ProductEvents.invalidApplier();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.l0();
        }
        ComposeHelpers.setNodeValue(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
        ComposeHelpers.setNodeValue(composerImpl, localsMap, androidx.compose.ui.node.d_2.e);
        Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
            CommonUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        CommonUtils.startContent((contentChanged >> 3) & 112, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        final androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
        // The list itself gets null as its first argument, while contentModifier is applied to the
        // surrounding box. All derived values, including regionText and refreshing, are captured
        // at this pass.
        androidx.compose.foundation.lazy.a_2.a(null, null, null, false, null, null, null, false, new LazyColumnContent(noShippers, viewModel, shippers, refreshing, pagingItems, state, coroutineScope, locationPermissionState, context, regionText, onSelectRegionClick), composerImpl, 0, 255);
        // Emitted after the list in the same box at Alignments.bottomCenter and bound to the
        // shared snackbarHostState.
        SnackbarKt.SnackbarHost(snackbarHostState, boxScope.a(emptyModifier, Alignments.bottomCenter), composerImpl, 6, 0);
        RestartScope scope = CompositionUtils.endNode(composerImpl, false, true, false, false);
        if (scope == null) {
            return;
        }
        // Restarts reuse all five arguments, the resolved contentModifier, and the original
        // changed and defaults.
        scope.updateBlock = new OfferPickupPointsTabRender(viewModel, region, onSelectRegionClick, onRegionCleared, contentModifier, changed, defaults);
    }

    /* Picker button component with text displaying currently picked region name. */
    public static final void RegionPickerButton(final String regionName, final kotlin.jvm.functions.Function0 onClick, w1.l_2 modifier, l1.h_2 composer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-797356860);
        // Builds one 3-bit slot per parameter: omitted parameters set 6, 48 and 384. A parameter
        // with no caller bits gets 4/2, 32/16 or 256/128 depending on f or h, and otherwise the
        // caller's bits stay.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.f(regionName) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // 731 masks three slots and 146 is 2 + 16 + 128. With all three parameters omitted, dirty
        // is 6 | 48 | 384 = 438, and 438 & 731 = 146, so the body can be skipped when B() is also
        // true.
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if ((defaults & 4) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // The border stroke uses the theme's border colour at alpha 0.3 and dividerThickness
            // as its width.
            BorderStroke border = androidx.compose.foundation.e_2.a(ColorUtils.withAlpha(AppTheme.colors(composerImpl).border(), 0.3f), dividerThickness);
            CornerShape shape = AppTheme.shapes(composerImpl).small;
            // The button content lambda captures regionName, so a new name is shown after
            // recomposition.
            androidx.compose.runtime.internal.a_2 buttonContent = ProductEvents.composableLambda(composerImpl, 844722315, new RegionPickerButtonContent(regionName));
            int shiftedDirty = dirty >> 3;
            // Shifting dirty by 3 moves the onClick and modifier bits down one slot, matching the
            // button's first two parameters, onClick and modifier.
            androidx.compose.material.e_2.l(onClick, modifier, false, shape, 0L, 0L, border, 0.0f, null, buttonContent, composerImpl, (shiftedDirty & 14) | 805306368 | (shiftedDirty & 112), 436);
        }
        RestartScope scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        // Restarts receive modifier after the EmptyModifier replacement, together with the
        // original flags.
        scope.updateBlock = new RegionPickerButtonRender(regionName, onClick, modifier, changed, defaults);
    }

    /* Check if any of the requested permissions (coarse or fine location) is granted. */
    public static final boolean anyPermissionGranted(MultiplePermissionsState permissionsState) {
        // The cast works only when the state is the b_2 type; any other MultiplePermissionsState
        // would throw ClassCastException here.
        Iterable permissions = (Iterable) ((com.google.accompanist.permissions.b_2) permissionsState).b;
        // An empty collection returns false at once. Any other iterable is scanned until the first
        // entry whose status equals PermissionStatus.Granted.
        if (!(permissions instanceof Collection) || !((Collection) permissions).isEmpty()) {
            Iterator iterator = permissions.iterator();
            while (iterator.hasNext()) {
                if (Preconditions2.areEqual(((PermissionState) iterator.next()).getStatus(), PermissionStatus.Granted.INSTANCE)) {
                    return true;
                }
            }
        }
        return false;
    }

    /* Small placeholder that loads when pickup points data isn't ready yet. */
    public static final void PickupPointPlaceholder(w1.l_2 modifier, l1.h_2 composer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(673222710);
        // Same dirty rules for the single modifier slot as in ContentPlaceholder: omitted gives
        // changed | 6, and no caller bits lets f(modifier) pick 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Qualifies for the skip only when dirty & 11 equals 2 and B() returns true; the restart
        // block is registered in both cases.
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if ((defaults & 1) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            composerImpl.W(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(androidx.compose.foundation.layout.c_2.c, Alignments.start, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            LocalsMap localsMap = composerImpl.o();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.l(modifier);
            int contentChanged = (((((dirty & 14) << 3) & 112) << 9) & 7168) | 6;
            if (!(composerImpl.a instanceof Applier)) {
                ProductEvents.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            ComposeHelpers.setNodeValue(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            ComposeHelpers.setNodeValue(composerImpl, localsMap, androidx.compose.ui.node.d_2.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                CommonUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            CommonUtils.startContent((contentChanged >> 3) & 112, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // One block built from EmptyModifier with Dimens.horizontalPadding and
            // Dimens.itemSpacing, placeholderSize and the theme's medium shape, so the modifier
            // parameter only shapes the enclosing column.
            androidx.compose.foundation.layout.f_2.a(ComposeUiKt.placeholder(androidx.compose.ui.draw.a_2.c(s_2.d(s_2.e(androidx.compose.foundation.layout.a_2.w(EmptyModifier.INSTANCE, Dimens.horizontalPadding, Dimens.itemSpacing), placeholderSize), 1.0f), AppTheme.shapes(composerImpl).medium), null), composerImpl, 0);
            // A Divider with default arguments follows the block, so the placeholder is a single
            // row rather than the five drawn by ContentPlaceholder.
            ComposeComponentsKt.Divider(null, 0.0f, 0L, composerImpl, 0, 7);
            CommonUtils.endContent(composerImpl, false, true, false, false);
        }
        RestartScope scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        // Restarts reuse the resolved modifier and the original flags.
        scope.updateBlock = new PickupPointPlaceholderRender(modifier, changed, defaults);
    }
}
