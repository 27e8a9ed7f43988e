/*
 * One collector class serves two screens, chosen by kind. The value fixed at construction decides
 * which event type emit expects and which screen's handler coroutine it launches, passing it the
 * snackbar host state, the event and the context. emit returns Unit right after the launch call.
 */
package cz.lanvonix.android.features.scanner.presentation.ui;

import android.content.Context;

import androidx.compose.material.SnackbarHostState;

import coroutines.Continuation2;

import flow.Collector;

import scanner.ProductListErrorEvent;
import scanner.ScanHistoryErrorEvent;
import scanner.ScanHistoryEvent;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import utils.ListUtils;

/**
 * Handles navigation events of the scan history screen (kind 0) or of the scanned product list screen
 * (any other kind), each in a coroutine launched in the given scope.
 */
public final class ScannerEventCollector implements Collector {

    public final int kind;

    public final CoroutineScope scope;

    public final SnackbarHostState scaffoldState;

    public final Context context;

    public ScannerEventCollector(CoroutineScope scope, SnackbarHostState scaffoldState, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.context = context;
    }

    @Override
    public final Object emit(Object event, Continuation2 continuation) {
        ScanHistoryEvent uiEvent;
        // Kind 0 treats the event as a scan history event and reacts only to
        // ScanHistoryErrorEvent; other history events are ignored.
        switch (kind) {
            case 0: {
                uiEvent = (ScanHistoryEvent) event;
                if( uiEvent instanceof ScanHistoryErrorEvent ) {
                    ListUtils.launch( scope, null, null, new ScanHistoryScreenKt$EventListener$1$1$1( scaffoldState, uiEvent, context, null ), 3 );
                }
            } break;
            // Every kind other than 0 expects ProductListErrorEvent values and launches the
            // product list screen's handler for them.
            default: {
                ProductListErrorEvent listUiEvent = (ProductListErrorEvent) event;
                if( listUiEvent instanceof ProductListErrorEvent ) {
                    ListUtils.launch( scope, null, null, new ScannedEanProductListScreenKt$EventListener$1$1$1( scaffoldState, listUiEvent, context, null ), 3 );
                }
            } break;
        }
        return Unit.INSTANCE;
    }
}
