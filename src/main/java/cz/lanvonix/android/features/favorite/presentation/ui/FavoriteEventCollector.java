/*
 * Turns each FavoriteEvent emitted on a flow into a UI action. It uses the handlers, scope,
 * snackbar state, context and view model given at construction. emit picks one case per event. An
 * opened URI goes to actionHandler. A selected product goes to the current onItemClick callback.
 * LastVisitedFailed, ProductRemoved and LastVisitedErrorReceived each start a
 * FavoriteEventListener job on scope. FavoriteListInitial invokes the current webViewNavigator
 * callback. Events matching none of these cases produce no action.
 */
package cz.lanvonix.android.features.favorite.presentation.ui;

import android.content.Context;

import androidx.compose.ui.platform.UriHandler;
import cz.lanvonix.android.features.favorite.presentation.vm.FavoriteListViewModel;
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState;

import l1.f2_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import un.p_2;

import app.favorites.FavoriteEvent;

public final class FavoriteEventCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final UriHandler actionHandler;
    public final CoroutineScope scope;
    /**
     * onItemClick and webViewNavigator are read with getValue() on each event, so emit invokes the
     * value held at that moment, not one fixed at construction.
     */
    public final f2_2 onItemClick;
    public final ThemedSnackbarHostState snackbarState;
    public final Context context;
    public final FavoriteListViewModel viewModel;
    public final f2_2 webViewNavigator;

    public FavoriteEventCollector(UriHandler actionHandler, CoroutineScope scope, f2_2 onItemClick,
            ThemedSnackbarHostState snackbarState, Context context, FavoriteListViewModel viewModel,
            f2_2 webViewNavigator) {
        this.actionHandler = actionHandler;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.snackbarState = snackbarState;
        this.context = context;
        this.viewModel = viewModel;
        this.webViewNavigator = webViewNavigator;
    }

    @Override
    public final Object emit(Object o, kotlin.coroutines.Continuation continuation) {
        // An emitted object that is not a FavoriteEvent makes this cast throw ClassCastException
        // before any case is tried.
        FavoriteEvent favoriteEvent = (FavoriteEvent) o;
        if (favoriteEvent instanceof app.favorites.UriOpened) {
            String uri = ((app.favorites.UriOpened) favoriteEvent).uri;
            ((dg.b_2) actionHandler).a(uri);
        } else if (favoriteEvent instanceof app.favorites.ProductSelected) {
            float spacing = FavoriteListScreenKt.smallSpacing;
            ((xo.c_2) onItemClick.getValue()).invoke(((app.favorites.ProductSelected) favoriteEvent).product);
        } else {
            boolean isLastVisitedFailed = favoriteEvent instanceof app.favorites.LastVisitedFailed;
            Context context = this.context;
            ThemedSnackbarHostState snackbarState = this.snackbarState;
            CoroutineScope scope = this.scope;
            // None of these three cases acts inline. Each builds a
            // FavoriteListScreenKt$FavoriteEventListener object holding snackbarState, context and
            // the event, and hands it to p_2.F0 together with scope. Only the ProductRemoved
            // object also receives viewModel.
            if (isLastVisitedFailed) {
                p_2.F0(scope, null, null,
                        new FavoriteListScreenKt$FavoriteEventListener$1$1$1(snackbarState, favoriteEvent, context, null), 3);
            } else if (favoriteEvent instanceof app.favorites.ProductRemoved) {
                p_2.F0(scope, null, null,
                        new FavoriteListScreenKt$FavoriteEventListener$1$1$2(snackbarState, context, viewModel, favoriteEvent, null), 3);
            } else if (favoriteEvent instanceof app.favorites.LastVisitedErrorReceived) {
                p_2.F0(scope, null, null,
                        new FavoriteListScreenKt$FavoriteEventListener$1$1$3(snackbarState, favoriteEvent, context, null), 3);
            } else if (nn.b_2.k(favoriteEvent, app.favorites.FavoriteListInitial.INSTANCE)) {
                float spacing = FavoriteListScreenKt.smallSpacing;
                ((xo.a_2) webViewNavigator.getValue()).invoke();
            }
        }
        // Returns Unit.INSTANCE on every path, including unmatched events.
        return Unit.INSTANCE;
    }
}
