/*
 * Handles the effects of the filter and sort sheet. ResetFilters and OnBackPressed each launch a
 * coroutine in the held scope with the drawer state and context, and any other effect is ignored.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter;

import android.content.Context;

import androidx.compose.material.i0_2;

import coroutines.Continuation2;

import flow.Collector;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.productlist.state.OnBackPressed;
import app.productlist.state.ProductListEffect;
import app.productlist.state.ResetFilters;

import utils.ListUtils;

public final class FilterAndSortSheetEventCollector implements Collector {
    public final CoroutineScope scope;
    public final i0_2 drawerState;
    public final Context context;

    public FilterAndSortSheetEventCollector(CoroutineScope scope, i0_2 drawerState, Context context) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.context = context;
    }

    @Override
    public final Object emit(Object value, Continuation2 continuation) {
        // The cast fails with ClassCastException on any value that is not a ProductListEffect.
        ProductListEffect event = (ProductListEffect) value;
        if (event instanceof ResetFilters) {
            // Only the reset coroutine also receives the effect object.
            ListUtils.launch(this.scope, null, null, new FilterAndSortSheetContentKt$FilterAndSortSheetContent$2$1$1(this.drawerState, event, this.context, null), 3);
        } else if (event instanceof OnBackPressed) {
            // The back coroutine gets no effect, only the drawer state and context.
            ListUtils.launch(this.scope, null, null, new FilterAndSortSheetContentKt$FilterAndSortSheetContent$2$1$2(this.drawerState, this.context, null), 3);
        }
        return Unit.INSTANCE;
    }
}
