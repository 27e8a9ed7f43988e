/*
 * Turns review events collected from a flow into UI effects. A ProductShareAction hands its
 * product to the xo.c_2 held by onReviewEventState at that moment. An OpenUriAction passes its uri
 * string to reviewActions. A BackNavigationAction match sends the scope and a new block holding
 * the snackbar host state and context to p_2.F0. emit returns Unit.INSTANCE without suspending.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile;

import android.content.Context;

import androidx.compose.ui.platform.UriHandler;
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState;

import app.productdetail.BackNavigationAction;
import app.productdetail.OpenUriAction;
import app.productdetail.ProductShareAction;
import events.ReviewEvent;

import l1.f2_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import un.p_2;

/**
 * Dispatches review events by type, in the order checked; unmatched events are ignored and emit
 * still returns Unit.INSTANCE.
 */
public final class ReviewEventListener implements kotlinx.coroutines.flow.FlowCollector {
    public final Context context;
    public final CoroutineScope coroutineScope;
    /**
     * Typed as a Compose UriHandler but cast to dg.b_2 on use, so any other implementation throws
     * ClassCastException when an OpenUriAction arrives.
     */
    public final UriHandler reviewActions;
    /**
     * getValue() runs on every ProductShareAction and is never cached.
     */
    public final f2_2 onReviewEventState;
    public final ThemedSnackbarHostState navigator;

    public ReviewEventListener(UriHandler reviewActions, CoroutineScope coroutineScope, f2_2 onReviewEventState, ThemedSnackbarHostState navigator, Context context) {
        this.reviewActions = reviewActions;
        this.coroutineScope = coroutineScope;
        this.onReviewEventState = onReviewEventState;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        ReviewEvent event = (ReviewEvent) value;
        if (event instanceof ProductShareAction) {
            ((xo.c_2) this.onReviewEventState.getValue()).invoke(((ProductShareAction) event).product);
        } else if (event instanceof OpenUriAction) {
            String uri = ((OpenUriAction) event).uri;
            ((dg.b_2) this.reviewActions).a(uri);
        } else if (nn.b_2.k(event, BackNavigationAction.INSTANCE)) {
            p_2.F0(this.coroutineScope, null, null, new ReviewDetailScreenKt$ReviewEventListener$1$1$1(this.navigator, this.context, null), 3);
        }
        return Unit.INSTANCE;
    }
}
