/*
 * Composable functions that build an offer's delivery tab. OfferDeliveryTab reads error,
 * deliveries and showContent from OfferDeliveriesViewModel's state and starts an effect keyed on
 * the view model. It passes error display to HandleErrors, which launches one effect per distinct
 * ApiException and gets a retry callback bound to the view model. The tab is laid out as a box
 * holding the deliveries lambda, gated by showContent, and a bottom-centred snackbar host. That
 * host shares the remembered snackbarHostState with HandleErrors. ContentPlaceholder, EmptyContent
 * and ListOfDeliveries are separate building blocks, and every composable here registers a restart
 * block with its original arguments whenever a restart scope exists.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail;

import android.content.Context;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.i0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.internal.io.Preconditions2;
import column.ColumnPolicy;
import app.brand.detail.CommonUtils;
import composition.CompositionUtils;
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferDeliveriesViewModel;
import cz.lanvonix.android.shared.presentation.ui.compose.base.SnackbarKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;
import app.theme.Dimens;
import app.result.ApiException;
import events.ProductEvents;
import kotlinx.collections.immutable.ImmutableList;
import markers.EmptyMarker;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import stateutils.StateUtils;
import app.pickup.model.OfferDeliveriesState;
import textlayout.TextAlign;
import app.theme.AppTheme;

import group.heureka.sk.R;

import java.util.List;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.SkippableUpdater;

import helpers.ComposeHelpers;

import text.TextStyle;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class OfferDeliveryTabKt {
    /**
     * Height given to each of the five placeholder blocks that ContentPlaceholder draws.
     */
    public static final float placeholderHeight = 96;

    /* Process errors from the view model and show a snackbar. */
    public static final void HandleErrors(final ApiException apiException, final i0_2 snackbarHostState, final Function0 onRetry, Composer composer, final int changed) {
        ((androidx.compose.runtime.c_2) composer).X(1521726747);
        // The Context is read during composition and handed to the effect object together with the
        // snackbar state, the retry wrapper and the error.
        Context context = (Context) ((androidx.compose.runtime.c_2) composer).l(androidx.compose.ui.platform.i_2.b);
        // Wrapping onRetry keeps the newest callback available to an effect keyed only on
        // apiException, so a fresh lambda on recomposition does not restart the effect.
        MutableValue currentOnRetry = StateUtils.rememberUpdated(onRetry, composer);
        // Keyed on apiException: recomposing with the same error leaves the running effect alone,
        // while a different error, including a change to or from null, starts it again.
        Effects.launchedEffect(apiException, new OfferDeliveryTabKt$HandleErrors$1(context, snackbarHostState, currentOnRetry, apiException, null), composer);
        // With no restart scope there is nothing to register; otherwise the scope gets a block
        // that calls HandleErrors again with the same arguments and changed flags.
        RestartScope scope = ((androidx.compose.runtime.c_2) composer).v();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new OfferDeliveryTabKt$HandleErrors$2(apiException, snackbarHostState, onRetry, changed);
    }

    /* Main view for the offer delivery tab. */
    public static final void OfferDeliveryTab(final OfferDeliveriesViewModel viewModel, Modifier modifier, Composer composer, final int changed, final int defaults) {
        // Rejects a null viewModel before any state is read from it.
        Preconditions2.checkParameterNotNull(viewModel, "viewModel");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1416179919);
        // Bit 2 of defaults marks the second parameter, the modifier, as omitted, and then
        // EmptyModifier is used; the restart block later captures this resolved value.
        Modifier contentModifier = (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
        composerImpl.W(-1726010208);
        // A new snackbar host state is created only when the slot reads back as
        // ComposerDefaults.empty, so later passes reuse one instance, which both HandleErrors and
        // SnackbarHost must see.
        Object rememberedValue = composerImpl.L();
        EmptyMarker emptyMarker = ComposerDefaults.empty;
        if (rememberedValue == emptyMarker) {
            rememberedValue = new i0_2();
            composerImpl.i0(rememberedValue);
        }
        i0_2 snackbarHostState = (i0_2) rememberedValue;
        composerImpl.t(false);
        // getState() is called separately for error, deliveries and, further down, showContent,
        // and each call returns whatever state the view model holds at that moment.
        ApiException error = ((OfferDeliveriesState) viewModel.getState()).error;
        final List deliveries = ((OfferDeliveriesState) viewModel.getState()).deliveries;
        // Keyed on viewModel, so OfferDeliveryTab$1 starts once per view model instance rather
        // than on every recomposition.
        Effects.launchedEffect(viewModel, new OfferDeliveryTabKt$OfferDeliveryTab$1(viewModel, null), composerImpl);
        // Retry is bound to this viewModel through OfferDeliveryTab$2, and snackbarHostState is
        // the same remembered instance the snackbar host below uses.
        HandleErrors(error, snackbarHostState, new OfferDeliveryTabKt$OfferDeliveryTab$2(viewModel), composerImpl, 56);
        composerImpl.W(733328855);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.f_2.c(Alignments.topStart, false, composerImpl);
        composerImpl.W(-1323940314);
        int compositeKeyHash = composerImpl.P;
        LocalsMap localsMap = composerImpl.o();
        Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.l(contentModifier);
        // Worked through with changed = 48: (48 >> 3) & 14 = 6, << 3 gives 48, & 112 keeps 48, <<
        // 9 gives 24576, & 7168 gives 0, so contentChanged is 6. After the << 9 the 112 and 7168
        // masks share no bits, so the result is 6 for any changed, and startContent's first
        // argument, (6 >> 3) & 112, is 0.
        int contentChanged = ((((((changed >> 3) & 14) << 3) & 112) << 9) & 7168) | 6;
        // When composerImpl.a is not an Applier, invalidApplier is called, and throw null raises a
        // NullPointerException if it returns, so no node is built.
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
        // The key hash is pushed to the node only when O is set or the stored value differs from
        // compositeKeyHash, so an unchanged hash costs one comparison.
        if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
            CommonUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        CommonUtils.startContent((contentChanged >> 3) & 112, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        final androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
        // showContent is passed together with a composable lambda that captures the deliveries
        // list read above, so the content reflects this pass's state.
        androidx.compose.animation.a_2.i(((OfferDeliveriesState) viewModel.getState()).showContent, null, null, null, ProductEvents.composableLambda(composerImpl, -1347533172, new OfferDeliveryTabKt$OfferDeliveryTab$3$1(deliveries)), composerImpl, 24576, 14);
        // Emitted after the content in the same box at Alignments.bottomCenter and bound to the
        // snackbarHostState that HandleErrors also receives.
        SnackbarKt.SnackbarHost(snackbarHostState, boxScope.a(EmptyModifier.INSTANCE, Alignments.bottomCenter), composerImpl, 6, 0);
        RestartScope scope = CompositionUtils.endNode(composerImpl, false, true, false, false);
        if (scope == null) {
            return;
        }
        // The restart block keeps the resolved contentModifier, while changed and defaults pass
        // through unchanged, so a restart with bit 2 still set resolves to EmptyModifier again.
        scope.updateBlock = new OfferDeliveryTabKt$OfferDeliveryTab$4(viewModel, contentModifier, changed, defaults);
    }

    /* Placeholder that loads when delivery data isn't ready yet. */
    public static final void ContentPlaceholder(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(2056586160);
        // Builds dirty for the modifier slot. With the modifier omitted it becomes changed | 6.
        // When the caller sent no bits for it (changed & 14 == 0), f(modifier) decides between 4
        // and 2. Otherwise the caller's bits are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 covers bits 1, 2 and 8 of dirty. With changed = 0 and f returning false, dirty
        // is 2, which qualifies for the skip when B() is also true; with f returning true, 4 & 11
        // = 0, so the body runs. An omitted modifier gives 6 & 11 = 2.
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
            // Same derivation as in OfferDeliveryTab, taking the modifier bits from dirty's first
            // slot; the result is again 6.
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
            composerImpl.W(1635021729);
            // index is incremented before each row is emitted and the loop stops at 5, so exactly
            // five rows are drawn.
            int index = 0;
            while (index < 5) {
                index++;
                ComposeComponentsKt.VerticalSpacer(Dimens.itemSpacing, null, composerImpl, 0, 2);
                // Each block starts from EmptyModifier and uses Dimens.horizontalPadding,
                // placeholderHeight, ComposeUiKt.placeholder and the theme's large shape. The
                // modifier parameter therefore only affects the enclosing column, not the blocks.
                androidx.compose.foundation.layout.f_2.a(androidx.compose.ui.draw.a_2.c(ComposeUiKt.placeholder(s_2.e(s_2.d(androidx.compose.foundation.layout.a_2.x(EmptyModifier.INSTANCE, Dimens.horizontalPadding, 0.0f, 2), 1.0f), placeholderHeight), null), AppTheme.shapes(composerImpl).large), composerImpl, 0);
            }
            CommonUtils.endContent(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        RestartScope scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        // The restart block receives modifier after the EmptyModifier replacement along with the
        // original defaults, so a restart resolves to the same value.
        scope.updateBlock = new OfferDeliveryTabKt$ContentPlaceholder$2(modifier, changed, defaults);
    }

    /* Content shown when there are no available shippers. */
    public static final void EmptyContent(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier contentModifier;
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-753419586);
        // Each branch copies modifier into contentModifier, so it holds the caller's value even
        // when the body is skipped; dirty follows the same rules as in ContentPlaceholder.
        if ((defaults & 1) != 0) {
            contentModifier = modifier;
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            contentModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            contentModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // Bit 1 of defaults means the modifier was omitted, so EmptyModifier is used in place
            // of the caller's value.
            Modifier resolvedModifier = (defaults & 1) != 0 ? EmptyModifier.INSTANCE : contentModifier;
            String text = ComposeHelpers.stringResource(R.string.offer_detail_no_shippers_found, composerImpl);
            TextStyle textStyle = AppTheme.typography(composerImpl).body;
            // Shows offer_detail_no_shippers_found in the theme's body style, applying
            // Dimens.verticalPadding and the 1.0f call on top of resolvedModifier.
            androidx.compose.material.v0_2.b(text, s_2.d(androidx.compose.foundation.layout.a_2.x(resolvedModifier, 0.0f, Dimens.verticalPadding, 1), 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65020);
            // Storing the resolved value means the restart block gets the modifier actually used;
            // on the skipped path contentModifier keeps the caller's value.
            contentModifier = resolvedModifier;
        }
        RestartScope scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new OfferDeliveryTabKt$EmptyContent$1(contentModifier, changed, defaults);
    }

    /* UI showing information about deliveries of the product. */
    public static final void ListOfDeliveries(final ImmutableList deliveries, Modifier modifier, Composer composer, final int changed, final int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1202689935);
        // Bit 2 of defaults marks the modifier, the second parameter, as omitted.
        Modifier listModifier = (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
        // (changed >> 3) & 14 moves the modifier's change bits from this function's second slot
        // into the first slot of the list call, whose first argument is listModifier.
        // ListOfDeliveries$1 captures deliveries for the list content.
        androidx.compose.foundation.lazy.a_2.a(listModifier, null, null, false, null, null, null, false, new OfferDeliveryTabKt$ListOfDeliveries$1(deliveries), composerImpl, (changed >> 3) & 14, 254);
        RestartScope scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        // Restarts reuse the same deliveries, the resolved listModifier and the original flags.
        scope.updateBlock = new OfferDeliveryTabKt$ListOfDeliveries$2(deliveries, listModifier, changed, defaults);
    }
}
