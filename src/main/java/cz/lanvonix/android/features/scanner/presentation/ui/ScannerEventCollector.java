package cz.lanvonix.android.features.scanner.presentation.ui;

import android.content.Context;

import androidx.compose.material.i0_2;

import coroutines.Continuation2;

import flow.Collector;

import scanevents.ScannedEanProductListNavigationEvent;
import scanevents.ScannedEanProductListUiEvent;
import scanevents.ScanHistoryNavigationEvent;
import scanevents.ScanHistoryUiEvent;

import scopes.ListOperators;

import kotlin.Unit;

import utils.ListUtils;

/**
 * Handles navigation events of the scan history screen (kind 0) or of the scanned product list screen
 * (any other kind), each in a coroutine launched in the given scope.
 */
public final class ScannerEventCollector implements Collector {

    public final int kind;

    public final ListOperators scope;

    public final i0_2 scaffoldState;

    public final Context context;

    public ScannerEventCollector(ListOperators scope, i0_2 scaffoldState, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.context = context;
    }

    @Override
    public final Object emit(Object event, Continuation2 continuation) {
        ScanHistoryUiEvent uiEvent;
        switch (kind) {
            case 0: {
                uiEvent = (ScanHistoryUiEvent) event;
                if( uiEvent instanceof ScanHistoryNavigationEvent ) {
                    ListUtils.launch( scope, null, null, new ScanHistoryScreenKt$EventListener$1$1$1( scaffoldState, uiEvent, context, null ), 3 );
                }
            } break;
            default: {
                ScannedEanProductListUiEvent listUiEvent = (ScannedEanProductListUiEvent) event;
                if( listUiEvent instanceof ScannedEanProductListNavigationEvent ) {
                    ListUtils.launch( scope, null, null, new ScannedEanProductListScreenKt$EventListener$1$1$1( scaffoldState, listUiEvent, context, null ), 3 );
                }
            } break;
        }
        return Unit.INSTANCE;
    }
}
