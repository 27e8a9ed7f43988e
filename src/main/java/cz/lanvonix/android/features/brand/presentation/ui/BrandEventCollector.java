/*
 * Collects brand-detail actions from a flow and turns each into a UI side effect. A loaded product
 * goes to the current screen callback, and an opened URI goes to the navigator. Errors and the
 * removed-from-favorites event each launch a coroutine in scope with the snackbar host state and
 * context. Actions of any other type are ignored, and emit returns Unit right away in every case.
 */
package cz.lanvonix.android.features.brand.presentation.ui;

import android.content.Context;

import app.internal.io.Preconditions2;

import coroutines.Continuation2;

import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState;

import app.brand.detail.BrandDetailAction;
import app.brand.detail.ErrorOccurred;
import app.brand.detail.ProductLoaded;
import app.brand.detail.ShowRemovedFromFavoritesMessage;
import app.brand.detail.UriOpened;

import flow.Collector;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import state.StateHolder;

import app.ui.Dispatcher;
import app.ui.UrlOpener;

import util.ListUtils;

public final class BrandEventCollector implements Collector {
    public final Context context;
    /**
     * It is cast to UrlOpener only when a UriOpened action arrives, so it must implement that type
     * for those events.
     */
    public final Dispatcher navigator;
    /**
     * Read at each event rather than captured once, so the callback in effect when the product
     * loads is the one invoked.
     */
    public final StateHolder screenCallbackState;
    public final ThemedSnackbarHostState screenState;
    public final CoroutineScope scope;

    public BrandEventCollector(Dispatcher navigator, CoroutineScope scope, StateHolder screenCallbackState, ThemedSnackbarHostState screenState, Context context) {
        this.navigator = navigator;
        this.scope = scope;
        this.screenCallbackState = screenCallbackState;
        this.screenState = screenState;
        this.context = context;
    }

    @Override
    public final Object emit(Object event, Continuation2 continuation2) {
        // Any event that is not a BrandDetailAction fails this cast with ClassCastException.
        BrandDetailAction action = (BrandDetailAction) event;
        if (action instanceof ProductLoaded) {
            ((Function1) this.screenCallbackState.getValue()).invoke(((ProductLoaded) action).product);
        } else if (action instanceof UriOpened) {
            ((UrlOpener) this.navigator).openUrl(((UriOpened) action).uri);
        } else if (action instanceof ErrorOccurred) {
            // The message work runs in its own coroutine, so emit does not wait for it. The error
            // action itself is passed along with the state and context.
            ListUtils.launchIn(this.scope, null, null, new BrandDetailScreenKt$BrandEventListener$1$1$1(this.screenState, action, this.context, null), 3);
        } else if (Preconditions2.areEqual(action, ShowRemovedFromFavoritesMessage.INSTANCE)) {
            ListUtils.launchIn(this.scope, null, null, new BrandDetailScreenKt$BrandEventListener$1$1$2(this.screenState, this.context, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
