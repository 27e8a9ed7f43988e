/*
 * Composable that wires two view models to their one-off UI effects. It gathers a context, haptic
 * feedback and a URI-handling dispatcher, then wraps every callback parameter in an updated state
 * holder. Two keyed launched effects hand these holders to collectors: one for the header view
 * model's effects and one for the offer-action view model's actions. Finally it registers a
 * restart block so the same call can be replayed with identical arguments.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.util;

import android.content.Context;

import androidx.compose.ui.platform.i_2;
import androidx.compose.ui.platform.o_2;

import cz.lanvonix.android.features.product.presentation.vm.overview.OfferActionViewModel;
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderViewModel;
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState;
import cz.lanvonix.android.shared.presentation.ui.compose.util.LocalCustomTabsUriHandlerHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.internal.io.Preconditions2;

import runtime.Composer;
import runtime.Effects;
import runtime.MutableState;
import runtime.RecomposeScope;

import state.CoreMappers;

import app.ui.Dispatcher;

public abstract class ProductOverviewTabEventHandlerKt {
    /**
     * The changed value is taken as a parameter and only forwarded unchanged into the restart
     * block.
     */
    public static final void ProductOverviewTabEventHandler(ProductOverviewHeaderViewModel overviewViewModel, OfferActionViewModel offerActionViewModel, ThemedSnackbarHostState snackBarHostState, kotlin.jvm.functions.Function0 onShowCompareActionTapTutorial, kotlin.jvm.functions.Function1 onOfferCardClick, kotlin.jvm.functions.Function1 onAddToCartSuccess, kotlin.jvm.functions.Function0 onShowUserFeedback, kotlin.jvm.functions.Function0 onAnalyticScreenChange, Composer composer, int changed) {
        // Every object parameter is checked up front, so a null argument fails here with the
        // parameter's name instead of later inside a collector.
        Preconditions2.checkNotNullParameter(overviewViewModel, "overviewViewModel");
        Preconditions2.checkNotNullParameter(offerActionViewModel, "offerActionViewModel");
        Preconditions2.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Preconditions2.checkNotNullParameter(onShowCompareActionTapTutorial, "onShowCompareActionTapTutorial");
        Preconditions2.checkNotNullParameter(onOfferCardClick, "onOfferCardClick");
        Preconditions2.checkNotNullParameter(onAddToCartSuccess, "onAddToCartSuccess");
        Preconditions2.checkNotNullParameter(onShowUserFeedback, "onShowUserFeedback");
        Preconditions2.checkNotNullParameter(onAnalyticScreenChange, "onAnalyticScreenChange");
        androidx.compose.runtime.c_2 composer2 = (androidx.compose.runtime.c_2) composer;
        composer2.X(1868195476);
        Context context = (Context) composer2.l(i_2.b);
        HapticFeedback hapticFeedback = (HapticFeedback) composer2.l(o_2.i);
        // The dispatcher comes from the custom-tabs URI handler local and is passed on to the
        // actions collector.
        Dispatcher dispatcher = (Dispatcher) composer2.l(LocalCustomTabsUriHandlerHolder.localCustomTabsUriHandler);
        // Passing these state holders to the collectors, instead of the raw lambdas, lets
        // long-running effects use the latest callbacks without being restarted when the lambdas
        // change.
        MutableState compareTutorialState = CoreMappers.rememberUpdatedState(onShowCompareActionTapTutorial, composer2);
        MutableState offerCardClickState = CoreMappers.rememberUpdatedState(onOfferCardClick, composer2);
        MutableState addToCartSuccessState = CoreMappers.rememberUpdatedState(onAddToCartSuccess, composer2);
        MutableState userFeedbackState = CoreMappers.rememberUpdatedState(onShowUserFeedback, composer2);
        MutableState analyticScreenChangeState = CoreMappers.rememberUpdatedState(onAnalyticScreenChange, composer2);
        // Keyed on the header view model, so this collector is relaunched only when that instance
        // changes. It receives only the compare-tutorial and user-feedback holders.
        Effects.launchedEffect(overviewViewModel,
                new ProductOverviewEffectsCollector(overviewViewModel,
                snackBarHostState, context, compareTutorialState, userFeedbackState), composer2);
        // Keyed on the offer-action view model. It receives the dispatcher, haptics and the
        // offer-click, add-to-cart and screen-change holders.
        Effects.launchedEffect(offerActionViewModel,
                new ProductOverviewActionsCollector(offerActionViewModel, dispatcher, hapticFeedback,
                context, snackBarHostState, offerCardClickState, addToCartSuccessState, analyticScreenChangeState), composer2);
        // When a recompose scope exists, its block re-invokes this function with the original
        // arguments, including the original changed value.
        RecomposeScope scope = composer2.v();
        if (scope != null) {
            scope.block = new ProductOverviewTabEventHandlerContent(overviewViewModel,
                    offerActionViewModel, snackBarHostState, onShowCompareActionTapTutorial, onOfferCardClick,
                    onAddToCartSuccess, onShowUserFeedback, onAnalyticScreenChange, changed);
        }
    }
}
