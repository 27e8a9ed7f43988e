/*
 * Routes each product-offer intent from a flow to the matching side effect: opening a URI, calling
 * the offer-click callback, handling an add-to-cart result, showing a cart error, or calling the
 * feedback callback. The callbacks are held in StateHolder fields and read only when an intent
 * arrives. Only the cart-error branch can suspend; every other intent is handled synchronously and
 * emit returns Unit.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.util;

import android.content.Context;

import coroutines.Continuation2;

import cz.lanvonix.android.features.product.presentation.ui.common.cart.AddToCartResultHandler;
import cz.lanvonix.android.features.product.presentation.vm.overview.OfferActionViewModel;
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState;

import flow.Collector;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.internal.io.Preconditions2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.product.offers.AnalyticScreenChanged;
import app.product.offers.OfferSelected;
import app.product.offers.OpenUri;
import app.product.offers.ProductOffersIntent;
import app.product.offers.ResultReceived;
import app.product.offers.ShowResult;

import kotlin.Unit;

import runtime.StateHolder;

import app.ui.Dispatcher;
import app.ui.UrlOpener;

public final class ProductOverviewEventCollector implements Collector {
    public final Dispatcher clipboardHelper;
    public final HapticFeedback cartSource;
    public final Context appContext;
    public final OfferActionViewModel offerActionViewModel;
    public final ThemedSnackbarHostState snackBarHostState;
    /**
     * These holders are unwrapped with getValue on each emit, so each event uses whatever function
     * the holder contains at that moment, not the one present at construction.
     */
    public final StateHolder onOfferClick;
    public final StateHolder onAddToCartSuccess;
    public final StateHolder onShowUserFeedback;

    public ProductOverviewEventCollector(Dispatcher clipboardHelper, HapticFeedback cartSource, Context appContext, ThemedSnackbarHostState snackBarHostState, StateHolder onOfferClick, StateHolder onAddToCartSuccess, OfferActionViewModel offerActionViewModel, StateHolder onShowUserFeedback) {
        this.clipboardHelper = clipboardHelper;
        this.cartSource = cartSource;
        this.appContext = appContext;
        this.snackBarHostState = snackBarHostState;
        this.onOfferClick = onOfferClick;
        this.onAddToCartSuccess = onAddToCartSuccess;
        this.offerActionViewModel = offerActionViewModel;
        this.onShowUserFeedback = onShowUserFeedback;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation) {
        // The cast throws ClassCastException if the flow emits anything other than a
        // ProductOffersIntent.
        ProductOffersIntent productOffersIntent = (ProductOffersIntent) obj;
        boolean isOpenUri = productOffersIntent instanceof OpenUri;
        // Unit is the result for every intent that finishes without suspending, including intents
        // that match no branch and are ignored.
        Object result = Unit.INSTANCE;
        if (isOpenUri) {
            // The clipboardHelper dependency is used here as a UrlOpener, so it must implement
            // that interface or the cast fails.
            String uri = ((OpenUri) productOffersIntent).uri;
            ((UrlOpener) this.clipboardHelper).openUrl(uri);
        } else if (productOffersIntent instanceof OfferSelected) {
            ((Function1) this.onOfferClick.getValue()).invoke(((OfferSelected) productOffersIntent).offer);
        } else {
            // The shared AddToCartResultHandler singleton serves both cart branches below, with
            // the haptic feedback passed for success results and the context and snackbar passed
            // for errors.
            boolean isShowResult = productOffersIntent instanceof ShowResult;
            AddToCartResultHandler handler = AddToCartResultHandler.INSTANCE;
            if (isShowResult) {
                handler.handleResult(((ShowResult) productOffersIntent).result,
                        (kotlin.jvm.functions.Function1) this.onAddToCartSuccess.getValue(), this.cartSource);
            } else if (productOffersIntent instanceof ResultReceived) {
                // A fresh ProductOverviewCartItemActionHandler wraps the view model for each error
                // event. The continuation is passed through so onError can suspend while it
                // presents the error.
                Object handled = handler.onError(this.appContext, ((ResultReceived) productOffersIntent).result, this.snackBarHostState,
                        new ProductOverviewCartItemActionHandler(this.offerActionViewModel), continuation);
                // Only the suspension marker is propagated, so the caller suspends and is resumed
                // later through the continuation. Any other value from onError is discarded in
                // favour of Unit.
                if (handled == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = handled;
                }
            } else if (Preconditions2.areEqual(productOffersIntent, AnalyticScreenChanged.instance)) {
                ((Function0) this.onShowUserFeedback.getValue()).invoke();
            }
        }
        // Returns either Unit or COROUTINE_SUSPENDED, following the suspend-function calling
        // convention.
        return result;
    }
}
