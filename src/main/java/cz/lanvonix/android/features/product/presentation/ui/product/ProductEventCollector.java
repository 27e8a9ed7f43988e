/*
 * Collects product offer results from a flow. For each OffersLoadFailed, it launches an
 * ErrorSnackbarEffect in the given scope, built from the snackbar host state, the event and the
 * context; every other result is ignored.
 */
package cz.lanvonix.android.features.product.presentation.ui.product;

import android.content.Context;

import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import coroutines.Continuation2;

import app.product.offers.OffersLoadFailed;
import app.product.offers.ProductOffersResult;

import flow.Collector;

import un.ListUtils;

public final class ProductEventCollector implements Collector {
    public final CoroutineScope scope;
    public final ThemedSnackbarHostState appState;
    public final Context context;

    public ProductEventCollector(CoroutineScope scope, ThemedSnackbarHostState appState, Context context) {
        this.scope = scope;
        this.appState = appState;
        this.context = context;
    }

    @Override
    public final Object emit(Object value, Continuation2 continuation) {
        ProductOffersResult event = (ProductOffersResult) value;
        if (event instanceof OffersLoadFailed) {
            ErrorSnackbarEffect showFailure = new ErrorSnackbarEffect(
                    appState, event, context);
            ListUtils.launch(scope, null, null, showFailure, 3);
        }
        return Unit.INSTANCE;
    }
}
