package app.engine;

import app.internal.io.Preconditions2;
import coroutine.ContextElement;
import coroutine.ContextKey;
import kotlin.coroutines.CoroutineContext;
import functions.Operation;
import keys.CallContextKey;

/**
 * Wraps a call's CoroutineContext so it can travel as one element inside another context, found
 * under KEY.
 */
public final class CallContextElement implements ContextElement {

    public static final CallContextKey KEY = new CallContextKey();

    public final CoroutineContext callContext;

    public CallContextElement(CoroutineContext callContext) {
        // A null context is rejected here, so callContext is never null once the element is built.
        Preconditions2.checkNotNullParameter(callContext, "callContext");
        this.callContext = callContext;
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return Preconditions2.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        Preconditions2.checkNotNullParameter(context, "context");
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public Object fold(Object initial, Operation operation) {
        Preconditions2.checkNotNullParameter(operation, "operation");
        return operation.invoke(initial, this);
    }

    @Override
    public ContextElement get(ContextKey key) {
        return Preconditions2.getElement(this, key);
    }

    @Override
    public ContextKey getKey() {
        return KEY;
    }
}
