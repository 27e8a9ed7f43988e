/*
 * The two callbacks are read from their state holders at each emit rather than stored as
 * functions, so the most recent callbacks always receive the products. History events hand the
 * event, context and navigator to a coroutine body and return without waiting for it.
 */
package cz.lanvonix.android.features.scanner.presentation.ui;

import kotlin.collections.CollectionsKt;
import android.content.Context;

import app.ApplicationProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import coroutines.Continuation2;

import flow.Collector;

import java.util.List;

import runtime.StateHolder;

import scanevents.ScanAddedEvent;
import scanevents.ScanEvent;
import scanevents.ScanHistoryEvent;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import utils.ListUtils;

/**
 * Reacts to scan events: the products of a scan go to the single-product or the multiple-products callback,
 * scan history events are handled in a coroutine launched in the given scope.
 */
public final class EanScanEventCollector implements Collector {

    public final CoroutineScope scope;

    public final StateHolder onSingleProduct;

    public final StateHolder onMultipleProducts;

    public final Context context;

    public final ApplicationProvider navigator;

    /**
     * The first parameter, named list, is the coroutine scope used for history events.
     */
    public EanScanEventCollector(CoroutineScope list, StateHolder stateHolder, StateHolder stateHolder2, Context context, ApplicationProvider appNavigator) {
        scope = list;
        onSingleProduct = stateHolder;
        onMultipleProducts = stateHolder2;
        this.context = context;
        navigator = appNavigator;
    }

    @Override
    public final Object emit(Object event, Continuation2 continuation) {
        List list;
        ScanEvent scanEvent;
        if ((scanEvent = (ScanEvent) event) instanceof ScanAddedEvent) {
            ScanAddedEvent scanAddedEvent = (ScanAddedEvent) scanEvent;
            // Exactly one product goes to the single-product callback. Any other count, zero
            // included, goes to the multiple-products callback together with the scanned barcode.
            if( (list = scanAddedEvent.products).size() == 1 ) {
                ((Function1) onSingleProduct.getValue()).invoke(CollectionsKt.first(list));
            } else {
                ((Function2) onMultipleProducts.getValue()).invoke(scanAddedEvent.barcode, list);
            }
        } else if (scanEvent instanceof ScanHistoryEvent) {
            ListUtils.launch(scope, null, null, new EanScannerScreenKt$EanScannerScreen$6$1$1(scanEvent, context, navigator, null), 3);
        }

        // Returns Unit for every event, so events of any other type are dropped without error.
        return Unit.INSTANCE;
    }
}
