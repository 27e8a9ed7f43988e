/*
 * Composes the offer variants tab. OfferVariantsTab takes a snapshot of the view model's current
 * state. It keeps one ThemedSnackbarHostState across recompositions and creates one
 * AddToCartCallback over the view model. It passes the effects flow, that host state and that
 * callback to HandleEvents, then builds a scaffold whose snackbar lambda and body lambda reuse the
 * same host state and callback. HandleEvents reads a Dispatcher, a Context and a HapticFeedback
 * from composition locals and hands them, with both callbacks, to a HandleEventsEffect that goes
 * to l_2.d together with the flow.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail;

import android.content.Context;

import androidx.compose.material.g0_2;
import androidx.compose.material.i0_2;

import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferVariantsViewModel;
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState;
import cz.lanvonix.android.shared.presentation.ui.compose.util.LocalCustomTabsUriHandlerHolder;

import app.ui.Dispatcher;

import androidx.compose.material.ScaffoldState;

import l1.f1_2;
import l1.l_2;
import l1.v0_2;

import app.pickup.model.OfferVariantsState;

import kotlinx.coroutines.flow.SharedFlow;

import y2.o_2;

public abstract class OfferVariantsTabKt {
    public static final long ContentPadding = o_2.A(20);
    public static final int DEFAULT_VALUE = 0;
    /** The variants tab's index in the offer detail (its first tab); CartEffectCollector's result branches read it. */
    public static final int defaultTab = 0;

    public static final void HandleEvents(SharedFlow eventFlow,
                                          ThemedSnackbarHostState snackbarHostState,
                                          xo.c_2 onAddToCart,
                                          xo.c_2 onAddToCartSuccess,
                                          l1.h_2 composer,
                                          int changed) {
        nn.b_2.D(eventFlow, "eventFlow");
        nn.b_2.D(snackbarHostState, "snackbarHostState");
        nn.b_2.D(onAddToCart, "onAddToCart");
        nn.b_2.D(onAddToCartSuccess, "onAddToCartSuccess");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(2020475254);
        Dispatcher dispatcher = (Dispatcher) composerImpl.l(LocalCustomTabsUriHandlerHolder.LocalCustomTabsUriHandler);
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.i_2.b);
        androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) composerImpl.l(androidx.compose.ui.platform.o_2.i);
        // The effect receives the v0_2 holders returned by x.e_2.w0, not the raw lambdas. Its
        // constructor takes the success holder before the add-to-cart holder, so that order must
        // be kept if the constructor changes.
        v0_2 currentOnAddToCart = x.e_2.w0(onAddToCart, composerImpl);
        v0_2 currentOnAddToCartSuccess = x.e_2.w0(onAddToCartSuccess, composerImpl);
        // Collects the event flow for as long as this composable stays in the composition
        l_2.d(eventFlow,
                new HandleEventsEffect(eventFlow,
                        dispatcher,
                        hapticFeedback,
                        context,
                        snackbarHostState,
                        currentOnAddToCartSuccess,
                        currentOnAddToCart,
                        null),
                composerImpl);
        // When composerImpl.v() returns a scope, its d field gets a HandleEventsContent holding
        // the four original arguments and changed. A null scope registers nothing.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new HandleEventsContent(eventFlow, snackbarHostState, onAddToCart, onAddToCartSuccess, changed);
        }
    }

    public static final void OfferVariantsTab(OfferVariantsViewModel viewModel,
                                              xo.e_2 onExitToShop,
                                              xo.c_2 onAddToCartSuccess,
                                              w1.l_2 modifier,
                                              l1.h_2 composer,
                                              int changed,
                                              int defaults) {
        nn.b_2.D(viewModel, "viewModel");
        nn.b_2.D(onExitToShop, "onExitToShop");
        nn.b_2.D(onAddToCartSuccess, "onAddToCartSuccess");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-143066958);
        w1.l_2 resolvedModifier;
        // Bit 8 of defaults marks modifier, the fourth parameter, as omitted. With defaults = 8
        // the modifier is w1.j_2.b; with defaults = 0 the caller's modifier is kept.
        if ((defaults & 8) != 0) {
            resolvedModifier = w1.j_2.b;
        } else {
            resolvedModifier = modifier;
        }
        ScaffoldState scaffoldState = g0_2.f(composerImpl);
        // The state is read once per call and captured by the body lambda, so the body shows this
        // snapshot until OfferVariantsTab runs again.
        final OfferVariantsState offerVariantsState = (OfferVariantsState) viewModel.currentState();
        // Snackbar host state is created once and remembered across recompositions
        composerImpl.W(-478726063);
        Object remembered = composerImpl.L();
        if (remembered == l1.g_2.a) {
            remembered = new ThemedSnackbarHostState(new i0_2());
            composerImpl.i0(remembered);
        }
        // This single instance goes both to HandleEvents and to the snackbar slot lambda.
        ThemedSnackbarHostState snackbarHostState = (ThemedSnackbarHostState) remembered;
        composerImpl.t(false);
        // A new callback is created on each call, and that one object is given to HandleEvents and
        // to the body lambda, so both paths act on this viewModel.
        AddToCartCallback addToCart = new AddToCartCallback(
                viewModel);
        HandleEvents(viewModel.getEffectsFlow(),
                snackbarHostState,
                addToCart,
                onAddToCartSuccess,
                composerImpl,
                (changed << 3 & 0x1c00) | 72);
        // The first int after composerImpl includes changed >> 9 & 14, which moves the modifier
        // slot (mask 0x1c00) down to mask 0xE, matching resolvedModifier's first position here.
        // For example, changed = 0x800 gives 4.
        g0_2.b(resolvedModifier,
                scaffoldState,
                null,
                null,
                z.g_2.R(composerImpl, 1645271833, new OfferVariantsTabSnackbarContent(snackbarHostState)),
                null,
                0,
                false,
                null,
                false,
                null,
                0.0F,
                0L,
                0L,
                0L,
                0L,
                0L,
                z.g_2.R(composerImpl, -1294118476, new OfferVariantsTabContent(offerVariantsState, viewModel, onExitToShop, addToCart)),
                composerImpl,
                (changed >> 9 & 14) | 24576,
                12582912,
                131052);
        // The restart object holds resolvedModifier rather than the raw modifier argument,
        // together with the original changed and defaults.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new OfferVariantsTabRecomposeLambda(viewModel,
                    onExitToShop,
                    onAddToCartSuccess,
                    resolvedModifier,
                    changed,
                    defaults);
        }
    }
}
