/*
 * Adapts a lifecycle observer to six plain callbacks: each lifecycle event invokes the one
 * function stored for it, and ON_ANY invokes none.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

/**
 * Lifecycle callbacks accepting functions to be executed on lifecycle changes.
 */
public final class LifecycleCallbacks implements LifecycleEventObserver {

    /**
     * Each action is invoked without a null test, so passing null for an event makes that event
     * throw NullPointerException.
     */
    public final Function0 onCreateAction;
    public final Function0 onStartAction;
    public final Function0 onResumeAction;
    public final Function0 onPauseAction;
    public final Function0 onStopAction;
    public final Function0 onDestroyAction;

    /**
     * Arguments are taken in lifecycle order, from create through destroy, and stored unchanged.
     */
    public LifecycleCallbacks(Function0 onCreateAction, Function0 onStartAction, Function0 onResumeAction, Function0 onPauseAction, Function0 onStopAction, Function0 onDestroyAction) {
        super();

        this.onCreateAction = onCreateAction;
        this.onStartAction = onStartAction;
        this.onResumeAction = onResumeAction;
        this.onPauseAction = onPauseAction;
        this.onStopAction = onStopAction;
        this.onDestroyAction = onDestroyAction;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The matching action runs synchronously inside this call, once per delivered event. An
        // event that arrives again reruns its action.
        switch (event) {
            case ON_CREATE: onCreateAction.invoke(); break;
            case ON_START: onStartAction.invoke(); break;
            case ON_RESUME: onResumeAction.invoke(); break;
            case ON_PAUSE: onPauseAction.invoke(); break;
            case ON_STOP: onStopAction.invoke(); break;
            case ON_DESTROY: onDestroyAction.invoke(); break;
            case ON_ANY: break;
        }
    }
}
