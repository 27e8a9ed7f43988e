/*
 * Turns order events collected from a flow into UI effects. A ProductDetailAction2 hands its
 * product to the xo.c_2 read from onOrderEventState at that moment, so a newly stored value takes
 * effect on the next event. A ReviewRefreshAction match passes the coroutine scope and a new block
 * holding the snackbar host state and context to p_2.F0. emit returns Unit.INSTANCE directly and
 * never suspends.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile;

import android.content.Context;

import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState;

import events.OrderEvent;
import app.productdetail.ProductDetailAction2;
import app.productdetail.ReviewRefreshAction;

import l1.f2_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import un.p_2;

/**
 * Routes each emitted OrderEvent by type; events matching neither check are ignored, and emit
 * still returns Unit.INSTANCE.
 */
public final class MarketplaceOrderEventListener implements kotlinx.coroutines.flow.FlowCollector {
    public final Context context;
    public final CoroutineScope coroutineScope;
    /**
     * Never cached: getValue() runs on every ProductDetailAction2.
     */
    public final f2_2 onOrderEventState;
    public final ThemedSnackbarHostState navigator;

    public MarketplaceOrderEventListener(CoroutineScope coroutineScope, f2_2 onOrderEventState, ThemedSnackbarHostState navigator, Context context) {
        this.coroutineScope = coroutineScope;
        this.onOrderEventState = onOrderEventState;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        OrderEvent event = (OrderEvent) value;
        if (event instanceof ProductDetailAction2) {
            float unused = MarketplaceOrderDetailScreenKt.DefaultSpacing;
            ((xo.c_2) this.onOrderEventState.getValue()).invoke(((ProductDetailAction2) event).product);
        } else if (nn.b_2.k(event, ReviewRefreshAction.INSTANCE)) {
            // The new block captures navigator and context but nothing from the event itself.
            p_2.F0(this.coroutineScope, null, null, new MarketplaceOrderDetailScreenKt$OrderEventListener$1$1$1(this.navigator, this.context, null), 3);
        }
        return Unit.INSTANCE;
    }
}
