/*
 * Routes each product list effect emitted by a flow to a UI action. Each value is cast to
 * ProductListEffect and matched by type. Callback effects read the current function from their
 * StateHolder at emit time and invoke it. Filter errors go to the bottom sheet controller, and an
 * ApplyFilterState effect starts a coroutine in the held scope. Effects with no branch are
 * dropped, and emit always returns Unit without suspending.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList;

import android.content.Context;

import app.internal.io.Preconditions2;

import coroutines.Continuation2;

import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState;

import flow.Collector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import errors.NetworkError;

import kotlinx.coroutines.CoroutineScope;

import paging.PagingItems;

import app.productlist.state.ApplyFilterState;
import app.productlist.state.OnBackPressed;
import app.productlist.state.OnRetryClicked;
import app.productlist.state.OnSearchCleared;
import app.productlist.state.OpenAdviserDetail;
import app.productlist.state.OpenFilter;
import app.productlist.state.OpenProductDetail;
import app.productlist.state.OpenUri;
import app.productlist.state.ProductListEffect;
import app.productlist.state.ResetFilters;
import app.productlist.state.RetryAction;
import app.productlist.state.ShowFilterError;

import runtime.StateHolder;

import utils.ListUtils;

public final class ProductListEventCollector implements Collector {
    public final PagingItems bottomSheetController;
    public final CoroutineScope scope;
    /**
     * Each callback is fetched with getValue() inside emit rather than at construction, so a
     * function replaced in its holder later is the one that gets invoked.
     */
    public final StateHolder retryActionCallback;
    public final StateHolder retryClickCallback;
    public final StateHolder productDetailCallback;
    public final StateHolder uriCallback;
    public final StateHolder searchClearedCallback;
    public final StateHolder adviserDetailCallback;
    public final ThemedSnackbarHostState snackbarHostState;
    public final Context context;

    public ProductListEventCollector(PagingItems bottomSheetController, CoroutineScope scope, StateHolder retryActionCallback, StateHolder retryClickCallback, StateHolder productDetailCallback, StateHolder uriCallback, StateHolder searchClearedCallback, StateHolder adviserDetailCallback, ThemedSnackbarHostState snackbarHostState, Context context) {
        this.bottomSheetController = bottomSheetController;
        this.scope = scope;
        this.retryActionCallback = retryActionCallback;
        this.retryClickCallback = retryClickCallback;
        this.productDetailCallback = productDetailCallback;
        this.uriCallback = uriCallback;
        this.searchClearedCallback = searchClearedCallback;
        this.adviserDetailCallback = adviserDetailCallback;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object emit(Object value, Continuation2 continuation) {
        // The unchecked cast throws ClassCastException if the flow ever emits something that is
        // not a ProductListEffect.
        ProductListEffect event = (ProductListEffect) value;
        // Only the first matching branch runs, so an effect type appears in one place only.
        if (event instanceof RetryAction) {
            ((Function0) this.retryActionCallback.getValue()).invoke();
        } else if (event instanceof OnRetryClicked) {
            ((Function0) this.retryClickCallback.getValue()).invoke();
        } else if (event instanceof OpenProductDetail) {
            ((Function1) this.productDetailCallback.getValue()).invoke(((OpenProductDetail) event).product);
        } else if (event instanceof OpenUri) {
            ((Function1) this.uriCallback.getValue()).invoke(((OpenUri) event).uri);
        } else if (Preconditions2.areEqual(event, OnSearchCleared.INSTANCE)) {
            ((Function0) this.searchClearedCallback.getValue()).invoke();
        } else if (event instanceof ShowFilterError) {
            // A NetworkError gets its own controller call, and every other error, including null,
            // goes to onError().
            if (((ShowFilterError) event).error instanceof NetworkError) {
                this.bottomSheetController.onNetworkError();
            } else {
                this.bottomSheetController.onError();
            }
        } else if (!(event instanceof OpenFilter) && !(event instanceof ResetFilters) && !(event instanceof OnBackPressed)) {
            if (event instanceof OpenAdviserDetail) {
                ((Function1) this.adviserDetailCallback.getValue()).invoke(((OpenAdviserDetail) event).adviser);
            } else if (event instanceof ApplyFilterState) {
                // The launched block gets the snackbar host, the effect itself and the context,
                // and emit returns before that coroutine finishes.
                ListUtils.launch(this.scope, null, null, new ProductListFilterContentKt$ProductListFilterEventListener$1$1$1(this.snackbarHostState, event, this.context, null), 3);
            }
        }
        // Returning Unit directly means the continuation is never used and the collector never
        // suspends.
        return Unit.INSTANCE;
    }
}
