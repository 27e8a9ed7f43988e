/*
 * Runs one action as a coroutine body: the view model and action captured at construction go to
 * handleIntent along with the continuation that invoke receives.
 */
package cz.lanvonix.android.shared.presentation.vm;

import app.productlist.state.Action;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * onIntent's coroutine body: hands the action to handleIntent in the view model's scope.
 */
final class BaseIntentViewModel$onIntent$1 implements Function2<Object, Continuation<Object>, Object> {
    private final BaseIntentViewModel viewModel;
    private final Action intent;

    BaseIntentViewModel$onIntent$1(BaseIntentViewModel viewModel, Action intent, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.intent = intent;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        // Returns whatever handleIntent returns for this continuation, which becomes the result of
        // this body.
        return viewModel.handleIntent(intent, continuation);
    }
}
