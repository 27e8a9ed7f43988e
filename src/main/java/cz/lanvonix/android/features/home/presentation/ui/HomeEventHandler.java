/*
 * Routes each HomeIntent emitted on a flow to its effect on the home screen. ProductSelected and
 * clearErrors invoke the lambdas held in two state holders, OpenUri goes to the navigator cast as
 * UrlOpener, and the snackbar intents launch coroutines in the captured scope without waiting for
 * them. openCategories is the only branch that suspends: it runs scrolling and the tutorial inside
 * the collector's own coroutine. Intents that match no branch are ignored.
 */
package cz.lanvonix.android.features.home.presentation.ui;

import android.content.Context;

import app.internal.io.Preconditions2;

import coroutines.Continuation2;

import kotlinx.coroutines.CoroutineScope;

import flow.Collector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.home.HomeIntent;
import app.home.HomeSimpleEvent;
import app.home.LastVisitedFailed;
import app.home.OpenUri;
import app.home.ProductSelected;
import app.home.ScreenDataLoaded;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.ui.Dispatcher;
import app.ui.UrlOpener;

import kotlinx.coroutines.CoroutineScopeKt;

import l1.v0_2;

import util.ListUtils;

public final class HomeEventHandler implements Collector {
    public final Context $context;
    public final androidx.compose.foundation.lazy.f_2 $lazyListState;
    /**
     * Must also implement UrlOpener, because OpenUri casts it to that type; any other Dispatcher
     * fails with ClassCastException.
     */
    public final Dispatcher $navigator;
    public final CoroutineScope $scope;
    /**
     * Read through getValue on every ProductSelected intent, and the returned Function1 is invoked
     * with the selected product.
     */
    public final v0_2 $onNavigateState;
    /**
     * Read on every clearErrors intent, and its value is invoked as a Function0 with no arguments.
     */
    public final v0_2 $onScrollState;
    public final cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState $screenState;
    public final cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep $tutorialState;

    public HomeEventHandler(Dispatcher dispatcher, CoroutineScope listOperators, v0_2 stateHolder, cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState themedSnackbarHostState, Context context, androidx.compose.foundation.lazy.f_2 lazyListState, cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep tapTutorialStep, v0_2 stateHolder2) {
        this.$navigator = dispatcher;
        this.$scope = listOperators;
        this.$onNavigateState = stateHolder;
        this.$screenState = themedSnackbarHostState;
        this.$context = context;
        this.$lazyListState = lazyListState;
        this.$tutorialState = tapTutorialStep;
        this.$onScrollState = stateHolder2;
    }

    @Override // flow.Collector
    public final Object emit(Object value, Continuation2 continuation) {
        // The flow must emit only HomeIntent values, otherwise this cast throws. Typed intents are
        // matched with instanceof, HomeSimpleEvent singletons are matched with
        // Preconditions2.areEqual, and the first match wins.
        HomeIntent homeIntent = (HomeIntent) value;
        if (homeIntent instanceof ProductSelected) {
            Object obj = HomeScreenKt.lastVisitedAnimationSize;
            ((Function1) this.$onNavigateState.getValue()).invoke(((ProductSelected) homeIntent).product);
        } else if (homeIntent instanceof OpenUri) {
            ((UrlOpener) this.$navigator).openUrl(((OpenUri) homeIntent).uri);
        } else if (Preconditions2.areEqual(homeIntent, HomeSimpleEvent.retryLoad)) {
            // Launched in $scope rather than awaited, so emit returns at once while the snackbar
            // is shown alongside later intents.
            ListUtils.launch(this.$scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> ShowFavoritesRemovedSnackbarKt.showFavoritesRemovedSnackbar(this.$screenState, this.$context, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k), 3);
        } else if (Preconditions2.areEqual(homeIntent, HomeSimpleEvent.openCategories)) {
            // Wrapped in coroutineScope, and COROUTINE_SUSPENDED is passed straight back, so the
            // collector receives the next intent only after scrolling and the tutorial complete.
            Object objRunSuspending2 = CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> ScrollAndShowTutorialKt.scrollAndShowTutorial(this.$lazyListState, this.$tutorialState, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k), continuation);
            if (objRunSuspending2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objRunSuspending2;
            }
        } else if (Preconditions2.areEqual(homeIntent, HomeSimpleEvent.clearErrors)) {
            Object obj2 = HomeScreenKt.lastVisitedAnimationSize;
            ((Function0) this.$onScrollState.getValue()).invoke();
        } else if (homeIntent instanceof ScreenDataLoaded) {
            // The intent is passed to the snackbar helper together with the host state and
            // context.
            ListUtils.launch(this.$scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> ShowScreenDataErrorSnackbarKt.showScreenDataErrorSnackbar(this.$screenState, (ScreenDataLoaded) homeIntent, this.$context, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k), 3);
        } else if (homeIntent instanceof LastVisitedFailed) {
            ListUtils.launch(this.$scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> ShowLastVisitedErrorSnackbarKt.showLastVisitedErrorSnackbar(this.$screenState, (LastVisitedFailed) homeIntent, this.$context, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k), 3);
        } else if (Preconditions2.areEqual(homeIntent, HomeSimpleEvent.refreshHome)) {
            // A new HomeEventSnackbarEffect is built for each intent and run with the launched
            // coroutine's own scope.
            ListUtils.launch(this.$scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new HomeEventSnackbarEffect(this.$screenState, this.$context).run((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k), 3);
        }
        // Non-suspending branches end here with Unit, letting the flow deliver the next intent.
        return Unit.INSTANCE;
    }
}
